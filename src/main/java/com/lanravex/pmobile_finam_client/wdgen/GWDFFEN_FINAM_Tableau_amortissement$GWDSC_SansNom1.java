/*
 * Builds the 320-by-692 container of the GWDFFEN_FINAM_Tableau_amortissement window and fills it
 * with two labels, four entry fields, two buttons and three controls that have their own classes
 * (BTN_Charger, ZR_dossier, ZR_RELEVE). initialiserObjet configures the container itself, then
 * runs initialiserSousObjets, and only then calls terminerInitialisation, so every child is
 * registered before the container is finished. Plain children get their name, position and size
 * here and are then registered with ajouter under that same name. Children with their own classes
 * are set up by calling their own initialiserObjet instead.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Owning window, assigned in the constructor body. Java runs the field initializers below
	 * first, so the children built there see a parent whose fenetre is still unset and must not
	 * read it before initialiserObjet.
	 */
	final GWDFFEN_FINAM_Tableau_amortissement fenetre;
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	public WDLibelle mWD_LIB_SansNom1 = new WDLibelle(this);
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public WDLibelle mWD_LIB_SansNom2 = new WDLibelle(this);
	public WDChampSaisie mWD_SAI_NbreLigne = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_capital = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_interet = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_TOTAL = new WDChampSaisie(this);
	public WDBouton mWD_BTN_Ferme1 = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme2 = new WDBouton(this);

	GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1(GWDFFEN_FINAM_Tableau_amortissement _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom1");
		setType(40);
		// Placed at y=52, directly under SC_SansNom2 (y 0, height 48), which leaves a 4-pixel gap
		// between the two containers.
		setPositionInitiale(0,52);
		setTailleInitiale(320,692);
		setVisibleInitial(true);
		// Children are added inside the container's own setup, before terminerInitialisation
		// closes it.
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_BTN_Charger.initialiserObjet();
		ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_ZR_dossier.initialiserObjet();
		ajouter("ZR_dossier",mWD_ZR_dossier);
		// Plain children share one layout: x=4 and width 312 leave a 4-pixel margin on each side
		// of the 320-wide container, and every row is 32 high.
		mWD_LIB_SansNom1.setNom("LIB_SansNom1");
		mWD_LIB_SansNom1.setPositionInitiale(4,300);
		mWD_LIB_SansNom1.setTailleInitiale(312,32);
		ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_ZR_RELEVE.initialiserObjet();
		ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
		mWD_LIB_SansNom2.setNom("LIB_SansNom2");
		mWD_LIB_SansNom2.setPositionInitiale(4,436);
		mWD_LIB_SansNom2.setTailleInitiale(312,32);
		ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		// From here the rows step by 36 (32 high plus a 4-pixel gap): 472, 508, 544, 580, 616 and
		// 652. The last button ends at 652 + 32 = 684, inside the 692 height.
		mWD_SAI_NbreLigne.setNom("SAI_NbreLigne");
		mWD_SAI_NbreLigne.setPositionInitiale(4,472);
		mWD_SAI_NbreLigne.setTailleInitiale(312,32);
		ajouter("SAI_NbreLigne",mWD_SAI_NbreLigne);
		mWD_SAI_capital.setNom("SAI_capital");
		mWD_SAI_capital.setPositionInitiale(4,508);
		mWD_SAI_capital.setTailleInitiale(312,32);
		ajouter("SAI_capital",mWD_SAI_capital);
		mWD_SAI_interet.setNom("SAI_interet");
		mWD_SAI_interet.setPositionInitiale(4,544);
		mWD_SAI_interet.setTailleInitiale(312,32);
		ajouter("SAI_interet",mWD_SAI_interet);
		mWD_SAI_TOTAL.setNom("SAI_TOTAL");
		mWD_SAI_TOTAL.setPositionInitiale(4,580);
		mWD_SAI_TOTAL.setTailleInitiale(312,32);
		ajouter("SAI_TOTAL",mWD_SAI_TOTAL);
		mWD_BTN_Ferme1.setNom("BTN_Ferme1");
		// The caption goes through WDChaineMultilangue.getString with the same string for both
		// arguments.
		mWD_BTN_Ferme1.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		mWD_BTN_Ferme1.setPositionInitiale(4,616);
		mWD_BTN_Ferme1.setTailleInitiale(312,32);
		ajouter("BTN_Ferme1",mWD_BTN_Ferme1);
		mWD_BTN_Ferme2.setNom("BTN_Ferme2");
		mWD_BTN_Ferme2.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		mWD_BTN_Ferme2.setPositionInitiale(4,652);
		mWD_BTN_Ferme2.setTailleInitiale(312,32);
		ajouter("BTN_Ferme2",mWD_BTN_Ferme2);
	}
}
