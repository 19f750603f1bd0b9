/*
 * Super-control at (0, 132), 320 by 188, stacking three combo boxes and two buttons in one column.
 * The field initialisers create all five with this container as parent. initialiserSousObjets
 * names, places and registers them, and initialiserObjet runs it between the container's own
 * settings and terminerInitialisation. The combos are given no content here.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDCombo mWD_COMBO_comptes1 = new WDCombo(this);
	public WDCombo mWD_COMBO_comptes2 = new WDCombo(this);
	public WDCombo mWD_COMBO_comptes3 = new WDCombo(this);
	public WDBouton mWD_BTN_Valider_question = new WDBouton(this);
	public WDBouton mWD_BTN_Fermer_question = new WDBouton(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom2(GWDFFEN_Reinitialise _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom2");
		setType(40);
		setPositionInitiale(0,132);
		setTailleInitiale(320,188);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Rows advance by 36 from y 4 (4, 40, 76, 112, 148) and are 32 high each, so the last one
		// ends at 180 and leaves 8 below it in the 188-high container.
		mWD_COMBO_comptes1.setNom("COMBO_comptes1");
		mWD_COMBO_comptes1.setPositionInitiale(4,4);
		mWD_COMBO_comptes1.setTailleInitiale(312,32);
		ajouter("COMBO_comptes1",mWD_COMBO_comptes1);
		mWD_COMBO_comptes2.setNom("COMBO_comptes2");
		mWD_COMBO_comptes2.setPositionInitiale(4,40);
		mWD_COMBO_comptes2.setTailleInitiale(312,32);
		ajouter("COMBO_comptes2",mWD_COMBO_comptes2);
		mWD_COMBO_comptes3.setNom("COMBO_comptes3");
		mWD_COMBO_comptes3.setPositionInitiale(4,76);
		mWD_COMBO_comptes3.setTailleInitiale(312,32);
		ajouter("COMBO_comptes3",mWD_COMBO_comptes3);
		// The buttons continue the same column after the third combo; they are the only controls
		// here that get a label.
		mWD_BTN_Valider_question.setNom("BTN_Valider_question");
		mWD_BTN_Valider_question.setLibelle(WDChaineMultilangue.getString("Valider question","Valider question"));
		mWD_BTN_Valider_question.setPositionInitiale(4,112);
		mWD_BTN_Valider_question.setTailleInitiale(312,32);
		ajouter("BTN_Valider_question",mWD_BTN_Valider_question);
		mWD_BTN_Fermer_question.setNom("BTN_Fermer_question");
		mWD_BTN_Fermer_question.setLibelle(WDChaineMultilangue.getString("Fermer question","Fermer question"));
		mWD_BTN_Fermer_question.setPositionInitiale(4,148);
		mWD_BTN_Fermer_question.setTailleInitiale(312,32);
		ajouter("BTN_Fermer_question",mWD_BTN_Fermer_question);
	}
}
