package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Internal window for a sliding menu. procUFC loads the menu options from the web service,
// then makes each menu entry visible when its reference matches the user's permissions.
// Members used here but declared elsewhere in the class:
//   public void fWD_libellerub()
@SuppressWarnings("all")
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
	public GWDZM_Menu mWD_ZM_Menu;

	/**
	 * Fetches the menu options from the web service, stores each option's referenceReponse in the
	 * global vWD_tabHabilMenu, then makes menu entries visible whose reference appears there. This
	 * method only ever sets entries visible and never hides one.
	 */
	public void fWD_procUFC()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web-service call or a lookup throws.
		initExecProcLocale("procUFC");
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet mWD_numRespheur = new WDEntier4();
			WDObjet mWD_uWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			// The session value from GWDPMOBILEBANKING is the only argument sent to
			// wListOptionMenu.
			mWD_uWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// The number of occurrences in the result sets the copy loop's bound. Zero skips the
			// copy entirely.
			mWD_numRespheur.setValeur(mWD_uWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			fWD_libellerub();

			if(mWD_numRespheur.opSup(0) )
			{
				// Result occurrences are 1-based and the bound is inclusive. For example, 3
				// results are read at indices 1, 2 and 3.
				WDObjet mWD_numRespheurLOOP = new WDEntier4(1);
				while (mWD_numRespheurLOOP.opInfEgal(mWD_numRespheur))
				{
					// The single global vWD_habilMenu is reused on every pass. Its
					// referenceReponse is overwritten before it is passed along with the table.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_uWS.get("wListOptionMenuResult").get(mWD_numRespheurLOOP).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);

					mWD_numRespheurLOOP.opInc();

				}
			}

			// The bound is read once, from the global table rather than from the response count,
			// before any entries are made visible.
			WDEntier4 mWD_numRespheurMAX = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet mWD_numRespheurLOOP = new WDEntier4(1);
			while (mWD_numRespheurLOOP.opInfEgal(mWD_numRespheurMAX))
			{
				// Each check is a separate if rather than an else-if, so every row is tested
				// against every reference. The order of the checks does not matter, since each one
				// can only set an entry visible.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("5F0DB4F5EA42AED2412B1AFAFE85A6D3B20E440B11DB48F9DC2BD45BB7395A8C")))
				{
					// The menu entry numbers do not follow the order of the checks. For example,
					// entry 10 is handled after entry 14. Entries 7, 13, 15 to 17 and 26 are never
					// touched here and keep whatever visibility they already had.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("DDE68D05F8EE4B8BC12B27F81F2C8CAF8F34F9C0812AE36C7CB0F4D784EE0616")))
				{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("5B54B38E6C2318D12958854F33A2BFDCE88E96439CA02F355DC6DDD43AA3D29D")))
				{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("38A52CD490D4ECD9D4BD16EF6E1AF62B2666748CB5E893A1D733DD63FDD2C6F0")))
				{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("AC55B30CA1A0313071794145ADEE17ED2773B143DB626638A5F2FDCE5B92A2D7")))
				{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("FC2E92A8D549D3F6AD1146E9DB42840E1797B5A5418E7F904CBD237909AFC82A")))
				{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("15B882213DB5110ACC53E46091235A67F04DD9FFCCFFC038546475820A96C85A")))
				{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("C0CCC99F6A0C8F1B475BC590E29DFE56981638021338E129A136FB9C51A470F7")))
				{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("0510EBECEB8F5412C1745FE3225531AFF15FAFB48406FDEB7F405F871DC346AE")))
				{
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("1FC6C4FC73B9C0484C520C36860B2F9669E2F899784FCDE687413370DA77BB43")))
				{
					mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("245349F2DA7827449DEA11AB62A10519640B6EBD8FB1A5D2C40A66A91870C934")))
				{
					mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("BC334C993FFDC080B6A186D6140790B1B57EC6A19B87F8827A4F3D061767966B")))
				{
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("C9FA2F8406D42BC9AB44F68E9CDDF6B0E56FA30EE8C90A8037DC377C6C3D0A26")))
				{
					mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("6A76B9B37074BF7A37F6EB59B5DC9E02D9D61302C065A8F499D2C2E83C826C38")))
				{
					mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("1284B80F3ADE85793A44DB86E8EFA2CD211A194BD618F87CCA68F8CF9AED6303")))
				{
					mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("E8B588A73C2A4E46C3B05BE8929839E46FA1B42A952587B604A7DFC09612E741")))
				{
					mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("8B2E89DB0D33B6122A2B87D0AA6B4FDF398F62ED79B7C32260BBBBCC4F102E4D")))
				{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("8E7C9497C705A109DA8E323B63D5050C905933E25729CD8C5AFEB48A8D8C1D30")))
				{
					mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("AD728C0B2DF6E6D6E56767F41EFC612E3907837EE96C477829323598DFB8E7A9")))
				{
					mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("4B94CDAA8BC89086C0817C802850D9B2441FF86C1DD7F419073C432423F54774")))
				{
					mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("7228D47C7D794EDF9C2AA94E3AEB3A33553A97DF088709790E129DBEFBE5C2B3")))
				{
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("CB96BF7EAF52BDF76A668FFB5538F835F877CDF53B99CB0960EF7586E50FFCFE")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				mWD_numRespheurLOOP.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
