package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Internal window holding the sliding client menu. Both procedures fetch the menu options from
 * P_MobileWebService for the current session, rebuild GWDPMOBILEBANKING.vWD_tabHabilMenu from the
 * reply, and then make entries of mWD_ZM_Menu visible. Nothing here ever hides an entry, so
 * visibility only accumulates across calls.
 */
@SuppressWarnings("unchecked")
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;
	
	
	/**
	 * Shows the menu entries whose reference matches one of the constants below. An entry left
	 * hidden by the window stays hidden when no reply row matches it.
	 */
	public void fWD_procCef()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procCef");
		try
		{
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			WDObjet vWD_nbOcc = new WDEntier4();
			
			WDObjet email__fi = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] args = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The session value in GWDPMOBILEBANKING is the only argument sent to wListOptionMenu.
			args[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			email__fi.setValeur(clientWS.invoquerMethode("wListOptionMenu", args));
			
			// Occurrence count of the result list. A reply with no rows gives 0, and the copy loop
			// below is skipped.
			vWD_nbOcc.setValeur(email__fi.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			GWDPMOBILEBANKING.getInstance();
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			
			// Runs after the statement above and before the reply rows are copied into
			// vWD_tabHabilMenu.
			fWD_libellerub();
			
			if(vWD_nbOcc.opSup(0))
			{
				// Occurrences are 1-based, so with 3 rows nb_i takes the values 1, 2 and 3.
				WDObjet nb_i = new WDEntier4(1);
				
				while(nb_i.opInfEgal(vWD_nbOcc))
				{
					
					GWDPMOBILEBANKING.getInstance();
					// The same global vWD_habilMenu structure is reused on every pass. Only its
					// referenceReponse field is overwritten before it is passed on.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(email__fi.get("wListOptionMenuResult").get(nb_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					fr.pcsoft.wdjava.b.ap.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					
					nb_i.opInc();
				}
				
			}
			GWDPMOBILEBANKING.getInstance();
			WDObjet nb_occ = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			
			// The bound is taken once into a new WDEntier4 before the loop starts.
			WDEntier4 nb_occ_len = new WDEntier4(nb_occ);
			
			WDObjet nb_i1 = new WDEntier4(1);
			
			// Every row is tested against every constant, with no else branch. A row may match
			// several tests, and several rows may show the same entry.
			while(nb_i1.opInfEgal(nb_occ_len))
			{
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("624C05BB1D032226D79EFA4CD790C2E1D9FEAE593676589C329FB4F9FBAE1A5E")))
				{
					
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("3F0217619ACB4615A099F4FA332551C9D3ACEB208FB1040BFCB12AD3F69FECE0")))
				{
					
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("5E743F8532918C27F3177B1E25C0882B0AFEE5D4F04A8EF67E559E589E23E18B")))
				{
					
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("BFBB45ACD587F1562A739B1F0C424D8165649C75B69DA649470222847A756B75")))
				{
					
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("4DEFE44AFF5FEB12A8ECEBA9DAD794B652B037E4D4BC43657391D500036A0F6C")))
				{
					
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 41, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("4D60DE14F4932852ADE9CF44D0E10549081A8751477DA3189D49DDCA3B5DD49C")))
				{
					
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("2EFE3785EECB6FB6832DC28D68366D448CF1A1E71B3866EFAF36094197878C92")))
				{
					
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("77C6D82C88CA8DDA0F8D8824C86E42715341EBFAA6E999F8D2F91B1A133610B5")))
				{
					
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procCef (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_CEF_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 61, Colonne : 2\r\n\r\n");
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("6F0A04E92F839B068D28BC0A3D57E9DCC356335C8431A492F7B549F63D4BC6CC")))
				{
					
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("AA6BD9D3D8402EB80E7761832FF87F990FDC16B3E553F2BFBFE2C8ECF827A854")))
				{
					
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("9E765AD33356CE536C6F5899DED7001B2FF49F2DB9BBC8A851225F032A154226")))
				{
					
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("F7CD9DA746B10C4E9552D6588BDC6AC75C1452FA8773BBB22C4ABD92EC8A6890")))
				{
					
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("98AF615FDA477BB05C75C065BD7B8F6AB7E0E0AD2E093193233C2966B13D6458")))
				{
					
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				nb_i1.opInc();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Variant of procCef. It fetches and copies the options the same way but tests a different set
	 * of references.
	 */
	public void fWD_procDemo()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procDemo");
		try
		{
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			WDObjet vWD_nbOcc = new WDEntier4();
			
			WDObjet email__fi = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] args = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			args[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			email__fi.setValeur(clientWS.invoquerMethode("wListOptionMenu", args));
			
			vWD_nbOcc.setValeur(email__fi.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			GWDPMOBILEBANKING.getInstance();
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			
			fWD_libellerub();
			
			// A reply with no rows skips the copy, leaving vWD_tabHabilMenu in whatever state the
			// earlier steps gave it.
			if(vWD_nbOcc.opSup(0))
			{
				WDObjet nb_i = new WDEntier4(1);
				
				while(nb_i.opInfEgal(vWD_nbOcc))
				{
					
					GWDPMOBILEBANKING.getInstance();
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(email__fi.get("wListOptionMenuResult").get(nb_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					fr.pcsoft.wdjava.b.ap.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					
					nb_i.opInc();
				}
				
			}
			GWDPMOBILEBANKING.getInstance();
			WDObjet nb_occ = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			
			WDEntier4 nb_occ_len = new WDEntier4(nb_occ);
			
			WDObjet nb_i1 = new WDEntier4(1);
			
			// When vWD_tabHabilMenu has no occurrences, this loop never runs, and even the
			// unconditional entries below stay as they were.
			while(nb_i1.opInfEgal(nb_occ_len))
			{
				
				
				// Entries 1, 13, 8 and 17 do not depend on the row and are set again on every
				// pass. Running that once per row has no further effect after the first pass.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				GWDPMOBILEBANKING.getInstance();
				// The conditional entries work as in procCef: a match on any row makes the entry
				// visible.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("BA4933D7C869046B776E4A90E55DAC4CE573C7DAB046DB7666E70672E567E4F5")))
				{
					
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("4679B82AA4C5BBDAACDF2F08A407F2A0291CE64868F7CEBC4902A8E07D8CB99D")))
				{
					
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("EEC719768609580FF42F15CFB37D64ED216A7285FCFD53F6B2E6367959B51F52")))
				{
					
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				GWDPMOBILEBANKING.getInstance();
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("D0541E6EC93F6ACBC466ABDBA4C4EC1DDCE5173BED54B084FC2E30A75277F4A4")))
				{
					
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				nb_i1.opInc();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
}
