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

/**
 * Internal window for the client sliding menu; procRena shows the menu options granted by the web
 * service.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {
  public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

  public void fWD_procRena() {
    initExecProcLocale("procRena");
    try {
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      WDObjet wParameter = new WDEntier4();
      WDObjet responseWDWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // The call's result depends on the session variable passed in; a thrown call skips
      // everything below but still reaches the finally block.
      responseWDWS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // Occurrence count of the returned list; zero means no options were granted.
      wParameter.setValeur(responseWDWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      fWD_libellerub();
      // When the count is zero, no entries are copied in the loop below.
      if (wParameter.opSup(0)) {
        // Indices are 1-based and the bound is inclusive, so a count of 3 visits 1, 2 and 3.
        for (WDObjet i = new WDEntier4(1); i.opInfEgal(wParameter); i.opInc()) {
          // The single shared record is overwritten on every pass before it is handed to ap.a, so
          // each entry must be taken from it within the same iteration.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(responseWDWS.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // Show the menu entries matching each granted option
      WDEntier4 occurrences = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // The count is read once from the table before the loop starts.
      for (WDObjet i = new WDEntier4(1); i.opInfEgal(occurrences); i.opInc()) {
        // These tests are independent ifs, so each reference is compared with every code. Options
        // are only ever made visible here, never hidden, and menu entries 3, 7, 13 and others are
        // never touched.
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8AA6E10F7E77C7B4BD3D120004F222DC76E3E9AAAFB91628C8496E1A3FA4CF40"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("00972EB059C1BF7BCDBBE44DF8375B3D7AF00F853A485EDD5ACC02F525B5A1E9"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E59D0CD816CD02A2A22317A0A5B8A07CBC7BE41F42D798193D25A5F52329087B"))) {
          mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("EE359BCDCD1720BF18FCA5062A851A4C457F14D17DD751992F95FEE147B9E985"))) {
          mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("BB70E693CF3870011D067E3FDD7E2B5FDF85C6C8B008B81B25771276CE6E86C8"))) {
          mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2825B3AD1A3A26154C120CEF4F827C850578FDE01BD30FEB9C0C27272E3AC66E"))) {
          mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("9BE054C34C220C43C8C79D4E239CAE3A4027ED3666D2D798B37EEF1EF3914877"))) {
          mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("963E0989EB684F1AB1256F7E5E0F4D3716A8E8A2088CAA80B79E160351006B1C"))) {
          mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2442319CCE30065932DFE18B6B7B996541DDD441509E2B53FDCD52D9ECA5AD5D"))) {
          mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0EBE80524C456AB59DBF56E269C25401321846FFCD04370508740727A905F56E"))) {
          mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("7928579E3D4845A8686EC0504FD6B2080169698B16D3904F2A6C9AC78746C8AF"))) {
          mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("85BC1BE79BAA92FA50856BBBC7581B02B6B4212B76DECC4989AC3352410FCA04"))) {
          mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("BEDC74629EC91F986DFEF52288165D3E5003C12214E4A4D057F957CA5D2E0261"))) {
          mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    } finally {
      // Always pairs with initExecProcLocale, even when the web service call throws.
      finExecProcLocale();
    }
  }
}
