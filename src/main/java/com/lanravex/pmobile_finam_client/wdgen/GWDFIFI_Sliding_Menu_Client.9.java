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
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;
	/**
	 * Fetches the menu options for the current session from the web service, rebuilds the global
	 * vWD_tabHabilMenu from them, then shows each menu item whose reference is in that table. This
	 * procedure only sets items visible and never hides one.
	 */
	public void fWD_procSmico()
	{
		initExecProcLocale("procSmico");
		try {
			WDVarNonAllouee wd_ref_WDVarNonAllouee = WDVarNonAllouee.ref;
			/* Variables */
			WDObjet wd_vWD_iNbElements = new WDEntier4();
			// The typed response entity must exist before setValeur, so the call result is mapped
			// onto wListOptionMenuResponse.
			WDObjet wd_vWD_dsListMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			/* Corps de la procedure */
			//Récupérer la liste des options du menu
			wd_vWD_dsListMenu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Occurrences of the result array, which is the number of options returned.
			wd_vWD_iNbElements.setValeur(wd_vWD_dsListMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Called on the table before anything is appended in this call, and before the
			// occurrence count is read.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();
			// When the response has zero occurrences, nothing is appended. The activation loop
			// below still runs over whatever the table then holds.
			if (wd_vWD_iNbElements.opSup(0))
			{
				// Indexing is 1-based and inclusive. With 3 occurrences, i takes the values 1, 2
				// and 3.
				WDObjet wd_vWD_i=new WDEntier4(1);
				for (; wd_vWD_i.opInfEgal(wd_vWD_iNbElements); wd_vWD_i.opInc())
				{
					//On remplit la liste des habilitations
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_vWD_dsListMenu.get("wListOptionMenuResult").get(wd_vWD_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Activation des menus selon les habilitations
			WDEntier4 wd_NB_BOUCLE=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Each reference is tested with its own if, not else-if, so every entry is checked
			// against all of them. An entry that appears twice only sets the same item visible
			// again.
			for (WDObjet wd_vWD_i2 = new WDEntier4(1); wd_vWD_i2.opInfEgal(wd_NB_BOUCLE); wd_vWD_i2.opInc())
			{
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("99A8B4111421AECFD6CE201D7B95EC6637F74BE26B9683383EA13FB73F32C19E")))
				{
					// Menu items are addressed by position. Items 7, 13, 17 to 20 and 26 are never
					// set by this procedure, so their visibility has to come from elsewhere.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("484028B31E6DC7B3F8F46A38E47B7C137EFFC5EC78A348D226FCE50B81BB9BD3")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("03AD4B1BCD0C4846AE08E7AF9BB4E557121CACC0CE1CB9B3AA69E68B855B4AC2")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("8570A6B5C6F4D81D534172E8F611479B2A6EC6904A8A442B95EDAEBE71877E26")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 34, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("1A15CE8CAA520E2C44B94D0E4DEC8197A0F081DFF9EDB019C182EE0FD94C5CD9")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 39, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("930E3F5B9E0167A4C5BCF6F6F469A7DE72C236673FA979C4D4845B35ABF5E0CC")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 44, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("6890510994ACC8F2ACBD9B10E5E8447E34225AFEA95B4BCAD8715967EB4B9C76")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 49, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("E52A3E8B456F30947199A406617CB8BD245D3D0A2167ABFA266C3B4D0160979D")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 54, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("61D086595C658A3C23AEBA567FD4DB5262A0F6BDF8623D9EE8C97DBDC6C5BA0A")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("5B121DE0868533D686C666903826013A6788EE5ECD40AD0E4A0D9FE7332832EE")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("D700F55F594D23D000F065570C507A5BC9875F3EE2F5505BD583274C326B9674")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("226C5D968E2DA9C52061D8048D80E8827D1B03E57073AB569F831160CFEEF8DA")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("BA0CFAC1433ED015577FE0C91E23DE39C8F382BC2F11F42C36CD16851E7CBF4E")))
				{
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("13269247CFCB553A8A29246154FBF17EF9391AE5E343A51DE7B93284D7EB270C")))
				{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("82095D8EB1412DF8E048EA2E5827E6BBE6493B2FEE8DF07FDCF0DB50AC85C24C")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("1607B80C0F28F4EDCE5CA81A5E8AC1B9E04CF66C708D8064110720EE71B5134E")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("D4BC9A2CC8A7DE6C4663B12FCD16BF958FB0D15400FB90D43A81937269FE3995")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("F4531E660FE39D9F69EA4C5E861FFD905CB82F427E3B27F525FA78DF42513090")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("EC93121E0686E634BD8ABB024855B2B8349B739C991AF81145D8D80A34A7B575")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("0ED14082F0821609B8E651E02A96CD1787EAD7CEF3F9FFF983C34CC1769402C3")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("ECCC1573E18E82619599CFDC5A28DDDBCB03BD25E67F136ED31FAD46895DF824")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		} finally {
			// Runs in finally so that finExecProcLocale always pairs with initExecProcLocale, even
			// when the web service call or a lookup throws.
			finExecProcLocale();
		}
	}

}
