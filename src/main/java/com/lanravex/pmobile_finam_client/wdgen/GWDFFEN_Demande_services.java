/*
 * Runs a mobile banking "service request" window on the WinDev Mobile runtime. declarerGlobale
 * stores the window parameters, sets the title and applies the customer's colours. init calls
 * fWD_procInitialisation, which fills the service-type combo from the P_MobileWebService web
 * service. fWD_valideidmobile then turns a mobile ID into a bank code, a holder name and a list of
 * accounts. The request itself goes out through fWD_verifPinClientOpe, which may call
 * fWD_verifPinClientTemporaire before fWD_effectuerOperation. Every procedure shares the window
 * globals and the GWDPMOBILEBANKING project singleton, which holds the session variable, the PINs,
 * the identity and the PIN mode.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. Its fields are the two groups, the two sub-window controls and the window-global
 * variables. declarerGlobale also registers each global by name, so the runtime can reach it as
 * well as this Java code.
 */
public class GWDFFEN_Demande_services extends WDFenetre
{
	/**
	 * Group created in creerChamps and registered under "GR_CHAMP" in initialiserObjet.
	 */
	public WDGroupe mWD_GR_CHAMP;
	/**
	 * init sets this group's state to 4 for the platform values that take the automatic path.
	 */
	public WDGroupe mWD_GR_client;

	/**
	 * Sub-window holding the title label that declarerGlobale fills.
	 */
	public GWDFFEN_Demande_services$GWDSC_SansNom2 mWD_SC_SansNom2;

	/**
	 * Sub-window holding every input, combo, button and repeater that the procedures below read
	 * and write (id_mobile, id_bank, Nom, the TypeService and COMPTE_EMET combos).
	 */
	public GWDFFEN_Demande_services$GWDSC_champ_fonf mWD_SC_champ_fonf;

