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

// Loads the menu options from the web service and makes the matching sliding menu entries visible.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
	public GWDZM_Menu mWD_ZM_Menu;
	/**
	 * Calls the wListOptionMenu web service for the current session. For every stored option
	 * reference that matches a known value, the matching row of mWD_ZM_Menu is made visible. Rows
	 * are only ever set visible here and never hidden, so a row shown by an earlier run stays
	 * shown.
	 */
	public void fWD_procFadi() {
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procFadi");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vLflListOptionMenuClient = new WDEntier4();
			WDObjet vSeoMenuWSFullClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// The only parameter is the global session variable, so it must be set before this
			// procedure runs.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			vSeoMenuWSFullClient.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			// The number of options returned. When it is zero, the copy loop below is skipped.
			vLflListOptionMenuClient.setValeur(vSeoMenuWSFullClient.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			fWD_libellerub();
			// Copy each option reference returned by the web service into the habilitation array
			if (vLflListOptionMenuClient.opSup(0)) {
				// Indices are 1-based and the bound is inclusive. For example, 3 occurrences give
				// indices 1, 2 and 3.
				WDObjet vIndice = new WDEntier4(1);
				while (vIndice.opInfEgal(vLflListOptionMenuClient)) {
					GWDPMOBILEBANKING.getInstance();
					// The one shared vWD_habilMenu structure is overwritten on each pass before it
					// is handed over, so only referenceReponse changes between entries.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vSeoMenuWSFullClient.get("wListOptionMenuResult").get(vIndice).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vIndice.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// The count is read only after the copy loop, so the scan below covers every
			// occurrence then in vWD_tabHabilMenu.
			WDObjet prop = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			WDEntier4 vNbHabilitations = new WDEntier4(prop);
			WDObjet vIndice = new WDEntier4(1);
			// Each entry is compared against every reference, with no else branches. A duplicate
			// or repeated reference only sets Visible to true again, so the order of the checks
			// does not change the result.
			while (vIndice.opInfEgal(vNbHabilitations)) {
				GWDPMOBILEBANKING.getInstance();
				// Each reference maps to one fixed row index. The indices are not contiguous: rows
				// 7, 13, 17, 21 and 23 to 26 are never made visible by this procedure.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("E08583FF54D8664D32524A2D468D0EA1CCFEBBB05539AB57C9DC5D241E47F95B"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("F46F83DFC50BE66D7194D065264CC50294B810A8ED44027D8D8F0F3FC1C883EF"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("CC1B78DA35535793CE5FD8687C82517B6A10BD885CC10511052DDE5FC051B909"))) {
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("5E01DDBC2FAA57366A4780485D842300D61F785797F23D1C285897EC004B0ED9"))) {
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("73E8BBDFE417F0E4C818E8BE8DEEFF1FB2BB9BD9CE354469620CF8A7249CE9AA"))) {
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("B143F6F367ADA6D3F538F96A2AC003A7A66CB5BAA2675192014B9070BB46D23F"))) {
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("ED9C1F33E11B0275BC4A5B8919933B7531524956B8A9A91B93DC4B439AFE6590"))) {
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("F337E174E8B854A6284464EEFA4912E19A1533D8A8CB8B3D33A4B0A60CA83BB1"))) {
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("C5C6BAE84D757DB026BDF2B88056C210C742830E05FE86249F34233781BD0278"))) {
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("19619A19D82F238D48F9113175CF4B269E0DC392377B3352E6B095B2AE47B5F9"))) {
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFadi (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FADI_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 58, Colonne : 2\r\n\r\n");
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("FD4A64D136CF20787A2C65E750B8F61749791286DBF32E7A46FA9B6695E66021"))) {
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("236E2C2345BFE9F7CA9F303022950DED0D51D864A867FDEEB69F407605C2909D"))) {
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("00A094AFC769539518EFF1091E995CC1F18A3A97305A4E5B99695213032BC121"))) {
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("3BDE9D73B21BEF962FF3CA61EA01474B37C126D92A90C37AB01ADE2E6D841BBC"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("CE597AE0EFCFC12DDED4A2A5906EAB003AAB4897BE0B2284368F6C8B4A61623B"))) {
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("5C15A66F59802DB17285DC311AD8BDB6579AE4FFBACE0ED3F697F6A89E823E5A"))) {
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("624FCA5D378F3B60EBB3E18361C57E0BB6E8D175B14352CF22A6E73BC08F3B8C"))) {
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("AA4C5151DBD8EEA10C82C83D0CEEF2EE2704F6F5A63DE536061C46AECFEA3390"))) {
					// This check targets row 27, and the next one targets row 22. The rows are set
					// by reference, not in index order.
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("EE687FE2BB4FFB43BA1E3A5A5AA1F723E3682B70400B33C508D4AE073CEB7E85"))) {
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("5D7AAEACC462A5D876457C7DC526ECF696D55CB399FD07CF915ACB5AE5342669"))) {
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				vIndice.opInc();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
