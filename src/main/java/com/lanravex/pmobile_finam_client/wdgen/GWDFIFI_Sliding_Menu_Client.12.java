package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public WDGroupe mWD_GR_Btn_Auth;
	public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;
	public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;

	// -- Sous-routines générées pour le code exécutable de la fenêtre --
	/**
	 * procwise 
	 */
	public void fWD_procwise() {
		initExecProcLocale("procwise");
		WDObjet vWD_Res = null;
		WDObjet vWD_lOptionMenuResult = null;
		WDObjet vWD_NombreMenu = null;
		try {
			vWD_Res = WDVarNonAllouee.ref;
			vWD_NombreMenu = new WDEntier4();
			
			/**
			 * *Déclaration pour l'appel du webservice 
			 */
			vWD_lOptionMenuResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// The session variable is the only argument sent to wListOptionMenu. The response is
			// stored in the wListOptionMenuResponse instance declared just above, and its entries
			// are read from it below.
			vWD_lOptionMenuResult.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The entry count of the returned list decides how many entries are copied. With zero
			// entries the copy loop is skipped and the display loop only sees what
			// vWD_tabHabilMenu already holds.
			vWD_NombreMenu.setValeur(vWD_lOptionMenuResult.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			fWD_libellerub();
			
			/**
			 * **Récupération de la réponse sous forme de tableau* 
			 */
			if (vWD_NombreMenu.opSup(0)) {
				{
					// Indices are 1-based and the bound is inclusive. A count of 3 visits entries
					// 1, 2 and 3.
					for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_NombreMenu); vWD_i.opInc()) {
						/**
						 * *Alimenter le tableau 
						 */
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_lOptionMenuResult.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
						// The same vWD_habilMenu structure is reused on every pass. Its
						// referenceReponse is overwritten just before each call, so it must be set
						// first on each iteration.
						ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					}
				}
			}
			
			// Affichage des rubriques du menu autorisées ; le nombre d'habilitations est lu une seule fois
			{
				// Runs whether or not the web service returned entries. With an empty
				// vWD_tabHabilMenu the bound is 0 and no option is touched.
				for(WDEntier4 vWD_j = new WDEntier4(1), vWD_NombreHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); vWD_j.opInfEgal(vWD_NombreHabil); vWD_j.opInc()) {
					// Each reference is tested against every constant with independent ifs rather
					// than else-if. A reference matching none changes nothing, and a duplicate
					// reference only sets the same option visible again.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("9AE9795798C02BD4641D50197C28F7C0164EE48183369183A6979C0D3BAC08E7"))) {
						// This procedure only ever sets menu options visible and never hides them,
						// so an option keeps whatever visibility it already had unless a listed
						// reference turns it on.
						mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("E9CEDC0D6E9DFDDC206629ED755D9CFDFF3525F1FAE9865B1EC9626DAD38A467"))) {
						mWD_ZM_Menu.get(2).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("AE09B7B2CB710C96D4ACD26FA8D2B5170BB3E4F9D61FA0881B844A7CDED8582E"))) {
						mWD_ZM_Menu.get(3).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("49D9CE53D4A3427DA364573ECBB27D6D0F6BB32BAB7591FB8860290786C2CDEB"))) {
						mWD_ZM_Menu.get(8).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("F9A2F305DC767229D8B12B498B7DF7A1F28920B96E1495C8B9D486A0551AA123"))) {
						mWD_ZM_Menu.get(9).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("E9D4AC5A0935DBC8D1D404B0B5B162D3833A0A4709FB422A6B2FBA37731A1C81"))) {
						mWD_ZM_Menu.get(6).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("FCEB314A1655E14C2964694F314378991A74E73CB7ED1EA300E6E9BB6963DD7D"))) {
						mWD_ZM_Menu.get(4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 52, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("937351F0C65F9FBE837918392106B50EB0E569C51551BFECE90831FD0B2E7A99"))) {
						mWD_ZM_Menu.get(5).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procwise (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_WISE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 57, Colonne : 2\r\n\r\n");
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("27237EE8F60C17C0AE99323A3A1361B1B1A5E2AB626406731803034E168D3E7B"))) {
						// From here on a match only changes visibility and raises no generation
						// error.
						mWD_ZM_Menu.get(15).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("25D6CCA3089B6890C4A0453EC6768C92A20A4269BD099C1A8E506099A16DE910"))) {
						mWD_ZM_Menu.get(16).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("80ED5E4775E59940F6808C8661A1BFEE6FFF3E0D798DA3739138A9622CC7D10B"))) {
						mWD_ZM_Menu.get(22).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("70EAADE62E0274E22085CCA90533C6505E5636FE15FE0DF1DC1D403DA9F74A4E"))) {
						mWD_ZM_Menu.get(28).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		} finally {
			// Runs even when the web service call or a table access throws, so it always closes
			// the context opened by initExecProcLocale at the start.
			finExecProcLocale();
		}
	}

	// -- Sous-routines héritées pour le code exécutable de la fenêtre --
	/**
	 * Renvoie l'ensemble de l'objet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Renvoie le mode de contexte HFSQL de la fenêtre.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Renvoie le projet de l'objet.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Initialise les propriétés et les champs de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(281,1505);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions leaves the size with no practical upper limit.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xffffff);
		// Listening is switched on before the child controls are added below.
		activerEcoute();
		
		/** 
		 * * GR_Btn_Auth 
		 */
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		
		/** 
		 * * ZM_Menu 
		 */
		mWD_ZM_Menu.initialiserObjet();
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		
		/** 
		 * * SC_Profil 
		 */
		mWD_SC_Profil.initialiserObjet();
		super.ajouter("SC_Profil",mWD_SC_Profil);
		
		// Called last, once all three controls have been added, so everything it finalises is
		// already registered on the window.
		super.terminerInitialisation();
	}
}
