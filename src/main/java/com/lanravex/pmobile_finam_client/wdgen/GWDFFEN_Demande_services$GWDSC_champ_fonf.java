/*
 * Main form super-field of FEN_Demande_services, placed below the title strip. It stacks entry
 * fields, buttons, two combos and the ZR_RUBRIQUE repeating zone. Subclassed children such as
 * BTN_ValiderIDMOBILE and COMBO_COMPTE_EMET reach the window through this field's fenetre, to call
 * fWD_valideidmobile or to read and write vWD_gtabTabDevise_ and vWD_gsMadevise. initialiserObjet
 * sets the geometry, then initialiserSousObjets configures and adds each child in top-to-bottom
 * order before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Demande_services$GWDSC_champ_fonf extends WDSuperChamp
{
	final GWDFFEN_Demande_services fenetre;
	/**
	 * Each public child is created with this super-field as its owner when the object is built. It
	 * is only named, positioned and added later, in initialiserSousObjets.
	 */
	public WDChampSaisie mWD_SAI_id_mobile = new WDChampSaisie(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE mWD_BTN_ValiderIDMOBILE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(this);
	public WDBouton mWD_BTN_ValiderIDMOBILE1 = new WDBouton(this);
	public WDChampSaisie mWD_SAI_id_bank = new WDChampSaisie(this);
	public WDBouton mWD_BTN_ValiderCodeBank = new WDBouton(this);
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDCOMBO_COMPTE_EMET(this);
	public WDCombo mWD_COMBO_TypeService = new WDCombo(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE mWD_ZR_RUBRIQUE = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDZR_RUBRIQUE(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant mWD_BTN_Suivant = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Suivant(this);
	public GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_Demande_services$GWDSC_champ_fonf$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton(this);

	GWDFFEN_Demande_services$GWDSC_champ_fonf(GWDFFEN_Demande_services _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_champ_fonf");
		setType(40);
		setPositionInitiale(0,48);
		// Height 940 covers BTN_Ferme, the lowest child, which ends at 900 + 32 = 932, plus an
		// 8-pixel margin.
		setTailleInitiale(320,940);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Children step down 36 pixels at a time, each 32 high with 4-pixel gaps: SAI_id_mobile at
		// 4, BTN_ValiderIDMOBILE at 40, BTN_ValiderIDMOBILE1 at 76, SAI_id_bank at 112,
		// BTN_ValiderCodeBank at 148, SAI_Nom at 184, COMBO_COMPTE_EMET at 220, COMBO_TypeService
		// at 256, then ZR_RUBRIQUE from 292 to 788.
		mWD_SAI_id_mobile.setNom("SAI_id_mobile");
		mWD_SAI_id_mobile.setPositionInitiale(4,4);
		mWD_SAI_id_mobile.setTailleInitiale(312,32);
		ajouter("SAI_id_mobile",mWD_SAI_id_mobile);
		// Subclassed children set their own name and geometry in initialiserObjet, which is called
		// before ajouter. Plain WDBouton and WDChampSaisie children are configured inline.
		mWD_BTN_ValiderIDMOBILE.initialiserObjet();
		ajouter("BTN_ValiderIDMOBILE",mWD_BTN_ValiderIDMOBILE);
		mWD_BTN_ValiderIDMOBILE1.setNom("BTN_ValiderIDMOBILE1");
		mWD_BTN_ValiderIDMOBILE1.setLibelle(WDChaineMultilangue.getString("ValiderIDMOBILE","ValiderIDMOBILE"));
		mWD_BTN_ValiderIDMOBILE1.setPositionInitiale(4,76);
		mWD_BTN_ValiderIDMOBILE1.setTailleInitiale(312,32);
		ajouter("BTN_ValiderIDMOBILE1",mWD_BTN_ValiderIDMOBILE1);
		mWD_SAI_id_bank.setNom("SAI_id_bank");
		mWD_SAI_id_bank.setPositionInitiale(4,112);
		mWD_SAI_id_bank.setTailleInitiale(312,32);
		ajouter("SAI_id_bank",mWD_SAI_id_bank);
		mWD_BTN_ValiderCodeBank.setNom("BTN_ValiderCodeBank");
		mWD_BTN_ValiderCodeBank.setLibelle(WDChaineMultilangue.getString("ValiderCodeBank","ValiderCodeBank"));
		mWD_BTN_ValiderCodeBank.setPositionInitiale(4,148);
		mWD_BTN_ValiderCodeBank.setTailleInitiale(312,32);
		ajouter("BTN_ValiderCodeBank",mWD_BTN_ValiderCodeBank);
		mWD_SAI_Nom.setNom("SAI_Nom");
		mWD_SAI_Nom.setPositionInitiale(4,184);
		mWD_SAI_Nom.setTailleInitiale(312,32);
		ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_COMBO_COMPTE_EMET.initialiserObjet();
		ajouter("COMBO_COMPTE_EMET",mWD_COMBO_COMPTE_EMET);
		mWD_COMBO_TypeService.setNom("COMBO_TypeService");
		mWD_COMBO_TypeService.setPositionInitiale(4,256);
		mWD_COMBO_TypeService.setTailleInitiale(312,32);
		ajouter("COMBO_TypeService",mWD_COMBO_TypeService);
		mWD_ZR_RUBRIQUE.initialiserObjet();
		ajouter("ZR_RUBRIQUE",mWD_ZR_RUBRIQUE);
		// BTN_Suivant and BTN_Valider get no position here. The next inline button, BTN_Annuler,
		// starts at 864, which is 76 pixels below ZR_RUBRIQUE's end at 788.
		mWD_BTN_Suivant.initialiserObjet();
		ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
		mWD_BTN_Annuler.setPositionInitiale(4,864);
		mWD_BTN_Annuler.setTailleInitiale(312,32);
		ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(4,900);
		mWD_BTN_Ferme.setTailleInitiale(312,32);
		ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
