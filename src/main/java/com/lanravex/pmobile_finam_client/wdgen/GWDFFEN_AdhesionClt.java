/*
 * Drives an enrolment form window: it fills the form's drop-down lists, captures or loads four
 * kinds of image, sends them through fWD_transfertImage and submits the form to local
 * GWDCPCOL_OffLine procedures or to the P_MobileWebService SOAP service. declarerGlobale reads the
 * optional adhesion flag, which is true when no parameter is passed. It also applies the colours
 * and picks the session string. init then fills every list through fWD_chargerChamp.
 * effectuerOperation reads the fields and calls the client-enrolment procedures when adhesion is
 * true and the prospect-creation ones otherwise, choosing offline or online from W_MODE_OFFLINE on
 * the shared GWDPMOBILEBANKING singleton.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.a;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.b.b;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.m;
import fr.pcsoft.wdjava.b.p;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * The window keeps its controls in two sub-control containers built in creerChamps.
 * mWD_SC_SansNom1 holds the tab control mWD_ONG_adh, with every input, combo and image field read
 * here, plus the footer buttons. Its own state is the adhesion flag and the session string.
 */
public class GWDFFEN_AdhesionClt extends WDFenetre {

	/**
	 * Holds mWD_ONG_adh with the form fields, combos and the four image fields, plus the Ferme,
	 * Valider and Annuler buttons; nearly every procedure reads or writes through it, so it must
	 * exist before any of them runs.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1 mWD_SC_SansNom1;
	/**
	 * Used here only for its mWD_LIB_Titre_de_fenetre label, which init sets when the adhesion
	 * flag is false.
	 */
	public GWDFFEN_AdhesionClt$GWDSC_SansNom2 mWD_SC_SansNom2;
	/**
	 * Adhesion flag, taken from the first window parameter or true when none is given. True routes
	 * submission to fWD_off_adhesionClient or wAdhesionClientV2; false routes it to the prospect
	 * procedures and hides the amount field.
	 */
	public WDObjet vWD_adhesion;
	/**
	 * Session string passed as the first argument to each list and enrolment web-service call that
	 * takes one, and appended to the body built in fWD_transfertImage. It is filled from one of
	 * two application globals.
	 */
	public WDObjet vWD_gsEssionVarlocal;
	/**
	 * Group created in creerChamps and registered as GR_info in initialiserObjet; no procedure in
	 * this class reads it.
	 */
	public WDGroupe mWD_GR_info;

	public GWDFFEN_AdhesionClt() {
		// WDVarNonAllouee.ref marks both globals as not yet allocated, so they hold a marker
		// object rather than null until declarerGlobale replaces them.
		vWD_adhesion = WDVarNonAllouee.ref;
		vWD_gsEssionVarlocal = WDVarNonAllouee.ref;
	}

