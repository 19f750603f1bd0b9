package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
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
 * Internal window holding the client sliding menu; its entries are shown according to the options
 * the web service returns for the current session.
 */
@SuppressWarnings({"all"})
public class GWDFIFI_Sliding_Menu_Client
		extends
			WDFenetreInterne
		{
	public GWDZM_Menu mWD_ZM_Menu;

// Builds the menu entries for this session. Entries are only ever made visible here, never hidden,
// so any entry already visible stays visible.
public  void fWD_procFinam()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even when the web service call throws.
		initExecProcLocale("procFinam");
		try
		{
			WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
			WDObjet vWD_nbOptions = new WDEntier4();
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// The session value is the only argument of wListOptionMenu.
			parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// Number of occurrences in the result array; this bounds the copy loop below.
			vWD_nbOptions.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			this.fWD_libellerub();
			// With zero options the copy loop is skipped entirely.
			if (vWD_nbOptions.opSup(0))
			{
				// Indices run from 1 to the count inclusive, e.g. 3 options read entries 1, 2 and
				// 3.
				for (WDObjet i=new WDEntier4(1); i.opInfEgal(vWD_nbOptions); i.opInc())
				{
					// The single shared vWD_habilMenu is overwritten on every pass. Only
					// referenceReponse is set; its other fields keep whatever they already held.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Counted after the copy loop and taken from the global table, not from the response,
			// so every entry held there is tested.
			WDEntier4 vWD_nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			for (WDObjet i=new WDEntier4(1); i.opInfEgal(vWD_nbHabilitations); i.opInc())
			{
				// Each entry is tested against every reference in separate ifs rather than
				// else-ifs. An entry that matches none changes nothing, and a duplicate entry only
				// repeats the same settings.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A591BD999C3E96F1EAAC25480FBFEB11FD3002B0048EC35B94D9F78DE6C00897")))
				{
					// For menu entries 1 to 9, a match also sets the state of the matching button
					// on the general client menu to 0.
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Situation_Compte.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0843D817FC51E4AF9D52BCB70BC5757E465D95A50B3B7E276510F2E349DEFE14")))
				{
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Releve_Compte.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4935FAD7FB27949033BAB796D29EA2A1D697414A7A0CBA59599E1BDE98595578")))
				{
					this.mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_retrait.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("96EA04BB081548F0782DE03FD8060C8C31D2268521307F672E23DF84674CF71B")))
				{
					this.mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_achat.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1D1A295408CC0348555CE5AE8789C82B1109254D080AC32EA42EE44F7F5854D0")))
				{
					this.mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_facture.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("33D91D37365D2B459F4D4BDF18BAAC842D3CEE861CA75F8999282C134F35EFB1")))
				{
					this.mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_disposition.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8A457D8A1F9669FA60149790E8B267887F9D66BA51C3FCB34DBD663AA7FC6AFD")))
				{
					// Entry 7 is skipped; no reference shows it here.
					this.mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert_Compte_client.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2C5863EEE8299794E3951C59656CA14C5792334A8D09889C9D24389EA374C513")))
				{
					this.mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("9E82F2350929798954A7146F750AC2462293A6FD352A914525388926C24D7563")))
				{
					// From entry 10 onward, a match only shows the menu entry; no button on the
					// general client menu is touched.
					this.mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("FFA160B0F9949E53572C65A8F134E6C6189695E44C3089EF144DCB142A4795E6")))
				{
					this.mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("CF88A0738D9E2759F346EA0FBFEB683EF27AEC215420B32941708FDDE20AB0C3")))
				{
					this.mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("1C6AB8D7A2B3FD319542031DA62F4779A9A0A2E406AE4125850B64484EB0D237")))
				{
					// Entry 13 is skipped; no reference shows it here.
					this.mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("DAC26138299E1847CF469DB5C7456941A5542266139FC58A4570F90C781BD651")))
				{
					this.mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("CC86321B8B100685E9AD92528DB52DC76E65EE60AFF564A0E16F206A10EA2818")))
				{
					this.mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("940A657CBDFD1E2C998214CBAF8F58875D8B2E5E13F3C966B36D520675BB4C72")))
				{
					this.mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("726652541953955B2474AD922984DE7883ED5B7F8F8818BB8CD3EA76CD07A1D1")))
				{
					this.mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("AC1817090906C2BFFD6CCE4256D361E220B171EA1E679BD2AEED3011E7102573")))
				{
					this.mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E585AB225A46EE1350EAFAD9D185045803F9771B090F1FFA3BE47717E5813796")))
				{
					this.mWD_ZM_Menu.get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("4E4BC0981467F24D829E425FFC478FA7E252DD5BB98BB584FE507858BF9FE353")))
				{
					this.mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("82834D67BC43D99A2A01F79B6458604A3AE432FF398F364A9176CCB451C85F17")))
				{
					this.mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("ABE47EC093B4865BAB7340A28E9D93FB5F3C2F247E4A68B056308A339685694F")))
				{
					this.mWD_ZM_Menu.get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("C926C2B06D62054BFC011460B6E6A7229C122957D930282BB3670BEC0E5A757E")))
				{
					this.mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("25408F0494A39BE27CAF72C1638B7D3A0624D2A4ECB60F2B83BF7F5D79F67D12")))
				{
					this.mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7CF50BCAEB50F803D18F94A53F1E0395E29D2AAF04042E49D09AC2D8461DA364")))
				{
					// Entry 26 is skipped; no reference shows it here.
					this.mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("B76BA572BB4032F8447328DBA80D61F1CB6D5BF6260B60B63F68A00A52A05943")))
				{
					this.mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Runs on every exit path, including exceptions raised by the web service call or by
			// the menu updates.
			finExecProcLocale();
		}
	}

}
// fin classe
