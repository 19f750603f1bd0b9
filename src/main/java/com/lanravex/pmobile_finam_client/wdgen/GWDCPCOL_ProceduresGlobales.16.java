package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance through which every static procedure below enters and leaves the
	 * global-procedure context.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	public static void fWD_memoriseparmws()
	{
		instance.initExecProcGlobale("memoriseparmws");
		try
		{
			WDChaineA urlCle = new WDChaineA(WDContexte.compact("BF7CB7F6445968DA4B3C56F794096477C42F3099C177E97DDC2CED459D5F6B3B"));
			WDChaineA urlNom = new WDChaineA(WDContexte.compact("CA57C843CA293BB2BD0280656D73CACC9EB855B14D2FBFC16AB2DEFF5BA01C66"));
			WDChaineA urlPrefixe = new WDChaineA(WDContexte.compact("ABD241ED870256E3E4A5BBE5BF2041E9219D47F4293E6E0EDD3A353471B59233"));
			// getInstance is called ahead of every static read of GWDPMOBILEBANKING here; keep
			// that pairing when adding new reads.
			GWDPMOBILEBANKING.getInstance();
			WDObjet urlConfig = urlPrefixe.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
			GWDPMOBILEBANKING.getInstance();
			WDObjet urlServeur = GWDPMOBILEBANKING.vWD_URLServeur;
			GWDPMOBILEBANKING.getInstance();
			// Each of the three entries below follows the same pattern: key, name, prefix joined
			// to W_CONFIG, and a server value sent through f.a with the same gsW_mot_passe.
			fWD_init_ecrit(urlCle, urlNom, urlConfig, f.a(urlServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
			WDChaineA userCle = new WDChaineA(WDContexte.compact("90B458486B9F2D5E3EB1D6C4F3D83E5AA98C1D7BA868464BB24A0243BA5C01D5"));
			WDChaineA userNom = new WDChaineA(WDContexte.compact("9F7798BEC39676FA336161275ADD519F0EB4DC8BF56D3D0E8740AD9850E1AEAB"));
			WDChaineA userPrefixe = new WDChaineA(WDContexte.compact("12B8C6FC8540FD9BC0630BCF46394EB7D746F7BFF735B6439BABEA582C0B55A4"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet userConfig = userPrefixe.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
			GWDPMOBILEBANKING.getInstance();
			WDObjet userServeur = GWDPMOBILEBANKING.vWD_gsUserServeur;
			GWDPMOBILEBANKING.getInstance();
			fWD_init_ecrit(userCle, userNom, userConfig, f.a(userServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
			WDChaineA passwordCle = new WDChaineA(WDContexte.compact("F16EC1386074D8C0C4CEEDCFA50E29B2A799C9A551D922ACFA17FDEC20C055B9"));
			WDChaineA passwordNom = new WDChaineA(WDContexte.compact("A0EA837526C5675322D2DB9E29B11D43F151E5D42A6CF548C93AE25CD411B2F6"));
			WDChaineA passwordPrefixe = new WDChaineA(WDContexte.compact("37DB33A3290C113C208DECA947D1CD727D8A908828D59BF99CF059E5CAA6D9ACFE4B8E13CE8D675FC478C98DF4C17666"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet passwordConfig = passwordPrefixe.opPlus(GWDPMOBILEBANKING.vWD_W_CONFIG);
			GWDPMOBILEBANKING.getInstance();
			WDObjet passwordServeur = GWDPMOBILEBANKING.vWD_gsPasswordServeur;
			GWDPMOBILEBANKING.getInstance();
			fWD_init_ecrit(passwordCle, passwordNom, passwordConfig, f.a(passwordServeur, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()));
		}
		finally
		{
			// Runs on every exit, exceptions included, so each initExecProcGlobale is always
			// paired with finExecProcGlobale.
			finExecProcGlobale();
		}
	}

	public static void fWD_ouvrirFenetre(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("ouvrirFenetre");
		try
		{
			q.c(pWD_param1);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_message_info(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("message_info");
		try
		{
			k.b(WDParametre.traiterParametre(pWD_param1, 1, false, 19).getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_orientation_fenetre()
	{
		instance.initExecProcGlobale("orientation_fenetre");
		finExecProcGlobale();
	}

	public static void fWD_notifCherche(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("NotifCherche");
		try
		{
			// Acts only when the first parameter is true and the lookup on gsNomThreadPersit
			// returns -1; otherwise nothing is called.
			if (WDParametre.traiterParametre(pWD_param1, 1, false, 1).getBoolean())
			{
				GWDPMOBILEBANKING.getInstance();
				if ((ar.a(GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString())).opEgal(-1))
				{
					GWDPMOBILEBANKING.getInstance();
					String nomThread = GWDPMOBILEBANKING.vWD_gsNomThreadPersit.getString();
					GWDPMOBILEBANKING.getInstance();
					ar.a(nomThread, GWDPMOBILEBANKING.vWD_Lanotif);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_ouvertureSessionTemp(WDObjet pWD_param1)
	{
		instance.initExecProcGlobale("ouvertureSessionTemp");
		WDObjet WD_retour_session;
		try
		{
			WD_retour_session = new WDChaineA();
			GWDPMOBILEBANKING.getInstance();
			// Cleared first, so any failure path leaves no temporary session reference from an
			// earlier call.
			GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur("");
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule().getBoolean())
			{
				WDObjet WD_lClef = new WDChaineA();
				// The key passed to the service is derived from the parameter through
				// fWD_crypteDecrypte with a fixed second argument.
				WD_lClef.setValeur(fWD_crypteDecrypte(pWD_param1,
						new WDChaineA(WDContexte.compact("AC8BCAE1FBB3606A3C2F81BF1222CECE7CFF329015CFA9DFD11A74EFD3CB1D12"))));
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				WDObjet reponseSession = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPSESSION"));
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// The position of each argument must match the order wSessionOuvertureV2 expects;
				// the fourth value, 2, is the same one ouvreSession sends.
				WDObjet[] parametres = new WDObjet[6];
				parametres[0] = pWD_param1;
				parametres[1] = WD_lClef;
				GWDPMOBILEBANKING.getInstance();
				parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
				parametres[3] = new WDEntier4(2);
				GWDPMOBILEBANKING.getInstance();
				parametres[4] = GWDPMOBILEBANKING.vWD_gsImei;
				GWDPMOBILEBANKING.getInstance();
				parametres[5] = GWDPMOBILEBANKING.vWD_w_adresse_IP;
				reponseSession.setValeur(clientWS.invoquerMethode("wSessionOuvertureV2", parametres));
				// Only this response code counts as success; the reference and the last-activity
				// time are stored only on that path.
				if ((reponseSession.get("codeReponse")).opEgal(WDContexte.compact("F6FE5C9195763333ADB3ADD89786438890C67BB9117F29EF298EDAE7A22AC500")))
				{
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_gsEssionVarTemp.setValeur(reponseSession.get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
				}
				else
				{
					l.a(new WDBooleen(false).getInt());
					// On failure the caller gets "code:description", built from the two response
					// fields.
					WD_retour_session.setValeur((reponseSession.get("codeReponse")).opPlus(":").opPlus(reponseSession.get("descriptReponse")));
				}
			}
			else
			{
				WD_retour_session.setValeur(WDContexte.compact("6480C5ACA33502F8FEEF73E99614CD3260F74F077865AC93BC4B815A8EA08F903FD25498581595CB6D9FDB6E35C336C7"));
				l.a(new WDBooleen(false).getInt());
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		// Only the failure paths write to this result; on success it keeps the value it was
		// created with.
		return (WD_retour_session);
	}

	public static WDObjet fWD_ouvreSession()
	{
		instance.initExecProcGlobale("ouvreSession");
		WDObjet WD_retour_session;
		try
		{
			WD_retour_session = new WDBooleen();
			// Starts as false, so any path that does not reach the final check returns false.
			WD_retour_session.setValeur(false);
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("59B4D7041E9E349ADD0E140E6A294AC74B88FAE2B533BE779B5EC6FEA9DA5ACF36F13BEDB30F9A53EF1A824A2A640E5C"), WDContexte.compact("C747C514D7BBAED4774309260D4C10D22B32B1599FD8115B28F62C08F4E8A55791274BD4C63119391A952085EAA9685C"))));
			GWDPMOBILEBANKING.getInstance();
			WDObjet sessionGlobale = GWDPMOBILEBANKING.vWD_wbsSessionGlobal;
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[5];
			GWDPMOBILEBANKING.getInstance();
			parametres[0] = GWDPMOBILEBANKING.vWD_gsUtilisateurCode;
			GWDPMOBILEBANKING.getInstance();
			parametres[1] = GWDPMOBILEBANKING.vWD_gsUtilisateurPasse;
			GWDPMOBILEBANKING.getInstance();
			parametres[2] = GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION;
			parametres[3] = new WDEntier4(2);
			GWDPMOBILEBANKING.getInstance();
			parametres[4] = GWDPMOBILEBANKING.vWD_gsImei;
			// sessionGlobale is the same object as wbsSessionGlobal, so the response written here
			// is what the check below reads.
			sessionGlobale.setValeur(clientWS.invoquerMethode("wSessionOuverture", parametres));
			GWDPMOBILEBANKING.getInstance();
			if ((GWDPMOBILEBANKING.vWD_wbsSessionGlobal).opDiff(""))
			{
				WDObjet WD_connexion_vers_serveur = new WDChaineA();
				GWDPMOBILEBANKING.getInstance();
				WD_connexion_vers_serveur.setValeur(fWD_getReponseDescription(GWDPMOBILEBANKING.vWD_wbsSessionGlobal));
				// True only when a response was stored and fWD_getReponseDescription returns
				// nothing for it.
				if ((WD_connexion_vers_serveur).opEgal(""))
				{
					WD_retour_session.setValeur(true);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return (WD_retour_session);
	}
}
