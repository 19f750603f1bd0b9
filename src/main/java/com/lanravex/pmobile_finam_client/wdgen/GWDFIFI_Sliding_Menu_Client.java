package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Sliding menu: loads the menu options granted to the session and shows the matching menu entries.
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
   public WDGroupe mWD_GR_Btn_Auth;
   public GWDSC_Profil mWD_SC_Profil;
   public GWDZM_Menu mWD_ZM_Menu;

   @Override
   public void activerEcoute()
   {
   }
   @Override
   protected void creerChamps()
   {
      // The three control fields have no initializer and stay null until this runs; every proc
      // below reaches into mWD_ZM_Menu.
      mWD_GR_Btn_Auth=new WDGroupe();
      mWD_ZM_Menu=new GWDZM_Menu();
      mWD_SC_Profil=new GWDSC_Profil();
   }
   @Override
   public void declarerGlobale(WDObjet [] m_wdObjetNonLocal)
   {
      super.declarerGlobale(m_wdObjetNonLocal,0,0);
   }
   /**
    * Relabels mWD_ZM_Menu.mWD_LIB_Situation_de_Compte only when vWD_W_CONFIG equals one of two
    * configuration values; otherwise the label keeps its current text. Each proc calls this once
    * per run.
    */
   public void fWD_libellerub()
   {
      // The matching finExecProcLocale sits in the finally block, so the pair stays balanced even
      // when the body throws.
      initExecProcLocale("libellerub");
      try
      {
         // The result of getInstance is discarded. The call is kept before every read of a
         // GWDPMOBILEBANKING static, as everywhere else in this class.
         GWDPMOBILEBANKING.getInstance();
         WDObjet vWD_W_CONFIG=GWDPMOBILEBANKING.vWD_W_CONFIG;
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("A0C23308558BE5BEC774E834BCE354F33CA6FA07F8861243B6D4EC1F62629A9A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("41BB4FC6664794FFF2F7E8C7642661E6370BAB8F6C9FE2F524393A30031137FA")))
         {
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("0AAFE92896AC13B2C840DDC02C574056199ECBE156AA71FDF5B2F084502C79CB"),WDContexte.compact("5E190896A9809BB68686D860E0017794304ACE69975C94DD8F0DB98DCD0B7330")));
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("D3BE0AB861EF2652E89BC798BA0DB77A81414ECC444D9E8FFABBCFAF99C913DA"),WDContexte.compact("53FC392A3C5EC1D927ADA63B67FD0387251B2D71F948EB93B230A61ADBAD413A")));
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Fetches the menu options granted to the current session with wListOptionMenu, stores their
    * references in vWD_tabHabilMenu, and then shows each menu entry whose reference is held.
    */
   public void fWD_procAccess()
   {
      initExecProcLocale("procAccess");
      try
      {
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         WDObjet loc_Occ=new WDEntier4();
         WDObjet loc_ResponseRequest=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet [] objets=new WDObjet[1];
         GWDPMOBILEBANKING.getInstance();
         objets[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
         // The session variable is the only argument. If this call throws, the finally block still
         // runs finExecProcLocale, and neither the array nor the menu is touched.
         loc_ResponseRequest.setValeur(clientWS.invoquerMethode("wListOptionMenu", objets));
         // The copy loop below is 1-based and inclusive: with a count of 3 it reads elements 1, 2
         // and 3 of wListOptionMenuResult, and a count of 0 skips it.
         loc_Occ.setValeur(loc_ResponseRequest.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getInstance();
         ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         // This runs after the response is received and before any entry is shown, so a failing
         // web service call leaves the label as it was.
         fWD_libellerub();
         // Copy each returned menu option into the permission array
         if (loc_Occ.opSup(0))
         {
            WDObjet exp01_counter=new WDEntier4(1);
            while (exp01_counter.opInfEgal(loc_Occ))
            {
               GWDPMOBILEBANKING.getInstance();
               // Only referenceReponse is written on the shared vWD_habilMenu before each append.
               // Any other member keeps the value left from an earlier pass or an earlier call.
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_ResponseRequest.get("wListOptionMenuResult").get(exp01_counter).get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getInstance();
               ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
               exp01_counter.opInc();
            }
         }
         GWDPMOBILEBANKING.getInstance();
         WDObjet nbHabil=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
         // The bound is read once into loc_NbHabil, so it is fixed before any entry is shown.
         WDEntier4 loc_NbHabil=new WDEntier4(nbHabil);
         // Show the menu entries matching each granted option
         WDObjet exp01_counter=new WDEntier4(1);
         // Visibility is only set to true here, never to false. An entry hidden before this call
         // stays hidden unless one of its references is held, and an entry already shown stays
         // shown. The bound is the array's own occurrence count, not loc_Occ, so the loop covers
         // whatever the array holds after the fill above.
         while (exp01_counter.opInfEgal(loc_NbHabil))
         {
            GWDPMOBILEBANKING.getInstance();
            // These are independent ifs rather than an else-if chain, so each held reference is
            // tested against all twelve values.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("612416B49DA2177ACA22D8F504FEBFED3E41F216CE5CAE1E142F80FB0A7C52AE")))
            {
               // get(n) addresses mWD_ZM_Menu entries by position. Reordering the menu's entries
               // changes which entry each reference shows.
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("E0958EC687F8CA1AE3FA23663B18B6E15BF2444573E66A4916C2016A2EDE4A79")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("6357DD926DC35024BD92C7C5F0DC6E2ABABDD9C1FC43ADCF51C183247CB0B063")))
            {
               mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("6B4CF70EDC0E76720DAE437C991BE1E26A813BEEFAD1FDA91671D13932DD38C3")))
            {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("6B10D1B6E956E4C6FAD36E7AA39E64E7363B2F9C95D88D489083728F45349E82")))
            {
               mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("EAE9553CCCA9B04EFBFC7C3D1996E539F21832FF38EBCB3482CF95F533B1C577")))
            {
               mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("007A45A8EDADEA40B3D36BAB53510ED26D719539F5B874DF1D984091221DBDC8")))
            {
               mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("B66487A79E6A16ED54A3A198B7021A08CC96E9E66EAD8F97E98A6767A4957515")))
            {
               mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("E7178434D66ED30E30AB5767C0F3BC01E64449F5BF09E2B4E748FEB8A6963284")))
            {
               mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("F3A8DF6BC42A12527DB7D02D6859980EFC40CB7956ED3AA916C67E5E842B4B28")))
            {
               mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("FD6E77FA05ADDE777359E57016F1D4084F2D7B7C5749C908A6CB12449EAE68A8")))
            {
               mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("418B3950662577CC7CCD541FE96EB0909CA02625780B52B424388DA9726BDC4E")))
            {
               mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            exp01_counter.opInc();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Same fetch and fill as fWD_procAccess. Entries 1, 13, 8 and 17 are shown whenever at least
    * one option is held, and only entries 21, 22, 27 and 28 depend on the references.
    */
   public void fWD_procAdec()
   {
      initExecProcLocale("procAdec");
      try
      {
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         WDObjet loc_Occ=new WDEntier4();
         WDObjet loc_ResponseRequest=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet [] objets=new WDObjet[1];
         GWDPMOBILEBANKING.getInstance();
         objets[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
         loc_ResponseRequest.setValeur(clientWS.invoquerMethode("wListOptionMenu", objets));
         loc_Occ.setValeur(loc_ResponseRequest.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getInstance();
         ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         fWD_libellerub();
         // Copy each returned menu option into the permission array
         if (loc_Occ.opSup(0))
         {
            WDObjet exp01_counter=new WDEntier4(1);
            while (exp01_counter.opInfEgal(loc_Occ))
            {
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_ResponseRequest.get("wListOptionMenuResult").get(exp01_counter).get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getInstance();
               ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
               exp01_counter.opInc();
            }
         }
         GWDPMOBILEBANKING.getInstance();
         WDObjet nbHabil=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
         WDEntier4 loc_NbHabil=new WDEntier4(nbHabil);
         // Show the default entries, then the ones matching each granted option
         WDObjet exp01_counter=new WDEntier4(1);
         // The four fixed entries below are set inside this loop, so they become visible only when
         // the array holds at least one option. With an empty array, none of the eight entries in
         // this method changes.
         while (exp01_counter.opInfEgal(loc_NbHabil))
         {
            mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("28E5337E6D9D41F2E5255435F84B36DA77AF5BB2380B244F3A6179D4965259AA")))
            {
               mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("0631EB3E588E56C684AF6193DAB7F4A530AFF0BF090E5FD6112AF605A186DB93")))
            {
               mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("871437D9D6D304F87D7FEBB418B22E3CA33F81ADA9FEAA5056AE7E9DCD2729DC")))
            {
               mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("B4B8F8AF92AF7B0BAC4CC27B3E7EBCAB60FF36D0F7544A1D472BFD84511B6B20")))
            {
               mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            exp01_counter.opInc();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
   /**
    * Same fetch and fill as fWD_procAccess, with its own reference-to-entry pairs. Both methods
    * can show entries 1, 2, 8, 9, 14, 22 and 28, but they match them on different reference
    * values.
    */
   public void fWD_procAutre()
   {
      initExecProcLocale("procAutre");
      try
      {
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         WDObjet loc_Occ=new WDEntier4();
         WDObjet loc_ResponseRequest=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet [] objets=new WDObjet[1];
         GWDPMOBILEBANKING.getInstance();
         objets[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
         loc_ResponseRequest.setValeur(clientWS.invoquerMethode("wListOptionMenu", objets));
         loc_Occ.setValeur(loc_ResponseRequest.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getInstance();
         ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         fWD_libellerub();
         // Copy each returned menu option into the permission array
         if (loc_Occ.opSup(0))
         {
            WDObjet exp01_counter=new WDEntier4(1);
            while (exp01_counter.opInfEgal(loc_Occ))
            {
               GWDPMOBILEBANKING.getInstance();
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_ResponseRequest.get("wListOptionMenuResult").get(exp01_counter).get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getInstance();
               ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
               exp01_counter.opInc();
            }
         }
         GWDPMOBILEBANKING.getInstance();
         WDObjet nbHabil=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
         WDEntier4 loc_NbHabil=new WDEntier4(nbHabil);
         // Show the menu entries matching each granted option
         WDObjet exp01_counter=new WDEntier4(1);
         while (exp01_counter.opInfEgal(loc_NbHabil))
         {
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("03272FCC6CB89EC01D1E66F2584EE948C6BCFF716128FF8C0F4E67E51EE7CB93")))
            {
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("B0200DA278068B623AC37994064BFC977131416AEEE8D3A35C372BB7DA763854")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("9CD3937733C0BC2A2C36124EFC53A7D7A76D08495B6975CAB3367C9E534F8EA1")))
            {
               mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("8B9BED77EF9966AEE44268636AEC61CA4DB02BEB164DB3D777F2B9DAA5CB28E6")))
            {
               mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("FBE61CAA33C3CEC3C4161A899382A123F36738DF7FE41501A6F349844B472963")))
            {
               mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("17055CD3A86B2BCE66472EA9C56E08FA5CF46C76AC20396B67EB988B5BA18404")))
            {
               mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("9CF283DEA71F2468E5664A0B53A7DFE0F6594B7670E4D003597234F2BDCECE4A")))
            {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("6A4894FBCEF0E4835D98748EC71EE9811C7F57BB07FDDA6AF12C6B3C1D252738")))
            {
               mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("8B7C41E626A05F13616D3C523C21CB58750023A434DF33B019BE1D75AEDA3D2F")))
            {
               mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(exp01_counter).get("referenceReponse").opEgal(WDContexte.compact("5CA9863E68614CB5E1B87FBBC26D54D18C4DA545EB06399ED2D607595374FA41")))
            {
               mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            exp01_counter.opInc();
         }
      }
      finally
      {
         finExecProcLocale();
      }
   }
}
