/*
 * Button BTN_nouveau_client of the login window, set up once in initialiserObjet with a fixed
 * label and a 304x32 box; it overrides no click method.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client extends WDBouton
{
	final GWDFFEN_FINAM_LoginClient fenetre;

	GWDFFEN_FINAM_LoginClient$GWDBTN_nouveau_client(GWDFFEN_FINAM_LoginClient _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_nouveau_client");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("nouveau client","nouveau client"));
		// 792 = 756 + 36, one step below BTN_ancien_client, with the same 304-pixel width and
		// 8-pixel left margin.
		super.setPositionInitiale(8,792);
		super.setTailleInitiale(304,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
