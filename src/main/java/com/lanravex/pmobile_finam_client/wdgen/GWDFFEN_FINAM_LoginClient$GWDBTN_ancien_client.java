/*
 * Button BTN_ancien_client of the login window, set up once in initialiserObjet with a fixed label
 * and a 304x32 box; it overrides no click method.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client extends WDBouton
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDBTN_ancien_client(GWDFFEN_FINAM_LoginClient _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_ancien_client");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("ancien client","ancien client"));
		// 756 = 720 (BTN_Lien1's top) + 32 height + 4 gap, which keeps the 36-pixel step of this
		// column.
		super.setPositionInitiale(8,756);
		super.setTailleInitiale(304,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
