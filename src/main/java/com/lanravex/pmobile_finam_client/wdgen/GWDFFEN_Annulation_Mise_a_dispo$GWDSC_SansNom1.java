/*
 * Main content super-field of FEN_Annulation_Mise_a_dispo, placed under the title strip. Its
 * controls run top to bottom: two entry fields, a five-option selector, the BTN_Charger button,
 * the ZR_dossier repeating zone and two plain buttons. BTN_Charger and ZR_dossier are subclasses
 * that reach the window through this field's fenetre, to call fWD_effectuerOperation or to set
 * vWD_sCodeT. initialiserObjet sets the geometry, then initialiserSousObjets adds each child
 * before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_Annulation_Mise_a_dispo fenetre;
	public WDChampSaisie mWD_SAI_date_deb = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_date_fin = new WDChampSaisie(this);
	public WDSelecteur mWD_SEL_etat_trans = new WDSelecteur(this);
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger(this);
	public GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier mWD_ZR_dossier = new GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier(this);
	public WDBouton mWD_BTN_annuler = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton(this);

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1(GWDFFEN_Annulation_Mise_a_dispo _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom1");
		setType(40);
		// y 48 leaves the 0 to 44 band to SC_SansNom2, plus a 4-pixel gap.
		setPositionInitiale(0,48);
		// Height 564 fits the lowest child, BTN_Ferme, which ends at 524 + 32 = 556, plus an
		// 8-pixel bottom margin.
		setTailleInitiale(320,564);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Children sit 4 pixels apart: date_deb 4 to 36, date_fin 40 to 72, selector 76 to 236,
		// BTN_Charger 240 to 272, ZR_dossier 276 to 484, then the two buttons at 488 and 524.
		// Moving or resizing one child means shifting every child below it.
		mWD_SAI_date_deb.setNom("SAI_date_deb");
		mWD_SAI_date_deb.setPositionInitiale(4,4);
		mWD_SAI_date_deb.setTailleInitiale(312,32);
		ajouter("SAI_date_deb",mWD_SAI_date_deb);
		mWD_SAI_date_fin.setNom("SAI_date_fin");
		mWD_SAI_date_fin.setPositionInitiale(4,40);
		mWD_SAI_date_fin.setTailleInitiale(312,32);
		ajouter("SAI_date_fin",mWD_SAI_date_fin);
		mWD_SEL_etat_trans.setNom("SEL_etat_trans");
		mWD_SEL_etat_trans.setPositionInitiale(4,76);
		mWD_SEL_etat_trans.setTailleInitiale(312,160);
		// fWD_effectuerOperation: 1 all, 2 to 5 the transfers of statut 1 to 4
		mWD_SEL_etat_trans.ajouterOption(WDChaineMultilangue.getString("Toutes","All"));
		mWD_SEL_etat_trans.ajouterOption(WDChaineMultilangue.getString("En attente","Pending"));
		mWD_SEL_etat_trans.ajouterOption(WDChaineMultilangue.getString("Retirées","Withdrawn"));
		mWD_SEL_etat_trans.ajouterOption(WDChaineMultilangue.getString("Annulées","Cancelled"));
		mWD_SEL_etat_trans.ajouterOption(WDChaineMultilangue.getString("Expirées","Expired"));
		ajouter("SEL_etat_trans",mWD_SEL_etat_trans);
		// The two subclassed children set up their own name and geometry in initialiserObjet,
		// which is called before ajouter. The plain buttons below are configured inline.
		mWD_BTN_Charger.initialiserObjet();
		ajouter("BTN_Charger",mWD_BTN_Charger);
		mWD_ZR_dossier.initialiserObjet();
		ajouter("ZR_dossier",mWD_ZR_dossier);
		mWD_BTN_annuler.setNom("BTN_annuler");
		mWD_BTN_annuler.setLibelle(WDChaineMultilangue.getString("annuler","annuler"));
		mWD_BTN_annuler.setPositionInitiale(4,488);
		mWD_BTN_annuler.setTailleInitiale(312,32);
		ajouter("BTN_annuler",mWD_BTN_annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(4,524);
		mWD_BTN_Ferme.setTailleInitiale(312,32);
		ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