	/**
	 * First window parameter, or null when none is passed. It is compared with fixed strings in
	 * init, declarerGlobale and most procedures to choose which path runs and which web-service
	 * arguments are sent.
	 */
	public WDObjet vWD_TYPEPLATEFORME = WDVarNonAllouee.ref;
	/**
	 * Second window parameter. When it equals the fixed string tested in declarerGlobale, a
	 * multilingual default title is used instead.
	 */
	public WDObjet vWD_titefenetre = WDVarNonAllouee.ref;
	/**
	 * Third window parameter. fWD_procInitialisation uses it to filter which service types reach
	 * the combo.
	 */
	public WDObjet vWD_iddemandServeautorise = WDVarNonAllouee.ref;
	public WDObjet vWD_gsL_titre = WDVarNonAllouee.ref;
	/**
	 * Starts with zero elements. fWD_valideidmobile appends one entry per account, holding the
	 * account id and the short currency name.
	 */
	public WDObjet vWD_gtabTabDevise_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	/**
	 * Passed as the fourth argument of every wDemandeService call in fWD_effectuerOperation.
	 */
	public WDObjet vWD_sLacahainejson = WDVarNonAllouee.ref;
	
	
	/**
	 * Called from initialiserObjet. This window registers no listeners.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Builds the groups and sub-windows; each sub-window constructor gets this window.
	 * initialiserObjet and every procedure dereference these fields, so they must exist before
	 * those run.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_CHAMP = new WDGroupe();
		mWD_GR_client = new WDGroupe();
		mWD_SC_SansNom2 = new GWDFFEN_Demande_services$GWDSC_SansNom2(this);
		mWD_SC_champ_fonf = new GWDFFEN_Demande_services$GWDSC_champ_fonf(this);
	}

	/**
	 * Receives the window parameters. A missing first parameter becomes null, and a missing second
	 * or third becomes a new empty ANSI string. For example, a one-element array sets
	 * TYPEPLATEFORME to tab[0] and creates fresh strings for the other two. The remaining globals
	 * are created empty and registered before fWD_procStyle and the title code read them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 1, 3);
		// A null array counts as zero parameters, so every optional global falls back to its
		// default.
		int I = tab != null ? tab.length : 0;
		vWD_TYPEPLATEFORME = I>0 ? tab[0] : null;
		super.ajouterVariableGlobale("TYPEPLATEFORME", vWD_TYPEPLATEFORME);
		vWD_titefenetre = I>1 ? tab[1]:new WDChaineA("");		
		super.ajouterVariableGlobale("titefenetre", vWD_titefenetre);	
		vWD_iddemandServeautorise = I>2 ? tab[2]:new WDChaineA("");		
		super.ajouterVariableGlobale("iddemandServeautorise", vWD_iddemandServeautorise);	
		vWD_gsL_titre = new WDChaineA();		
		super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);	
		// Picks the title: the multilingual default when the parameter equals the fixed string,
		// otherwise the parameter text.
		if(vWD_titefenetre.opEgal("")){
			vWD_gsL_titre.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""),
					WDContexte.compact("")));
		}
		else{
			vWD_gsL_titre.setValeur(vWD_titefenetre);
		}
		// The array starts with dimension 0. GWDFFEN_Demande_services$1 is passed as its element
		// factory.
		vWD_gtabTabDevise_ = new WDTableauSimple(new int[]{0},new GWDFFEN_Demande_services$1(this));		
		super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);	
		vWD_gsMadevise = new WDChaineA();		
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);	
		vWD_sLacahainejson = new WDChaineA();		
		super.ajouterVariableGlobale("sLacahainejson", vWD_sLacahainejson);	
			
		// Runs after every global is registered and after creerChamps has built the sub-window
		// that fWD_procStyle colours.
		fWD_procStyle();
		// For the matching platform values, the window's PROP_PLAN is set to 1 before the title is
		// shown.
		if ((vWD_TYPEPLATEFORME.opEgal("") || vWD_TYPEPLATEFORME.opEgal("")))
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		// The same title text goes to the label inside the sub-window and to the window's own
		// title property.
		mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_gsL_titre);
	}

	/**
	 * Looks up the mobile ID for the bank code typed in SAI_id_bank. When the project is not in
	 * offline mode (flag not 1), the web method wIDIdentiteCode1 is called with the session, the
	 * bank field and the client type. Offline, GWDCPCOL_OffLine fills the "rechClient" source and
	 * a response structure is built by hand. On success, referenceReponse is written into
	 * SAI_id_mobile. Every failure, including a WDException, ends in a toast.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try
		{
			WDObjet vWD_gsVardansleStyle = new WDChaineA();
			q.a(new WDChaineA(WDContexte.compact("")).getString());
			l.a(new WDBooleen(true).getInt());
			vWD_gsVardansleStyle.setValeur("");
			try
			{
				GWDPMOBILEBANKING.getInstance();
				// Offline mode is detected only by the flag being equal to 1. Any other value
				// takes the web-service path.
				if(!(GWDPMOBILEBANKING.vWD_W_MODE_OFFLINE.opEgal(1)))
				{
					WDVarNonAllouee reponse = WDVarNonAllouee.ref;
					WDObjet vWD_stisRep = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					vWD_stisRep.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCode1", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_bank,(GWDPMOBILEBANKING.getInstance()).vWD_W_typeClient}));
					// An occurrence count of 0 means the call returned no structure, so a toast is
					// shown instead.
					if(!(vWD_stisRep.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
					{
						// Any codeReponse other than the expected code stops here with a toast.
						// The return skips the closing call after the try block, but
						// finExecProcLocale still runs.
						if((vWD_stisRep.get("codeReponse").opDiff(WDContexte.compact(""))))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
									WDContexte.compact(""))));
							l.a(new WDBooleen(false).getInt());
							return;
						}
						mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_stisRep.get("referenceReponse"));
						// On the online path, the ID is validated at once, which loads the bank
						// code, the name and the accounts.
						fWD_valideidmobile();
						l.a(new WDBooleen(false).getInt());
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
								WDContexte.compact(""))));
					}
				}
				else
				{
					WDObjet vWD_stisRep_S_1 = new WDSourceDonnees("rechClient");
					WDVarNonAllouee reponse_S_1 = WDVarNonAllouee.ref;
					WDObjet vWD_stisRep_S_0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					// Passes the identity id, the bank field, an empty string, 0 and the data
					// source to fill. The response is assembled only when this returns true and
					// the v.g check on the source is above zero. It then takes the fixed code and
					// the source's REF_PM value as referenceReponse.
					if((GWDCPCOL_OffLine.fWD_off_IdentiteCode((GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite,mWD_SC_champ_fonf.mWD_SAI_id_bank,new WDChaineA(""),new WDEntier4(0),vWD_stisRep_S_1)).getBoolean())
					{
						if((v.g(vWD_stisRep_S_1).opSup(0)))
						{
							v.a(vWD_stisRep_S_1);
							vWD_stisRep_S_0.get("codeReponse").setValeur(WDContexte.compact(""));
							vWD_stisRep_S_0.get("referenceReponse").setValeur(vWD_stisRep_S_1.get("REF_PM"));
						}
					}
					if(!(vWD_stisRep_S_0.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
					{
						if((vWD_stisRep_S_0.get("codeReponse").opDiff(WDContexte.compact(""))))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
									WDContexte.compact(""))));
							return;
						}
						mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_stisRep_S_0.get("referenceReponse"));
						l.a(new WDBooleen(false).getInt());
						// Unlike the online path, this branch does not call fWD_valideidmobile. It
						// passes the validate button to av.a with 18.
						av.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE,18);
					}
					else
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
								WDContexte.compact(""))));
					}
				}
			}
			catch(WDException erreur)
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
			}
			finally
			{
				// Runs on every exit from the inner try, including the early returns.
				WDException.reset();
			}
			l.a(65535);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends the service request wDemandeService when an internet connection is detected. The
	 * arguments are the session, the stored value of the TypeService combo, the mobile ID,
	 * sLacahainejson and the client PIN, plus the emitting account's stored value from
	 * COMPTE_EMET. The result is shown as a fixed prefix followed by descriptReponse on error, or
	 * referenceReponse on success. Non-fatal errors and WDException are both caught and reported
	 * through k.c.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try
		{
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean())
			{
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
				WDVarNonAllouee vide_S_0 = WDVarNonAllouee.ref;
				WDObjet vWD_stisRep_S_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
				// The two platform branches differ only in the sixth argument: an empty string in
				// the first, the agent PIN in the second.
				if((vWD_TYPEPLATEFORME.opEgal("")))
				{
					vWD_stisRep_S_1.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeService", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,c.f(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),mWD_SC_champ_fonf.mWD_SAI_id_mobile,vWD_sLacahainejson,new WDChaineA(""),new WDChaineA(""),(GWDPMOBILEBANKING.getInstance()).vWD_gsPinClient,c.f(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
				}
				else
				{
					if((vWD_TYPEPLATEFORME.opEgal("")))
					{
						vWD_stisRep_S_1.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeService", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,c.f(mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_VALEURMEMORISEE)),mWD_SC_champ_fonf.mWD_SAI_id_mobile,vWD_sLacahainejson,new WDChaineA(""),(GWDPMOBILEBANKING.getInstance()).vWD_gsPinAgent,(GWDPMOBILEBANKING.getInstance()).vWD_gsPinClient,c.f(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURMEMORISEE))}));
					}
				}
				// On success, the Annuler button is also passed to av.a with 18.
				if((vWD_stisRep_S_1.get("codeReponse").opDiff(WDContexte.compact(""))))
				{
					l.a(new WDBooleen(false).getInt());
					k.b((new WDChaineA(WDContexte.compact(""))).opPlus(vWD_stisRep_S_1.get("descriptReponse")).getString());
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					k.b((new WDChaineA(WDContexte.compact(""))).opPlus(vWD_stisRep_S_1.get("referenceReponse")).getString());
					av.a(mWD_SC_champ_fonf.mWD_BTN_Annuler,18);
				}
			}
			l.a(65535);
		}
		catch(WDErreurNonFatale exception)
		{
			k.c(av.c().getString());
		}
		catch(WDException exception)
		{
			k.c(av.c().getString());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prepares the form. For one platform value, the ID, bank code and name are prefilled from the
	 * project singleton, and those inputs are locked with a light-grey background. The three
	 * validate buttons are set to state 4 and hidden. The service-type combo is then cleared and
	 * given a first entry. When online, it is filled from wDemandeServiceTypeListe, called with
	 * the session, 0, the platform and an empty string.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try
		{
			if((vWD_TYPEPLATEFORME.opEgal("")))
			{
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gsCodeAdherent);
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gsNomAdherent);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_ETAT, 1);
				mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_w_couleur_gris_clair);
				mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_w_couleur_gris_clair);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				vWD_TYPEPLATEFORME.opEgal("");
			}
			// Clears the combo, then adds one leading entry built from a multilingual string and
			// i.a, so the service entries added later follow it.
			z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService);
			z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
					WDContexte.compact("")))).opPlus(i.a(new WDChaineA("").getString())).getString());
			if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean())
			{
				WDVarNonAllouee vide_S_0 = WDVarNonAllouee.ref;
				WDObjet vWD_stisRep_TypeListe_S_0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wDemandeServiceTypeListeResponse"));
				vWD_stisRep_TypeListe_S_0.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wDemandeServiceTypeListe", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,new WDEntier4(0),vWD_TYPEPLATEFORME,new WDChaineA("")}));
				// An empty response leaves only the leading entry in the combo and shows a toast.
				if(vWD_stisRep_TypeListe_S_0.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
							WDContexte.compact(""))));
				}
				else
				{
					WDObjet ID_INTERNE_TypeListe_S_0 = new WDEntier4();
					z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,true);
					WDEntier4 vWD_nIdRemplirAutoInfoPerso_S_0 = new WDEntier4(vWD_stisRep_TypeListe_S_0.get("wDemandeServiceTypeListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// The loop is 1-based and inclusive. With 3 results, indices 1, 2 and 3 are
					// visited.
					for(ID_INTERNE_TypeListe_S_0.setValeur(1);ID_INTERNE_TypeListe_S_0.opInfEgal(vWD_nIdRemplirAutoInfoPerso_S_0);ID_INTERNE_TypeListe_S_0.opInc())
					{
						// When the authorised-list parameter equals the fixed string, every
						// service type is added. Otherwise an entry is added only when c.a, given
						// the authorised list, the entry's referenceReponse and 4, returns a
						// positive value.
						if((vWD_iddemandServeautorise.opEgal("")))
						{
							z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,vWD_stisRep_TypeListe_S_0.get("wDemandeServiceTypeListeResult").get(ID_INTERNE_TypeListe_S_0).get("descriptReponse").opPlus(i.a(vWD_stisRep_TypeListe_S_0.get("wDemandeServiceTypeListeResult").get(ID_INTERNE_TypeListe_S_0).get("referenceReponse").getString())).getString());
						}
						else
						{
							if((c.a(vWD_iddemandServeautorise,vWD_stisRep_TypeListe_S_0.get("wDemandeServiceTypeListeResult").get(ID_INTERNE_TypeListe_S_0).get("referenceReponse"),4).opSup(0)))
							{
								z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,vWD_stisRep_TypeListe_S_0.get("wDemandeServiceTypeListeResult").get(ID_INTERNE_TypeListe_S_0).get("descriptReponse").opPlus(i.a(vWD_stisRep_TypeListe_S_0.get("wDemandeServiceTypeListeResult").get(ID_INTERNE_TypeListe_S_0).get("referenceReponse").getString())).getString());
							}
						}
					}
					l.a(new WDBooleen(false).getInt());
				}
			}
			// The count includes the leading entry. For example, the leading entry plus one
			// service gives 2, which takes the first branch. With only the leading entry, the
			// current control (getMoiMeme) is set to an empty string.
			if((mWD_SC_champ_fonf.mWD_COMBO_TypeService.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)))
			{
				z.a(mWD_SC_champ_fonf.mWD_COMBO_TypeService,new int[]{});
			}
			else
			{
				WDContexte.getMoiMeme().setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Applies the customer colour scheme from the project singleton's personnalisationCLient
	 * structure. The window background changes only when couleurFenetreFond, converted by c.f, is
	 * above zero. When couleurBoutonFond is above zero, the buttons and the bottom strip label in
	 * the ZR_RUBRIQUE repeater get that colour. Values of zero or below leave the template colours
	 * in place.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try
		{
			if((c.f((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond)).opSup(0))
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if((c.f((GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond)).opSup(0))
			{
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_BTN_Suivant.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
				mWD_SC_champ_fonf.mWD_ZR_RUBRIQUE.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, (GWDPMOBILEBANKING.getInstance()).vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Validates the mobile ID through three web calls in a fixed order. First wCodeIDIdentite,
	 * whose result goes into SAI_id_bank. Then wNomPrenoms, whose result goes into SAI_Nom. Then
	 * wComptes, which fills the emitting-account combo and the window currency array. Each call is
	 * made only after the previous one succeeded; an empty reply or a wrong codeReponse shows a
	 * toast and returns.
	 */
	public void fWD_valideidmobile()
	{
		initExecProcLocale("valideidmobile");
		try
		{
			// An empty ID shows a message and passes the input to l.a, and no web call is made.
			if((mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")))
			{
				k.b(WDChaineMultilangue.getString(WDContexte.compact(""),
						WDContexte.compact("")));
				l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
				return;
			}
			else
			{
				// The name is cleared before the lookups, so a failed lookup leaves no stale
				// holder name.
				mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
				q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
				l.a(new WDBooleen(true).getInt());
				av.b(new WDEntier4(-1));
				if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean())
				{
					q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
					l.a(new WDBooleen(true).getInt());
					av.b(new WDEntier4(-1));
					WDVarNonAllouee reponse_S_1 = WDVarNonAllouee.ref;
					WDObjet vWD_stisRep_S_2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					vWD_stisRep_S_2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentite", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
					if((vWD_stisRep_S_2.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
					{
						l.a(new WDBooleen(false).getInt());
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
								WDContexte.compact(""))));
						l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
						return;
					}
					else
					{
						if((vWD_stisRep_S_2.get("codeReponse").opDiff(WDContexte.compact(""))))
						{
							l.a(new WDBooleen(false).getInt());
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
									WDContexte.compact(""))));
							return;
						}
						else
						{
							mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(vWD_stisRep_S_2.get("referenceReponse"));
							q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
							l.a(new WDBooleen(true).getInt());
							av.b(new WDEntier4(-1));
							WDVarNonAllouee reponse_S_2 = WDVarNonAllouee.ref;
							WDObjet vWD_stisRep_NP_S_0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
							vWD_stisRep_NP_S_0.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNomPrenoms", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
							if((vWD_stisRep_NP_S_0.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
							{
								l.a(new WDBooleen(false).getInt());
								GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
										WDContexte.compact(""))));
								l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
								return;
							}
							else
							{
								if((vWD_stisRep_NP_S_0.get("codeReponse").opDiff(WDContexte.compact(""))))
								{
									l.a(new WDBooleen(false).getInt());
									GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
											WDContexte.compact(""))));
									return;
								}
								else
								{
									mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(vWD_stisRep_NP_S_0.get("referenceReponse"));
									q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
									l.a(new WDBooleen(true).getInt());
									av.b(new WDEntier4(-1));
									// The combo is cleared and seeded with a single-space first
									// entry, so an occurrence count above 1 later means at least
									// one account was added.
									z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET);
									z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,(new WDChaineA(" ")).opPlus(i.a(new WDChaineA("").getString())).getString());
									WDVarNonAllouee vide_S_0 = WDVarNonAllouee.ref;
									WDObjet vWD_stisRep_comptes_S_0 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
									if((vWD_TYPEPLATEFORME.opEgal("")))
									{
										vWD_stisRep_comptes_S_0.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,(GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")}));
									}
									else
									{
										vWD_stisRep_comptes_S_0.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wComptes", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,(GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite,new WDChaineA(""),new WDChaineA(""),new WDChaineA(WDContexte.compact("")),new WDChaineA("")}));
									}
									WDVarNonAllouee vide_S_1 = WDVarNonAllouee.ref;
									WDObjet vWD_tabDevise_S_0 = new GWDCSTLesDEviseDemandeService();
									WDObjet vWD_nInter_S_0 = new WDEntier4();
									WDObjet vWD_nDev_S_0 = new WDEntier4();
									if((vWD_stisRep_comptes_S_0.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0)))
									{
										l.a(new WDBooleen(false).getInt());
										GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""),
												WDContexte.compact(""))));
									}
									else
									{
										z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,true);
										// The account count comes from wComptesResult. The loop
										// runs 1..count, inclusive.
										WDEntier4 vWD_i_S_0 = new WDEntier4(vWD_stisRep_comptes_S_0.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
										for(vWD_nInter_S_0.setValeur(1);vWD_nInter_S_0.opInfEgal(vWD_i_S_0);vWD_nInter_S_0.opInc())
										{
											// Each combo line is nomCompte followed by i.a of
											// idCompte, in the same pattern as the service-type
											// lines.
											z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,((vWD_stisRep_comptes_S_0.get("wComptesResult").get(vWD_nInter_S_0).get("nomCompte")).opPlus(i.a(vWD_stisRep_comptes_S_0.get("wComptesResult").get(vWD_nInter_S_0).get("idCompte").getString()))).getString());
											vWD_nDev_S_0.setValeur(vWD_stisRep_comptes_S_0.get("wComptesResult").get(vWD_nInter_S_0).get("idDevise"));
											// The same local structure is filled for every account
											// and appended to gtabTabDevise_ with ap.a. The window
											// array is not emptied here, so each run appends one
											// entry per account.
											vWD_tabDevise_S_0.checkType(GWDCSTLesDEviseDemandeService.class).mWD_nIdCompte.setValeur(vWD_stisRep_comptes_S_0.get("wComptesResult").get(vWD_nInter_S_0).get("idCompte"));
											vWD_tabDevise_S_0.checkType(GWDCSTLesDEviseDemandeService.class).mWD_sDevise.setValeur(vWD_stisRep_comptes_S_0.get("wComptesResult").get(vWD_nInter_S_0).get("nomDeviseCourt"));
											ap.a(vWD_gtabTabDevise_,vWD_tabDevise_S_0);
										}
										// As in fWD_procInitialisation, more than one entry means
										// real accounts were loaded. The combo is then also passed
										// to av.a with 33.
										if((mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)))
										{
											z.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,new int[]{});
											av.a(mWD_SC_champ_fonf.mWD_COMBO_COMPTE_EMET,33);
										}
										else
										{
											WDContexte.getMoiMeme().setValeur("");
										}
									}
									l.a(new WDBooleen(false).getInt());
								}
							}
						}
					}
				}
			}
			l.a(65535);
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Dispatches the request according to the platform and the project's PIN mode
	 * (W_PIN_PARAM_MA_RETRAIT). For one platform value the request is sent directly. For the
	 * other, modes 1 and 3 pass the PIN popup to q.b, mode 4 sends directly, and any other mode
	 * goes through fWD_verifPinClientTemporaire. A platform matching neither value does nothing
	 * after the popup check.
	 */
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try
		{
			// The popup is passed to q.a only when q.d on it returns something other than 8.
			if(q.d((GWDPMOBILEBANKING.getInstance()).mWD_FEN_pop_PIN).opDiff(8))
			{
				q.a((GWDPMOBILEBANKING.getInstance()).mWD_FEN_pop_PIN);
			}
			if(vWD_TYPEPLATEFORME.opEgal(""))
			{
				fWD_effectuerOperation();
			}
			else
			{
				if(vWD_TYPEPLATEFORME.opEgal(""))
				{
					if((GWDPMOBILEBANKING.getInstance()).vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(1)||(GWDPMOBILEBANKING.getInstance()).vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(3))
					{
						q.b((GWDPMOBILEBANKING.getInstance()).mWD_FEN_pop_PIN,new WDObjet[]{});
					}
					else
					{
						if((GWDPMOBILEBANKING.getInstance()).vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(4))
						{
							fWD_effectuerOperation();
						}
						else
						{
							fWD_verifPinClientTemporaire();
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Runs only when an internet connection is detected. A platform equal to the first tested
	 * value goes straight to fWD_effectuerOperation, and one matching neither value returns
	 * without sending. For the second value with PIN mode 2 or 3, a random temporary PIN is
	 * generated, sent with wEnvoiPINtemporaire, and must be typed back before the request is sent.
	 * Other modes send directly.
	 */
	public void fWD_verifPinClientTemporaire()
	{
		initExecProcLocale("verifPinClientTemporaire");
		try
		{
			if((GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet()).getBoolean())
			{
				if(!vWD_TYPEPLATEFORME.opEgal(""))
				{
					if(!vWD_TYPEPLATEFORME.opEgal(""))
					{
						return;
					}
					if((GWDPMOBILEBANKING.getInstance()).vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(2)||(GWDPMOBILEBANKING.getInstance()).vWD_W_PIN_PARAM_MA_RETRAIT.opEgal(3))
					{
						(GWDPMOBILEBANKING.getInstance()).vWD_w_code_pinTemp.setValeur(GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1),new WDEntier4(99999),new WDEntier4(5)));
						WDVarNonAllouee vide_S_1 = WDVarNonAllouee.ref;
						WDObjet vWD_stisRep_S_2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
						vWD_stisRep_S_2.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wEnvoiPINtemporaire", new WDObjet[]{(GWDPMOBILEBANKING.getInstance()).vWD_gsEssionVar,(GWDPMOBILEBANKING.getInstance()).vWD_w_code_pinTemp,new WDChaineA(""),mWD_SC_champ_fonf.mWD_SAI_id_mobile}));
						WDObjet vWD_UnProbleme_S_0 = new WDChaineA();
						vWD_UnProbleme_S_0.setValeur(vWD_stisRep_S_2.get("codeReponse"));
						if(q.d((GWDPMOBILEBANKING.getInstance()).mWD_FEN_pop_PIN).opDiff(8))
						{
							q.a((GWDPMOBILEBANKING.getInstance()).mWD_FEN_pop_PIN);
						}
						WDObjet vWD_VraiNombre_S_0 = new WDBooleen();
						vWD_VraiNombre_S_0.setValeur(false);
						WDObjet vWD_nNombresEssais_S_0 = new WDEntier4();
						// If sending the PIN fails, the toast shows "codeReponse:descriptReponse"
						// and nothing is sent.
						if(!(vWD_UnProbleme_S_0.opEgal(WDContexte.compact(""))))
						{
							GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(vWD_stisRep_S_2.get("codeReponse").opPlus(":").opPlus(vWD_stisRep_S_2.get("descriptReponse")));
							return;
						}
						WDObjet vWD_sSaisiePin_S_0 = new WDChaineA();
						WDObjet vWD_bFinSaisie_S_0 = new WDBooleen();
						vWD_bFinSaisie_S_0.setValeur(false);
						// Ask for the temporary PIN until it matches or more than five wrong attempts were made
						while((vWD_bFinSaisie_S_0.opEgal(false)))
						{
							k.a(WDChaineMultilangue.getString(WDContexte.compact(""),
									WDContexte.compact("")),vWD_sSaisiePin_S_0);
							// An empty entry shows a message but does not count as an attempt, so
							// the loop keeps asking.
							if((vWD_sSaisiePin_S_0.opEgal("")))
							{
								k.b((new WDChaineA(WDContexte.compact(""))).getString());
							}
							else
							{
								if((vWD_sSaisiePin_S_0.opDiff((GWDPMOBILEBANKING.getInstance()).vWD_w_code_pinTemp)))
								{
									k.b(WDChaineMultilangue.getString(WDContexte.compact(""),
											WDContexte.compact("")));
									// Only wrong non-empty entries increase the counter. The
									// counter is checked with "greater than 5", so six wrong
									// entries (counter 6) end the loop with VraiNombre still
									// false.
									vWD_nNombresEssais_S_0.opInc();
								}
								else
								{
									vWD_bFinSaisie_S_0.setValeur(true);
									vWD_VraiNombre_S_0.setValeur(true);
								}
							}
							if((vWD_nNombresEssais_S_0.opSup(5)))
							{
								vWD_bFinSaisie_S_0.setValeur(true);
							}
						}
						// Only a matching PIN reaches the request. Giving up after too many
						// attempts returns silently.
						if(!(vWD_VraiNombre_S_0.opEgal(true)))
						{
							return;
						}
					}
				}
				fWD_effectuerOperation();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	/**
	 * Returns the project singleton as the element set. getProjet returns the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Name of the UI template the window is drawn with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Runs after the framework's own init. For the matching platform values, the client group is
	 * set to state 4 and the ID is prefilled from the identity. fWD_procInitialisation then runs,
	 * followed by fWD_valideidmobile, so the bank code, name and accounts load without user input.
	 * For any other platform, only fWD_procInitialisation runs and the user must validate the ID.
	 */
	@Override
	public void init()
	{
		super.init();
		l.a(new WDBooleen(false).getInt());
		if((vWD_TYPEPLATEFORME.opEgal("") || vWD_TYPEPLATEFORME.opEgal("")))
		{
			mWD_GR_client.setProp(EWDPropriete.PROP_ETAT, 4);
			mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur((GWDPMOBILEBANKING.getInstance()).vWD_gnIdIdentite);
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			fWD_procInitialisation();
			l.a(new WDBooleen(false).getInt());
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			fWD_valideidmobile();
		}
		else
		{
			q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact(""))).getString());
			l.a(new WDBooleen(true).getInt());
			av.b(new WDEntier4(-1));
			fWD_procInitialisation();
		}
		l.a(65535);
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the fixed window properties first: the name, a 320 x 456 initial size, the
		// background colour, the multilingual title, persistence and full-screen options.
		super.setQuid(3170938214658708757L);
		super.setChecksum("");
		super.setNom("FEN_Demande_services");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 456);
		super.setTitre(WDChaineMultilangue.getString("Demande services", "PMOBILE ANDROID"));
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


		// Each group is initialised with its name and then registered under the same name.
		mWD_GR_CHAMP.init("GR_CHAMP");
		ajouter("GR_CHAMP", mWD_GR_CHAMP);
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);

		// Each sub-window initialises its own controls before it is added. SansNom2 is registered
		// with an empty name.
		mWD_SC_SansNom2.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom2);
		mWD_SC_champ_fonf.initialiserObjet();
		super.ajouter("SC_champ_fonf", mWD_SC_champ_fonf);

		// Called last, after every child is registered.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised, and isAvecBarreDeTitre returns false, so it has no title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

}
