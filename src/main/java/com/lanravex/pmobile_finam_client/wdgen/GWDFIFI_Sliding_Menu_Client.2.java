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
 * Internal window holding the sliding client menu. Both procedures fill the global rights table
 * from the same web service call, then reveal menu items. They differ only in the reference values
 * they compare and the item numbers they reveal.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	
	/**
	 * Items are addressed by number starting at 1. This class only ever sets items visible, never
	 * hidden, so anything already visible stays visible after either procedure runs.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Reveals the menu items matching the rights the web service returns for the current session.
	 * The set of references and item numbers here is separate from the one in procCaurie.
	 */
	public void fWD_procLanravex()
	{ 
		initExecProcLocale("procLanravex");
		// The finally block makes sure finExecProcLocale still runs, paired with
		// initExecProcLocale, when the web service call or a property read throws.
		try 
		{
			WDObjet vWD_pWNumber = WDVarNonAllouee.ref;
			WDObjet vWD_pWLoop = new WDEntier4();
			WDObjet vWD_valHabil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient vWD_wsdlDef = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_parms = new WDObjet[1];
			// Each read of a GWDPMOBILEBANKING global is preceded by ensureInitialized, so the
			// globals are ready whichever path first reaches them.
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_parms[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// The reply is stored in an instance of the wListOptionMenuResponse schema type, so
			// its fields can be read by name below.
			vWD_valHabil.setValeur(vWD_wsdlDef.invoquerMethode("wListOptionMenu", vWD_parms));
			// Element count of the result array. With 0 the copy loop is skipped, and the display
			// loop then walks whatever vWD_tabHabilMenu holds.
			vWD_pWLoop.setValeur(vWD_valHabil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy the rights returned by the web service into the global rights table
			if (vWD_pWLoop.opSup(0))
			{
				// Indexes start at 1. With a count of 3 the loop reads elements 1, 2 and 3.
				WDObjet vWD_nIndex = new WDEntier4(1);
				while (vWD_nIndex.opInfEgal(vWD_pWLoop))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The same global habilMenu structure is reused for every element. Its
					// referenceReponse is overwritten on each pass before being passed to ap.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_valHabil.get("wListOptionMenuResult").get(vWD_nIndex).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_nIndex.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The bound comes from the table itself rather than from pWLoop, so this loop walks
			// every row the table holds at this point.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// The count is taken once, before the loop. The loop does not re-read it.
			WDEntier4 vWD_i = new WDEntier4(vWD_occurrence);
			// Show each menu option the user holds a right for
			WDObjet vWD_nIndex = new WDEntier4(1);
			while (vWD_nIndex.opInfEgal(vWD_i))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Each row is tested against every reference below as independent ifs, not
				// else-if, so a row passes through all the checks. The check order does not follow
				// item order. Each reference is tied only to the item number inside its own block,
				// so moving a block keeps its pairing.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("4BF2FF7AB82F1EA2D701CD2F406DE3C613DE9CEDF1B822B6FAD67E0ACF0CBD52")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("8A2B37B9420EA21887A2A8C2CE6C495F3BB6447CED59511D30F7F71D759F6012")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("1D5097B5F1B913937DC82C728E8DF96E0FC24F383C4C11E3DC4F2196AA68C5B1")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("B9EAE967058ECC65797666E902EFFDC2FFFB024ADE2EC08D076EDD61D557C152")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 36, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("08EC0C7616A2315ED95133FA08185BA52580C1FFB9B82C8743CC4B85E827BD88")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("A6F631A653391CDF0E01B8A553545B28F3BA644344309F2D35311C889249D7E8")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 47, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("849B8008301C8564105FA5DA4A83903A06175C13F574A5A33543CB3F6E994936")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 53, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("7A52CE8B2F99D5B82BE5F4F7B302204D0671E62DDE8B0A46D8AEC455E8A7BBC1")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procLanravex (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_LANRAVEX_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("FA306916A1ECE527B2F96BC5483E0B333189C7901ECDFB404366ACFB2253689E")))
				{
					// This branch and the next one only set visibility. Unlike the blocks above,
					// they make no erreurGeneration call.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("FD1FD0A761C84348A906FB44700B8E5156CC2D9B6C83C105FE6AB1073DB39EE8")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_nIndex.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same flow as procLanravex: call wListOptionMenu with the session variable, fill the global
	 * table, then reveal items. It uses its own references and reveals items 1, 2, 14, 11, 12, 10,
	 * 8, 9, 6, 4, 5, 22 and 28.
	 */
	public void fWD_procCaurie()
	{ 
		initExecProcLocale("procCaurie");
		// The finally block keeps finExecProcLocale paired with initExecProcLocale even when the
		// call or a property read throws.
		try 
		{
			WDObjet vWD_pWNumber = WDVarNonAllouee.ref;
			WDObjet vWD_pWLoop = new WDEntier4();
			WDObjet vWD_valHabil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient vWD_wsdlDef = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_parms = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_parms[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vWD_valHabil.setValeur(vWD_wsdlDef.invoquerMethode("wListOptionMenu", vWD_parms));
			// Element count of the result. With 0 nothing is copied, and the display loop relies
			// on the table as it stands.
			vWD_pWLoop.setValeur(vWD_valHabil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy the rights returned by the web service into the global rights table
			if (vWD_pWLoop.opSup(0))
			{
				// Indexes start at 1. With a count of 2 the loop reads elements 1 and 2.
				WDObjet vWD_nIndex = new WDEntier4(1);
				while (vWD_nIndex.opInfEgal(vWD_pWLoop))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The shared global habilMenu is overwritten on every pass before being passed
					// to ap.a.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_valHabil.get("wListOptionMenuResult").get(vWD_nIndex).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_nIndex.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// The display bound is read from the table, not from pWLoop.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 vWD_i = new WDEntier4(vWD_occurrence);
			// Show each menu option the user holds a right for
			WDObjet vWD_nIndex = new WDEntier4(1);
			while (vWD_nIndex.opInfEgal(vWD_i))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Every row goes through all the independent checks below. Each reference is
				// paired only with the item number in its own block.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("F79331F9F210CFBE88EFCFF048D03E73FADC1D325A71474E6A5574E300804F96")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 17, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("5E4D72407FEF80114A80C2E9058C313573E5E8C946DE7D8B14ED73E29B4F2A94")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 22, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("E539EE4CD85F6F09711EF2F493B4C32AEC9741FB534E938A3C9079239E4C1CAD")))
				{
					// This block, the item 10 block and the last two blocks only set visibility,
					// with no erreurGeneration call.
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("025E430C72FD167429BA536FDB3711CCF7F83E3CB16E572CA62A507D67113545")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("925F64E071D65568FF10BD08A7E1D155BF45D92065601104AAC6154FCD1B54B2")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("6E2C4A7FFFB5AA9B9F49F0F2249F53313A563FCE7EDD06188A6F32FBA9526917")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("54CEE911488C5AC90D76F3DE708592C00BBE85E000BDBB34CEA9CDFE254BE5E6")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("E6C4283F8F1567470239C5991ADB59184500417836DD7E369171DE920BFA0239")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("588B2D5D0D09A5A58524065FBE8A6B23225F1387886C7E8201A2BC75C13AE3F3")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 65, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("85D2E6301A49A38F248E719FA0D75EBE88D8C49BEF052F7C02DA5F1664FD0127")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 71, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("9B336DE1223DA45B5E38CB7C66276FAD9FE85B5403563FB198EE742AD4071534")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCaurie (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CAURIE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 76, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("430B420566F38F506B385BD20C8D40947FF54FEC473AE4A26B434896AC492E35")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("2A1E1425C4EC4D767340DBA6D38261EEF73942AF2BA299DBC5880A3A9F66B00E")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				vWD_nIndex.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
