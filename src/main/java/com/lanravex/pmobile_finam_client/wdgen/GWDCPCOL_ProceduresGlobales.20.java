package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Fonctions et procédures globales, et autres
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Shared instance whose initExecProcGlobale opens the execution context for each global
	 * procedure; every procedure closes it with finExecProcGlobale.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();

	// vérifier adresse mail
	public static WDObjet fWD_verifierEmail(WDObjet WD_val) {
		instance.initExecProcGlobale("VérifierEmail");
		try {
			return c.a(
				WDParametre.traiterParametre(WD_val,1,false,19),
				new WDChaineA(WDContexte.compact("D453BA404CB89B41A24A98887485A3F7FC8E09688249531457CE0EE3DA6B94A1376678E0320440898E4A617ACAA4DCB1B1777D9421CB18D5A03CEC6DCA84C7D7")).getString()
			);
		}
		finally {
			// Runs on return and on exception alike, so the context opened by initExecProcGlobale
			// is always closed.
			finExecProcGlobale();
		}
	}

	// Fonction vérification d'habilitations par rapport au tableau tabHabilMenu
	public static WDObjet fWD_verifierHabil(WDObjet WD_val) {
		instance.initExecProcGlobale("verifierHabil");
		try {
			WDObjet WD_reponse = new WDBooleen();
			WDObjet WD_idMenuHabil = WDParametre.traiterParametre(WD_val,1,false,19);
			WD_reponse.setValeur(false);
			if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
				if (GWDPMOBILEBANKING.getInstance().vWD_W_demo.getBoolean()) {
					av.a().getBoolean();
				}
			}
			if (WD_reponse.getBoolean()==true){
				return(new WDBooleen(true));
			}
			WDObjet WD_maxBoucle = new WDEntier4();
			// The occurrence count is read once. Lines added to tabHabilMenu during the loop are
			// not scanned.
			WD_maxBoucle.setValeur(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet WD_compteur = new WDEntier4(1);
			// Indexing is 1-based with an inclusive upper bound. An empty tabHabilMenu (count 0)
			// skips the loop and yields false.
			while (WD_compteur.opInfEgal(WD_maxBoucle)) {
				// Returns on the first line whose referenceReponse equals the parameter, so
				// duplicate entries do not change the result.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(WD_compteur).get("referenceReponse").opEgal(WD_idMenuHabil)) {
					return(new WDBooleen(true));
				}
				WD_compteur.opInc();
			}
			return(new WDBooleen(false));
		} finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_verifierSmsStatut() {
		instance.initExecProcGlobale("verifierSmsStatut");
		finExecProcGlobale();
	}

	// Fonction solde comptes
	public static void fWD_wBSoldeCompte() {
		// Each shorter overload fills the missing arguments with empty strings and WD_nbJour = 0,
		// which selects every account.
		fWD_wBSoldeCompte(new WDChaineA(""),new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte) {
		fWD_wBSoldeCompte(WD_idCompte,new WDChaineA(""),new WDChaineA(""),new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte, WDObjet WD_dateDebut) {
		fWD_wBSoldeCompte(WD_idCompte,WD_dateDebut,new WDChaineA(""),new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte, WDObjet WD_dateDebut, WDObjet WD_dateFin) {
		fWD_wBSoldeCompte(WD_idCompte,WD_dateDebut,WD_dateFin,new WDEntier4(0));
	}
	public static void fWD_wBSoldeCompte(WDObjet WD_idCompte, WDObjet WD_dateDebut, WDObjet WD_dateFin, WDObjet WD_nbJour) {
		instance.initExecProcGlobale("WBSoldeCompte");
		try {
			WDObjet WD_libelleCompte = new WDChaineA();
			WDObjet WD_soldeDebut = new WDMonetaire();
			WDObjet WD_soldeFin = new WDMonetaire();
			WD_libelleCompte.setValeur(c.b(WD_idCompte,8));
			WD_soldeDebut.setValeur(0);
			WD_soldeFin.setValeur(0);
			// This runs before the connection check, so it happens even when no request is made.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE);
			// Without a connection no request is sent and the procedure returns without adding any
			// line.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()==true){
				WDVarNonAllouee WD_nonAlloue = WDVarNonAllouee.ref;
				WDObjet WD_local1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wComptesResponse"));
				WDWSClient WD_clientWSMobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
				WDObjet[] WD_in = new WDObjet[6];
				WD_in[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
				WD_in[1] = GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite;
				WD_in[2] = new WDChaineA("");
				WD_in[3] = new WDChaineA("");
				WD_in[4] = new WDChaineA("");
				WD_in[5] = new WDChaineA("");
				// wComptes receives only the session and the identity; the four trailing arguments
				// are always empty strings.
				WD_local1.setValeur(WD_clientWSMobileWebService.invoquerMethode("wComptes", WD_in));
				WDVarNonAllouee WD_nonAlloueSolde = WDVarNonAllouee.ref;
				WDObjet WD_local1_1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
				WDObjet WD_maxBoucle = new WDEntier4();
				WD_maxBoucle.setValeur(WD_local1.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
				// An empty or missing result list gives a count of 0 and skips the loop.
				if (WD_maxBoucle.opSup(0)){
					WDObjet WD_compteur = new WDEntier4(1);
					while (WD_compteur.opInfEgal(WD_maxBoucle)) {
						// WD_nbJour = 0 copies every account. Any other value copies only the
						// account whose idCompte equals WD_nbJour, so several accounts may match
						// or none.
						if (WD_nbJour.opEgal(0)){
							// vWD_ligneSTRSOLDECOMPTE is one shared row reused for every account.
							// All six fields are rewritten before it is passed to ap.a, so no
							// value carries over from the previous account.
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(WD_local1.get("wComptesResult").get(WD_compteur).get("dateOuverture")));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomDeviseCourt"));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte"));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomProduit"));
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("numCpte"));
							// Each selected account costs one extra wSoldeCompte request. For
							// example, 5 accounts with WD_nbJour = 0 make 6 requests in all.
							WDWSClient WD_clientWSMobileWebService_1 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] WD_in_1 = new WDObjet[4];
							WD_in_1[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
							WD_in_1[1] = WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte");
							WD_in_1[2] = new WDChaineA("");
							WD_in_1[3] = new WDEntier4(0);
							// WD_local1_1 is reused across iterations. Its previous content is
							// replaced by each wSoldeCompte answer.
							WD_local1_1.setValeur(WD_clientWSMobileWebService_1.invoquerMethode("wSoldeCompte", WD_in_1));
							// The balance stored for the row is the referenceReponse field of the
							// wSoldeCompte answer.
							GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(WD_local1_1.get("referenceReponse"));
							ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
						}
						else{
							// Same steps as the WD_nbJour = 0 branch. A change to one branch must
							// be made to the other as well.
							if (WD_nbJour.opEgal(WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte"))){
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_dateOUverture.setValeur(g.b(WD_local1.get("wComptesResult").get(WD_compteur).get("dateOuverture")));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomDeviseCourt"));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte"));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("nomProduit"));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(WD_local1.get("wComptesResult").get(WD_compteur).get("numCpte"));
								WDWSClient WD_clientWSMobileWebService_1 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
								WDObjet[] WD_in_1 = new WDObjet[4];
								WD_in_1[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
								WD_in_1[1] = WD_local1.get("wComptesResult").get(WD_compteur).get("idCompte");
								WD_in_1[2] = new WDChaineA("");
								WD_in_1[3] = new WDEntier4(0);
								WD_local1_1.setValeur(WD_clientWSMobileWebService_1.invoquerMethode("wSoldeCompte", WD_in_1));
								GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(WD_local1_1.get("referenceReponse"));
								ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRSOLDECOMPTE, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRSOLDECOMPTE);
							}
						}
						WD_compteur.opInc();
					}
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// Fonction dossier d'amortissement WS
	public static void fWD_wSDossierAmortissement(WDObjet WD_numeroDossier) {
		instance.initExecProcGlobale("WSDossierAmortissement");
		try {
			WDVarNonAllouee WD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet WD_maxBoucle = new WDEntier4();
			// This runs before the request, so it also happens when the request throws.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERAMORTISSEMENT);
			WDObjet WD_local1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauAmortissementResponse"));
			WDWSClient WD_clientWSMobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] WD_in = new WDObjet[2];
			WD_in[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			WD_in[1] = WD_numeroDossier;
			// The answer replaces WD_local1 as a whole. wTableauAmortissementResult holds one
			// entry per schedule line.
			WD_local1.setValeur(WD_clientWSMobileWebService.invoquerMethode("wTableauAmortissement", WD_in));
			WD_maxBoucle.setValeur(WD_local1.get("wTableauAmortissementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// A response with no lines gives a count of 0 and adds nothing.
			if (WD_maxBoucle.opSup(0)){
				WDObjet WD_compteur = new WDEntier4(1);
				while (WD_compteur.opInfEgal(WD_maxBoucle)) {
					// The shared row is reused for each schedule line. All ten fields are
					// overwritten before it is passed to ap.a.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capital.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("capital"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_capitalRestantDu.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("capitalRestantDu"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_commission.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("commission"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_dateEcheance.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_epargne.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("epargne"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_interet.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("interet"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numeroDossier.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_numOrdre.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("numOrdre"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_rembourseAnticipe.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("rembourseAnticipe"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT.checkType(GWDCSTRTABLEAMORT.class).mWD_totalRembourse.setValeur(WD_local1.get("wTableauAmortissementResult").get(WD_compteur).get("totalRembourse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERAMORTISSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERAMORTISSEMENT);
					WD_compteur.opInc();
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// Fonction remboursement dossier WS
	public static void fWD_wSDossierRembourssement(WDObjet WD_numeroDossier) {
		instance.initExecProcGlobale("WSDossierRembourssement");
		try {
			WDVarNonAllouee WD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet WD_maxBoucle = new WDEntier4();
			// This runs before the request, so it also happens when the request throws.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT);
			WDObjet WD_local1 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wTableauRemboursementResponse"));
			WDWSClient WD_clientWSMobileWebService = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] WD_in = new WDObjet[2];
			WD_in[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			WD_in[1] = WD_numeroDossier;
			WD_local1.setValeur(WD_clientWSMobileWebService.invoquerMethode("wTableauRemboursement", WD_in));
			WD_maxBoucle.setValeur(WD_local1.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// A response with no lines gives a count of 0 and adds nothing.
			if (WD_maxBoucle.opSup(0)){
				WDObjet WD_compteur = new WDEntier4(1);
				while (WD_compteur.opInfEgal(WD_maxBoucle)) {
					// The shared row is reused for each repayment line. All six fields are
					// overwritten before it is passed to ap.a.
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_capitalRemb.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("capitalRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateEcheance.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("dateEcheance"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_dateRem.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("dateRem"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_interetRemb.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("interetRemb"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroDossier.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("numeroDossier"));
					GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT.checkType(GWDCSTRTABLEREMB.class).mWD_numeroTransaction.setValeur(WD_local1.get("wTableauRemboursementResult").get(WD_compteur).get("numeroTransaction"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabSTRDOSSIERREMBOURSSEMENT, GWDPMOBILEBANKING.getInstance().vWD_ligneSTRDOSSIERREMBOURSSEMENT);
					WD_compteur.opInc();
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
