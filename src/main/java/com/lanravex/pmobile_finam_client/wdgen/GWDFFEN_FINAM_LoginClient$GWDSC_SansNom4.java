/*
 * Section SC_SansNom4 of the login window, holding the ONG_produit tab control and a return button
 * placed directly below it.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4 extends WDSuperChamp
{
	final GWDFFEN_FINAM_LoginClient fenetre;
	public GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit mWD_ONG_produit = new GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4$GWDONG_produit(this);
	public WDBouton mWD_BTN_souscrire_retour = new WDBouton(this);

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom4(GWDFFEN_FINAM_LoginClient _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom4");
		setType(40);
		// 588 = SC_SansNom3's top 432 + its 152 height + a 4-pixel gap.
		setPositionInitiale(0,588);
		setTailleInitiale(320,128);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The tab sets up itself and its two buttons before this section registers it.
		mWD_ONG_produit.initialiserObjet();
		ajouter("ONG_produit",mWD_ONG_produit);
		mWD_BTN_souscrire_retour.setNom("BTN_souscrire_retour");
		mWD_BTN_souscrire_retour.setLibelle(WDChaineMultilangue.getString("souscrire retour","souscrire retour"));
		// 88 = the tab's top 4 + its 80 height + 4. The button ends at 120, inside the 128-pixel
		// section.
		mWD_BTN_souscrire_retour.setPositionInitiale(4,88);
		mWD_BTN_souscrire_retour.setTailleInitiale(312,32);
		ajouter("BTN_souscrire_retour",mWD_BTN_souscrire_retour);
	}
}