	/**
	 * Creates the group and both sub-control containers with this window as parent. fWD_procStyle
	 * and every other procedure dereference mWD_SC_SansNom1, so these objects must exist before
	 * them, and initialiserObjet later initialises and adds each one.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_info = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_AdhesionClt$GWDSC_SansNom2(this);
		mWD_SC_SansNom1 = new GWDFFEN_AdhesionClt$GWDSC_SansNom1(this);
	}

	/**
	 * Declares the window globals. The base declaration receives the parameter array with the
	 * bounds 0 and 1 before the first element is read, and fWD_procStyle runs between the two
	 * global declarations.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tableauParam_) {
		super.declarerGlobale(_tableauParam_, 0, 1);
		// A null array or an empty one gives length 0, so the flag defaults to new
		// WDBooleen(true). Example: opening the window with no argument gives adhesion mode, not
		// prospect creation.
		vWD_adhesion = (((_tableauParam_ != null ? _tableauParam_.length : 0)
				> 0) ? _tableauParam_[0] : new WDBooleen(true));
		// The raw argument is registered under the name adhesion first; vWD_adhesion is then
		// reassigned to the result of WDParametre.traiterParametre, and that result is what the
		// rest of the window reads.
		super.ajouterVariableGlobale("adhesion", vWD_adhesion);
		vWD_adhesion = WDParametre.traiterParametre(vWD_adhesion, 1, false, 1);
		// Styling runs here, before the session string is created; fWD_procStyle reads only the
		// personalisation colours and the buttons, not vWD_gsEssionVarlocal.
		fWD_procStyle();
		// The new WDChaineA is registered before it receives its value, and setValeur below fills
		// that same instance, so the registered global sees the chosen session.
		vWD_gsEssionVarlocal = new WDChaineA();
		super.ajouterVariableGlobale("gsEssionVarlocal", vWD_gsEssionVarlocal);
		// When the application's prospect flag vWD_gbAdhesionProspect is set, the temporary
		// session value vWD_gsEssionVarTemp is copied; otherwise vWD_gsEssionVar is copied.
		if (GWDPMOBILEBANKING.getInstance().vWD_gbAdhesionProspect.getBoolean()) {
			vWD_gsEssionVarlocal.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVarTemp);
		} else {
			vWD_gsEssionVarlocal.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar);
		}
	}

	/**
	 * Gets an image path, tries the b.a call with the configured image quality, and stores the
	 * derived name in the image field chosen by the type. If that call returns false, the work is
	 * handed to fWD_chargerImage with the same type.
	 */
	public void fWD_captureImage(WDObjet vWD_typeimage) {
		// initExecProcLocale opens the procedure frame; finExecProcLocale in the finally block
		// closes it on every exit, exceptions included.
		initExecProcLocale("captureImage");
		WDObjet vWD_chaminnterne=new WDChaineA();
		WDObjet vWD_nomimg=new WDChaineA();
		WDObjet vWD_bspi=new WDBooleen();
		try {
			b.a(new WDChaineA(WDContexte.compact("")).getString(), new WDBooleen(true));
			// The path comes from b.a(2). An empty result means no image was obtained: the
			// fallback is skipped and only the toast in the final else is shown.
			vWD_chaminnterne.setValeur(b.a(2));
			// The target name is s.b of the path with 7 plus a constant suffix. It is computed
			// even when the path is empty but only used when it isn't.
			vWD_nomimg.setValeur(s.b(vWD_chaminnterne.getString(), 7).opPlus(WDContexte.compact("")));
			// vWD_bspi starts false and becomes true only when the quality call below returns
			// false, which sends the flow to fWD_chargerImage instead of storing anything here.
			vWD_bspi.setValeur(false);
			if (vWD_chaminnterne.opDiff(""))	{
				// b.a receives the source path, the derived name and the application's
				// W_CLIENT_QUALITE_IMAGE_MOBILE_X and _Y values. A false result shows a toast
				// built with av.c() and sets the fallback flag.
				if (b.a(vWD_chaminnterne.getString(), vWD_nomimg.getString(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt()).opEgal(false))	{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), av.c());
					vWD_bspi.setValeur(true);
				}
			}
			// On fallback, fWD_chargerImage gets its own path from a.a() rather than reusing
			// vWD_chaminnterne, and it may store the raw path if its own quality call fails.
			if (vWD_bspi.getBoolean())	{
				fWD_chargerImage(vWD_typeimage);
			} else	{
				if (!vWD_chaminnterne.opEgal(""))	{
					// The type is compared with four string constants in turn, to pick the photo,
					// signature, identity-card or address-proof image field. A type matching none
					// of them changes no field, but the toast below is still shown.
					if (vWD_typeimage.opEgal(""))	{
						mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWD_nomimg);
					} else if (vWD_typeimage.opEgal(""))	{
						mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWD_nomimg);
					} else if (vWD_typeimage.opEgal(""))	{
						mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWD_nomimg);
					} else if (vWD_typeimage.opEgal(""))	{
						mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.setValeur(vWD_nomimg);
					}
					// This toast runs after the dispatch whether or not a field was assigned.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				} else {
					// Empty path: only this other toast is shown and no image field changes.
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
				}
			}
		} 
		finally	{
			finExecProcLocale();
		}
	}

	/**
	 * Refills the country, phone-prefix, document-type, zone, currency and product combos. Data
	 * comes from GWDCPCOL_OffLine sources when W_MODE_OFFLINE equals 1 and from P_MobileWebService
	 * otherwise. Each row is a display label concatenated with i.a of its key. A WDException in
	 * either branch is caught and shown as one toast, so combos filled before the failure keep
	 * their rows.
	 */
	public void fWD_chargerChamp() {
		initExecProcLocale("ChargerChamp");
		WDObjet vWD_W_TYPE_OPE_ADHESION=new WDChaineA();
		try {
			// The operation type starts empty and is set to one of two constants by the adhesion
			// flag. Only wListeProduitV1 receives it, so offline product loading doesn't depend on
			// it.
			vWD_W_TYPE_OPE_ADHESION.setValeur("");
			vWD_W_TYPE_OPE_ADHESION.setValeur(vWD_adhesion.getBoolean()?WDContexte.compact(""):WDContexte.compact(""));
			try 	{
				// Offline branch: each list comes from a named WDSourceDonnees filled by a
				// GWDCPCOL_OffLine procedure. A false boolean result skips the read loop and
				// leaves the combo as it was prepared just above.
				if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))	{
					//La liste deroulante des pays de nationalité
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
					// Each combo is passed to the single-argument z.a and then to z.a with true
					// before any row is added; the online branch prepares its combos the same way.
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, true);
					//La liste deroulante des pays de naissance
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, true);
					//La liste deroulante des pays de délivrance
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);
					// One listePays source feeds all three country combos in a single pass, so
					// they get the same rows in the same order. The label is read through get with
					// a constant column name, and the key from REF_PM through c.f and i.a.
					WDObjet vWD_instenreg=new WDSourceDonnees("listePays");
					if (GWDCPCOL_OffLine.fWD_off_ListePays(new WDEntier4(0), vWD_instenreg).getBoolean())	{
						v.a(vWD_instenreg);
						// The loop ends only when v.d on the source returns true. v.b is called on
						// the same source at the end of every pass, and v.a is called once before
						// the loop.
						while (!v.d(vWD_instenreg).getBoolean()) {
							//La liste deroulante des pays de nationalité
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, vWD_instenreg.get("").opPlus(i.a(c.f(vWD_instenreg.get("REF_PM")).getString())).getString());
							//La liste deroulante des pays de naissance
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, vWD_instenreg.get("").opPlus(i.a(c.f(vWD_instenreg.get("REF_PM")).getString())).getString());
							//La liste deroulante des pays de délivrance
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWD_instenreg.get("").opPlus(i.a(c.f(vWD_instenreg.get("REF_PM")).getString())).getString());
							v.b(vWD_instenreg);
						}
					}
					// z.a with an empty int array is called only when PROP_OCCURRENCE is above
					// zero, so an empty list skips the call; the same guard follows most lists
					// below.
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, (int[])new int[]{});
					}
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, (int[])new int[]{});
					}
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, (int[])new int[]{});
					}
					//La liste deroulante des indicatifs
					vWD_instenreg=new WDSourceDonnees("listeIndicatif");
					// The prefix list is also read with fWD_off_ListePays, through a source named
					// listeIndicatif. Here the loop also needs v.a to return true, and the
					// INDICATIF column supplies both label and key.
					if (GWDCPCOL_OffLine.fWD_off_ListePays(new WDEntier4(0), vWD_instenreg).getBoolean())	{
						if (v.a(vWD_instenreg).getBoolean())	{
							while (!v.d(vWD_instenreg).getBoolean()) {
								z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, vWD_instenreg.get("INDICATIF").opPlus(i.a(c.f(vWD_instenreg.get("INDICATIF")).getString())).getString());
								v.b(vWD_instenreg);
							}
						}
					}
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, (int[])new int[]{});
					}
					//La liste deroulante des Type Piece 
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
					// A leading row built from a constant, with i.a of a constant string as its
					// key, is added before the fetched rows. The zone, currency and product combos
					// get the same kind of leading row.
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					vWD_instenreg=new WDSourceDonnees("listetypePiece");
					// Document types use LIBELLE_TYPE as label and REF_PM as key, read through
					// fWD_off_ListeTypePce.
					if (GWDCPCOL_OffLine.fWD_off_ListeTypePce(new WDEntier4(0), vWD_instenreg).getBoolean())	{
						v.a(vWD_instenreg);
						while (!v.d(vWD_instenreg).getBoolean()) {
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWD_instenreg.get("LIBELLE_TYPE").opPlus(i.a(c.f(vWD_instenreg.get("REF_PM")).getString())).getString());
							v.b(vWD_instenreg);
						}
					}
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, (int[])new int[]{});
					}
					//La liste deroulante des Zone geo 
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					vWD_instenreg=new WDSourceDonnees("listeZoneGeo");
					// fWD_off_ListeZone takes an extra string argument between the index and the
					// source; labels come from LIBELLE_ZONE.
					if (GWDCPCOL_OffLine.fWD_off_ListeZone(new WDEntier4(0), new WDChaineA(""), vWD_instenreg).getBoolean())	{
						v.a(vWD_instenreg);
						while (!v.d(vWD_instenreg).getBoolean()) {
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWD_instenreg.get("LIBELLE_ZONE").opPlus(i.a(c.f(vWD_instenreg.get("REF_PM")).getString())).getString());
							v.b(vWD_instenreg);
						}
					}
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, (int[])new int[]{});
					}
					//La liste déroulante des devises
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					vWD_instenreg=new WDSourceDonnees("listeDevise");
					// Currencies use NOM_COURT as label. No PROP_OCCURRENCE check or z.a call with
					// an empty array follows this list offline, unlike the lists before it.
					if (GWDCPCOL_OffLine.fWD_off_ListeDevise(new WDEntier4(0), vWD_instenreg).getBoolean())	{
						v.a(vWD_instenreg);
						while (!v.d(vWD_instenreg).getBoolean()) {
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWD_instenreg.get("NOM_COURT").opPlus(i.a(c.f(vWD_instenreg.get("REF_PM")).getString())).getString());
							v.b(vWD_instenreg);
						}
					}
					//La liste déroulante des produits
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					vWD_instenreg=new WDSourceDonnees("listeProduit");
					if (GWDCPCOL_OffLine.fWD_off_ListeProduit(new WDEntier4(0), new WDChaineA(""), vWD_instenreg).getBoolean())	{
						v.a(vWD_instenreg);
						while (!v.d(vWD_instenreg).getBoolean()) {
							// Only rows whose ADH_AUTORISE column equals 1 are added. Example:
							// three product rows flagged 1, 0, 1 add two products after the
							// leading row.
							if (vWD_instenreg.get("ADH_AUTORISE").opEgal(1))	{
								z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWD_instenreg.get("LIBELLE_PRODUIT").opPlus(i.a(c.f(vWD_instenreg.get("REF_PM")).getString())).getString());
							}
							v.b(vWD_instenreg);
						}
					}
				} else	{
					//La liste deroulante des pays de nationalité 
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, true);
					//La liste deroulante des Pays de délivrance 
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, true);
					// Online, only the issuing-country combo gets a leading row, with the string
					// form of 0 passed to i.a as its key. effectuerOperation treats a stored value
					// of 0 or below as no issuing country and falls back to the birth country.
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, new WDChaineA("").opPlus(i.a(new WDEntier4(0).getString())).getString());
					// Each online list is fetched with invoquerMethode on the P_MobileWebService
					// client into a WDInstance of the matching response type, then read through
					// its result array.
					WDObjet vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePaysResponse"));
					vWD_lidentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
							.invoquerMethode("wListePays", vWD_gsEssionVarlocal, new WDChaineA("")));
					WDObjet vWD_count=new WDEntier4();
					// vWD_count holds the element count of wListePaysResult. The loop runs from 1
					// to that count inclusive, so indexes are 1-based; a count of 0 skips it.
					vWD_count.setValeur(vWD_lidentite.get("wListePaysResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_count.opSup(0))	{
						WDObjet vWD_i=new WDEntier4(1);
						// Each element feeds all three country combos. Birth and issuing country
						// read the same label column, nationality uses nomNationalite, and all
						// three take idPays as key.
						while (vWD_i.opInfEgal(vWD_count)) {
							//Pour la liste deroulante des pays de naissance
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, vWD_lidentite.get("wListePaysResult").get(vWD_i).get("").opPlus(i.a(c.f(vWD_lidentite.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString());
							//Pour la liste deroulante des pays de nationalité
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, vWD_lidentite.get("wListePaysResult").get(vWD_i).get("nomNationalite").opPlus(i.a(c.f(vWD_lidentite.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString());
							//Pour la liste deroulante des Pays de délivrance
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, vWD_lidentite.get("wListePaysResult").get(vWD_i).get("").opPlus(i.a(c.f(vWD_lidentite.get("wListePaysResult").get(vWD_i).get("idPays")).getString())).getString());
							vWD_i.opInc();
						}
					}
					// Online, only nationality and birth country get the post-fill z.a call with
					// an empty array; the issuing-country combo does not.
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite, (int[])new int[]{});
					}
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance, (int[])new int[]{});
					}
					//La liste déroulante des indicatifs telephonique 
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif);
					// wlistePaysParam supplies the phone prefixes, sent with the session and a
					// constant.
					vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wlistePaysParamResponse"));
					vWD_lidentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
							.invoquerMethode("wlistePaysParam", vWD_gsEssionVarlocal, new WDChaineA("")));
					vWD_count=new WDEntier4();
					vWD_count.setValeur(vWD_lidentite.get("wlistePaysParamResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_count.opSup(0))	{
						WDObjet vWD_i=new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_count)) {
							// Label is indicatifPays, a space and a second field; the key is i.a
							// of indicatifPays read directly, without the c.f step used for the
							// other keys. Example: a prefix of 225 gives a label beginning with
							// 225 and a space.
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, vWD_lidentite.get("wlistePaysParamResult").get(vWD_i).get("indicatifPays").opPlus(" ").opPlus(vWD_lidentite.get("wlistePaysParamResult").get(vWD_i).get("")).opPlus(i.a(vWD_lidentite.get("wlistePaysParamResult").get(vWD_i).get("indicatifPays").getString())).getString());
							vWD_i.opInc();
						}
					}
					if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif, (int[])new int[]{});
					}
					// La liste déroulante des Type Piece 
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					// Document types are labelled by descriptReponse and keyed by
					// referenceReponse. Online, no post-fill z.a call with an empty array follows
					// this list.
					vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeTypePieceResponse"));
					vWD_lidentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
							.invoquerMethode("wListeTypePiece", vWD_gsEssionVarlocal, new WDChaineA("")));
					vWD_count=new WDEntier4();
					vWD_count.setValeur(vWD_lidentite.get("wListeTypePieceResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_count.opSup(0))	{
						WDObjet vWD_i=new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_count)) {
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, vWD_lidentite.get("wListeTypePieceResult").get(vWD_i).get("descriptReponse").opPlus(i.a(c.f(vWD_lidentite.get("wListeTypePieceResult").get(vWD_i).get("referenceReponse")).getString())).getString());
							vWD_i.opInc();
						}
					}
					//La liste déroulante des Zone geo 
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					// Zones use the same descriptReponse and referenceReponse columns; the
					// post-fill step below runs only when at least one zone came back.
					vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeZoneResponse"));
					vWD_lidentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
							.invoquerMethode("wListeZone", vWD_gsEssionVarlocal, new WDChaineA("")));
					vWD_count=new WDEntier4();
					vWD_count.setValeur(vWD_lidentite.get("wListeZoneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_count.opSup(0))	{
						WDObjet vWD_i=new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_count)) {
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, vWD_lidentite.get("wListeZoneResult").get(vWD_i).get("descriptReponse").opPlus(i.a(c.f(vWD_lidentite.get("wListeZoneResult").get(vWD_i).get("referenceReponse")).getString())).getString());
							vWD_i.opInc();
						}
						//Affiché la zone géographique de l'operateur si celle-ci est renseignée
						WDObjet vWD_intenteuro=new WDEntier4();
						// z.b is called with the zone combo and the string of c.f applied to
						// ID_ZONE, read from wInfoIdentiteResult in the application's client info.
						// The follow-up z.a call with an empty array happens only when z.b does
						// not return -1.
						vWD_intenteuro.setValeur(z.b(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, c.f(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("ID_ZONE")).getString()));
						if (vWD_intenteuro.opDiff(-1))	{
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo, (int[])new int[]{});
						}
					}
					//La liste déroulante des devises
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, true);
					// The leading currency row is added only when W_CONFIG equals neither of two
					// constants. The same test later picks the rule for the post-fill call.
					if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))==false)	{
						z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					}
					vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeDeviseResponse"));
					// wListeDevise is the only list call here without the session string; it
					// receives just the string 0.
					vWD_lidentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
							.invoquerMethode("wListeDevise", new WDChaineA("0")));
					vWD_count=new WDEntier4();
					vWD_count.setValeur(vWD_lidentite.get("wListeDeviseResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_count.opSup(0))	{
						WDObjet vWD_i=new WDEntier4(1);
						while (vWD_i.opInfEgal(vWD_count)) {
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, vWD_lidentite.get("wListeDeviseResult").get(vWD_i).get("nomDevise")
							.opPlus(i.a(c.f(vWD_lidentite.get("wListeDeviseResult").get(vWD_i).get("idDevise")).getString())).getString());
							vWD_i.opInc();
						}
					}
					//Sélection automatique dans la liste selon le code de base 
					if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))==false)	{
						// With the leading row present, exactly 2 rows means the service returned
						// one currency, and only then is z.a called with an empty array. Example:
						// two currencies give 3 rows and no call. In the other configurations, any
						// non-empty list triggers the call.
						if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2))	{
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, (int[])new int[]{});
						}
					} else	{
						if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))	{
							z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, (int[])new int[]{});
						}
					}
					//La liste déroulante des produits
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, true);
					z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, new WDChaineA(WDContexte.compact("")).opPlus(i.a(new WDChaineA("").getString())).getString());
					// wListeProduitV1 receives the session, a constant and the operation type
					// chosen from the adhesion flag at the start of this procedure.
					vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListeProduitV1Response"));
					vWD_lidentite.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService")
							.invoquerMethode("wListeProduitV1", vWD_gsEssionVarlocal, new WDChaineA(""), vWD_W_TYPE_OPE_ADHESION));
					vWD_count=new WDEntier4();
					vWD_count.setValeur(vWD_lidentite.get("wListeProduitV1Result").getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_count.opSup(0))	{
						// The first element doubles as a status. If its codeReponse differs from a
						// constant, a toast shows its descriptReponse after one of two prefixes
						// chosen by the adhesion flag, and no product is added beyond the leading
						// row.
						if (vWD_lidentite.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(WDContexte.compact("")))	{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_adhesion.getBoolean()?new WDChaineA(WDContexte.compact(""))
							.opPlus(vWD_lidentite.get("wListeProduitV1Result").get(1).get("descriptReponse"))
							:new WDChaineA(WDContexte.compact("")).opPlus(vWD_lidentite.get("wListeProduitV1Result").get(1).get("descriptReponse")));
						}
						else	{
							WDObjet vWD_i=new WDEntier4(1);
							while (vWD_i.opInfEgal(vWD_count)) {
								z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, vWD_lidentite.get("wListeProduitV1Result").get(vWD_i).get("descriptReponse").opPlus(i.a(c.f(vWD_lidentite.get("wListeProduitV1Result").get(vWD_i).get("referenceReponse")).getString())).getString());
								vWD_i.opInc();
							}
						}
					}
				}
			} 
			catch (WDException vWD_ExceptionType_)	{
				// Only WDException is caught. A web-service or data-source failure stops filling
				// at that point, and this single toast is shown.
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			} 
			finally	{
				// WDException.reset() runs on every exit from the inner try, whether or not an
				// exception was caught.
				WDException.reset();
			}
		} 
		finally	{
			finExecProcLocale();
		}
	}

	/**
	 * Loads an image path from a.a() for the given type and stores either a derived name or the
	 * raw path in the matching image field. When av.a() is true the raw path is stored. Otherwise
	 * the b.a call with the quality dimensions is tried, and its failure also makes the raw path
	 * the stored value.
	 */
	public void fWD_chargerImage(WDObjet vWD_typeimage) {
		initExecProcLocale("chargerImage");
		WDObjet vWD_nomimg=new WDChaineA();
		WDObjet vWD_chaminnterne=new WDChaineA();
		try {
			vWD_chaminnterne.setValeur(a.a());
			// The name is built like the one in fWD_captureImage, s.b with 7 plus a constant
			// suffix, so both procedures derive the same name from the same path.
			vWD_nomimg.setValeur(s.b(vWD_chaminnterne.getString(), 7).opPlus(WDContexte.compact("")));
			if (vWD_chaminnterne.opDiff(""))	{
				// When av.a() returns true the b.a step is skipped and the path is stored
				// unchanged. Example: a path P is then written to the field as P.
				if (av.a().getBoolean())	{
					vWD_nomimg.setValeur(vWD_chaminnterne);
				} else	{
					// When this call returns true, vWD_nomimg keeps the derived name, and that
					// name is what the field receives.
					if (b.a(vWD_chaminnterne.getString(), vWD_nomimg.getString(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.getInt(), GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.getInt()).opEgal(false))	{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))), av.c());
						vWD_nomimg.setValeur(vWD_chaminnterne);
					}
				}
			}
			// An empty path changes no field and, unlike fWD_captureImage, shows no toast.
			if (!vWD_chaminnterne.opEgal(""))	{
				// Same four-way type dispatch as fWD_captureImage, with the same constants and
				// fields.
				if (vWD_typeimage.opEgal(""))	{
					mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.setValeur(vWD_nomimg);
				} else if (vWD_typeimage.opEgal(""))	{
					mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.setValeur(vWD_nomimg);
				} else if (vWD_typeimage.opEgal(""))	{
					mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.setValeur(vWD_nomimg);
				} else if (vWD_typeimage.opEgal(""))	{
					mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.setValeur(vWD_nomimg);
				}
			}
		} 
		finally	{
			finExecProcLocale();
		}
	}

	/**
	 * Submits the form. After the opening sequence it reads the issuing country and marital
	 * status. It then either calls a GWDCPCOL_OffLine procedure (W_MODE_OFFLINE equal to 1) or
	 * sends the images and calls wAdhesionClientV2 or wProspectCreationParV2. Each result message
	 * goes to k.b, preceded by l.a(65535).
	 */
	public void fWD_effectuerOperation() {
		initExecProcLocale("effectuerOperation");
		WDObjet vWD_sourcedonnees=new WDSourceDonnees();
		WDObjet vWD_idpaysdelivrance=new WDEntier4();
		WDObjet vWD_situationmatri=new WDChaineA();
		WDObjet vWD_photoReference=new WDChaineA();
		WDObjet vWD_signatureRef=new WDChaineA();
		WDObjet vWD_cniRef=new WDChaineA();
		WDObjet vWD_justifreference=new WDChaineA();
		WDObjet vWD_libellerop=new WDChaineA();
		try {
			// This l.a(false), q.a with the fWD_sablierTexte text, l.a(true) and av.b(-1) sequence
			// is the same one init runs before filling the lists.
			l.a(new WDBooleen(false).getInt()) ;
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt()) ;
			av.b(new WDEntier4(-1));
			((WDSourceDonnees) vWD_sourcedonnees).setNomSource("lasource");
			// An issuing-country value of 0 or below falls back to the birth country. Example:
			// PaysDelivrance stored 0 and Pays_naissance stored 12 give 12. The raw PaysDelivrance
			// value is still sent separately in another argument position.
			vWD_idpaysdelivrance.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			if (vWD_idpaysdelivrance.opInfEgal(0))	{
				vWD_idpaysdelivrance.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			}
			// The marital status is sent only by the two online calls; neither offline procedure
			// receives it.
			vWD_situationmatri.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_SituationMatri.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// Offline, vWD_lidentite is an STRADHESIONCLIENT record filled locally, so the offline
			// result can be tested the same way as a service reply. The online prospect branch
			// replaces it with an STRREPONSE instance.
			WDObjet vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
			// Offline mode: the values of the photo, signature and identity-card fields are passed
			// directly, without fWD_transfertImage, and the address-proof image is not sent.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1))	{
				// Image
				WDObjet vWD_photo=new WDChaineA();
				vWD_photo.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo);
				WDObjet vWD_signature=new WDChaineA();
				vWD_signature.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE);
				WDObjet vWD_cni=new WDChaineA();
				vWD_cni.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI);
				WDObjet vWD_libelleMsgErreur=new WDChaineA();
				// Client enrolment: fWD_off_adhesionClient returns an error message, and an empty
				// message means success; its results go into vWD_sourcedonnees.
				if (vWD_adhesion.getBoolean())	{
					vWD_libellerop.setValeur(new WDChaineA(WDContexte.compact(""))
							.opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom)
							.opPlus(" ")
							.opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));
					vWD_libelleMsgErreur.setValeur(GWDCPCOL_OffLine.fWD_off_adhesionClient(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), new WDEntier4(0), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_idpaysdelivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), vWD_photo, vWD_signature, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDChaineA(""),GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT,mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser,new WDEntier4(0),GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,vWD_cni,new WDEntier4(0),new WDChaineA(""),mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_sourcedonnees));
					// On success, v.a is called on the results source and REF_PM becomes the
					// identity. Both outcomes write codeReponse, so the next test branches the
					// same way as for an online reply.
					if (vWD_libelleMsgErreur.opEgal(""))	{
						v.a(vWD_sourcedonnees);
						vWD_lidentite.get("codeReponse").setValeur(WDContexte.compact(""));
						vWD_lidentite.get("lidentite").setValeur(vWD_sourcedonnees.get("REF_PM"));
					}
					else	{
						vWD_lidentite.get("codeReponse").setValeur(WDContexte.compact(""));
						vWD_lidentite.get("descriptReponse").setValeur(vWD_libelleMsgErreur);
					}
					// If codeReponse differs from the constant, the description follows a
					// multilingual prefix. Otherwise the REF_PM identity follows a line break and
					// another constant, and l.b(true) is called.
					if (vWD_lidentite.get("codeReponse").opDiff(WDContexte.compact("")))	{
						l.a(65535) ;
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
								.opPlus(vWD_lidentite.get("descriptReponse"))
								.getString());
					}
					else	{
						l.a(65535) ;
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
								.opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_lidentite.get("lidentite"))
								.getString());
						l.b(new WDBooleen(true));
					}
				}
				else	{
					vWD_libellerop.setValeur(new WDChaineA(WDContexte.compact(""))
							.opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom)
							.opPlus(" ")
							.opPlus(mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms));
					WDObjet vWD_idzone=new WDEntier4();
					vWD_idzone.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					WDObjet vWD_idpaysdeliv=new WDEntier4();
					vWD_idpaysdeliv.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// Unlike the client call, the prospect call passes the selected zone and the
					// raw issuing-country value and leaves out the operation type and the amount.
					vWD_libelleMsgErreur.setValeur(GWDCPCOL_OffLine.fWD_off_adhesionProspect(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_idzone, new WDEntier4(0), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration, vWD_idpaysdelivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email, vWD_idpaysdeliv, new WDEntier4(0), vWD_photo, vWD_signature, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDChaineA(""), new WDChaineA(""), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_cni, new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_sourcedonnees));
					// An empty message means success: a fixed text goes to k.b and av.a is called
					// on the Annuler button with 18. A failure appends the message and calls
					// nothing on the form.
					if (vWD_libelleMsgErreur.opEgal(""))	{
						l.a(65535) ;
						k.b(new WDChaineA(WDContexte.compact("")).getString());
						av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
					}
					else	{
						l.a(65535) ;
						k.b(new WDChaineA(WDContexte.compact("")).opPlus(vWD_libelleMsgErreur).getString());
					}
				}
			}
			else	{
				// Online mode: each non-empty image field goes through fWD_transfertImage in the
				// fixed order photo, signature, identity card, address proof, before any enrolment
				// call. The first reply whose code differs from the expected constant is shown as
				// code:description, and the procedure returns, skipping the later images and the
				// service call.
				WDObjet vWD_str_reponsemobile=new GWDCSTStrReponseMobile();
				if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo.opDiff(""))	{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					// fWD_transfertImage receives a constant naming the image type and returns a
					// GWDCSTStrReponseMobile. Its mWD_referencerepone is kept for the enrolment
					// call.
					vWD_str_reponsemobile.setValeur(fWD_transfertImage(new WDChaineA("")));
					if (!vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("")))	{
						l.a(65535) ;
						k.b(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
								.getString());
						// Returning inside the try still runs finExecProcLocale in the finally
						// block.
						return;
					}
					// An empty photo field skips this block, so vWD_photoReference stays empty and
					// the enrolment call receives it that way; the other three references follow
					// the same rule.
					vWD_photoReference.setValeur(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE.opDiff(""))	{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					vWD_str_reponsemobile.setValeur(fWD_transfertImage(new WDChaineA("")));
					if (!vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("")))	{
						l.a(65535) ;
						// The signature failure text ends with a plain constant, where the other
						// three images use a multilingual string.
						k.b(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact(""))
								.getString());
						return;
					}
					vWD_signatureRef.setValeur(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI.opDiff(""))	{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					vWD_str_reponsemobile.setValeur(fWD_transfertImage(new WDChaineA("")));
					if (!vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("")))	{
						l.a(65535) ;
						k.b(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
								.getString());
						return;
					}
					vWD_cniRef.setValeur(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				if (mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM.opDiff(""))	{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
					vWD_str_reponsemobile.setValeur(fWD_transfertImage(new WDChaineA("")));
					if (!vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("")))	{
						l.a(65535) ;
						k.b(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
								.getString());
						return;
					}
					vWD_justifreference.setValeur(vWD_str_reponsemobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
				}
				// Online client enrolment sends the references returned by the image step instead
				// of the image fields. It also sends the marital status, operation type, amount
				// and address-proof reference.
				if (vWD_adhesion.getBoolean())	{
					WDObjet W_identite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRADHESIONCLIENT"));
					// This call has no local WDException handler, unlike the prospect call below,
					// so a failure propagates out of the procedure after finExecProcLocale runs.
					W_identite.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wAdhesionClientV2",new WDObjet[]{vWD_gsEssionVarlocal,
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE), new WDEntier4(0), new WDEntier4(0),
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece,
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration,
					  vWD_idpaysdelivrance, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
					  new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email,
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
					  new WDEntier4(0), vWD_photoReference, vWD_signatureRef, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
					  mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
					  new WDChaineA(""), vWD_situationmatri,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT, mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser,
					  new WDEntier4(0), GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_cniRef, new WDEntier4(0),
					  new WDChaineA(""),mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE)
					, mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_justifreference}));
					// Failure shows the description after a multilingual prefix. Success shows a
					// field read from the reply and calls av.a on the Annuler button with 18, as
					// the offline prospect path does.
					if (W_identite.get("codeReponse").opDiff(WDContexte.compact("")))	{
						l.a(65535) ;
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
								.opPlus(W_identite.get("descriptReponse"))
								.getString());
					}
					else	{
						l.a(65535) ;
						k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
								.opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(W_identite.get("")).getString());
						av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
					}
				}
				else	{
					WDObjet vWD_idzone=new WDEntier4();
					WDObjet vWD_idpaysdeliv=new WDEntier4();
					// Only the prospect-creation call is wrapped in a WDException handler; its
					// catch calls l.a(false) and shows a toast built from av.b(1).
					try 					{
						// IDZone
						vWD_idzone.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_ZoneGeo.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						// IDPaysPieceDelivrance
						vWD_idpaysdeliv.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
						// The reply is read as STRREPONSE. On success, the reference shown comes
						// from referenceReponse.
						vWD_lidentite=new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
						vWD_lidentite.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService")
								.invoquerMethode("wProspectCreationParV2", new WDObjet[] {
										vWD_gsEssionVarlocal,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_naissance.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Pays_nationnalite.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
										vWD_idzone,
										new WDEntier4(0),
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration,
										vWD_idpaysdelivrance,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance,
										new WDChaineA(""),
										new WDChaineA(""),
										new WDChaineA(""),
										new WDChaineA(""),
										new WDChaineA(""),
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_email,
										vWD_idpaysdeliv,
										new WDEntier4(0),
										vWD_photoReference,
										vWD_signatureRef,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel,
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Indicatif.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
										new WDChaineA(""),
										vWD_situationmatri,
										GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent,
										vWD_cniRef,
										new WDChaineA(""),
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
										mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_justifreference
								}));
						if (vWD_lidentite.get("codeReponse").opDiff(WDContexte.compact("")))	{
							l.a(65535) ;
							k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
									.opPlus(vWD_lidentite.get("descriptReponse"))
									.getString());
						}
						else	{
							l.a(65535) ;
							k.b(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")))
									.opPlus("\r\n").opPlus(WDContexte.compact("")).opPlus(vWD_lidentite.get("referenceReponse"))
									.getString());
							// After a successful creation, when the application's prospect flag is
							// set, FEN_FINAM_LoginClient is opened through fWD_ouvrirFenetre and
							// its PROP_PLAN is set to 1. Otherwise av.a is called on Annuler, as
							// on the other success paths.
							if (GWDPMOBILEBANKING.getInstance().vWD_gbAdhesionProspect.getBoolean())	{
								GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
								GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient.setProp(EWDPropriete.PROP_PLAN,1);
							}
							else	{
								av.a(mWD_SC_SansNom1.mWD_BTN_Annuler, 18);
							}
						}
					} 
					catch (WDException vWD_ExceptionType_)					{
						l.a(new WDBooleen(false).getInt()) ;
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(av.b(1));
					} 
					finally					{
						// reset runs on every exit from the prospect-creation block, caught or
						// not.
						WDException.reset();
					}
				}
			}
		} 
		finally	{
			finExecProcLocale();
		}
	}

	/**
	 * Applies the application's personalisation colours. The window background is set when c.f of
	 * mWD_couleurFenetreFond is above zero. The button background of all fifteen buttons is set
	 * when c.f of mWD_couleurBoutonFond is above zero. Zero or below leaves each colour as it was.
	 */
	public void fWD_procStyle() {
		initExecProcLocale("procStyle");
		try {
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0))	{
				// The background goes to the window returned by WDContexte.getMaFenetre(), not
				// through this directly.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0))	{
				// The three footer buttons and, for photo, signature, identity card and address
				// proof, the plain, capture and supp buttons all receive the same colour value.
				mWD_SC_SansNom1.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_capture.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_Photo_supp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_capture.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_SIGNATURE_supp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_capture.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_CNI_supp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM_capture.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_BTN_JUSTIF_DOM_supp.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} 
		finally	{
			finExecProcLocale();
		}
	}

	/**
	 * Passes data derived from one image field, with W_URL_UPLOAD and the server user and
	 * password, to y.a. The outcome becomes a GWDCSTStrReponseMobile holding a code, a description
	 * and a reference. When y.a returns true, the reply is read and returned at once; every other
	 * path falls through and returns the structure as it was set.
	 */
	public WDObjet fWD_transfertImage(WDObjet vWD_typeimageAUP)
	{
		initExecProcLocale("TransfertImage");
		WDObjet result=null;
		try {
			WDObjet vWD_cheminnterne=new WDChaineA();
			WDObjet vWD_str_ReponseMobile=new GWDCSTStrReponseMobile();
			// The type is compared with constants for the photo, signature and identity-card
			// fields, and the last else reads the address-proof field.
			if (vWD_typeimageAUP.opEgal(""))	{
				vWD_cheminnterne.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_Photo);
			} else if (vWD_typeimageAUP.opEgal(""))	{
				vWD_cheminnterne.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_SIGNATURE);
			} else if (vWD_typeimageAUP.opEgal(""))	{
				vWD_cheminnterne.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_CNI);
			} else if (vWD_typeimageAUP.opEgal("")==false)	{
				vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
				vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(vWD_typeimageAUP));
			} else	{
				vWD_cheminnterne.setValeur(mWD_SC_SansNom1.mWD_ONG_adh.mWD_IMG_JUSTIF_DOM);
			}
			av.a().getBoolean();
			// With no upload URL configured, av.a() decides between two paths. One writes a
			// default URL into the application global, which keeps it for later calls; the other
			// records an error code and description.
			if (GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.opEgal(""))	{
				if (av.a().getBoolean())	{
					GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur("http://127.0.0.1/P_MOBILE_WEB/FR/P_MOBILE/upload.awp");
				} else	{
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
				}
			}
			// Everything below runs only while mWD_codereponse differs from a constant. Inside, an
			// empty path gives a code and an empty reference, and a false s.d on the path gives an
			// error code and description.
			if (vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opDiff(WDContexte.compact("")))	{
				if (vWD_cheminnterne.opEgal(""))	{
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur("");
				}
				else if (s.d(vWD_cheminnterne.getString()).getBoolean()==false)	{
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
				}
				else	{
					WDObjet vWD_gsEssionVarlocalSOAP=new WDChaineA();
					// p.a with 5, applied to s.c of the path, gives the value that c.g later puts
					// into the request body.
					vWD_gsEssionVarlocalSOAP.setValeur(p.a(s.c(vWD_cheminnterne.getString()), 5));
					WDObjet vWD_nomimg=new WDChaineA();
					// The name sent is m.b(0) followed by s.b of the path with 8.
					vWD_nomimg.setValeur(m.b(0).opPlus(s.b(vWD_cheminnterne.getString(), 8)));
					WDVariableHTTP.getIgnoreErreur().setValeur(0);
					// y.a receives the upload URL, two empty strings, the body and m.a of the
					// server user and password globals. The body is built from constants, c.g of
					// the file value, the name and m.a of the session. A true result leads to
					// reading y.a().
					if (y.a(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString(),new WDChaineA("").getString(),new WDChaineA(""),new WDChaineA(WDContexte.compact("")).opPlus(c.g(vWD_gsEssionVarlocalSOAP)).opPlus(WDContexte.compact("")).opPlus(vWD_nomimg).opPlus(WDContexte.compact("")).opPlus(m.a(vWD_gsEssionVarlocal)),new WDChaineA("").getString(),m.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur).getString(),m.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur).getString()).getBoolean())	{
						WDObjet vWD_lidentite=new WDChaineA();
						// The text from y.a() is passed to ax.a. codereponse, descriptionReponse
						// and referencerepone are then copied by name into the response structure.
						vWD_lidentite.setValeur(y.a());
						WDObjet vWD_resultat=new WDVariant();
						try 						{
							vWD_resultat.setValeur(ax.a(vWD_lidentite));
							vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(vWD_resultat.get("codereponse"));
							vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(vWD_resultat.get("descriptionReponse"));
							vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone.setValeur(vWD_resultat.get("referencerepone"));
						} 
						catch (WDException vWD_ExceptionType_)						{
							// A WDException while reading the reply becomes an error code and
							// description instead of escaping the procedure.
							vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
							vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
						} 
						finally						{
							WDException.reset();
						}
						// Returning inside the try still runs finExecProcLocale.
						result = vWD_str_ReponseMobile;
						return result;
					}
					// A false result from y.a sets a description and a code in the structure,
					// which is then returned.
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse.setValeur(WDContexte.compact(""));
					vWD_str_ReponseMobile.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.setValeur(WDContexte.compact(""));
				}
			}
			// Each path that doesn't return early reaches this assignment, so callers get a
			// structure rather than null unless an exception escapes.
			result = vWD_str_ReponseMobile;
		} 
		finally	{
			finExecProcLocale();
		}
		return result;
	}

	/**
	 * Both getEnsemble and getProjet return the GWDPMOBILEBANKING singleton, whose globals this
	 * window reads and writes throughout.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Empty override; initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Prepares the form. It relabels tab 4 for two configurations, and when not in adhesion mode
	 * it sets the title and hides the amount field and its label. It then fills every list through
	 * fWD_chargerChamp, and when av.a() is true it prefills the fields with constants and values
	 * built from g.c().
	 */
	@Override
	public void init() {
		super.init();
		l.a(new WDBooleen(false).getInt()) ;
		q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA("")).getString());
		l.a(new WDBooleen(true).getInt()) ;
		av.b(new WDEntier4(-1));
		// Tab 4 of mWD_ONG_adh gets a multilingual label when W_CONFIG equals either of two
		// constants.
		if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))	{
			mWD_SC_SansNom1.mWD_ONG_adh.get(4).setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
		}
		// Prospect mode: the title depends on the same W_CONFIG test, and the amount is hidden.
		// The client-enrolment calls send that amount and the prospect calls do not.
		if (vWD_adhesion.getBoolean()==false)	{
			if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")) || GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("")))==false)	{
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			} else	{
				mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
			}
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		// The lists are filled before the prefill below, so the prefill's z.a calls with empty
		// arrays receive combos that already hold their rows.
		fWD_chargerChamp();
		l.a(new WDBooleen(false).getInt()) ;
		// Prefill when av.a() is true: text fields get constants, five combos are passed to z.a
		// with empty arrays, and the amount is set to 0.
		if (av.a().getBoolean())	{
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Nom.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Prenoms.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Delivrance.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Naiss.setValeur(WDContexte.compact(""));
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Sexe, (int[])new int[]{});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_TypePiece, (int[])new int[]{});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_PaysDelivrance, (int[])new int[]{});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_devise, (int[])new int[]{});
			z.a(mWD_SC_SansNom1.mWD_ONG_adh.mWD_COMBO_Produit, (int[])new int[]{});
			// The phone number is a constant followed by c.b of g.c() with 4. For the two W_CONFIG
			// values below, it is replaced by another constant with the same suffix rule, using a
			// fresh g.c() call.
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(c.b(g.c(), 4)));
			if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opDans(new WDObjet[]{new WDChaineA(WDContexte.compact("")), new WDChaineA(WDContexte.compact(""))}))	{
				mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Tel.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(c.b(g.c(), 4)));
			}
			// The document number is a constant followed by g.c().
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_numpiece.setValeur(new WDChaineA(WDContexte.compact("")).opPlus(g.c()));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_lieunaissance.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_LieuDelivrance.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_Date_Expiration.setValeur(WDContexte.compact(""));
			mWD_SC_SansNom1.mWD_ONG_adh.mWD_SAI_MontantAverser.setValeur(0);
		}
	}

	/**
	 * These overrides return fixed window settings: light theme, no title bar, the named template,
	 * context mode 1, system-bar mode 1, action-bar mode 0, maximised, no automatic action-bar
	 * hiding, automatic scrollbar.
	 */
	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * Index 0 gives an initial size of 593 by 563 and index 1 gives 320 by 546, matching the two
	 * declarerAgencement calls in initialiserObjet. Any other index only runs the base method.
	 */
	@Override
	public void appliquerAgencement(int _index_) {
		super.appliquerAgencement(_index_);
		switch (_index_) {
			case 0 :
				super.setTailleInitiale(593, 563);
				break;
			case 1 :
				super.setTailleInitiale(320, 546);
				break;
		}
	}

	@Override
	public void initialiserObjet() {
		// The declaration order fixes layout indexes 0 and 1, which appliquerAgencement relies on.
		declarerAgencement(64, 593, 563, 800, 1280, 216, 2);
		declarerAgencement(64, 320, 546, 320, 480, 160, 2);
		super.setQuid(3242319539293634747l);
		super.setChecksum("");
		super.setNom("");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Adhésion", "Register"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// The group is initialised and added first. Then each sub-control container initialises
		// itself before it is added, and terminerInitialisation runs last, after every child is
		// registered.
		mWD_GR_info.init("GR_info");
		ajouter("GR_info", mWD_GR_info);
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_SansNom1.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom1);
		super.terminerInitialisation();
	}
}
