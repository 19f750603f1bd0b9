package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Fenêtre interne {@link GWDFIFI_Sliding_Menu_Client}
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
	{
	/**
	 * Référence sur le contrôle ZM_Menu.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Charge les habilitations du menu depuis le service web et rend visibles les options autorisées.
	 */
	public void fWD_procIfod()
		{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call or a later step throws.
		initExecProcLocale("procIfod");
		try
			{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] params = new WDObjet[1];
			// Every read of a GWDPMOBILEBANKING global is preceded by ensureInitialized, so the
			// globals are set up before use; keep this pairing when adding new reads.
			GWDPMOBILEBANKING.ensureInitialized();
			// The session value is the only argument sent to wListOptionMenu.
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			response.setValeur(clientWS.invoquerMethode("wListOptionMenu", params));
			// The number of entries in the result array sets how many rows the copy loop reads.
			nbOptions.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Called after the table step above and before the copy loop, so it runs even when the
			// response holds no entries.
			fWD_libellerub();
			// Recopie des options reçues dans le tableau des habilitations
			if (nbOptions.opSup(0))
				{
				// Indexing runs from 1 to the count inclusive, e.g. 3 entries give passes 1, 2 and
				// 3.
				WDObjet index = new WDEntier4(1);
				while (index.opInfEgal(nbOptions))
					{
					GWDPMOBILEBANKING.ensureInitialized();
					// The same global record is refilled on every pass, so each pass overwrites
					// the previous referenceReponse before the record is handed on.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					index.opInc();
					}
				}
			GWDPMOBILEBANKING.ensureInitialized();
			// The display count comes from vWD_tabHabilMenu, not from the response, so the display
			// loop covers every row the table holds at this point.
			WDObjet occurrenceProp = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(occurrenceProp);
			WDObjet index = new WDEntier4(1);
			// Affichage des options de menu correspondant aux habilitations
			while (index.opInfEgal(nbHabilitations))
				{
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("81BF02F7835DEC4DD09693B0D7BC3A20A3151ABB083A2E00B4BCCCE2F9864F62")))
					{
					// Menu positions used are 1 to 6, 8, 9, 15, 16, 22 and 28; other positions are
					// never touched by this method.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("AF488BA272E7AD75BC532E7CE6B3BFF6F8409181528BE8B599F732AE3EFFF933")))
					{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("F64C3FBCB610D90EB8432D4D643459CDD7BED3C31CC4C5F789F1D773C5BC9800")))
					{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("938B41F139C273DC69ECD3B627E25F11324B4457AE965B42DE7CA0029351F358")))
					{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("84AB5BA335E2BEEA0E62B40A474C0E3CACA0ACB62A6B1E686B4C4157F262C7FE")))
					{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("A361FFF01294BBB7A6564539FB69DB800FCC7A072F8C75A646D7E6B5FD8969A2")))
					{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("B195F5F4719AF3E2ADE1189DF90BB4B069B8373188B4E9EA4DD5BB436DDCA72D")))
					{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("3F766DB09E72C424519ECEB04884EDEC004E1D13C0975AA2200D4040DF271CFD")))
					{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("6727BCFA30C87BCC256190AA4D021947411BC05D63F3243A6CD7C414EAF0A4B7")))
					{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("5A6D36988DC9E7F44032CD69707A1C05F2EE405815B6D9A5685A2C6B5D47B608")))
					{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("04EAD62E4D641393638DE373D462133A189A5F7140D15827E125E5F77AAF2C10")))
					{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("34C7535189CFED97E7325A6512B3757516D01B8AF3A59E0F57BD07898109290B")))
					{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				index.opInc();
				}
			}
		finally
			{
			// Runs on every exit path, including an exception from the web service call.
			finExecProcLocale();
			}
		}

	/**
	 * Charge les habilitations du menu depuis le service web et rend visibles les options autorisées
	 * (variante PROCFIN, dont certaines fenêtres cibles ne sont pas disponibles en Mobile).
	 */
	public void fWD_procProcfin()
		{
		// Same flow as procIfod: one wListOptionMenu call with the session value, a copy of the
		// results into vWD_tabHabilMenu, then a pass revealing menu items. Only the reference
		// values compared differ; the menu positions are the same.
		initExecProcLocale("procProcfin");
		try
			{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet nbOptions = new WDEntier4();
			WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] params = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized();
			// The session value is the only argument sent to wListOptionMenu.
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			response.setValeur(clientWS.invoquerMethode("wListOptionMenu", params));
			nbOptions.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Called after the table step above and before the copy loop, so it runs even when the
			// response holds no entries.
			fWD_libellerub();
			// Recopie des options reçues dans le tableau des habilitations
			if (nbOptions.opSup(0))
				{
				WDObjet index = new WDEntier4(1);
				while (index.opInfEgal(nbOptions))
					{
					GWDPMOBILEBANKING.ensureInitialized();
					// The single global record is overwritten on each pass before being handed on
					// with the table.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					index.opInc();
					}
				}
			GWDPMOBILEBANKING.ensureInitialized();
			// The display count comes from vWD_tabHabilMenu, not from the response.
			WDObjet occurrenceProp = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 nbHabilitations = new WDEntier4(occurrenceProp);
			WDObjet index = new WDEntier4(1);
			// Affichage des options de menu correspondant aux habilitations
			while (index.opInfEgal(nbHabilitations))
				{
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("1A364CC19F8D8F6DB7044F7CF847333FA044F807DA36EB837087281518324CFF")))
					{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("BCDE54D828AF5F48D92FD42009F172047A6A43D98671B89EDABB9EDFEF37B557")))
					{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("449BF89FFC590DB6FD54729A62E387230820B850B44C16DDF4915C32CDBEAF55")))
					{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("58A6C2FEE593953BA85AF8766DAAF0812B607582FD2F0227EE33321B45EE7E7A")))
					{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("87597CC5CB8EFFF0EB8CB51D571EEF9AB6C70EAB0062881A0F7D10AB7E2634C0")))
					{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("7E1E0E4CDCB022BED53203777AFA8E55A1FC3155E9AFB9A405FAA45CE1423A7E")))
					{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("5C3E5FB5B8F34F9D9C46A703B3A5EDAD86803AC434AF582E89559572CE259352")))
					{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("B0BAF2F171D55F9539B43801C8F4A4A832DFE0AA362A01BA5DB7B82D4775B946")))
					{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("7F47431FB441DE52E95BE935569306F3BA57B46F74E142398F4F8677524C824E")))
					{
					// Positions 15, 16, 22 and 28 are only made visible, with no further call,
					// unlike positions 1 to 9 above.
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("BDFE5624FCA7197E3C5D401B75707D5FD6DE98692226CC73C0C41A83DFAD2F73")))
					{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("9A7BB328A9A44915728EB50FDF47AFF00C94C196F6C2B56DA0CC81D0B2192F06")))
					{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("A074D2F1A6101F088D6C04605A416377708FA0E164A8D7EF36A909B123C7B38A")))
					{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				index.opInc();
				}
			}
		finally
			{
			// Runs on every exit path, so the context opened by initExecProcLocale is always
			// closed.
			finExecProcLocale();
			}
		}
	}
