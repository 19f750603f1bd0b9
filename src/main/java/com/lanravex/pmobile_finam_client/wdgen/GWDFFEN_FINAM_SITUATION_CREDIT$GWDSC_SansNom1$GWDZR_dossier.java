/*
 * Defines a repeated zone inside the super-control that owns it. Its rows carry six named
 * attributes and twelve per-row controls: eleven labels and one button. The owning super-control
 * constructs it with itself as parent and later calls initialiserObjet, which gets the window
 * through parent.credit, sets display properties, builds the sub-objects and then finishes
 * initialization. initialiserSousObjets initializes each attribute and control right before
 * registering it, and asks the base class to create automatic attributes only after all of them
 * are registered. A swipe on the zone first runs the base handling and then a procedure of the
 * owning window, also reached through parent.credit.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every child field below is created by a field initializer with this zone as its owner, so all
 * eighteen children exist as soon as the zone is constructed. None of them is initialized or
 * registered until initialiserSousObjets runs.
 */
class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	/**
	 * Owning super-control, stored once by the constructor and read by initialiserObjet and swipe
	 * to reach the window, so it must be set before either of them runs.
	 */
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;
	/**
	 * The six ATT_ fields are registered through ajouterAttributZR, separately from the LIB_ and
	 * BTN_ controls that go through ajouterChamp.
	 */
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_date mWD_ATT_lib_date = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_date(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_dossier mWD_ATT_lib_dossier = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_dossier(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_prouit mWD_ATT_lib_prouit = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_prouit(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_montant mWD_ATT_lib_montant = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_montant(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_encours mWD_ATT_lib_encours = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_encours(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib8etat mWD_ATT_lib8etat = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib8etat(this);

	/**
	 * Controls from here down are registered by name through ajouterChamp, and each name string
	 * matches the field name without its mWD_ prefix.
	 */
	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_lib_Encours mWD_LIB_lib_Encours = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_lib_Encours(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_encours mWD_LIB_encours = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_encours(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref mWD_LIB_ref = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref_pret mWD_LIB_ref_pret = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref_pret(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_montant mWD_LIB_montant = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_montant(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_montant_pret mWD_LIB_montant_pret = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_montant_pret(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref2 mWD_LIB_ref2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref2(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_produit_pret mWD_LIB_produit_pret = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_produit_pret(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS mWD_LIB_BANDE_BAS = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_BANDE_BAS(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort mWD_BTN_Charger_amort = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_lib_etat mWD_LIB_lib_etat = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_lib_etat(this);

	public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_etat mWD_LIB_etat = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_etat(this);

	/**
	 * Field initializers run before this body, so the children are built while parent is still
	 * null. parent is only dereferenced later, in initialiserObjet and swipe.
	 */
	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Sets up the zone in a fixed order: base initialization, properties, activerEcoute,
	 * sub-objects, then terminerInitialisation, which therefore runs with every child already
	 * registered.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Needs parent and parent.credit to be non-null. The owning super-control calls this from
		// its own initialization, after its constructor has stored credit.
		setFenetre(parent.credit.getWDFenetreThis());
		setRectCompPrincipal(0,0,309,91);
		setQuid(3114556841823718762L);
		setChecksum("1491313612");
		setNom("ZR_dossier");
		setType(30);
		setBulle(WDChaineMultilangue.getString("",""));
		setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("",""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(1,76);
		// The initial width of 309 equals the useful width declared by the owning super-control,
		// and the zone sits at x = 1 inside it.
		setTailleInitiale(309,171);
		setValeurInitiale("");
		setPlan(0);
		setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE in both directions, so in practice no maximum size
		// applies.
		setTailleMax(2147483647,2147483647);
		setVisibleInitial(true);
		setAltitude(6);
		setAncrageInitial(8,1000,1000,1000,1000,0);
		setNumTab(4);
		setModeAscenseur(1,1);
		setModeSelection(99);
		setSaisieEnCascade(false);
		setLettreAppel(65535);
		setEnregistrementSortieLigne(true);
		setPersistant(false);
		setParamAffichage(0,0,1,306,91);
		setBtnEnrouleDeroule(true);
		setScrollRapide(false,null);
		setDeplacementParDnd(0);
		setSwipe(1,"",false,false,"",false,false);
		setRecyclageChamp(true);
		setTauxParallaxe(0,0);
		setPresenceLibelle(false);
		setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
		setStyleSeparateurVerticaux(false,-1);
		setStyleSeparateurHorizontaux(0,-1);
		setDessinerLigneVide(false);
		setCouleurCellule(-1,-1,2171169,7303023,-1);
		setImagePlusMoins("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
		activerEcoute();
		// Children are initialized and registered before terminerInitialisation, so the final step
		// works on the complete set.
		initialiserSousObjets();
		terminerInitialisation();
	}
	/**
	 * Each child is initialized immediately before it is added, so no child is registered
	 * uninitialized. The order of these calls also fixes the order of registration.
	 */
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ATT_lib_date.initialiserObjet();
		ajouterAttributZR(mWD_ATT_lib_date);
		mWD_ATT_lib_dossier.initialiserObjet();
		ajouterAttributZR(mWD_ATT_lib_dossier);
		mWD_ATT_lib_prouit.initialiserObjet();
		ajouterAttributZR(mWD_ATT_lib_prouit);
		mWD_ATT_lib_montant.initialiserObjet();
		ajouterAttributZR(mWD_ATT_lib_montant);
		mWD_ATT_lib_encours.initialiserObjet();
		ajouterAttributZR(mWD_ATT_lib_encours);
		mWD_ATT_lib8etat.initialiserObjet();
		ajouterAttributZR(mWD_ATT_lib8etat);
		mWD_LIB_lib_Encours.initialiserObjet();
		ajouterChamp("LIB_lib_Encours",mWD_LIB_lib_Encours);
		mWD_LIB_encours.initialiserObjet();
		ajouterChamp("LIB_encours",mWD_LIB_encours);
		mWD_LIB_ref.initialiserObjet();
		ajouterChamp("LIB_ref",mWD_LIB_ref);
		mWD_LIB_ref_pret.initialiserObjet();
		ajouterChamp("LIB_ref_pret",mWD_LIB_ref_pret);
		mWD_LIB_montant.initialiserObjet();
		ajouterChamp("LIB_montant",mWD_LIB_montant);
		mWD_LIB_montant_pret.initialiserObjet();
		ajouterChamp("LIB_montant_pret",mWD_LIB_montant_pret);
		mWD_LIB_ref2.initialiserObjet();
		ajouterChamp("LIB_ref2",mWD_LIB_ref2);
		mWD_LIB_produit_pret.initialiserObjet();
		ajouterChamp("LIB_produit_pret",mWD_LIB_produit_pret);
		mWD_LIB_BANDE_BAS.initialiserObjet();
		ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
		mWD_BTN_Charger_amort.initialiserObjet();
		ajouterChamp("BTN_Charger_amort",mWD_BTN_Charger_amort);
		mWD_LIB_lib_etat.initialiserObjet();
		ajouterChamp("LIB_lib_etat",mWD_LIB_lib_etat);
		mWD_LIB_etat.initialiserObjet();
		ajouterChamp("LIB_etat",mWD_LIB_etat);
		// Runs last, after all six attributes and twelve controls are registered, so automatic
		// attributes are created with the full set of named children in place.
		creerAttributAuto();
	}

	/**
	 * Handles a swipe on the zone. The base behaviour runs first, then the window procedure
	 * fWD_proc_imprim_remb, and a WDVoid tagged "swipe" is returned rather than a value.
	 */
	public WDObjet swipe()
	{
		super.swipe();
		// Reached through parent.credit, so this depends on the zone having been constructed with
		// its super-control as parent.
		parent.credit.fWD_proc_imprim_remb();
		return new WDVoid("swipe");
	}
}
