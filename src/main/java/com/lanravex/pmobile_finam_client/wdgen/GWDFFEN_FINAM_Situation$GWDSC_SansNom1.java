/*
 * Assembles the Situation window's main supercontrol, stacking from top to bottom the
 * COMBO_comptes combo, the Charger button, the situation looper, the Imprimer button and two
 * buttons labelled Ferme. initialiserObjet sets the window and geometry, then
 * initialiserSousObjets adds each child with ajouter before terminerInitialisation. Children with
 * their own classes get their own initialiserObjet call and keep this object as parent. The plain
 * WDCombo and WDBouton children are configured inline.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * The owning window; children reach it as parent.form to attach themselves and to call its
	 * procedures.
	 */
	final GWDFFEN_FINAM_Situation form;
	public WDCombo mWD_COMBO_comptes = new WDCombo(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte mWD_ZR_situation_compte = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(this);
	public GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer mWD_BTN_Imprimer = new GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Imprimer(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme2 = new WDBouton(this);

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1(GWDFFEN_FINAM_Situation _form)
	{
		form=_form;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.form.getWDFenetreThis());
		setNom("SC_SansNom1");
		setType(40);
		// Placed at y=48, below the 44-high title supercontrol SC_SansNom2 at y=0, which leaves a
		// 4-unit gap.
		setPositionInitiale(0,48);
		setTailleInitiale(320,848);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_COMBO_comptes.setNom("COMBO_comptes");
		mWD_COMBO_comptes.setPositionInitiale(4,4);
		mWD_COMBO_comptes.setTailleInitiale(312,32);
		ajouter("COMBO_comptes",mWD_COMBO_comptes);
		// Children with their own classes run their own initialiserObjet, which sets window, name
		// and geometry, before they are added.
		mWD_BTN_Charger.initialiserObjet();
		ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_ZR_situation_compte.initialiserObjet();
		ajouter("ZR_situation_compte",mWD_ZR_situation_compte);
		mWD_BTN_Imprimer.initialiserObjet();
		ajouter("BTN_Imprimer",mWD_BTN_Imprimer);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		// Ferme at y=772 and Ferme2 at y=808 are 36 apart; Ferme2 ends at 840, inside the 848
		// height.
		mWD_BTN_Ferme.setPositionInitiale(4,772);
		mWD_BTN_Ferme.setTailleInitiale(312,32);
		ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_BTN_Ferme2.setNom("BTN_Ferme2");
		mWD_BTN_Ferme2.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		mWD_BTN_Ferme2.setPositionInitiale(4,808);
		mWD_BTN_Ferme2.setTailleInitiale(312,32);
		ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
	}
}
