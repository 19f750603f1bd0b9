package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Defines the main super control SC_SansNom1 of the amortisation simulation window. It holds the
 * product picker, a detail zone, loan input fields, the Charger button, a result zone, output
 * fields and three plain buttons. initialiserObjet sets its geometry, then initialiserSousObjets
 * configures each child and adds it by name, and terminerInitialisation runs last. Children that
 * are subclasses reach the window through this object's fenetre field to call its procedures.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Field initialisers, including the children built with this, run before the constructor body
	 * assigns fenetre. A child must therefore not read parent.fenetre in its own constructor, only
	 * later in initialiserObjet or in event handlers.
	 */
	final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit mWD_COMBO_Produit = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(this);
	public WDLibelle mWD_LIB_produit_nom = new WDLibelle(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail mWD_BTN_affich_detail = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_affich_detail(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(this);
	/**
	 * BTN_Ferme_detail, BTN_annuler and BTN_Ferme are plain WDBouton instances with no click
	 * override in this class. Only the subclassed children carry handlers.
	 */
	public WDBouton mWD_BTN_Ferme_detail = new WDBouton(this);
	public WDChampSaisie mWD_SAI_Mt_Credit = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_nbr_Ech = new WDChampSaisie(this);
	public WDChampSaisie mWD_sai_taux = new WDChampSaisie(this);
	public WDCombo mWD_COMBO_Periodicite = new WDCombo(this);
	public WDChampSaisie mWD_SAI_datePremEche = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_dateEffet = new WDChampSaisie(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE mWD_ZR_RELEVE = new GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(this);
	public WDChampSaisie mWD_SAI_capital = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_interet = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_capRest = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_com = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_epargne = new WDChampSaisie(this);
	public WDBouton mWD_BTN_annuler = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton(this);

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1(GWDFFEN_Simulation_Tableau_d_amortissement _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom1");
		setType(40);
		setPositionInitiale(0,52);
		// Children are laid out vertically down to BTN_Ferme, which ends at 976 + 32 = 1008,
		// within this 1016-pixel height.
		setTailleInitiale(320,1016);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Subclassed children run their own initialiserObjet, which sets their name, position and
		// window, before ajouter. Plain children are configured inline with setNom,
		// setPositionInitiale and setTailleInitiale instead.
		mWD_COMBO_Produit.initialiserObjet();
		ajouter("COMBO_Produit",mWD_COMBO_Produit);
		mWD_LIB_produit_nom.setNom("LIB_produit_nom");
		mWD_LIB_produit_nom.setPositionInitiale(4,40);
		mWD_LIB_produit_nom.setTailleInitiale(312,32);
		ajouter("LIB_produit_nom",mWD_LIB_produit_nom);
		mWD_BTN_affich_detail.initialiserObjet();
		ajouter("BTN_affich_detail",mWD_BTN_affich_detail);
		// ZR_dossier spans 112 to 368, so BTN_Ferme_detail starts at 372.
		mWD_ZR_dossier.initialiserObjet();
		ajouter("ZR_dossier",mWD_ZR_dossier);
		mWD_BTN_Ferme_detail.setNom("BTN_Ferme_detail");
		mWD_BTN_Ferme_detail.setLibelle(WDChaineMultilangue.getString("Ferme detail","Ferme detail"));
		mWD_BTN_Ferme_detail.setPositionInitiale(4,372);
		mWD_BTN_Ferme_detail.setTailleInitiale(312,32);
		ajouter("BTN_Ferme_detail",mWD_BTN_Ferme_detail);
		mWD_SAI_Mt_Credit.setNom("SAI_Mt_Credit");
		// Most single-line fields are 32 pixels tall and placed 36 pixels apart, which leaves a
		// 4-pixel gap. For example, SAI_Mt_Credit spans 408 to 440 and SAI_nbr_Ech starts at 444.
		mWD_SAI_Mt_Credit.setPositionInitiale(4,408);
		mWD_SAI_Mt_Credit.setTailleInitiale(312,32);
		ajouter("SAI_Mt_Credit",mWD_SAI_Mt_Credit);
		mWD_SAI_nbr_Ech.setNom("SAI_nbr_Ech");
		mWD_SAI_nbr_Ech.setPositionInitiale(4,444);
		mWD_SAI_nbr_Ech.setTailleInitiale(312,32);
		ajouter("SAI_nbr_Ech",mWD_SAI_nbr_Ech);
		mWD_sai_taux.setNom("sai_taux");
		mWD_sai_taux.setPositionInitiale(4,480);
		mWD_sai_taux.setTailleInitiale(312,32);
		ajouter("sai_taux",mWD_sai_taux);
		mWD_COMBO_Periodicite.setNom("COMBO_Periodicite");
		mWD_COMBO_Periodicite.setPositionInitiale(4,516);
		mWD_COMBO_Periodicite.setTailleInitiale(312,32);
		ajouter("COMBO_Periodicite",mWD_COMBO_Periodicite);
		mWD_SAI_datePremEche.setNom("SAI_datePremEche");
		mWD_SAI_datePremEche.setPositionInitiale(4,552);
		mWD_SAI_datePremEche.setTailleInitiale(312,32);
		ajouter("SAI_datePremEche",mWD_SAI_datePremEche);
		mWD_SAI_dateEffet.setNom("SAI_dateEffet");
		mWD_SAI_dateEffet.setPositionInitiale(4,588);
		mWD_SAI_dateEffet.setTailleInitiale(312,32);
		ajouter("SAI_dateEffet",mWD_SAI_dateEffet);
		// BTN_Charger sets its own y of 624 in its initialiserObjet, which is 36 below
		// SAI_dateEffet at 588.
		mWD_BTN_Charger.initialiserObjet();
		ajouter("BTN_Charger",mWD_BTN_Charger);
		// ZR_RELEVE sets its own y of 660 and height of 96, so it ends at 756, and SAI_capital
		// follows at 760.
		mWD_ZR_RELEVE.initialiserObjet();
		ajouter("ZR_RELEVE",mWD_ZR_RELEVE);
		mWD_SAI_capital.setNom("SAI_capital");
		mWD_SAI_capital.setPositionInitiale(4,760);
		mWD_SAI_capital.setTailleInitiale(312,32);
		ajouter("SAI_capital",mWD_SAI_capital);
		mWD_SAI_interet.setNom("SAI_interet");
		mWD_SAI_interet.setPositionInitiale(4,796);
		mWD_SAI_interet.setTailleInitiale(312,32);
		ajouter("SAI_interet",mWD_SAI_interet);
		mWD_SAI_capRest.setNom("SAI_capRest");
		mWD_SAI_capRest.setPositionInitiale(4,832);
		mWD_SAI_capRest.setTailleInitiale(312,32);
		ajouter("SAI_capRest",mWD_SAI_capRest);
		mWD_SAI_com.setNom("SAI_com");
		mWD_SAI_com.setPositionInitiale(4,868);
		mWD_SAI_com.setTailleInitiale(312,32);
		ajouter("SAI_com",mWD_SAI_com);
		mWD_SAI_epargne.setNom("SAI_epargne");
		mWD_SAI_epargne.setPositionInitiale(4,904);
		mWD_SAI_epargne.setTailleInitiale(312,32);
		ajouter("SAI_epargne",mWD_SAI_epargne);
		mWD_BTN_annuler.setNom("BTN_annuler");
		mWD_BTN_annuler.setLibelle(WDChaineMultilangue.getString("annuler","annuler"));
		mWD_BTN_annuler.setPositionInitiale(4,940);
		mWD_BTN_annuler.setTailleInitiale(312,32);
		ajouter("BTN_annuler",mWD_BTN_annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		// BTN_Ferme is added last, so it is the final child registered in this super control.
		mWD_BTN_Ferme.setPositionInitiale(4,976);
		mWD_BTN_Ferme.setTailleInitiale(312,32);
		ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
