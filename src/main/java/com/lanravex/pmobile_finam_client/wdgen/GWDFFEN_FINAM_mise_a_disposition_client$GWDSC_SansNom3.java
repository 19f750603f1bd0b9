/*
 * Builds the 320-by-836 form container of the GWDFFEN_FINAM_mise_a_disposition_client window. It
 * holds the source-account and COMBO_DEVISE_AGENT combos; currency and balance fields;
 * SAI_Indicatif, SAI_Num, SAI_Nom and SAI_prenom fields for both emitter and receiver; amount,
 * SAI_Mt_Reversser and commission fields; the INT_com switch and the commission button; motif and
 * PIN fields; and the validate, cancel and close buttons. initialiserObjet configures the
 * container, runs initialiserSousObjets, then calls terminerInitialisation. Three children have
 * their own classes and reach this object through their parent field: the combo writes SAI_Devise,
 * BTN_com reads SAI_montanttransfert and writes SAI_commission, and BTN_ValiderWB1 works with the
 * PIN window.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.interrupteur.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 extends WDSuperChamp
{
	/**
	 * Assigned in the constructor body, after the field initializers have built the children.
	 * Children read it only from their initialiserObjet onward.
	 */
	final GWDFFEN_FINAM_mise_a_disposition_client fenetre;
	/**
	 * Custom combo. On selection it records the account in the window and writes the currency into
	 * SAI_Devise.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDCOMBO_COMPTE_EMET(this);
	public WDCombo mWD_COMBO_DEVISE_AGENT = new WDCombo(this);
	public WDChampSaisie mWD_SAI_Devise = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_Solde = new WDChampSaisie(this);
	public WDBouton mWD_BTN_ChargerSolde = new WDBouton(this);
	public WDChampSaisie mWD_SAI_Indicatif_emet = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_NumEmet = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_NomEmetteur = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_prenomEmmet = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_Indicatif_recept = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_NumRecept = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_NomRecept = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_prenomRecept = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_montanttransfert = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_Mt_Reversser = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_commission = new WDChampSaisie(this);
	public WDInterrupteur mWD_INT_com = new WDInterrupteur(this);
	/**
	 * Custom button. It requests the commission for SAI_montanttransfert and writes the answer
	 * into SAI_commission.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com mWD_BTN_com = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_com(this);
	public WDChampSaisie mWD_SAI_motif = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_PIN_transfert = new WDChampSaisie(this);
	/**
	 * Custom button. A click works with the project's PIN window.
	 */
	public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 mWD_BTN_ValiderWB1 = new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(this);
	public WDBouton mWD_BTN_Annuler1 = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton(this);

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(GWDFFEN_FINAM_mise_a_disposition_client _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom3");
		setType(40);
		// Placed 4 pixels below the 48-high SC_SansNom2 at y=0.
		setPositionInitiale(0,52);
		setTailleInitiale(320,836);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Children are registered in top-to-bottom order. Each plain field sits at x=4 with width
		// 312, which leaves 4 pixels of margin on each side of the 320-wide container.
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		// Rows are 32 high and 36 apart. The source combo at 4 is positioned by its own class,
		// this combo sits at 40, and the rows continue at 76, 112 and so on up to 544 for
		// SAI_commission.
		mWD_COMBO_DEVISE_AGENT.setNom("COMBO_DEVISE_AGENT");
		mWD_COMBO_DEVISE_AGENT.setPositionInitiale(4,40);
		mWD_COMBO_DEVISE_AGENT.setTailleInitiale(312,32);
		ajouter("COMBO_DEVISE_AGENT",mWD_COMBO_DEVISE_AGENT);
		mWD_SAI_Devise.setNom("SAI_Devise");
		mWD_SAI_Devise.setPositionInitiale(4,76);
		mWD_SAI_Devise.setTailleInitiale(312,32);
		ajouter("SAI_Devise",mWD_SAI_Devise);
		mWD_SAI_Solde.setNom("SAI_Solde");
		mWD_SAI_Solde.setPositionInitiale(4,112);
		mWD_SAI_Solde.setTailleInitiale(312,32);
		ajouter("SAI_Solde",mWD_SAI_Solde);
		mWD_BTN_ChargerSolde.setNom("BTN_ChargerSolde");
		// The caption goes through WDChaineMultilangue.getString with identical strings for both
		// arguments.
		mWD_BTN_ChargerSolde.setLibelle(WDChaineMultilangue.getString("ChargerSolde","ChargerSolde"));
		mWD_BTN_ChargerSolde.setPositionInitiale(4,148);
		mWD_BTN_ChargerSolde.setTailleInitiale(312,32);
		ajouter("BTN_ChargerSolde",mWD_BTN_ChargerSolde);
		// The emitter rows run from 184 to 292 and the receiver rows from 328 to 436, in the same
		// order: Indicatif, Num, Nom, prenom.
		mWD_SAI_Indicatif_emet.setNom("SAI_Indicatif_emet");
		mWD_SAI_Indicatif_emet.setPositionInitiale(4,184);
		mWD_SAI_Indicatif_emet.setTailleInitiale(312,32);
		ajouter("SAI_Indicatif_emet",mWD_SAI_Indicatif_emet);
		mWD_SAI_NumEmet.setNom("SAI_NumEmet");
		mWD_SAI_NumEmet.setPositionInitiale(4,220);
		mWD_SAI_NumEmet.setTailleInitiale(312,32);
		ajouter("SAI_NumEmet",mWD_SAI_NumEmet);
		mWD_SAI_NomEmetteur.setNom("SAI_NomEmetteur");
		mWD_SAI_NomEmetteur.setPositionInitiale(4,256);
		mWD_SAI_NomEmetteur.setTailleInitiale(312,32);
		ajouter("SAI_NomEmetteur",mWD_SAI_NomEmetteur);
		mWD_SAI_prenomEmmet.setNom("SAI_prenomEmmet");
		mWD_SAI_prenomEmmet.setPositionInitiale(4,292);
		mWD_SAI_prenomEmmet.setTailleInitiale(312,32);
		ajouter("SAI_prenomEmmet",mWD_SAI_prenomEmmet);
		mWD_SAI_Indicatif_recept.setNom("SAI_Indicatif_recept");
		mWD_SAI_Indicatif_recept.setPositionInitiale(4,328);
		mWD_SAI_Indicatif_recept.setTailleInitiale(312,32);
		ajouter("SAI_Indicatif_recept",mWD_SAI_Indicatif_recept);
		mWD_SAI_NumRecept.setNom("SAI_NumRecept");
		mWD_SAI_NumRecept.setPositionInitiale(4,364);
		mWD_SAI_NumRecept.setTailleInitiale(312,32);
		ajouter("SAI_NumRecept",mWD_SAI_NumRecept);
		mWD_SAI_NomRecept.setNom("SAI_NomRecept");
		mWD_SAI_NomRecept.setPositionInitiale(4,400);
		mWD_SAI_NomRecept.setTailleInitiale(312,32);
		ajouter("SAI_NomRecept",mWD_SAI_NomRecept);
		mWD_SAI_prenomRecept.setNom("SAI_prenomRecept");
		mWD_SAI_prenomRecept.setPositionInitiale(4,436);
		mWD_SAI_prenomRecept.setTailleInitiale(312,32);
		ajouter("SAI_prenomRecept",mWD_SAI_prenomRecept);
		mWD_SAI_montanttransfert.setNom("SAI_montanttransfert");
		mWD_SAI_montanttransfert.setPositionInitiale(4,472);
		mWD_SAI_montanttransfert.setTailleInitiale(312,32);
		ajouter("SAI_montanttransfert",mWD_SAI_montanttransfert);
		mWD_SAI_Mt_Reversser.setNom("SAI_Mt_Reversser");
		mWD_SAI_Mt_Reversser.setPositionInitiale(4,508);
		mWD_SAI_Mt_Reversser.setTailleInitiale(312,32);
		// Of all the fields set up here, only this one is switched to numeric entry.
		mWD_SAI_Mt_Reversser.setNumerique();
		ajouter("SAI_Mt_Reversser",mWD_SAI_Mt_Reversser);
		mWD_SAI_commission.setNom("SAI_commission");
		mWD_SAI_commission.setPositionInitiale(4,544);
		mWD_SAI_commission.setTailleInitiale(312,32);
		ajouter("SAI_commission",mWD_SAI_commission);
		// INT_com sits at 580. The custom BTN_com places itself at 616 in its own class, filling
		// the row just before SAI_motif at 652.
		mWD_INT_com.setNom("INT_com");
		mWD_INT_com.setPositionInitiale(4,580);
		mWD_INT_com.setTailleInitiale(312,32);
		ajouter("INT_com",mWD_INT_com);
		// The button's own initialiserObjet supplies its name, caption and position, so only
		// registration happens here.
		mWD_BTN_com.initialiserObjet();
		ajouter("BTN_com",mWD_BTN_com);
		mWD_SAI_motif.setNom("SAI_motif");
		mWD_SAI_motif.setPositionInitiale(4,652);
		mWD_SAI_motif.setTailleInitiale(312,32);
		ajouter("SAI_motif",mWD_SAI_motif);
		// SAI_PIN_transfert at 688 sits directly above BTN_ValiderWB1, which its own class places
		// at 724.
		mWD_SAI_PIN_transfert.setNom("SAI_PIN_transfert");
		mWD_SAI_PIN_transfert.setPositionInitiale(4,688);
		mWD_SAI_PIN_transfert.setTailleInitiale(312,32);
		ajouter("SAI_PIN_transfert",mWD_SAI_PIN_transfert);
		mWD_BTN_ValiderWB1.initialiserObjet();
		ajouter("BTN_ValiderWB1",mWD_BTN_ValiderWB1);
		mWD_BTN_Annuler1.setNom("BTN_Annuler1");
		mWD_BTN_Annuler1.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
		mWD_BTN_Annuler1.setPositionInitiale(4,760);
		mWD_BTN_Annuler1.setTailleInitiale(312,32);
		ajouter("BTN_Annuler1",mWD_BTN_Annuler1);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		// Last row: 796 + 32 = 828, which is 8 pixels inside the 836 container height.
		mWD_BTN_Ferme.setPositionInitiale(4,796);
		mWD_BTN_Ferme.setTailleInitiale(312,32);
		ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
