package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ab;
import fr.pcsoft.wdjava.b.af;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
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

/**
 * Procedures globales communes au code du projet.
 */
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Procedure globale 'fonctionnaliteNonDispo' : remet a jour le temps d'inactivite
	 * et affiche un message localise.
	 */
	public static void fWD_fonctionnaliteNonDispo()
	{
		// Every procedure opens its context here and closes it in a finally block. The two calls
		// must stay paired so the context is also closed when an exception escapes.
		instance.initExecProcGlobale("fonctionnaliteNonDispo");
		try
		{
			// The inactivity timer is refreshed before the message is shown, so calling an
			// unavailable feature still counts as user activity.
			fWD_majTempInactivite();
			fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3F0B896D3259D42ACAA3CF2269DCC5404C2EC273C96574615C6F7E952938744A4DE3EE616983FDE7F66BD02911B5CBA87120BFAF6C2A38CD4DE25132250A7664"), WDContexte.compact("057A58016FD3ADC3F562D4684BABB37E27FB489566E0D7C4796885966FD05AD6B67973447CB9D450A248174C00DDDA7C"))), new WDEntier4(1));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'formatID'.
	 * @param vWP_typeID le type d'identifiant
	 * @param vWP_valID l'identifiant a formater
	 * @return l'identifiant formate, ou une chaine vide si le type est inconnu
	 */
	public static WDObjet fWD_formatID(WDObjet vWP_typeID, WDObjet vWP_valID)
	{
		instance.initExecProcGlobale("formatID");
		try
		{
			WDObjet vWL_retour = null;
			vWL_retour = new WDChaineA();
			vWL_retour.setValeur("");
			// The result starts empty, so a type matching none of the three values yields an empty
			// string.
			if (vWP_typeID.opEgal(WDContexte.compact("6A348C5406CAB23A26D5898F4A42D10555130F8FD5A47289CC0EA2B65D11F97C")))
			{
				vWL_retour.setValeur(c.a(new WDChaineA(WDContexte.compact("3E1A15BDE72B1B62DF8D67F21DF06BECA187BAB8E905376110FDCA408F172AA6")).opPlus(vWP_valID), 8));
			}
			else
			{
				if (vWP_typeID.opEgal(WDContexte.compact("687D4C812225E63DBB1DC733CEEC0F2F284AAFEB83B7C50137B73DE442517B1B")))
				{
					vWL_retour.setValeur(c.a(new WDChaineA(WDContexte.compact("19DB8CB33EDEA815AE18C1A16EBC3ABAF959E0ED58B94D96198BC134687B9A3B")).opPlus(vWP_valID), 6));
				}
				else
				{
					if (vWP_typeID.opEgal(WDContexte.compact("2320F4EB79B2F778C8F9FDFB438C1343D3DCF7F92DF39F3D894DD6C4BE51C53EA37B2F869C53208E9A4395680A2FDA8F")))
					{
						vWL_retour.setValeur(c.a(new WDChaineA(WDContexte.compact("1AEAB68EA8D67A9F8D75901AD232AE1C1465C7DE87228F090FB1A63BE03FFAAD")).opPlus(c.a(vWP_valID, 5)), 6));
					}
				}
			}
			return vWL_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'format_valeur_argent', sans suffixe.
	 * @param vWP_arg
	 *            la valeur a formater
	 * @return la valeur formatee par groupes de trois chiffres
	 */
	public static WDObjet fWD_format_valeur_argent(WDObjet vWP_arg)
	{
		return fWD_format_valeur_argent(vWP_arg, new WDChaineA(""));
	}

	/**
	 * Procedure globale 'format_valeur_argent'.
	 * @param vWP_arg
	 *            la valeur a formater
	 * @param vWP_seuil
	 *            suffixe facultatif ajoute apres un espace
	 * @return la valeur formatee par groupes de trois chiffres
	 */
	public static WDObjet fWD_format_valeur_argent(WDObjet vWP_arg, WDObjet vWP_seuil)
	{
		instance.initExecProcGlobale("format_valeur_argent");
		try
		{
			WDObjet vWL_partie1 = null;
			vWL_partie1 = new WDChaineA();
			WDObjet vWL_partie2 = null;
			vWL_partie2 = new WDChaineA();
			WDObjet vWL_retour = null;
			vWL_retour = new WDChaineA();
			// Only the suffix goes through parameter processing. The value to format is used as
			// received.
			vWP_seuil = WDParametre.traiterParametre(vWP_seuil, 2, false, 19);
			vWL_partie1.setValeur(af.b(ab.a(c.f(vWP_arg))));
			vWL_partie2.setValeur(af.b(ab.b(c.f(vWP_arg))));
			// Decoupe la partie entiere en groupes de trois chiffres, depuis la droite
			while(c.e(vWL_partie1).opSup( 0))
			{
				if (c.e(vWL_partie1).opSup( 3))
				{
					vWL_retour.setValeur(c.a(vWL_partie1, 3).opPlus(" ")
							.opPlus(vWL_retour));
					// The second argument is the current length minus 3. This shrinks partie1 on
					// every pass, which lets the loop terminate.
					vWL_partie1.setValeur(c.b(vWL_partie1, c.e(vWL_partie1).opMoins(3).getInt()));
				}
				else
				{
					vWL_retour.setValeur(vWL_partie1.opPlus(" ").opPlus(vWL_retour));
					vWL_partie1.setValeur("");
				}
			}
			// The decimal part, joined with a comma, is only added when partie2 compares above
			// zero.
			if (c.f(vWL_partie2).opSup( 0))
			{
				vWL_retour.setValeur(c.d(vWL_retour).opPlus(",").opPlus(c.c(vWL_partie2, 3)));
			}
			vWL_retour.setValeur(c.d(vWL_retour));
			// The one-argument overload passes an empty string, so no suffix and no extra space
			// are added.
			if (vWP_seuil.opDiff(""))
			{
				vWL_retour.setValeur(vWL_retour.opPlus(new WDChaineA(" ").opPlus(vWP_seuil)));
			}
			return vWL_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'genCodeOtp' : demande un code OTP au service web.
	 * @param vWP_CodeSecuriteTotp
	 *            valeur transmise au service
	 * @param vWP_mode
	 *            le mode d'appel du service
	 * @return la reponse du service (STRREPONSE)
	 */
	public static WDObjet fWD_genCodeOtp(WDObjet vWP_CodeSecuriteTotp, WDObjet vWP_mode)
	{
		instance.initExecProcGlobale("genCodeOtp");
		try
		{
			WDObjet ___procedure = WDVarNonAllouee.ref;
			vWP_CodeSecuriteTotp = WDParametre.traiterParametre(vWP_CodeSecuriteTotp, 1, true, 8);
			vWP_mode = WDParametre.traiterParametre(vWP_mode, 2, true, 19);
			WDObjet vWL_strOutput = null;
			// The result is a STRREPONSE entity of the web service, and it is filled by whichever
			// branch runs.
			vWL_strOutput = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
			// All four branches make the same call and differ only in the sixth argument. The
			// three recognised modes send a fixed value, and any other mode is forwarded
			// unchanged.
			if (vWP_mode.opEgal(WDContexte.compact("5EC1A7D6BA786AEB862177983647CEC5DC87BD06F6117E4055BAF1BB7F12875F")))
			{
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				// Forces the project initialisation so the session variable read below exists
				// before the call.
				GWDPMOBILEBANKING.ensureInitialized();
				vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
						new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
						new WDChaineA(""), 
						new WDChaineA(""), 
						new WDChaineA(""), 
						vWP_CodeSecuriteTotp, 
						new WDChaineA(WDContexte.compact("E13992D7B249D4D70BA09ECA54454812182265A167980655F4FD8E6D8B547287")), 
						new WDEntier4(0), 
						new WDEntier4(0) }));
			}
			else
			{
				if (vWP_mode.opEgal(WDContexte.compact("CE7C1A3696A27C44128733A61A12DF4B3A23862883CCB48A1EA7016788091F05F5F8E4666C8D7654011E41E466981E0B")))
				{
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					GWDPMOBILEBANKING.ensureInitialized();
					vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
							new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
							new WDChaineA(""), 
							new WDChaineA(""), 
							new WDChaineA(""), 
							vWP_CodeSecuriteTotp, 
							new WDChaineA(WDContexte.compact("5CFDA7D351EDFC26AEFA334F232A1EADF1E3C4E2A0580FD673E9C19E90D28BD5")), 
							new WDEntier4(0), 
							new WDEntier4(0) }));
				}
				else
				{
					if (vWP_mode.opEgal(WDContexte.compact("6045D042E6048134170701C2E815FACF6BE5A3F0FFA54ABE4872B5C146A887B974CEAF5102D12798DD7175D5720E19CD")))
					{
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						GWDPMOBILEBANKING.ensureInitialized();
						vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
								new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
								new WDChaineA(""), 
								new WDChaineA(""), 
								new WDChaineA(""), 
								vWP_CodeSecuriteTotp, 
								new WDChaineA(WDContexte.compact("6A7D6EB3F53A559180BE5B93CD9CA20A4A60E7789A72827C11F1AF41D360CF3187EA8221B55FB50C43B1B737128B463B")), 
								new WDEntier4(0), 
								new WDEntier4(0) }));
					}
					else
					{
						WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
						GWDPMOBILEBANKING.ensureInitialized();
						vWL_strOutput.setValeur(clientWS.invoquerMethode("wGenCodeOTP", 
								new WDObjet[]{ GWDPMOBILEBANKING.vWD_gsEssionVar, 
								new WDChaineA(""), 
								new WDChaineA(""), 
								new WDChaineA(""), 
								vWP_CodeSecuriteTotp, 
								vWP_mode, 
								new WDEntier4(0), 
								new WDEntier4(0) }));
					}
				}
			}
			return vWL_strOutput;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procedure globale 'getEtatSession'.
	 * @return Si vrai, c'est ouverte, sinon c'est fermee
	 */
	public static WDObjet fWD_getEtatSession()
	{
		instance.initExecProcGlobale("getEtatSession");
		try
		{
			WDObjet vWL_etat = null;
			vWL_etat = new WDBooleen();
			vWL_etat.setValeur(false);
			// The web service is only called when the connectivity check returns true. Offline,
			// the result stays false and a localised message is shown instead.
			if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().opEgal(true))
			{
				WDObjet vWL_retour = null;
				vWL_retour = new WDChaineA();
				WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				GWDPMOBILEBANKING.ensureInitialized();
				vWL_retour.setValeur(clientWS.invoquerMethode("wSessionEtat", 
						new WDObjet[]{ GWDPMOBILEBANKING.vWD_wbsSessionGlobal }));
				if (vWL_retour.opEgal(WDContexte.compact("7401185541B343CE30F50340ECDEB73C029407B3507ECDA694ADB01581F08AC3")))
				{
					vWL_etat.setValeur(true);
				}
				else
				{
					// Session non active : tentative de reouverture
					if ((fWD_ouvreSession()).getBoolean())
					{
						vWL_etat.setValeur(true);
					}
				}
			}
			else
			{
				l.a(new WDBooleen(false).getInt());
				fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("804F91C7F13FD10F012A39115EC04E72F01E19BF655DAA82E612131E56CB0A1196BC16901862C1C14C3EAE095FF529F6913B3C8EFD285DDAA5A08B4EFB9C4B23"), WDContexte.compact("C55D58A24C3D6F724EEE322F2BBFA4394A0499F4005C1012D135A6327AE01D672F3658C8EF51E30DCB29FEE2540440AD"))));
			}
			return vWL_etat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * This single instance is what every procedure here uses to open its execution context. It is
	 * created when the class loads, before any static procedure can run.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

}
