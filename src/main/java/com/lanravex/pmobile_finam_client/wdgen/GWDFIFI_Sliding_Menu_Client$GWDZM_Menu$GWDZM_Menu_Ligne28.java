/*
 * Sets up one hidden row of the sliding menu's multiline zone, 48 high, holding the menu's
 * mWD_IMG_Parametre image and mWD_LIB_Parametres label, which are added during initialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28 extends WDZoneMultiligne$LigneZMLStatique
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu vThis;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne28(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu _vThis)
	{
		super(_vThis);
		vThis=_vThis;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setHauteurInitiale(48);
		setVisibleInitial(false);
		setModeSelection(-1);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// In this row the image is initialised and added before the label.
		vThis.mWD_IMG_Parametre.initialiserObjet();
		ajouterChamp(vThis.mWD_IMG_Parametre);
		vThis.mWD_LIB_Parametres.initialiserObjet();
		ajouterChamp(vThis.mWD_LIB_Parametres);
	}
}
