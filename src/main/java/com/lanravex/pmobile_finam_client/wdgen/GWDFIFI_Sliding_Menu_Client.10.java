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

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	public GWDZM_Menu mWD_ZM_Menu;


	// Reads the user's menu permissions from the web service and shows the matching menu entries.
	public void fWD_procSymbiose() {

		initExecProcLocale("procSymbiose");

		try {

			WDObjet 	l_nbElem		      = WDVarNonAllouee.ref;
			WDObjet 	l_wList_OptionMenu= WDVarNonAllouee.ref;
			WDObjet 	l_nombreRep		  = WDVarNonAllouee.ref;

			l_nombreRep = new WDEntier4();
			// This is typed as the service's wListOptionMenuResponse entity, so the answer can be
			// read by field name below.
			l_wList_OptionMenu = new WDInstance( 
					new WDWSEntiteXSD( "P_MobileWebService","wListOptionMenuResponse"));
			
			// The client is looked up by the service name, which must match the entity's service
			// name above.
			WDWSClient l_clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			WDObjet[] l_params = new WDObjet[1];
			// Every read of a GWDPMOBILEBANKING global is preceded by ensureInitialized, so the
			// global exists before it is used.
			GWDPMOBILEBANKING.ensureInitialized();
			// The service method takes exactly one argument, the global vWD_gsEssionVar.
			l_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			l_wList_OptionMenu.setValeur(l_clientWS.invoquerMethode( "wListOptionMenu" , l_params ));

			// This is the occurrence count of the result array. An empty answer gives 0, which
			// skips the fill loop below.
			l_nombreRep.setValeur(l_wList_OptionMenu.get("wListOptionMenuResult").getProp( EWDPropriete.PROP_OCCURRENCE ));
			
			GWDPMOBILEBANKING.ensureInitialized();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub() ;
		
			if (l_nombreRep.opSup(0)){
				// Indices are 1-based and inclusive: with 3 answers, l_i takes the values 1, 2 and
				// 3.
				for(WDObjet l_i = new WDEntier4(1);l_i.opInfEgal(l_nombreRep);l_i.opInc()){

					GWDPMOBILEBANKING.ensureInitialized();
					// The single global record vWD_habilMenu is reused on every pass. Only its
					// referenceReponse field is overwritten before it is handed to the table.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(
							l_wList_OptionMenu.get("wListOptionMenuResult").get(l_i)
											.get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet l_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					ap.a(l_tabHabilMenu,
							GWDPMOBILEBANKING.vWD_habilMenu);
					
				}
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			// The count is read after the fill loop, so the checks below see every entry added
			// above.
			l_nbElem = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Each entry is tested against every reference below with separate ifs, so one pass
			// over the table can switch on several options. Visibility is only ever set to true
			// here, so an option with no matching entry keeps the visibility it already had.
			for(WDObjet l_i = new WDEntier4(1);l_i.opInfEgal(l_nbElem);l_i.opInc()){

				GWDPMOBILEBANKING.ensureInitialized();
				// References are compared exactly as stored. If the service returns a different
				// reference, the matching option stays hidden.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("37A24C61052972D3C1A094867FAA9A9AF6357528EDAE8A75450C54ACE2190B0E"))){
					// Option numbers are positions in mWD_ZM_Menu and are not contiguous: for
					// example, 7, 10, 13 and 14 are never touched by this method.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("9DB624FE3DF0704B802138E6BBB5B4F5004A1E34B78950EDCD7B9E0CBA14404C"))){
						mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("CB60B61D1346D7DCE7EDA841242A2BBB935E9D827D331B81C71935E7B73D5D1F"))){
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("C0011884A0F134CA041D3DEF9164002D8BC62B86CBE4A857DD749D9FFAE2ABF8"))){
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
				}  
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("78523CF6F4FBCA1609D5BFF0D91C65E0E537A687E128CB3EFB3B7BE533EC88DA"))){
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
				}
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("FF93AB75752AE88CD7CC11908F498917EA4547E880111BD9F9B3BFB82C24EC3C"))){
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
				} 
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("B286128A4BD40EA000C22D9749294BA49717359E49117C632CCDBD2EE1EDAED5"))){
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				} 
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("570B48A0CEC002A202FC212DD4781561C4B729A5332ADE3737A5155BD1A549AA"))){
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 59, Colonne : 2\r\n\r\n");
				} 				
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("AFC4828B53C4182DD8C3CB77168D7A5CC56520D2B1A7CC9A747F65C7A17E76E9"))){
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}   
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("B4990A1E54EE846FB6E1E8D87FFC673A569AD045C5E2BD288B1322CF53C757E0"))){
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}   
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("C87A50660659C1A15CA73215396E0BF11DBD0FFB14DBA5C7244600B409E0675A"))){
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("08B6C7121BB8102110600DE900798E5FA18D4339493D53EF934B56E92A68359A"))){
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}        
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("3B35668A23C856CEA8A258ED68FB5D1B769D87D804A098AEE9C3D4D8429B5D84"))){
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}    
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("900FB042BB9CD3A578F22D982430C555D521A2D7348E1EB6742D73A477A5DF4E"))){
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 88, Colonne : 2\r\n\r\n");
				}    
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("FE1A08CAC22AB64C98A98CAA66356DFFDA5E94460B0BBBC26AE78166132366C4"))){
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}                            
			}
		} finally {
			// This runs on every exit, including when the web service call or a lookup throws, so
			// the context opened by initExecProcLocale is always closed.
			finExecProcLocale();
		}
	}
}
