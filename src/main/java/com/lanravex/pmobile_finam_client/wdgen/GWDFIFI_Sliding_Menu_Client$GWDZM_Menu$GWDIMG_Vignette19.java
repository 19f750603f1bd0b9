/*
 * Defines the IMG_Vignette19 menu image, which binds on initialisation to the internal window
 * reached through the menu's client.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19 extends WDImage
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDIMG_Vignette19(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.client.getWDFenetreInterneThis());
		super.setNom("IMG_Vignette19");
		// A 32-pixel square ending at 40,40, short of the x 48 where the menu's labels start.
		super.setPositionInitiale(8,8);
		super.setTailleInitiale(32,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
