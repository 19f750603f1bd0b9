/*
 * Builds the ONG_adh tab as a single column of identity, document, contact, currency, product and
 * amount inputs. Below them come four picture groups (Photo, SIGNATURE, CNI and JUSTIF_DOM), each
 * an image with load, capture and clear buttons. The owning super-control is passed to the
 * constructor, and the picture buttons reach the window through it when clicked. The owner calls
 * initialiserObjet, which attaches the tab to the window and then runs initialiserSousObjets to
 * name, place, size and register every child. Only the sex and marital status combos get rows
 * here.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

import java.util.function.Consumer;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh extends WDOnglet
{
	/**
	 * This owner is set once by the constructor, and parent.adhesion is the window that
	 * initialiserObjet and every picture button action use.
	 */
	final GWDFFEN_AdhesionClt$GWDSC_SansNom1 parent;
	/**
	 * Java runs field initializers before the constructor body, so parent is still null while
	 * these children are created. Each child gets its name and geometry only later, in
	 * initialiserSousObjets.
	 */
	public WDChampSaisie mWD_SAI_Nom = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_Prenoms = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_Date_Naiss = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_lieunaissance = new WDChampSaisie(this);
	/**
	 * This combo is filled with two rows in initialiserSousObjets, and the only other combo given
	 * rows in this file is COMBO_SituationMatri.
	 */
	public WDCombo mWD_COMBO_Sexe = new WDCombo(this);
	public WDCombo mWD_COMBO_SituationMatri = new WDCombo(this);
	public WDCombo mWD_COMBO_TypePiece = new WDCombo(this);
	public WDChampSaisie mWD_SAI_numpiece = new WDChampSaisie(this);
	/**
	 * The dates are plain input fields, and this file sets no date format or mask on them.
	 */
	public WDChampSaisie mWD_SAI_Date_Delivrance = new WDChampSaisie(this);
	public WDChampSaisie mWD_SAI_Date_Expiration = new WDChampSaisie(this);
	public WDCombo mWD_COMBO_PaysDelivrance = new WDCombo(this);
	public WDChampSaisie mWD_SAI_LieuDelivrance = new WDChampSaisie(this);
	public WDCombo mWD_COMBO_Pays_naissance = new WDCombo(this);
	public WDCombo mWD_COMBO_Pays_nationnalite = new WDCombo(this);
	public WDCombo mWD_COMBO_ZoneGeo = new WDCombo(this);
	public WDChampSaisie mWD_SAI_email = new WDChampSaisie(this);
	public WDCombo mWD_COMBO_Indicatif = new WDCombo(this);
	public WDChampSaisie mWD_SAI_Tel = new WDChampSaisie(this);
	public WDCombo mWD_COMBO_devise = new WDCombo(this);
	public WDCombo mWD_COMBO_Produit = new WDCombo(this);
	/**
	 * This is a label, not an input, and it takes the slot just above SAI_MontantAverser.
	 */
	public WDLibelle mWD_LIB_Mt_a_reverser = new WDLibelle(this);
	public WDChampSaisie mWD_SAI_MontantAverser = new WDChampSaisie(this);
	/**
	 * Each picture group is an image followed by three buttons built by bouton: load, capture and
	 * clear.
	 */
	public WDImage mWD_IMG_Photo = new WDImage(this);
	/**
	 * The button is built before parent is assigned. This works because its action reaches parent
	 * only when the button is clicked.
	 */
	public WDBouton mWD_BTN_Photo = bouton(fenetre -> fenetre.fWD_chargerImage(new WDChaineA("")));
	public WDBouton mWD_BTN_Photo_capture = bouton(fenetre -> fenetre.fWD_captureImage(new WDChaineA("")));
	/**
	 * Clearing acts on this tab's own image field and does not go through the window.
	 */
	public WDBouton mWD_BTN_Photo_supp = bouton(fenetre -> mWD_IMG_Photo.setValeur(""));
	public WDImage mWD_IMG_SIGNATURE = new WDImage(this);
	/**
	 * The signature buttons run exactly the same actions as the Photo buttons, and only their
	 * names, captions and positions differ.
	 */
	public WDBouton mWD_BTN_SIGNATURE = bouton(fenetre -> fenetre.fWD_chargerImage(new WDChaineA("")));
	public WDBouton mWD_BTN_SIGNATURE_capture = bouton(fenetre -> fenetre.fWD_captureImage(new WDChaineA("")));
	public WDBouton mWD_BTN_SIGNATURE_supp = bouton(fenetre -> mWD_IMG_SIGNATURE.setValeur(""));
	public WDImage mWD_IMG_CNI = new WDImage(this);
	public WDBouton mWD_BTN_CNI = bouton(fenetre -> fenetre.fWD_chargerImage(new WDChaineA("")));
	public WDBouton mWD_BTN_CNI_capture = bouton(fenetre -> fenetre.fWD_captureImage(new WDChaineA("")));
	public WDBouton mWD_BTN_CNI_supp = bouton(fenetre -> mWD_IMG_CNI.setValeur(""));
	public WDImage mWD_IMG_JUSTIF_DOM = new WDImage(this);
	public WDBouton mWD_BTN_JUSTIF_DOM = bouton(fenetre -> fenetre.fWD_chargerImage(new WDChaineA("")));
	public WDBouton mWD_BTN_JUSTIF_DOM_capture = bouton(fenetre -> fenetre.fWD_captureImage(new WDChaineA("")));
	public WDBouton mWD_BTN_JUSTIF_DOM_supp = bouton(fenetre -> mWD_IMG_JUSTIF_DOM.setValeur(""));

	/**
	 * The constructor only stores the owner. The owner's initialiserSousObjets later calls
	 * initialiserObjet, which needs parent to be set already.
	 */
	GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(GWDFFEN_AdhesionClt$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	/**
	 * A picture button: pick from the gallery, capture with the camera (the window's fWD_chargerImage and
	 * fWD_captureImage, given the image type that they compare against) or clear the picture.
	 */
	private WDBouton bouton(Consumer<GWDFFEN_AdhesionClt> clic)
	{
		// Each call returns a new anonymous WDBouton that is bound to this tab and holds its own
		// action.
		return new WDBouton(this)
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the action, and the window is looked up
				// through parent.adhesion at click time rather than when the button is built.
				super.clicSurBoutonGauche();
				clic.accept(parent.adhesion);
			}
		};
	}
	public void initialiserObjet()
	{
		// Base initialisation runs first, before the tab sets its own window, name and geometry.
		super.initialiserObjet();
		// Attaching to the window comes first and reads parent.adhesion, so it needs the
		// constructor to have stored a non-null owner.
		setFenetre(this.parent.adhesion.getWDFenetreThis());
		setNom("ONG_adh");
		// The tab sits at 4,4 inside the super-control and is 304 wide by 1376 high. The last
		// child spans 1336 to 1368, which leaves 8 units below it.
		setPositionInitiale(4,4);
		setTailleInitiale(304,1376);
		setVisibleInitial(true);
		// Children are set up before terminerInitialisation, so the tab is finished only after all
		// of them are registered.
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		// Every child follows the same order: name, position, size, any rows or caption, then
		// ajouter under the same string as setNom. Keep the two strings matching, because ajouter
		// registers the child under that name.
		super.initialiserSousObjets();
		mWD_SAI_Nom.setNom("SAI_Nom");
		// In the column layout x is 4, the size is 304 by 32, and y grows by 36 per child from 4,
		// which leaves a 4-unit gap. For example, the fifth child, COMBO_Sexe, sits at 4 + 4 × 36
		// = 148.
		mWD_SAI_Nom.setPositionInitiale(4,4);
		mWD_SAI_Nom.setTailleInitiale(304,32);
		ajouter("SAI_Nom",mWD_SAI_Nom);
		mWD_SAI_Prenoms.setNom("SAI_Prenoms");
		mWD_SAI_Prenoms.setPositionInitiale(4,40);
		mWD_SAI_Prenoms.setTailleInitiale(304,32);
		ajouter("SAI_Prenoms",mWD_SAI_Prenoms);
		mWD_SAI_Date_Naiss.setNom("SAI_Date_Naiss");
		mWD_SAI_Date_Naiss.setPositionInitiale(4,76);
		mWD_SAI_Date_Naiss.setTailleInitiale(304,32);
		ajouter("SAI_Date_Naiss",mWD_SAI_Date_Naiss);
		mWD_SAI_lieunaissance.setNom("SAI_lieunaissance");
		mWD_SAI_lieunaissance.setPositionInitiale(4,112);
		mWD_SAI_lieunaissance.setTailleInitiale(304,32);
		ajouter("SAI_lieunaissance",mWD_SAI_lieunaissance);
		mWD_COMBO_Sexe.setNom("COMBO_Sexe");
		mWD_COMBO_Sexe.setPositionInitiale(4,148);
		mWD_COMBO_Sexe.setTailleInitiale(304,32);
		// Each row pairs a display text, which WDChaineMultilangue.getString picks from the French
		// and English versions, with a stored value, here M or F.
		mWD_COMBO_Sexe.ajouterLigne(WDChaineMultilangue.getString("Masculin","Male"),"M");
		mWD_COMBO_Sexe.ajouterLigne(WDChaineMultilangue.getString("Féminin","Female"),"F");
		ajouter("COMBO_Sexe",mWD_COMBO_Sexe);
		mWD_COMBO_SituationMatri.setNom("COMBO_SituationMatri");
		mWD_COMBO_SituationMatri.setPositionInitiale(4,184);
		mWD_COMBO_SituationMatri.setTailleInitiale(304,32);
		// The stored values are the strings 1 to 4, in the order the rows are added.
		mWD_COMBO_SituationMatri.ajouterLigne(WDChaineMultilangue.getString("Célibataire","Single"),"1");
		mWD_COMBO_SituationMatri.ajouterLigne(WDChaineMultilangue.getString("Marié(e)","Married"),"2");
		mWD_COMBO_SituationMatri.ajouterLigne(WDChaineMultilangue.getString("Divorcé(e)","Divorced"),"3");
		mWD_COMBO_SituationMatri.ajouterLigne(WDChaineMultilangue.getString("Veuf, veuve","Widowed"),"4");
		ajouter("COMBO_SituationMatri",mWD_COMBO_SituationMatri);
		mWD_COMBO_TypePiece.setNom("COMBO_TypePiece");
		mWD_COMBO_TypePiece.setPositionInitiale(4,220);
		mWD_COMBO_TypePiece.setTailleInitiale(304,32);
		// No rows are added to this combo, nor to the country, zone, dialling code, currency and
		// product combos that follow it.
		ajouter("COMBO_TypePiece",mWD_COMBO_TypePiece);
		mWD_SAI_numpiece.setNom("SAI_numpiece");
		mWD_SAI_numpiece.setPositionInitiale(4,256);
		mWD_SAI_numpiece.setTailleInitiale(304,32);
		ajouter("SAI_numpiece",mWD_SAI_numpiece);
		mWD_SAI_Date_Delivrance.setNom("SAI_Date_Delivrance");
		mWD_SAI_Date_Delivrance.setPositionInitiale(4,292);
		mWD_SAI_Date_Delivrance.setTailleInitiale(304,32);
		ajouter("SAI_Date_Delivrance",mWD_SAI_Date_Delivrance);
		mWD_SAI_Date_Expiration.setNom("SAI_Date_Expiration");
		mWD_SAI_Date_Expiration.setPositionInitiale(4,328);
		mWD_SAI_Date_Expiration.setTailleInitiale(304,32);
		ajouter("SAI_Date_Expiration",mWD_SAI_Date_Expiration);
		mWD_COMBO_PaysDelivrance.setNom("COMBO_PaysDelivrance");
		mWD_COMBO_PaysDelivrance.setPositionInitiale(4,364);
		mWD_COMBO_PaysDelivrance.setTailleInitiale(304,32);
		ajouter("COMBO_PaysDelivrance",mWD_COMBO_PaysDelivrance);
		mWD_SAI_LieuDelivrance.setNom("SAI_LieuDelivrance");
		mWD_SAI_LieuDelivrance.setPositionInitiale(4,400);
		mWD_SAI_LieuDelivrance.setTailleInitiale(304,32);
		ajouter("SAI_LieuDelivrance",mWD_SAI_LieuDelivrance);
		mWD_COMBO_Pays_naissance.setNom("COMBO_Pays_naissance");
		mWD_COMBO_Pays_naissance.setPositionInitiale(4,436);
		mWD_COMBO_Pays_naissance.setTailleInitiale(304,32);
		ajouter("COMBO_Pays_naissance",mWD_COMBO_Pays_naissance);
		mWD_COMBO_Pays_nationnalite.setNom("COMBO_Pays_nationnalite");
		mWD_COMBO_Pays_nationnalite.setPositionInitiale(4,472);
		mWD_COMBO_Pays_nationnalite.setTailleInitiale(304,32);
		ajouter("COMBO_Pays_nationnalite",mWD_COMBO_Pays_nationnalite);
		mWD_COMBO_ZoneGeo.setNom("COMBO_ZoneGeo");
		mWD_COMBO_ZoneGeo.setPositionInitiale(4,508);
		mWD_COMBO_ZoneGeo.setTailleInitiale(304,32);
		ajouter("COMBO_ZoneGeo",mWD_COMBO_ZoneGeo);
		mWD_SAI_email.setNom("SAI_email");
		mWD_SAI_email.setPositionInitiale(4,544);
		mWD_SAI_email.setTailleInitiale(304,32);
		ajouter("SAI_email",mWD_SAI_email);
		mWD_COMBO_Indicatif.setNom("COMBO_Indicatif");
		mWD_COMBO_Indicatif.setPositionInitiale(4,580);
		mWD_COMBO_Indicatif.setTailleInitiale(304,32);
		ajouter("COMBO_Indicatif",mWD_COMBO_Indicatif);
		mWD_SAI_Tel.setNom("SAI_Tel");
		mWD_SAI_Tel.setPositionInitiale(4,616);
		mWD_SAI_Tel.setTailleInitiale(304,32);
		ajouter("SAI_Tel",mWD_SAI_Tel);
		mWD_COMBO_devise.setNom("COMBO_devise");
		mWD_COMBO_devise.setPositionInitiale(4,652);
		mWD_COMBO_devise.setTailleInitiale(304,32);
		ajouter("COMBO_devise",mWD_COMBO_devise);
		mWD_COMBO_Produit.setNom("COMBO_Produit");
		mWD_COMBO_Produit.setPositionInitiale(4,688);
		mWD_COMBO_Produit.setTailleInitiale(304,32);
		ajouter("COMBO_Produit",mWD_COMBO_Produit);
		mWD_LIB_Mt_a_reverser.setNom("LIB_Mt_a_reverser");
		mWD_LIB_Mt_a_reverser.setPositionInitiale(4,724);
		mWD_LIB_Mt_a_reverser.setTailleInitiale(304,32);
		ajouter("LIB_Mt_a_reverser",mWD_LIB_Mt_a_reverser);
		// This is the last input before the picture groups; its slot is at 760 and the first group
		// starts at 796.
		mWD_SAI_MontantAverser.setNom("SAI_MontantAverser");
		mWD_SAI_MontantAverser.setPositionInitiale(4,760);
		mWD_SAI_MontantAverser.setTailleInitiale(304,32);
		ajouter("SAI_MontantAverser",mWD_SAI_MontantAverser);
		// Each picture group takes four slots of 36, so 144 units. Photo starts at 796, SIGNATURE
		// at 940, CNI at 1084 and JUSTIF_DOM at 1228.
		mWD_IMG_Photo.setNom("IMG_Photo");
		mWD_IMG_Photo.setPositionInitiale(4,796);
		mWD_IMG_Photo.setTailleInitiale(304,32);
		ajouter("IMG_Photo",mWD_IMG_Photo);
		mWD_BTN_Photo.setNom("BTN_Photo");
		// Captions go through WDChaineMultilangue.getString with the same text in both languages,
		// so they read the same whichever language is active.
		mWD_BTN_Photo.setLibelle(WDChaineMultilangue.getString("Photo","Photo"));
		mWD_BTN_Photo.setPositionInitiale(4,832);
		mWD_BTN_Photo.setTailleInitiale(304,32);
		ajouter("BTN_Photo",mWD_BTN_Photo);
		mWD_BTN_Photo_capture.setNom("BTN_Photo_capture");
		mWD_BTN_Photo_capture.setLibelle(WDChaineMultilangue.getString("Photo capture","Photo capture"));
		mWD_BTN_Photo_capture.setPositionInitiale(4,868);
		mWD_BTN_Photo_capture.setTailleInitiale(304,32);
		ajouter("BTN_Photo_capture",mWD_BTN_Photo_capture);
		mWD_BTN_Photo_supp.setNom("BTN_Photo_supp");
		mWD_BTN_Photo_supp.setLibelle(WDChaineMultilangue.getString("Photo supp","Photo supp"));
		mWD_BTN_Photo_supp.setPositionInitiale(4,904);
		mWD_BTN_Photo_supp.setTailleInitiale(304,32);
		ajouter("BTN_Photo_supp",mWD_BTN_Photo_supp);
		mWD_IMG_SIGNATURE.setNom("IMG_SIGNATURE");
		mWD_IMG_SIGNATURE.setPositionInitiale(4,940);
		mWD_IMG_SIGNATURE.setTailleInitiale(304,32);
		ajouter("IMG_SIGNATURE",mWD_IMG_SIGNATURE);
		// The signature buttons follow the same pattern as the Photo buttons: load, then capture,
		// then clear, each 36 units below the one before.
		mWD_BTN_SIGNATURE.setNom("BTN_SIGNATURE");
		mWD_BTN_SIGNATURE.setLibelle(WDChaineMultilangue.getString("SIGNATURE","SIGNATURE"));
		mWD_BTN_SIGNATURE.setPositionInitiale(4,976);
		mWD_BTN_SIGNATURE.setTailleInitiale(304,32);
		ajouter("BTN_SIGNATURE",mWD_BTN_SIGNATURE);
		mWD_BTN_SIGNATURE_capture.setNom("BTN_SIGNATURE_capture");
		mWD_BTN_SIGNATURE_capture.setLibelle(WDChaineMultilangue.getString("SIGNATURE capture","SIGNATURE capture"));
		mWD_BTN_SIGNATURE_capture.setPositionInitiale(4,1012);
		mWD_BTN_SIGNATURE_capture.setTailleInitiale(304,32);
		ajouter("BTN_SIGNATURE_capture",mWD_BTN_SIGNATURE_capture);
		mWD_BTN_SIGNATURE_supp.setNom("BTN_SIGNATURE_supp");
		mWD_BTN_SIGNATURE_supp.setLibelle(WDChaineMultilangue.getString("SIGNATURE supp","SIGNATURE supp"));
		mWD_BTN_SIGNATURE_supp.setPositionInitiale(4,1048);
		mWD_BTN_SIGNATURE_supp.setTailleInitiale(304,32);
		ajouter("BTN_SIGNATURE_supp",mWD_BTN_SIGNATURE_supp);
		mWD_IMG_CNI.setNom("IMG_CNI");
		mWD_IMG_CNI.setPositionInitiale(4,1084);
		mWD_IMG_CNI.setTailleInitiale(304,32);
		ajouter("IMG_CNI",mWD_IMG_CNI);
		// The CNI buttons sit at 1120, 1156 and 1192, right after the CNI image at 1084.
		mWD_BTN_CNI.setNom("BTN_CNI");
		mWD_BTN_CNI.setLibelle(WDChaineMultilangue.getString("CNI","CNI"));
		mWD_BTN_CNI.setPositionInitiale(4,1120);
		mWD_BTN_CNI.setTailleInitiale(304,32);
		ajouter("BTN_CNI",mWD_BTN_CNI);
		mWD_BTN_CNI_capture.setNom("BTN_CNI_capture");
		mWD_BTN_CNI_capture.setLibelle(WDChaineMultilangue.getString("CNI capture","CNI capture"));
		mWD_BTN_CNI_capture.setPositionInitiale(4,1156);
		mWD_BTN_CNI_capture.setTailleInitiale(304,32);
		ajouter("BTN_CNI_capture",mWD_BTN_CNI_capture);
		mWD_BTN_CNI_supp.setNom("BTN_CNI_supp");
		mWD_BTN_CNI_supp.setLibelle(WDChaineMultilangue.getString("CNI supp","CNI supp"));
		mWD_BTN_CNI_supp.setPositionInitiale(4,1192);
		mWD_BTN_CNI_supp.setTailleInitiale(304,32);
		ajouter("BTN_CNI_supp",mWD_BTN_CNI_supp);
		mWD_IMG_JUSTIF_DOM.setNom("IMG_JUSTIF_DOM");
		mWD_IMG_JUSTIF_DOM.setPositionInitiale(4,1228);
		mWD_IMG_JUSTIF_DOM.setTailleInitiale(304,32);
		ajouter("IMG_JUSTIF_DOM",mWD_IMG_JUSTIF_DOM);
		mWD_BTN_JUSTIF_DOM.setNom("BTN_JUSTIF_DOM");
		mWD_BTN_JUSTIF_DOM.setLibelle(WDChaineMultilangue.getString("JUSTIF DOM","JUSTIF DOM"));
		mWD_BTN_JUSTIF_DOM.setPositionInitiale(4,1264);
		mWD_BTN_JUSTIF_DOM.setTailleInitiale(304,32);
		ajouter("BTN_JUSTIF_DOM",mWD_BTN_JUSTIF_DOM);
		mWD_BTN_JUSTIF_DOM_capture.setNom("BTN_JUSTIF_DOM_capture");
		mWD_BTN_JUSTIF_DOM_capture.setLibelle(WDChaineMultilangue.getString("JUSTIF DOM capture","JUSTIF DOM capture"));
		mWD_BTN_JUSTIF_DOM_capture.setPositionInitiale(4,1300);
		mWD_BTN_JUSTIF_DOM_capture.setTailleInitiale(304,32);
		ajouter("BTN_JUSTIF_DOM_capture",mWD_BTN_JUSTIF_DOM_capture);
		mWD_BTN_JUSTIF_DOM_supp.setNom("BTN_JUSTIF_DOM_supp");
		mWD_BTN_JUSTIF_DOM_supp.setLibelle(WDChaineMultilangue.getString("JUSTIF DOM supp","JUSTIF DOM supp"));
		mWD_BTN_JUSTIF_DOM_supp.setPositionInitiale(4,1336);
		mWD_BTN_JUSTIF_DOM_supp.setTailleInitiale(304,32);
		ajouter("BTN_JUSTIF_DOM_supp",mWD_BTN_JUSTIF_DOM_supp);
	}
}
