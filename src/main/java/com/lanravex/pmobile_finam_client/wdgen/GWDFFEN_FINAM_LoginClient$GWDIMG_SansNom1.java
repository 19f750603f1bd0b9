/*
 * Image control IMG_SansNom1 at the bottom of the login window's stack; only its name, box and
 * visibility are set, and no image source is assigned here.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.image.WDImage;

class GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1 extends WDImage
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDIMG_SansNom1(GWDFFEN_FINAM_LoginClient _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("IMG_SansNom1");
		// 828 = 792 + 36, one step below BTN_nouveau_client.
		super.setPositionInitiale(8,828);
		super.setTailleInitiale(304,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
