/*
 * Section SC_SansNom3 of the login window: a WDSuperChamp holding four plain buttons stacked in
 * one column. The buttons are created in field initializers. initialiserObjet then sets the
 * section box and calls initialiserSousObjets. That method gives each button a name, a label in
 * both language slots and a box, then adds it under that name.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Window this section belongs to. It is set by the constructor and read only once
	 * initialiserObjet runs, because the button fields are built before the constructor body.
	 */
	final GWDFFEN_FINAM_LoginClient fenetre;
	public WDBouton mWD_BTN_ValiderIDMOBILE = new WDBouton(this);
	public WDBouton mWD_BTN_Valider_question = new WDBouton(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme_reponse_question = new WDBouton(this);

	GWDFFEN_FINAM_LoginClient$GWDSC_SansNom3(GWDFFEN_FINAM_LoginClient _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom3");
		setType(40);
		// Starts at 432 because SC_SansNom2 spans 48..428, plus a 4-pixel gap.
		setPositionInitiale(0,432);
		setTailleInitiale(320,152);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_ValiderIDMOBILE.setNom("BTN_ValiderIDMOBILE");
		mWD_BTN_ValiderIDMOBILE.setLibelle(WDChaineMultilangue.getString("ValiderIDMOBILE","ValiderIDMOBILE"));
		mWD_BTN_ValiderIDMOBILE.setPositionInitiale(4,4);
		mWD_BTN_ValiderIDMOBILE.setTailleInitiale(312,32);
		ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_Valider_question.setNom("BTN_Valider_question");
		mWD_BTN_Valider_question.setLibelle(WDChaineMultilangue.getString("Valider question","Valider question"));
		mWD_BTN_Valider_question.setPositionInitiale(4,40);
		mWD_BTN_Valider_question.setTailleInitiale(312,32);
		ajouter("BTN_Valider_question",mWD_BTN_Valider_question);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
		mWD_BTN_Annuler.setPositionInitiale(4,76);
		mWD_BTN_Annuler.setTailleInitiale(312,32);
		ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme_reponse_question.setNom("BTN_Ferme_reponse_question");
		mWD_BTN_Ferme_reponse_question.setLibelle(WDChaineMultilangue.getString("Ferme reponse question","Ferme reponse question"));
		// Rows sit at 4, 40, 76 and 112, a 36-pixel step. The last row ends at 144, inside the
		// 152-pixel height.
		mWD_BTN_Ferme_reponse_question.setPositionInitiale(4,112);
		mWD_BTN_Ferme_reponse_question.setTailleInitiale(312,32);
		ajouter("BTN_Ferme_reponse_question",mWD_BTN_Ferme_reponse_question);
	}
}
