/*
 * Main body of the withdrawal window: a super-control at (0, 52), 320 by 476, holding one column
 * of fields and buttons. Three children have their own classes: the account combo, BTN_com and
 * BTN_ValiderWB1. They reach the window through this container's fenetre and read their siblings
 * through its public fields. The combo writes SAI_Devise, and BTN_com reads SAI_montanttransfert
 * and the combo's stored value and writes SAI_commission. initialiserSousObjets sets up the
 * children from top to bottom, and initialiserObjet calls it before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Retrait_client$GWDSC_SansNom1 extends WDSuperChamp
{
	/**
	 * Window that owns this container; children use it as parent.fenetre for setFenetre and for
	 * window variables such as vWD_gtabTabDevise_ and vWD_moNtantCom.
	 */
	final GWDFFEN_Retrait_client fenetre;
	/**
	 * These field initialisers run before the constructor body assigns fenetre. The children
	 * therefore receive this container, and they must not read parent.fenetre before
	 * initialiserObjet runs.
	 */
	public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(this);
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie(this);
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton(this);
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie(this);
	public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com mWD_BTN_com = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_com(this);
	public WDChampSaisie mWD_SAI_code_agent = new WDChampSaisie(this);
	public WDBouton mWD_BTN_ValiderCodeBank1 = new WDBouton(this);
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie(this);
	public GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDBTN_ValiderWB1(this);
	public WDBouton mWD_BTN_Annuler1 = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton(this);

	GWDFFEN_Retrait_client$GWDSC_SansNom1(GWDFFEN_Retrait_client _fenetre)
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
		setTailleInitiale(320,476);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The three custom children set their own name, position and size in their own
		// initialiserObjet, so only ajouter is needed here; the plain controls are configured
		// inline.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		// Rows are 32 high at a step of 36 from y 4 (4, 40, 76, up to 436), so the last ends at
		// 468, 8 inside the 476 height. BTN_com at 220 and BTN_ValiderWB1 at 364 fill the slots at
		// those steps.
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setPositionInitiale(4,40);
		mWD_SAI_Devise.setTailleInitiale(312,32);
		ajouter("SAI_Devise",mWD_SAI_Devise);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setPositionInitiale(4,76);
		mWD_SAI_Solde.setTailleInitiale(312,32);
		ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		mWD_BTN_ChargerSolde.setLibelle(WDChaineMultilangue.getString("ChargerSolde","ChargerSolde"));
		mWD_BTN_ChargerSolde.setPositionInitiale(4,112);
		mWD_BTN_ChargerSolde.setTailleInitiale(312,32);
		ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setPositionInitiale(4,148);
		mWD_SAI_montanttransfert.setTailleInitiale(312,32);
		ajouter("SAI_montanttransfert",mWD_SAI_montanttransfert);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setPositionInitiale(4,184);
		mWD_SAI_commission.setTailleInitiale(312,32);
		ajouter("SAI_commission",mWD_SAI_commission);
		mWD_BTN_com.initialiserObjet();
		ajouter("BTN_com",mWD_BTN_com);
		mWD_SAI_code_agent.setNom("SAI_code_agent");
		mWD_SAI_code_agent.setPositionInitiale(4,256);
		mWD_SAI_code_agent.setTailleInitiale(312,32);
		ajouter("SAI_code_agent",mWD_SAI_code_agent);
		mWD_BTN_ValiderCodeBank1.setNom("BTN_ValiderCodeBank1");
		mWD_BTN_ValiderCodeBank1.setLibelle(WDChaineMultilangue.getString("ValiderCodeBank","ValiderCodeBank"));
		mWD_BTN_ValiderCodeBank1.setPositionInitiale(4,292);
		mWD_BTN_ValiderCodeBank1.setTailleInitiale(312,32);
		ajouter("BTN_ValiderCodeBank1",mWD_BTN_ValiderCodeBank1);
		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setPositionInitiale(4,328);
		mWD_SAI_Nom.setTailleInitiale(312,32);
		ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_BTN_ValiderWB1.initialiserObjet();
		ajouter("BTN_ValiderWB1",mWD_BTN_ValiderWB1);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		mWD_BTN_Annuler1.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
		mWD_BTN_Annuler1.setPositionInitiale(4,400);
		mWD_BTN_Annuler1.setTailleInitiale(312,32);
		ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(4,436);
		mWD_BTN_Ferme.setTailleInitiale(312,32);
		ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
