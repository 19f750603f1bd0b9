/*
 * Implements a full-screen partner payment window whose controls sit in two sub-containers,
 * SC_SansNom3 for the title and SC_champ_fonds for the form. declarerGlobale takes up to four
 * opening parameters and allocates the window globals. It then applies the custom colours and,
 * depending on the opening mode, moves fields up and loads the user's accounts into COMBO_COMPTE
 * and a currency table. fWD_remplirComboPartenariat fills the partnership list from the web
 * service. fWD_effectuerOperation computes a net amount and sends it to wPartenaireOperation,
 * choosing PIN arguments by mode. The opening mode gMODE_OUV is shared state that steers almost
 * every method, and it is always compared against literal mode values.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Paiement_Partenaire extends WDFenetre
{
	/**
	 * Opening parameters 1 to 4 (gTypeOperation, gMODE_OUV, type_facturier, gnIdPartenaire) stay
	 * unallocated references until declarerGlobale replaces them with the caller's objects or
	 * null.
	 */
	public WDObjet vWD_gTypeOperation = WDVarNonAllouee.ref;
	public WDObjet vWD_gMODE_OUV = WDVarNonAllouee.ref;
	public WDObjet vWD_type_facturier = WDVarNonAllouee.ref;
	public WDObjet vWD_gnIdPartenaire = WDVarNonAllouee.ref;
	public WDObjet vWD_liddevise = WDVarNonAllouee.ref;
	/**
	 * Receives the service reference after a successful operation in the modes that print, when
	 * printing is enabled.
	 */
	public WDObjet vWD_gsLrefImpression = WDVarNonAllouee.ref;
	/**
	 * Vertical offset that fWD_deplacementChamp sets and subtracts from each field's initial Y.
	 */
	public WDObjet vWD_gnLhaut_champ = WDVarNonAllouee.ref;
	/**
	 * Filled by fWD_procInitialisation with one record per account, holding the account id,
	 * currency id and short currency name.
	 */
	public WDObjet vWD_gtabTabDevises_ = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMadevise = WDVarNonAllouee.ref;
	/**
	 * moNtantCom is sent as the seventh argument to wPartenaireOperation. moNtantRem is subtracted
	 * from the net amount and is also sent as the last argument.
	 */
	public WDObjet vWD_moNtantCom = WDVarNonAllouee.ref;
	public WDObjet vWD_moNtantRem = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_client;
	public WDGroupe mWD_GR_Edit;
	/**
	 * The two sub-containers are built with this window as owner, so their controls are reached
	 * through these fields everywhere below.
	 */
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3 mWD_SC_SansNom3;
	public GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds mWD_SC_champ_fonds;
	/**
	 * Registers no listeners, but initialiserObjet still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Builds the groups and sub-containers. This must happen before initialiserObjet, which calls
	 * init and initialiserObjet on these fields and would fail on nulls.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_client = new WDGroupe();
		mWD_GR_Edit = new WDGroupe();
		mWD_SC_SansNom3 = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_SansNom3(this);
		mWD_SC_champ_fonds = new GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds(this);
	}
	/**
	 * Binds opening parameters to globals by position, allocates the remaining globals, then
	 * adapts the layout and title to the mode.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pParametres )
	{
		// Declares the parameter counts to the base window before any parameter is read.
		super.declarerGlobale(pParametres,4, 4);
		// A null array counts as zero parameters, so every missing parameter is stored as null.
		// gMODE_OUV is dereferenced further down, so a caller must pass at least two parameters.
		int nNbParametres = (pParametres != null) ? pParametres.length : 0;
		if (nNbParametres>0)
		{
			vWD_gTypeOperation = pParametres[0];
		}
		else
		{
			vWD_gTypeOperation = null;
		}
		super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
		if (1<nNbParametres)
		{
			vWD_gMODE_OUV = pParametres[1];
		}
		else
		{
			vWD_gMODE_OUV = null;
		}
		super.ajouterVariableGlobale("", vWD_gMODE_OUV);
		if (2<nNbParametres)
		{
			vWD_type_facturier = pParametres[2];
		}
		else
		{
			vWD_type_facturier = null;
		}
		super.ajouterVariableGlobale("type_facturier", vWD_type_facturier);
		if (3<nNbParametres)
		{
			vWD_gnIdPartenaire = pParametres[3];
		}
		else
		{
			vWD_gnIdPartenaire = null;
		}
		super.ajouterVariableGlobale("gnIdPartenaire", vWD_gnIdPartenaire);
		vWD_liddevise = new WDEntier4();
		super.ajouterVariableGlobale("liddevise", vWD_liddevise);
			// Styling runs here, before the layout globals exist. fWD_procStyle only touches
			// colours, not the globals created below.
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4( 1));
			fWD_procStyle();
		// These globals must be allocated before the mode branch below: fWD_deplacementChamp
		// writes gnLhaut_champ, and fWD_procInitialisation appends to gtabTabDevises_.
		vWD_gsLrefImpression = new WDChaineA();
		super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
		vWD_gnLhaut_champ = new WDEntier4();
		super.ajouterVariableGlobale("gnLhaut_champ", vWD_gnLhaut_champ);
		vWD_gtabTabDevises_ = new WDTableauSimple( new int[] {0},new GWDFFEN_FINAM_Paiement_Partenaire$1(this));
		super.ajouterVariableGlobale("gtabTabDevises_", vWD_gtabTabDevises_);
		vWD_gsMadevise = new WDChaineA();
		super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
		vWD_moNtantCom = new WDMonetaire();
		super.ajouterVariableGlobale("", vWD_moNtantCom);
		vWD_moNtantRem = new WDMonetaire();
		super.ajouterVariableGlobale("moNtantRem", vWD_moNtantRem);
		// Three outcomes depend on the mode. Two modes move fields and load accounts. A third only
		// hides the load-balance button. Any other value reports the feature as unavailable and
		// then calls q.a.
		if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))||this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
		     fWD_deplacementChamp();
		     fWD_procInitialisation();
		}
		else if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
		     mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		else{
		     GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
		     q.a();
		}
		// The title text depends on type_facturier first and then on the mode. Each of the three
		// branches sets a different multilingual string.
		if(vWD_type_facturier.opEgal((WDContexte.compact("")))){
		     if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
		          mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));
		     }
		     else{
		          mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));
		     }
		}
		else{
		          mWD_SC_SansNom3.mWD_LIB_Titre_de_fenetre.setValeur(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact("")));
		}
		// A configuration value held by the project singleton can override the partnership label
		// text.
		if(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal((WDContexte.compact("")))){
		          mWD_SC_champ_fonds.mWD_LIB_Partenariat.setValeur((WDContexte.compact("")));
		}
	}
	/**
	 * Looks up an identity by the bank id typed in SAI_id_bank. It sends the session, that id and
	 * the client type to wIDIdentiteCode1.
	 */
	public void fWD_choixtypeClient()
	{
		initExecProcLocale("choixtypeClient");
		try {
			WDObjet vLsReponse = new WDChaineA();
			l.a(new WDBooleen(true).getInt());
			vLsReponse.setValeur("");
			WDObjet vnOcc = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			WDWSClient webServiceCalled = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			vnOcc.setValeur(webServiceCalled.invoquerMethode("wIDIdentiteCode1", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_SAI_id_bank, GWDPMOBILEBANKING.getInstance().vWD_W_typeClient}));
			// With no occurrence in the response there is nothing to read, so only a toast is
			// shown.
			if(vnOcc.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0))
			{
				l.a(new WDBooleen(false).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
			}
			else
			{
				// A response code different from the expected literal is treated as a failure. The
				// method leaves early, but the finally block still closes the local procedure
				// context.
				if(vnOcc.get("codeReponse").opDiff(( WDContexte.compact(""))))
				{
					GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
					l.a(new WDBooleen(false).getInt());
					return ;
				}
				else
				{
					// On success the returned reference becomes the mobile id, and the validate
					// button for that id is passed to av.a.
					mWD_SC_champ_fonds.mWD_SAI_id_mobile.setValeur(vnOcc.get("referenceReponse"));
					av.a(mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE, 18);
					l.a(new WDBooleen(false).getInt());
				}
			}
			l.a(new WDBooleen(false).getInt());
		} finally {finExecProcLocale();}
	}
	/**
	 * Moves the form controls up by 97 for two of the modes, after hiding the GR_client group. The
	 * first mode compared leaves the layout unchanged.
	 */
	public void fWD_deplacementChamp()
	{
		initExecProcLocale("deplacementChamp");
		try {
			if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			}else if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))||this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			     mWD_GR_client.setProp(EWDPropriete.PROP_VISIBLE,false);
			     vWD_gnLhaut_champ.setValeur( 97);
			     // Each new Y is computed from PROP_YINITIAL rather than the current Y, so calling
			     // this twice does not move the fields twice. For example, an initial Y of 300
			     // becomes 203.
			     mWD_SC_champ_fonds.mWD_LIB_Compte.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Compte.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_LIB_Devise.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_SAI_Devise.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Devise.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_LIB_Solde.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_SAI_Solde.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Solde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_LIB_Com.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_SAI_Commission.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Commission.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_com.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_LIB_Montant.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_SAI_montant.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_montant.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Mt_a_reverser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_SAI_Ref.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_Ref.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_LIB_Descrip.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_LIB_Descrip.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_SAI_descr.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_SAI_descr.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_Annuler.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_Ferme.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			     mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_Y,mWD_SC_champ_fonds.mWD_BTN_Valider.getProp(EWDPropriete.PROP_YINITIAL).opMoins(vWD_gnLhaut_champ));
			}
		} finally {finExecProcLocale();}
	}
	/**
	 * Submits the partner operation. Without an internet connection nothing at all is done.
	 */
	public void fWD_effectuerOperation()
	{
		initExecProcLocale("effectuerOperation");
		try {
			if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()){
			     l.a(new WDBooleen(true).getInt());
			     av.a(mWD_SC_champ_fonds.mWD_BTN_com, 18);
			     WDObjet vLsReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			     WDObjet vLNetOper = new WDMonetaire();
			     // The net amount is SAI_Mt_Reversser, or SAI_montant when that field is 0, minus
			     // moNtantRem. For example, Mt_Reversser 0, montant 5000 and moNtantRem 200 give
			     // 4800.
			     vLNetOper.setValeur(mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser.opEgal(0)?mWD_SC_champ_fonds.mWD_SAI_montant:mWD_SC_champ_fonds.mWD_SAI_Mt_Reversser);
			     vLNetOper.setValeur(vLNetOper.opMoins(vWD_moNtantRem   ));
			     // When c.f of the currency id yields zero or less, the method stops before any
			     // service call. It passes BTN_Valider to l.a before returning.
			     if(c.f(vWD_liddevise).opInfEgal(0)){
			          k.b(new WDChaineA((WDContexte.compact(""))).getString());
			          l.a(new WDBooleen(false).getInt());
			          l.a(mWD_SC_champ_fonds.mWD_BTN_Valider);
			          return;
			     }
			     // All three branches send the same eleven arguments with two differences. The
			     // second mode passes the client PIN where the others pass the agent PIN. The
			     // third also sends the client PIN in the tenth slot, which is otherwise a blank
			     // string.
			     if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			          WDWSClient webServiceCalled = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			          vLsReponse.setValeur(webServiceCalled.invoquerMethode("wPartenaireOperation", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vLNetOper, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, this.vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem}));
			     }
			     else if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			          WDWSClient webServiceCalled = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			          vLsReponse.setValeur(webServiceCalled.invoquerMethode("wPartenaireOperation", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vLNetOper, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_moNtantCom, vWD_liddevise, this.vWD_gMODE_OUV, new WDChaineA(""), vWD_moNtantRem}));
			     }
			     else if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			          WDWSClient webServiceCalled = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			          vLsReponse.setValeur(webServiceCalled.invoquerMethode("wPartenaireOperation", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vLNetOper, mWD_SC_champ_fonds.mWD_SAI_Ref, GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent, vWD_moNtantCom, vWD_liddevise, this.vWD_gMODE_OUV, GWDPMOBILEBANKING.getInstance().vWD_gsPinClient, vWD_moNtantRem}));
			     }
			     else{
			          GWDCPCOL_ProceduresGlobales.fWD_fonctionnaliteNonDispo();
			          l.a(new WDBooleen(false).getInt());
			          l.a(mWD_SC_champ_fonds.mWD_BTN_Valider);
			          return ;
			     }
			     // A code different from the expected literal shows a message built from the code
			     // and the description, separated by a colon.
			     if(vLsReponse.get("codeReponse").opDiff(( WDContexte.compact("")))){
			          l.a(new WDBooleen(false).getInt());
			          k.b(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus(vLsReponse.get("codeReponse")).opPlus(":").opPlus(vLsReponse.get("descriptReponse")).getString());
			          return;
			     }
			     else{
			          l.a(new WDBooleen(false).getInt());
			          // On success the message carries the returned reference.
			          k.b(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus(vLsReponse.get("referenceReponse")).getString());
			          // In two modes, and only when the project's printing flag is true, the
			          // reference is kept in gsLrefImpression before BTN_Charger4 is passed to
			          // av.a. BTN_Annuler is then passed to av.a in every success case.
			          if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))||this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			               if(GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()){
			                    vWD_gsLrefImpression.setValeur(vLsReponse.get("referenceReponse"));
			                    av.a(mWD_SC_champ_fonds.mWD_BTN_Charger4, 18);
			               }
			          }
			          av.a(mWD_SC_champ_fonds.mWD_BTN_Annuler, 18);
			     }
			}
		} finally {finExecProcLocale();}
	}
	/**
	 * Resets COMBO_COMPTE to a single leading entry. In every mode but the first one compared, it
	 * then fills the combo with the user's accounts from wComptes.
	 */
	public void fWD_procInitialisation()
	{
		initExecProcLocale("procInitialisation");
		try {
			l.a(new WDBooleen(true).getInt());
			z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE);
			z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			     l.a(new WDBooleen(false).getInt());
			}
			else{
			     // One currency record object is created before the loop. Its fields are
			     // overwritten on each pass and appended to gtabTabDevises_.
			     WDObjet gCstDevises = new GWDCSTLesDEvise_FINAM();
			     // Without a connection the method returns here, so the final toast is skipped and
			     // the combo keeps only its leading entry.
			     if(!GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()){
			          return;
			     }
			     WDObjet vLsReponseCompte = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
			     // Both branches send identical arguments. If neither mode matches, the response
			     // object stays unfilled and is then checked for occurrences.
			     if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			          WDWSClient webServiceCalled = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			          vLsReponseCompte.setValeur(webServiceCalled.invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
			     }
			     else if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
			          WDWSClient webServiceCalled = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			          vLsReponseCompte.setValeur(webServiceCalled.invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("")), new WDChaineA("")}));
			     }
			     if(vLsReponseCompte.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0)){
			          l.a(new WDBooleen(false).getInt());
			          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
			     }
			     else{
			          // The result list is walked with a 1-based index up to and including its
			          // count. For example, three accounts give passes 1, 2 and 3.
			          WDObjet vNbOccResultat = new WDEntier4(vLsReponseCompte.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			          WDObjet vI = new WDEntier4( 1);
			          while(vI.opInfEgal(vNbOccResultat)){
			               // Each combo entry is the account name joined with i.a applied to the
			               // account id.
			               z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, vLsReponseCompte.get("wComptesResult").get(vI).get("nomCompte").opPlus(i.a(vLsReponseCompte.get("wComptesResult").get(vI).get("idCompte").getString())).getString());
			               new WDEntier4().setValeur(vLsReponseCompte.get("wComptesResult").get(vI).get("idDevise"));
			               gCstDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdCompte.setValeur(vLsReponseCompte.get("wComptesResult").get(vI).get("idCompte"));
			               gCstDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_nIdDevise.setValeur(vLsReponseCompte.get("wComptesResult").get(vI).get("idDevise"));
			               gCstDevises.checkType(GWDCSTLesDEvise_FINAM.class).mWD_sDevise.setValeur(vLsReponseCompte.get("wComptesResult").get(vI).get("nomDeviseCourt"));
			               ap.a(vWD_gtabTabDevises_, gCstDevises);
			               vI.opInc();
			          }
			     }
			     // The combo's occurrence count includes the leading entry, so more than 1 means
			     // at least one account was added. Otherwise the combo value is set to a literal.
			     if(mWD_SC_champ_fonds.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE ).opSup( 1)){
			          l.a(new WDBooleen(false).getInt());
			          z.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, new int[] {});
			          av.a(mWD_SC_champ_fonds.mWD_COMBO_COMPTE, 33);
			     }
			     else{
			          mWD_SC_champ_fonds.mWD_COMBO_COMPTE.setValeur(("" ));
			     }
			     l.a(new WDBooleen(false).getInt());
			}
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
		} finally {finExecProcLocale();}
	}
	/**
	 * Applies the customer colour settings held by the project singleton. The window background is
	 * changed only when c.f of the configured colour is positive, and the same test on the button
	 * colour gates every listed button.
	 */
	public void fWD_procStyle()
	{
		initExecProcLocale("procStyle");
		try {
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)){
			     WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
			}
			if(c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)){
			     mWD_SC_champ_fonds.mWD_BTN_ChargerQRcODE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_Annuler.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_ValiderCodeBank.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_ValiderIDMOBILE1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			     mWD_SC_champ_fonds.mWD_BTN_Valider.setProp(EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
			}
		} finally {finExecProcLocale();}
	}
	/**
	 * Rebuilds the description field by concatenating, in order: a literal, the amount, the
	 * currency, another literal and the partner name.
	 */
	public void fWD_procdescript()
	{
		initExecProcLocale("procdescript");
		try {
			mWD_SC_champ_fonds.mWD_SAI_descr.setValeur(new WDChaineA((WDContexte.compact(""))).opPlus(mWD_SC_champ_fonds.mWD_SAI_montant).opPlus(mWD_SC_champ_fonds.mWD_SAI_Devise).opPlus((WDContexte.compact(""))).opPlus(mWD_SC_champ_fonds.mWD_SAI_Nom_Partenaire));
		} finally {finExecProcLocale();}
	}
	/**
	 * Resets COMBO_partenariat to one leading entry, then, for a positive type, adds the
	 * partnerships returned by wListePartenariat.
	 */
	public void fWD_remplirComboPartenariat(WDObjet pRefParam)
	{
		initExecProcLocale("remplirComboPartenariat");
		try {
			// The raw parameter is normalised by WDParametre.traiterParametre before any
			// comparison.
			WDObjet pType = WDParametre.traiterParametre(pRefParam,1,false,8);
			GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))));
			l.a(new WDBooleen(true).getInt());
			z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat);
			z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, true);
			z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new WDChaineU(WDChaineMultilangue.getString( WDContexte.compact(""), WDContexte.compact(""))).opPlus(i.a(new WDChaineA("").getString())).getString());
			// A type of zero or less skips the service call, leaving only the leading entry.
			if(pType.opSup(0)){
			     WDObjet vLsReponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListePartenariatResponse"));
			     WDWSClient webServiceCalled = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			     // The request carries the session, the type, the operation type, the biller type
			     // and the agent id, the last coming from the project singleton.
			     vLsReponse.setValeur(webServiceCalled.invoquerMethode("wListePartenariat", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, pType, vWD_gTypeOperation, vWD_type_facturier, GWDPMOBILEBANKING.getInstance().vWD_gnId_agent}));
			     WDObjet vNbOcc = new WDEntier4();
			     vNbOcc.setValeur(vLsReponse.get("wListePartenariatResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			     if(vNbOcc.opSup(0)){
			          WDObjet vI = new WDEntier4( 1);
			          while(vI.opInfEgal(vNbOcc)){
			               // Rows whose response code equals the expected literal are skipped.
			               // Each other row adds its description joined with i.a of its reference.
			               if(vLsReponse.get("wListePartenariatResult").get(vI).get("codeReponse").opDiff(( WDContexte.compact("")))){
			                    z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, vLsReponse.get("wListePartenariatResult").get(vI).get("descriptReponse").opPlus(i.a(vLsReponse.get("wListePartenariatResult").get(vI).get("referenceReponse").getString())).getString());
			               }
			               vI.opInc();
			          }
			     }
			     // More than one occurrence means at least one partnership was added, since the
			     // count includes the leading entry.
			     if(mWD_SC_champ_fonds.mWD_COMBO_partenariat.getProp(EWDPropriete.PROP_OCCURRENCE ).opSup( 1)){
			          z.a(mWD_SC_champ_fonds.mWD_COMBO_partenariat, new int[] {});
			     }
			     else{
			          WDContexte.getMoiMeme().setValeur(("" ));
			     }
			}
			l.a(new WDBooleen(false).getInt());
		} finally {finExecProcLocale();}
	}
	/**
	 * Works on the PIN popup window held by the project singleton. q.a is called on it only when
	 * q.d of that window differs from 8, and q.b is then called with no arguments.
	 */
	public void fWD_verifPinClientOpe()
	{
		initExecProcLocale("verifPinClientOpe");
		try {
			if(q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff( 8)){
			     q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN); 
			}
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {});
		} finally {finExecProcLocale();}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}
	/**
	 * The window belongs to the project singleton, which is returned both as its element set and
	 * as its project.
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
	 * Runs the base initialisation, then applies mode rules and the optional preset partner.
	 */
	@Override
	public void init()
	{
		super.init();
		// In two modes INT_com is forced to 0 and its PROP_ETAT is set to 4.
		if(this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))||this.vWD_gMODE_OUV.opEgal((WDContexte.compact("")))){
		          mWD_SC_champ_fonds.mWD_INT_com.setValeur( 0);
		          mWD_SC_champ_fonds.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT,4);
		}
		// gnIdPartenaire is dereferenced here, so the window must be opened with a fourth
		// parameter. A positive id is copied into SAI_id_Partenaire, and BTN_ChargerPartenaire is
		// then passed to av.a.
		if(vWD_gnIdPartenaire.opSup( 0)){
		          mWD_SC_champ_fonds.mWD_SAI_id_Partenaire.setValeur(vWD_gnIdPartenaire);
		          av.a(mWD_SC_champ_fonds.mWD_BTN_ChargerPartenaire, 18);
		}
	}
	/**
	 * Sets the fixed window properties: a 320 by 600 initial size, a maximum of 20000 by 20000 and
	 * a persistent window. It then initialises and registers the groups and sub-containers.
	 * terminerInitialisation is called last, after every child has been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3089331455170396849L);
		super.setChecksum("");
		super.setNom("FEN_FINAM_Paiement_Partenaire");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString( "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString( "", ""));
		super.setCouleur(0);
		super.setCouleurFond(13997857);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,600);
		super.setTitre(WDChaineMultilangue.getString( "Paiement Partenaire", "PMOBILE ANDROID"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString( "", ""), 1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The group init calls below use the objects built in creerChamps.
		activerEcoute();
		mWD_GR_client.init("GR_client");
		ajouter("GR_client", mWD_GR_client);
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		mWD_SC_SansNom3.initialiserObjet();
		super.ajouter("", mWD_SC_SansNom3);
		mWD_SC_champ_fonds.initialiserObjet();
		super.ajouter("SC_champ_fonds", mWD_SC_champ_fonds);
		super.terminerInitialisation();
	}
	/**
	 * These flags give an automatic scrollbar, no title bar, an action bar that is not hidden
	 * automatically, a maximised window and no dark theme.
	 */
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
