/*
 * Tab control ONG_produit nested in section SC_SansNom4, carrying two subscribe buttons with the
 * same label but distinct names. It reaches the window through parent.fenetre, two levels up. It
 * follows the same sequence as the sections: own properties, then initialiserSousObjets, then
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit extends WDOnglet
{
	final GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 parent;
	public WDBouton mWD_BTN_souscrire_01 = new WDBouton(this);
	public WDBouton mWD_BTN_souscrire_02 = new WDBouton(this);

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Reads parent.fenetre only here, because when this tab is constructed the parent's
		// fenetre field is not yet assigned.
		setFenetre(this.parent.fenetre.getWDFenetreThis());
		setNom("ONG_produit");
		setPositionInitiale(4,4);
		setTailleInitiale(304,80);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_souscrire_01.setNom("BTN_souscrire_01");
		mWD_BTN_souscrire_01.setLibelle(WDChaineMultilangue.getString("souscrire","souscrire"));
		mWD_BTN_souscrire_01.setPositionInitiale(4,4);
		mWD_BTN_souscrire_01.setTailleInitiale(304,32);
		ajouter("BTN_souscrire_01",mWD_BTN_souscrire_01);
		mWD_BTN_souscrire_02.setNom("BTN_souscrire_02");
		mWD_BTN_souscrire_02.setLibelle(WDChaineMultilangue.getString("souscrire","souscrire"));
		// Second button at 40 = 4 + 32 + 4. It ends at 72, inside the tab's 80-pixel height.
		mWD_BTN_souscrire_02.setPositionInitiale(4,40);
		mWD_BTN_souscrire_02.setTailleInitiale(304,32);
		ajouter("BTN_souscrire_02",mWD_BTN_souscrire_02);
	}
}
