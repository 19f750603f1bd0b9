/*
 * Builds a sliding-menu internal window and decides which of its menu entries the current session
 * may see. Each fWD_proc* method calls the wListOptionMenu operation of the P_MobileWebService
 * client with the shared session variable, passes the shared tabHabilMenu table to ap.a, calls
 * fWD_libellerub, copies each returned referenceReponse into the shared habilMenu record and hands
 * that record to ap.a with the table, then walks the table and sets PROP_VISIBLE true on the
 * ZM_Menu positions tied to matching references. The procedures differ only in the references and
 * positions they test, and every one of them tests positions 22 and 28. No method here sets an
 * entry back to hidden, so visibility only grows across calls. creerChamps must build the three
 * child fields before initialiserObjet initialises and registers them.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Sliding menu: loads the menu options granted to the session and shows the matching menu entries.
@SuppressWarnings("all")
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{
   /**
    * Plain group built without a parent; it only receives its name GR_Btn_Auth when
    * initialiserObjet calls init on it, and no procedure in this class reads or changes it
    * afterwards.
    */
   public WDGroupe mWD_GR_Btn_Auth;
   /**
    * Profile member object built with this window as its parent in creerChamps, then initialised
    * and registered as SC_Profil by initialiserObjet; nothing else in the class touches it.
    */
   public GWDFIFI_Sliding_Menu_Client$GWDSC_Profil mWD_SC_Profil;
   /**
    * Menu whose entries are reached by 1-based position through get(n). The fWD_proc* methods only
    * ever set PROP_VISIBLE true on those entries, and fWD_libellerub writes the label of its
    * LIB_Situation_de_Compte child. Positions 7 and 26 are never made visible by any method here,
    * and position 13 only by fWD_procAdec and fWD_procDemo.
    */
   public GWDFIFI_Sliding_Menu_Client$GWDZM_Menu mWD_ZM_Menu;

   /**
    * Empty override, so the call initialiserObjet makes just before initialising the children adds
    * no listener for this window.
    */
   @Override
   public void activerEcoute()
   {
   }
   /**
    * Creates the three children; it has to run before initialiserObjet, which calls init or
    * initialiserObjet on each of these fields and would dereference null otherwise. The menu and
    * profile objects get this window as their parent, the group gets none.
    */
   @Override
   protected void creerChamps()
   {
      mWD_GR_Btn_Auth=new WDGroupe();
      mWD_ZM_Menu=new GWDFIFI_Sliding_Menu_Client$GWDZM_Menu(this);
      mWD_SC_Profil=new GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(this);
   }
   /**
    * Forwards the non-local object array to the base class with two zero arguments; the window
    * declares nothing of its own here.
    */
   @Override
   public void declarerGlobale(WDObjet [] m_wdObjetNonLocal)
   {
      super.declarerGlobale(m_wdObjetNonLocal,0,0);
   }
   /**
    * Relabels the account-situation label inside the menu when the shared W_CONFIG value equals
    * either of two fixed values, and leaves it untouched otherwise. Each fWD_proc* method calls it
    * after passing the shared table to ap.a and before copying the web service result, so the
    * label logic runs even when the response holds no option. It opens and closes its own
    * local-procedure frame nested inside the caller's frame.
    */
   public void fWD_libellerub()
   {
      // Paired with finExecProcLocale in the finally block, so the frame named libellerub is
      // closed even if a property write throws.
      initExecProcLocale("libellerub");
      try
      {
         // The returned instance is dropped; the call only precedes the read of the static
         // W_CONFIG field.
         GWDPMOBILEBANKING.getInstance();
         // Read once into a local so both equality tests below work on the same object.
         WDObjet vWD_W_CONFIG=GWDPMOBILEBANKING.vWD_W_CONFIG;
         // The tests are joined with ||, so the second comparison runs only when the first fails;
         // a match on either value leads to the same two label writes, and no match leaves the
         // label as it was.
         if (vWD_W_CONFIG.opEgal(WDContexte.compact("A0C23308558BE5BEC774E834BCE354F33CA6FA07F8861243B6D4EC1F62629A9A")) || vWD_W_CONFIG.opEgal(WDContexte.compact("41BB4FC6664794FFF2F7E8C7642661E6370BAB8F6C9FE2F524393A30031137FA")))
         {
            // First write of PROP_LIBELLE, with a string built by WDChaineMultilangue.getString
            // from two compact arguments.
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("0AAFE92896AC13B2C840DDC02C574056199ECBE156AA71FDF5B2F084502C79CB"),WDContexte.compact("5E190896A9809BB68686D860E0017794304ACE69975C94DD8F0DB98DCD0B7330")));
            // Writes the same property of the same label straight after, so the value from this
            // line is the one the label keeps; whichever of the two W_CONFIG values matched, the
            // label ends with this text rather than the one set just before.
            mWD_ZM_Menu.mWD_LIB_Situation_de_Compte.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString(WDContexte.compact("D3BE0AB861EF2652E89BC798BA0DB77A81414ECC444D9E8FFABBCFAF99C913DA"),WDContexte.compact("53FC392A3C5EC1D927ADA63B67FD0387251B2D71F948EB93B230A61ADBAD413A")));
         }
      }
      finally
      {
         // Runs on normal exit and on exception alike, closing the frame opened at the top of the
         // method.
         finExecProcLocale();
      }
   }
   /**
    * Loads the session's menu options and can show twelve positions: 1, 2, 8, 9, 10, 11, 12, 14,
    * 17, 22, 27 and 28. The web call happens before the shared table is passed to ap.a, so if
    * invoquerMethode throws, tabHabilMenu has not been touched yet and only the finally block
    * runs.
    */
   public void fWD_procAccess()
   {
      // Opens the frame named procAccess; the finally block closes it whichever path the body
      // takes.
      initExecProcLocale("procAccess");
      try
      {
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         // Will hold the element count of the response result; it starts as a fresh WDEntier4 and
         // is overwritten once the call has returned.
         WDObjet loc_Occ=new WDEntier4();
         // Response holder typed from the wListOptionMenuResponse XSD entity of the service, so
         // the call result can be assigned into it and read back with
         // get("wListOptionMenuResult").
         WDObjet loc_ResponseRequest=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         // Client looked up with the service name given for both arguments.
         WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         // One-element argument array: the operation is called with the session variable as its
         // only parameter.
         WDObjet [] objets=new WDObjet[1];
         GWDPMOBILEBANKING.getInstance();
         // Session variable read from the static field right after a getInstance() call whose
         // result is dropped.
         objets[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
         // Blocking call; its return value is copied into the typed holder through setValeur.
         loc_ResponseRequest.setValeur(clientWS.invoquerMethode("wListOptionMenu", objets));
         // PROP_OCCURRENCE of the result gives its element count, for example 3 when the service
         // returns three options, and that number bounds the copy loop.
         loc_Occ.setValeur(loc_ResponseRequest.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getInstance();
         // ap.a receives the shared table alone here, before fWD_libellerub and before the copy
         // loop, which then passes the same table to ap.a again together with the record.
         ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         // Runs before the copy loop, so the label logic applies even when the response count is
         // 0.
         fWD_libellerub();
         // Copy each returned menu option into the permission array
         if (loc_Occ.opSup(0))
         {
            // 1-based index: the loop visits elements 1 through loc_Occ inclusive, the same
            // numbering get(index) uses on the result.
            WDObjet indiceOption=new WDEntier4(1);
            // Guarded by the opSup(0) test, so a count of 0 or less skips the loop entirely.
            while (indiceOption.opInfEgal(loc_Occ))
            {
               GWDPMOBILEBANKING.getInstance();
               // Overwrites referenceReponse of the single shared habilMenu record with the
               // current element's value; the same record object is reused on every pass, only
               // this field changes.
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_ResponseRequest.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getInstance();
               // Has to follow the assignment above, because the record passed to ap.a carries the
               // reference written in this pass; swapping the two would hand over the previous
               // element's reference, or whatever the record held before on the first pass.
               ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
               // Moves to the next element; once indiceOption exceeds loc_Occ the loop stops, e.g.
               // after the third pass for a count of 3.
               indiceOption.opInc();
            }
         }
         GWDPMOBILEBANKING.getInstance();
         // Count taken from the shared table after the copy loop, not from the response, so the
         // checks below walk whatever tabHabilMenu holds at this point.
         WDObjet nbHabil=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
         // Snapshot of that count in a new WDEntier4, so the loop bound stays fixed while the body
         // reads the table.
         WDEntier4 loc_NbHabil=new WDEntier4(nbHabil);
         // Show the menu entries matching each granted option
         WDObjet indiceOption=new WDEntier4(1);
         // Each row is compared against all twelve references with independent if statements and
         // no else: a table of 3 rows costs 36 comparisons, and a match never stops the later
         // checks. Since a match only turns an entry on, an entry shown because of row 1 stays
         // shown when rows 2 and 3 do not match it.
         while (indiceOption.opInfEgal(loc_NbHabil))
         {
            GWDPMOBILEBANKING.getInstance();
            // Each check reads row indiceOption from the shared table again instead of caching it,
            // then compares its referenceReponse with a compact value through opEgal.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("612416B49DA2177ACA22D8F504FEBFED3E41F216CE5CAE1E142F80FB0A7C52AE")))
            {
               // get(1) picks the menu entry by position, not by name, so changing the order of
               // the menu's entries changes which entry each number refers to.
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("E0958EC687F8CA1AE3FA23663B18B6E15BF2444573E66A4916C2016A2EDE4A79")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            // Positions 3 to 7 are not tested by this method, so it jumps from 2 to 8 and never
            // shows those entries itself.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("6357DD926DC35024BD92C7C5F0DC6E2ABABDD9C1FC43ADCF51C183247CB0B063")))
            {
               mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("6B4CF70EDC0E76720DAE437C991BE1E26A813BEEFAD1FDA91671D13932DD38C3")))
            {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("6B10D1B6E956E4C6FAD36E7AA39E64E7363B2F9C95D88D489083728F45349E82")))
            {
               mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("EAE9553CCCA9B04EFBFC7C3D1996E539F21832FF38EBCB3482CF95F533B1C577")))
            {
               mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("007A45A8EDADEA40B3D36BAB53510ED26D719539F5B874DF1D984091221DBDC8")))
            {
               mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("B66487A79E6A16ED54A3A198B7021A08CC96E9E66EAD8F97E98A6767A4957515")))
            {
               mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            // Position 17 is shown only on a match here, while fWD_procAdec and fWD_procDemo show
            // it on every pass.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("E7178434D66ED30E30AB5767C0F3BC01E64449F5BF09E2B4E748FEB8A6963284")))
            {
               mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("F3A8DF6BC42A12527DB7D02D6859980EFC40CB7956ED3AA916C67E5E842B4B28")))
            {
               mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("FD6E77FA05ADDE777359E57016F1D4084F2D7B7C5749C908A6CB12449EAE68A8")))
            {
               mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("418B3950662577CC7CCD541FE96EB0909CA02625780B52B424388DA9726BDC4E")))
            {
               mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // Advances the row index; the loop stops once it passes loc_NbHabil.
            indiceOption.opInc();
         }
      }
      finally
      {
         // Closes the procAccess frame on every exit path, including an exception thrown by the
         // web call or by a property write.
         finExecProcLocale();
      }
   }
   /**
    * Same load-and-copy sequence as fWD_procAccess, but the display loop shows positions 1, 13, 8
    * and 17 on every pass without testing any reference, and adds 21, 22, 27 or 28 only on a
    * match. Those four unconditional entries need at least one table row: with a count of 0 the
    * loop body never runs and they keep whatever visibility they already had.
    */
   public void fWD_procAdec()
   {
      // Opens the frame named procAdec, closed by finExecProcLocale in the finally block.
      initExecProcLocale("procAdec");
      try
      {
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         // Response element count, filled from PROP_OCCURRENCE after the web call returns.
         WDObjet loc_Occ=new WDEntier4();
         // Typed holder for the wListOptionMenuResponse entity; the call result is copied into it
         // below.
         WDObjet loc_ResponseRequest=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet [] objets=new WDObjet[1];
         GWDPMOBILEBANKING.getInstance();
         // The session variable is the only argument; it is read from the static field after a
         // getInstance() call whose result is dropped.
         objets[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
         // If this call throws, nothing below runs: the shared table has not yet been passed to
         // ap.a, and the finally block only closes the frame.
         loc_ResponseRequest.setValeur(clientWS.invoquerMethode("wListOptionMenu", objets));
         // Element count of wListOptionMenuResult; a result with 2 options gives 2, and the copy
         // loop then runs for indices 1 and 2.
         loc_Occ.setValeur(loc_ResponseRequest.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getInstance();
         // Shared table handed to ap.a on its own, before fWD_libellerub and the copy loop, as in
         // the other fWD_proc* methods.
         ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         // Label logic runs whether or not the response holds any option.
         fWD_libellerub();
         // Copy each returned menu option into the permission array
         if (loc_Occ.opSup(0))
         {
            // Index starts at 1 and runs up to and including loc_Occ.
            WDObjet indiceOption=new WDEntier4(1);
            while (indiceOption.opInfEgal(loc_Occ))
            {
               GWDPMOBILEBANKING.getInstance();
               // Writes the current element's referenceReponse into the shared record before that
               // record is handed to ap.a with the table.
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_ResponseRequest.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getInstance();
               // Gets the table and the updated record; the record object is the same on every
               // pass, only its referenceReponse differs between calls.
               ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
               indiceOption.opInc();
            }
         }
         GWDPMOBILEBANKING.getInstance();
         // Count read back from the shared table after the copy loop, not from the response.
         WDObjet nbHabil=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
         WDEntier4 loc_NbHabil=new WDEntier4(nbHabil);
         // Show the default entries, then the ones matching each granted option
         WDObjet indiceOption=new WDEntier4(1);
         // Runs once per table row; with 4 rows the four unconditional writes repeat 4 times,
         // which ends the same as doing them once because they only set true.
         while (indiceOption.opInfEgal(loc_NbHabil))
         {
            // Shown on every pass without a test, so any session whose table has at least one row
            // sees entries 1, 13, 8 and 17 whatever its references are.
            mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
            // Position 13 is made visible only here and in fWD_procDemo among all methods of this
            // class.
            mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
            mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
            GWDPMOBILEBANKING.getInstance();
            // Conditional part of the pass: each of the four references is compared independently
            // against the current row's referenceReponse.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("28E5337E6D9D41F2E5255435F84B36DA77AF5BB2380B244F3A6179D4965259AA")))
            {
               // Position 21 on a match; apart from this method it is tested only in fWD_procDemo,
               // fWD_procFinam, fWD_procFisrt, fWD_procSmico and fWD_procUFC.
               mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("0631EB3E588E56C684AF6193DAB7F4A530AFF0BF090E5FD6112AF605A186DB93")))
            {
               mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("871437D9D6D304F87D7FEBB418B22E3CA33F81ADA9FEAA5056AE7E9DCD2729DC")))
            {
               mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("B4B8F8AF92AF7B0BAC4CC27B3E7EBCAB60FF36D0F7544A1D472BFD84511B6B20")))
            {
               mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // Next row; the loop stops once the index passes loc_NbHabil.
            indiceOption.opInc();
         }
      }
      finally
      {
         // Closes the procAdec frame on every exit path.
         finExecProcLocale();
      }
   }
   /**
    * Loads the session's options in the same way and shows ten positions on a match: 1, 2, 4, 5,
    * 6, 8, 9, 14, 22 and 28. It has no unconditional entries, so an empty table leaves the whole
    * menu as it was.
    */
   public void fWD_procAutre()
   {
      // Opens the frame named procAutre for the length of the try block.
      initExecProcLocale("procAutre");
      try
      {
         WDVarNonAllouee ref=WDVarNonAllouee.ref;
         // Response element count, set after the web call.
         WDObjet loc_Occ=new WDEntier4();
         // Holder typed from wListOptionMenuResponse so the result can be read by field name.
         WDObjet loc_ResponseRequest=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
         WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
         WDObjet [] objets=new WDObjet[1];
         GWDPMOBILEBANKING.getInstance();
         // Session variable as the only argument, read after a getInstance() call whose result is
         // dropped.
         objets[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
         // Blocking call whose return value replaces the content of the typed holder; a thrown
         // exception goes straight to the finally block before the shared table is touched.
         loc_ResponseRequest.setValeur(clientWS.invoquerMethode("wListOptionMenu", objets));
         // Element count of the result, e.g. 0 when the service returns no option, in which case
         // the copy loop is skipped.
         loc_Occ.setValeur(loc_ResponseRequest.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
         GWDPMOBILEBANKING.getInstance();
         // Shared table passed to ap.a alone, ahead of the label logic and the copy loop.
         ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
         // Label logic runs before any option is copied.
         fWD_libellerub();
         // Copy each returned menu option into the permission array
         if (loc_Occ.opSup(0))
         {
            // 1-based index over the response elements.
            WDObjet indiceOption=new WDEntier4(1);
            while (indiceOption.opInfEgal(loc_Occ))
            {
               GWDPMOBILEBANKING.getInstance();
               // Current element's reference stored in the shared record, replacing the previous
               // pass's value.
               GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(loc_ResponseRequest.get("wListOptionMenuResult").get(indiceOption).get("referenceReponse"));
               GWDPMOBILEBANKING.getInstance();
               WDObjet vWD_tabHabilMenu=GWDPMOBILEBANKING.vWD_tabHabilMenu;
               GWDPMOBILEBANKING.getInstance();
               // Record handed to ap.a with the table after its reference has been updated for
               // this pass.
               ap.a(vWD_tabHabilMenu,GWDPMOBILEBANKING.vWD_habilMenu);
               indiceOption.opInc();
            }
         }
         GWDPMOBILEBANKING.getInstance();
         // Count read from the shared table once the copy loop is over.
         WDObjet nbHabil=GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
         // Fixed bound for the display loop.
         WDEntier4 loc_NbHabil=new WDEntier4(nbHabil);
         // Show the menu entries matching each granted option
         WDObjet indiceOption=new WDEntier4(1);
         // Ten independent tests per row: a table of 5 rows means 50 comparisons, and two rows
         // carrying the same reference simply make the same entry visible twice with no other
         // effect.
         while (indiceOption.opInfEgal(loc_NbHabil))
         {
            GWDPMOBILEBANKING.getInstance();
            // Re-reads the current row's referenceReponse from the shared table for each test.
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("03272FCC6CB89EC01D1E66F2584EE948C6BCFF716128FF8C0F4E67E51EE7CB93")))
            {
               mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("B0200DA278068B623AC37994064BFC977131416AEEE8D3A35C372BB7DA763854")))
            {
               mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("9CD3937733C0BC2A2C36124EFC53A7D7A76D08495B6975CAB3367C9E534F8EA1")))
            {
               // Position 3 is not among this method's checks, so it jumps from 2 to 4 and never
               // shows entry 3 itself.
               mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("8B9BED77EF9966AEE44268636AEC61CA4DB02BEB164DB3D777F2B9DAA5CB28E6")))
            {
               mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("FBE61CAA33C3CEC3C4161A899382A123F36738DF7FE41501A6F349844B472963")))
            {
               mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("17055CD3A86B2BCE66472EA9C56E08FA5CF46C76AC20396B67EB988B5BA18404")))
            {
               mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("9CF283DEA71F2468E5664A0B53A7DFE0F6594B7670E4D003597234F2BDCECE4A")))
            {
               mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("6A4894FBCEF0E4835D98748EC71EE9811C7F57BB07FDDA6AF12C6B3C1D252738")))
            {
               // Position 14 is followed directly by 22: positions 10 to 13 and 15 to 21 are never
               // tested here.
               mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("8B7C41E626A05F13616D3C523C21CB58750023A434DF33B019BE1D75AEDA3D2F")))
            {
               mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(indiceOption).get("referenceReponse").opEgal(WDContexte.compact("5CA9863E68614CB5E1B87FBBC26D54D18C4DA545EB06399ED2D607595374FA41")))
            {
               mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
            }
            // Advances the row index.
            indiceOption.opInc();
         }
      }
      finally
      {
         // Closes the procAutre frame on every exit path.
         finExecProcLocale();
      }
   }


	/**
	 * Same load, copy and display flow, calling ensureInitialized() instead of getInstance()
	 * before each static field read. Ten positions can be shown, tested in this order: 1, 2, 3, 8,
	 * 9, 6, 4, 5, 22 and 28; the test order does not change the outcome because every branch only
	 * sets true.
	 */
	public void fWD_procLanravex()
	{ 
		// Opens the frame named procLanravex, closed in the finally block.
		initExecProcLocale("procLanravex");
		try 
		{
			WDObjet vWD_pWNumber = WDVarNonAllouee.ref;
			// Response element count, overwritten after the web call.
			WDObjet vWD_pWLoop = new WDEntier4();
			// Typed holder for the wListOptionMenuResponse entity.
			WDObjet vWD_valHabil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Service client looked up by name.
			WDWSClient vWD_wsdlDef = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_parms = new WDObjet[1];
			// Called before the static session variable is read, as before each static field read
			// in this method.
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_parms[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking web call; if it throws, the shared table has not been handed to ap.a yet.
			vWD_valHabil.setValeur(vWD_wsdlDef.invoquerMethode("wListOptionMenu", vWD_parms));
			// Element count of the result; 4 options give 4 and the copy loop runs for indices 1
			// to 4.
			vWD_pWLoop.setValeur(vWD_valHabil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Shared table passed to ap.a alone, before the label logic and the copy loop.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Label logic runs even for an empty response.
			fWD_libellerub();
			// Copy the rights returned by the web service into the global rights table
			if (vWD_pWLoop.opSup(0))
			{
				// Index starting at 1, scoped to this if block.
				WDObjet vWD_nIndex = new WDEntier4(1);
				while (vWD_nIndex.opInfEgal(vWD_pWLoop))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// The shared record's referenceReponse takes the current element's value; the
					// same record is reused on each pass.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_valHabil.get("wListOptionMenuResult").get(vWD_nIndex).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Record and table handed to ap.a after the record has been updated.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_nIndex.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// Count read from the shared table after copying, not from the response.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Fixed loop bound held in a new WDEntier4.
			WDEntier4 vWD_i = new WDEntier4(vWD_occurrence);
			// Show each menu option the user holds a right for
			WDObjet vWD_nIndex = new WDEntier4(1);
			// Ten independent tests per row; with 3 rows 30 comparisons run.
			while (vWD_nIndex.opInfEgal(vWD_i))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Compares the current row's reference; in the first eight branches the entry is
				// made visible before WDErreurManager.erreurGeneration is called, so the
				// visibility write always comes first.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("4BF2FF7AB82F1EA2D701CD2F406DE3C613DE9CEDF1B822B6FAD67E0ACF0CBD52")))
				{
					// Entry at position 1 made visible.
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Called only inside this branch, after the visibility change; the message
					// text is a fixed literal.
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
					// Position 3 is tested here but not in fWD_procAutre or fWD_procAccess.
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
					// The branches for positions 22 and 28 only change visibility, with no
					// erreurGeneration call.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("FD1FD0A761C84348A906FB44700B8E5156CC2D9B6C83C105FE6AB1073DB39EE8")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Next row.
				vWD_nIndex.opInc();
			}
		}
		finally
		{
			// Closes the procLanravex frame whatever happens in the try block.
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
		// Opens the frame named procCaurie; the finally block closes it.
		initExecProcLocale("procCaurie");
		try 
		{
			WDObjet vWD_pWNumber = WDVarNonAllouee.ref;
			// Response element count, set after the call.
			WDObjet vWD_pWLoop = new WDEntier4();
			// Typed holder for the response entity.
			WDObjet vWD_valHabil = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient vWD_wsdlDef = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] vWD_parms = new WDObjet[1];
			// Precedes the read of the static session variable.
			GWDPMOBILEBANKING.ensureInitialized();
			vWD_parms[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking call with the session variable as the only argument; an exception here
			// skips straight to the finally block before the shared table is touched.
			vWD_valHabil.setValeur(vWD_wsdlDef.invoquerMethode("wListOptionMenu", vWD_parms));
			// Element count of the result; a count of 0 skips the copy loop.
			vWD_pWLoop.setValeur(vWD_valHabil.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Shared table handed to ap.a alone, ahead of the label logic.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Label logic runs before copying.
			fWD_libellerub();
			// Copy the rights returned by the web service into the global rights table
			if (vWD_pWLoop.opSup(0))
			{
				// 1-based index over the response elements, up to and including the count.
				WDObjet vWD_nIndex = new WDEntier4(1);
				while (vWD_nIndex.opInfEgal(vWD_pWLoop))
				{
					GWDPMOBILEBANKING.ensureInitialized();
					// Current element's reference written into the shared record before the ap.a
					// call.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(vWD_valHabil.get("wListOptionMenuResult").get(vWD_nIndex).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Table and updated record handed to ap.a.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vWD_nIndex.opInc();
				}
			}
			GWDPMOBILEBANKING.ensureInitialized();
			// Count read from the shared table after copying.
			WDObjet vWD_occurrence = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Fixed bound for the display loop.
			WDEntier4 vWD_i = new WDEntier4(vWD_occurrence);
			// Show each menu option the user holds a right for
			WDObjet vWD_nIndex = new WDEntier4(1);
			// Thirteen independent tests per row; with 2 rows 26 comparisons run, and each row may
			// light different entries.
			while (vWD_nIndex.opInfEgal(vWD_i))
			{
				GWDPMOBILEBANKING.ensureInitialized();
				// Compares the current row's reference with this method's first compact value.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("F79331F9F210CFBE88EFCFF048D03E73FADC1D325A71474E6A5574E300804F96")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Called only in this branch and only after entry 1 is made visible.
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
					// Position 14 is shown without an erreurGeneration call, unlike positions 1,
					// 2, 11 and 12 around it.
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
					// Position 10 also only changes visibility.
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
					// Positions 22 and 28 close the checks and only change visibility.
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vWD_nIndex).get("referenceReponse")
						.opEgal(WDContexte.compact("2A1E1425C4EC4D767340DBA6D38261EEF73942AF2BA299DBC5880A3A9F66B00E")))
				{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Next row.
				vWD_nIndex.opInc();
			}
		}
		finally
		{
			// Closes the procCaurie frame on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Same flow and the same thirteen positions in the same order as fWD_procCaurie, with its own
	 * references: 1, 2, 14, 11, 12, 10, 8, 9, 6, 4, 5, 22 and 28. Here only the branches for 1, 2,
	 * 11, 12, 8 and 9 call erreurGeneration; the others only change visibility.
	 */
	public void fWD_procCef()
	{
		// Opens the frame named procCef.
		initExecProcLocale("procCef");
		try
		{
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			// Response element count, set once the call returns.
			WDObjet vWD_nbOcc = new WDEntier4();
			
			// email__fi holds the typed web service response built from the
			// wListOptionMenuResponse entity.
			WDObjet email__fi = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			// Client looked up by service name.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			// One-element argument array for the session variable.
			WDObjet[] args = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// Session variable read after a getInstance() call whose result is dropped.
			args[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking call; if it throws, the shared table is still untouched.
			email__fi.setValeur(clientWS.invoquerMethode("wListOptionMenu", args));
			
			// Element count of the result; e.g. 2 options give 2.
			vWD_nbOcc.setValeur(email__fi.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			GWDPMOBILEBANKING.getInstance();
			// Fully qualified call to the same ap.a as the other methods, with the shared table
			// alone.
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			
			// Label logic before copying.
			fWD_libellerub();
			
			// A count of 0 or less skips the copy loop entirely.
			if(vWD_nbOcc.opSup(0))
			{
				// Index starts at 1.
				WDObjet nb_i = new WDEntier4(1);
				
				// Runs through the last element inclusive.
				while(nb_i.opInfEgal(vWD_nbOcc))
				{
					
					GWDPMOBILEBANKING.getInstance();
					// Current element's reference stored in the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(email__fi.get("wListOptionMenuResult").get(nb_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Table and updated record handed to ap.a; the order after the write above
					// matters for the same reason as in the other procedures.
					fr.pcsoft.wdjava.b.ap.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					
					// Next element.
					nb_i.opInc();
				}
				
			}
			GWDPMOBILEBANKING.getInstance();
			// Count read from the shared table after copying.
			WDObjet nb_occ = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			
			// Fixed bound held in a new WDEntier4.
			WDEntier4 nb_occ_len = new WDEntier4(nb_occ);
			
			// Separate index for the display loop, restarting at 1.
			WDObjet nb_i1 = new WDEntier4(1);
			
			// Thirteen independent tests per row.
			while(nb_i1.opInfEgal(nb_occ_len))
			{
				GWDPMOBILEBANKING.getInstance();
				// Compares the current row's reference with this method's first compact value.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("624C05BB1D032226D79EFA4CD790C2E1D9FEAE593676589C329FB4F9FBAE1A5E")))
				{
					
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Called only in this branch, after the entry is made visible.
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
					
					// Position 14 only changes visibility here.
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
					
					// Position 10 only changes visibility here.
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
					
					// Positions 6, 4, 5, 22 and 28 only change visibility in this method, unlike
					// fWD_procCaurie, where 6, 4 and 5 also call erreurGeneration.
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
				
				// Next row.
				nb_i1.opInc();
			}
			
		}
		finally
		{
			// Closes the procCef frame on every exit path.
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Same structure as fWD_procAdec: positions 1, 13, 8 and 17 are shown on each pass, 21, 22, 27
	 * and 28 only on a match, and with an empty table none of them changes.
	 */
	public void fWD_procDemo()
	{
		// Opens the frame named procDemo.
		initExecProcLocale("procDemo");
		try
		{
			final WDVarNonAllouee ref = WDVarNonAllouee.ref;
			
			// Response element count.
			WDObjet vWD_nbOcc = new WDEntier4();
			
			// email__fi holds the typed response of the call.
			WDObjet email__fi = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] args = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// Session variable read after a dropped getInstance() result.
			args[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking web call; an exception skips to the finally block with the shared table
			// untouched.
			email__fi.setValeur(clientWS.invoquerMethode("wListOptionMenu", args));
			
			// Element count of the result.
			vWD_nbOcc.setValeur(email__fi.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			
			GWDPMOBILEBANKING.getInstance();
			// Shared table handed to ap.a alone.
			fr.pcsoft.wdjava.b.ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			
			// Label logic before the copy.
			fWD_libellerub();
			
			// A count of 0 skips copying.
			if(vWD_nbOcc.opSup(0))
			{
				// 1-based index.
				WDObjet nb_i = new WDEntier4(1);
				
				while(nb_i.opInfEgal(vWD_nbOcc))
				{
					
					GWDPMOBILEBANKING.getInstance();
					// Current element's reference stored in the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(email__fi.get("wListOptionMenuResult").get(nb_i).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Table and record handed to ap.a after the record update.
					fr.pcsoft.wdjava.b.ap.a(tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					
					nb_i.opInc();
				}
				
			}
			GWDPMOBILEBANKING.getInstance();
			// Count read back from the shared table.
			WDObjet nb_occ = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			
			// Fixed bound.
			WDEntier4 nb_occ_len = new WDEntier4(nb_occ);
			
			// Display index restarts at 1.
			WDObjet nb_i1 = new WDEntier4(1);
			
			// Runs once per table row; with 3 rows the four unconditional writes repeat 3 times
			// with the same effect as once.
			while(nb_i1.opInfEgal(nb_occ_len))
			{
				
				
				// Shown on every pass without a test, so they depend only on the table having at
				// least one row.
				mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				GWDPMOBILEBANKING.getInstance();
				// Conditional checks: each of the four references is tested independently against
				// the current row.
				if(GWDPMOBILEBANKING.vWD_tabHabilMenu.get(nb_i1).get("referenceReponse").opEgal(WDContexte.compact("BA4933D7C869046B776E4A90E55DAC4CE573C7DAB046DB7666E70672E567E4F5")))
				{
					
					// Position 21 only on a match.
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
					
					// Position 28 on a match, as in every procedure of this class.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					
				}
				
				// Next row.
				nb_i1.opInc();
			}
			
		}
		finally
		{
			// Closes the procDemo frame on every exit path.
			finExecProcLocale();
		}
	}

// Loads the menu options from the web service and makes the matching sliding menu entries visible.
	public void fWD_procFadi() {
		// Opens the frame named procFadi; the finally block closes it.
		initExecProcLocale("procFadi");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Response element count.
			WDObjet vLflListOptionMenuClient = new WDEntier4();
			// Typed holder for the response entity.
			WDObjet vSeoMenuWSFullClient = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			GWDPMOBILEBANKING.getInstance();
			// Session variable read after a dropped getInstance() result.
			parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking web call; if it throws, the shared table is still untouched.
			vSeoMenuWSFullClient.setValeur(clientWS.invoquerMethode("wListOptionMenu",parametres));
			// Element count of the result; e.g. 5 options give 5 passes in the copy loop.
			vLflListOptionMenuClient.setValeur(vSeoMenuWSFullClient.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.getInstance();
			// Shared table handed to ap.a alone, ahead of the label logic.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Label logic before the copy.
			fWD_libellerub();
			// Copy each option reference returned by the web service into the habilitation array
			if (vLflListOptionMenuClient.opSup(0)) {
				// 1-based index scoped to the if block.
				WDObjet vIndice = new WDEntier4(1);
				while (vIndice.opInfEgal(vLflListOptionMenuClient)) {
					GWDPMOBILEBANKING.getInstance();
					// Current element's reference written into the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(vSeoMenuWSFullClient.get("wListOptionMenuResult").get(vIndice).get("referenceReponse"));
					GWDPMOBILEBANKING.getInstance();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.getInstance();
					// Table and updated record handed to ap.a.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					vIndice.opInc();
				}
			}
			GWDPMOBILEBANKING.getInstance();
			// Count read from the shared table after copying.
			WDObjet prop = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Fixed bound for the display loop.
			WDEntier4 vNbHabilitations = new WDEntier4(prop);
			// New index variable; the copy loop's vIndice was scoped to the if block.
			WDObjet vIndice = new WDEntier4(1);
			// Twenty independent tests per row: a table of 3 rows runs 60 comparisons.
			while (vIndice.opInfEgal(vNbHabilitations)) {
				GWDPMOBILEBANKING.getInstance();
				// Compares the current row's reference with this method's first compact value.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("E08583FF54D8664D32524A2D468D0EA1CCFEBBB05539AB57C9DC5D241E47F95B"))) {
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("F46F83DFC50BE66D7194D065264CC50294B810A8ED44027D8D8F0F3FC1C883EF"))) {
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("CC1B78DA35535793CE5FD8687C82517B6A10BD885CC10511052DDE5FC051B909"))) {
					// Position 3 is tested here, unlike fWD_procAutre and fWD_procAccess.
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
					// Position 11 is made visible before the call below.
					mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Only the position-11 branch of this method calls erreurGeneration.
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
					// Positions 15 and 16 on a match.
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("3BDE9D73B21BEF962FF3CA61EA01474B37C126D92A90C37AB01ADE2E6D841BBC"))) {
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(vIndice).get("referenceReponse").opEgal(WDContexte.compact("CE597AE0EFCFC12DDED4A2A5906EAB003AAB4897BE0B2284368F6C8B4A61623B"))) {
					// Positions 18, 19 and 20 are tested here; fWD_procAccess never tests them.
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
					// Position 27 is tested before 22 here; the order does not matter because the
					// branches are independent and only set true.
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
				// Next row.
				vIndice.opInc();
			}
		} finally {
			// Closes the procFadi frame on every exit path.
			finExecProcLocale();
		}
	}

/**
 * Internal window holding the client sliding menu; its entries are shown according to the options
 * the web service returns for the current session.
 */
// Builds the menu entries for this session. Entries are only ever made visible here, never hidden,
// so any entry already visible stays visible.
public  void fWD_procFinam()
	{
		// Opens the frame named procFinam. Besides the sliding menu, this method also touches the
		// general client menu window: matches on positions 1 to 6, 8 and 9 set PROP_ETAT to 0 on a
		// button of getMenuGeneralClient().
		initExecProcLocale("procFinam");
		try
		{
			WDVarNonAllouee vWD_nonAlloue = WDVarNonAllouee.ref;
			// Response element count.
			WDObjet vWD_nbOptions = new WDEntier4();
			// Typed holder for the response entity.
			WDObjet vWD_reponse = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			// Service client looked up by name.
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] parametres = new WDObjet[1];
			// Reads the session variable through the instance returned by getInstance().
			parametres[0] = GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar;
			// Blocking call; an exception skips to the finally block with the shared table
			// untouched.
			vWD_reponse.setValeur(clientWS.invoquerMethode("wListOptionMenu", parametres));
			// Element count of the result.
			vWD_nbOptions.setValeur(vWD_reponse.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// getInstance() is called again for each access rather than cached in a local.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Label logic before the copy.
			this.fWD_libellerub();
			// A count of 0 or less skips copying.
			if (vWD_nbOptions.opSup(0))
			{
				// for-loop form of the same 1-based copy; i exists only inside this loop.
				for (WDObjet i=new WDEntier4(1); i.opInfEgal(vWD_nbOptions); i.opInc())
				{
					// Current element's reference stored in the shared record.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_reponse.get("wListOptionMenuResult").get(i).get("referenceReponse"));
					// Table and updated record handed to ap.a.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Count snapshot from the shared table after copying; the loop below compares against
			// this fixed value.
			WDEntier4 vWD_nbHabilitations = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Separate i for the display loop; 25 independent tests run per row, so 2 rows mean 50
			// comparisons.
			for (WDObjet i=new WDEntier4(1); i.opInfEgal(vWD_nbHabilitations); i.opInc())
			{
				// Compares the current row's reference with this method's first compact value.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("A591BD999C3E96F1EAAC25480FBFEB11FD3002B0048EC35B94D9F78DE6C00897")))
				{
					// Entry 1 of this window's menu made visible.
					this.mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Second effect of the same match: a button of the general client menu,
					// reached through getMenuGeneralClient(), gets PROP_ETAT 0. Only positions 1
					// to 6, 8 and 9 have such a paired button write; from 10 on only visibility
					// changes.
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Situation_Compte.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("0843D817FC51E4AF9D52BCB70BC5757E465D95A50B3B7E276510F2E349DEFE14")))
				{
					this.mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Paired write for position 2 on another button of the same general client
					// menu.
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
					this.mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Paired write for position 8.
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert_Compte_client.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("2C5863EEE8299794E3951C59656CA14C5792334A8D09889C9D24389EA374C513")))
				{
					this.mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Position 9 is the last one with a paired button write.
					GWDPMOBILEBANKING.getInstance().getMenuGeneralClient().mWD_SC_SansNom1.mWD_BTN_Transfert.setProp(EWDPropriete.PROP_ETAT, 0);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("9E82F2350929798954A7146F750AC2462293A6FD352A914525388926C24D7563")))
				{
					// From position 10 on, only this window's menu changes.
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
					// Position 17 only on a match here; fWD_procAdec and fWD_procDemo show it on
					// every pass.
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
					// Position 21 on a match.
					this.mWD_ZM_Menu.get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("82834D67BC43D99A2A01F79B6458604A3AE432FF398F364A9176CCB451C85F17")))
				{
					this.mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("ABE47EC093B4865BAB7340A28E9D93FB5F3C2F247E4A68B056308A339685694F")))
				{
					// Positions 23, 24 and 25 are tested only here, in fWD_procFisrt,
					// fWD_procSmico and fWD_procUFC.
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
					this.mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("B76BA572BB4032F8447328DBA80D61F1CB6D5BF6260B60B63F68A00A52A05943")))
				{
					// Position 28 on a match; no write touches the general client menu here.
					this.mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
		}
		finally
		{
			// Closes the procFinam frame on every exit path.
			finExecProcLocale();
		}
	}

    /**
     * + Source de mWD_procFisrt
     */
    public void fWD_procFisrt() {
        // Opens the frame named procFisrt; the finally block closes it.
        initExecProcLocale("procFisrt");
        try {


            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

            //WebService (demande liste habilitation Menu)
            WDObjet wWD_occurence = new WDEntier4() ;

            // Typed holder for the response entity.
            WDObjet wWD_wListOptionMenu = new WDInstance(new  WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse")) ;
            // Chains the client lookup, the argument array and the call in one statement; the
            // array literal carries the session variable as the only argument. If the call throws,
            // the shared table is still untouched.
            wWD_wListOptionMenu.setValeur((WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar })));
            // Element count of the result; a count of 0 skips the copy loop.
            wWD_occurence.setValeur(wWD_wListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));


            // Shared table handed to ap.a alone.
            ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
            // Label logic before the copy.
            fWD_libellerub();

            // Guard for an empty or negative count.
            if (wWD_occurence.opSup(0)) {
                // 1-based copy loop; wWD_i exists only inside it.
                for (WDObjet wWD_i = new WDEntier4(1); wWD_i.opInfEgal(wWD_occurence); wWD_i.opInc()) {
                    // Current element's reference stored in the shared record.
                    GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(
                            wWD_wListOptionMenu.get("wListOptionMenuResult").get(wWD_i)
                                    .get("referenceReponse"));
                    // Table and updated record handed to ap.a.
                    ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,
                            GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
                }

            }


            // Gestion affichage Des Menus
            // (les rubriques qui ouvrent une fenêtre non dupliquée en Mobile signalent une erreur de génération)
            WDObjet wWD_occ = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(
                    EWDPropriete.PROP_OCCURRENCE);
            // Fixed bound from the table count read after copying.
            WDEntier4 wWD_compt = new WDEntier4(wWD_occ);

            // 25 independent tests per row, positions 1 to 6, 8, 9, 10 to 12, 14 to 25, 27 and 28;
            // 3 rows mean 75 comparisons.
            for (WDObjet wWD_i = new WDEntier4(1); wWD_i.opInfEgal(wWD_compt); wWD_i.opInc()) {


                // Compares the current row's reference with this method's first compact value.
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "7AFF534A941F6C0B1EE4977FF0767C5B9E32DCFE9520F4BF4B0F555D61911777"))) {
                    mWD_ZM_Menu
                            .get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
                    // Called only in this branch, after the entry is made visible.
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "384A3271E57B44F55FD9CEB1DA95AB1D2D3C0AEBD346EEC8DA84867528F21701"))) {
                    mWD_ZM_Menu
                            .get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "8ECB0B010EFAAEC800CF0DFF47D2B4B0C0102D6FAD04768F47FFE6AC6AB33642"))) {
                    mWD_ZM_Menu
                            .get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "33C432C60D21950E74971D210F1BDFBEB3ED7B58139A09DB0879F90C790D6540"))) {
                    mWD_ZM_Menu
                            .get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 35, Colonne : 2\r\n\r\n");
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "8C88E8E7A393DE1336A7F97A4EAAB0635EC0A424904E2E26FBAE1EFBC2B3B095"))) {
                    mWD_ZM_Menu
                            .get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 40, Colonne : 2\r\n\r\n");
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "CF7B7EEF8FB036D19C6BFF59C3A8CD2300F0F511744993ABE8FCBD081A19E70C"))) {
                    mWD_ZM_Menu
                            .get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 46, Colonne : 2\r\n\r\n");
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "7DA9001177E025416C3B6F1C1491FF6CB48F5815D5A34DB99F4101E994D7BA40"))) {
                    mWD_ZM_Menu
                            .get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 51, Colonne : 2\r\n\r\n");
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "E92B10DCF4791FBB017D8BE194F93CF158998FCD3F82D6A7C6A9B58D290A3010"))) {
                    mWD_ZM_Menu
                            .get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 56, Colonne : 2\r\n\r\n");
                }
                // Branches for positions 10 up to 25 only change visibility; 27 calls
                // erreurGeneration again, 28 does not.
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "0C9729BAB306F950DA045C4047341CDEF33456E0096560EA3ADE77C1A46E0297"))) {
                    mWD_ZM_Menu
                            .get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "9BA195993AF00F7ABDDB26F79E02AC6CF69D539AB7741413F52DE51F3203B0FC"))) {
                    mWD_ZM_Menu
                            .get(11).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "A565913C259D3B912FDF9DE9464193BF1D1E80C3852C35BBBEE12453DA7051DB"))) {
                    mWD_ZM_Menu
                            .get(12).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "CBD4CCE73B319B430DD9F1B5472354E3BC9E48D71B570C583BD7DE2C1BAF08A1"))) {
                    mWD_ZM_Menu
                            .get(14).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "5B5DE0BBCE83E3028F3D7A1F0B5C0188E52756A6F73A005652AFF2054C71E951"))) {
                    mWD_ZM_Menu
                            .get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "0564FE3687189CAD6FD23041E82ED794E0A5D5B286EF90833FE1AC03811F50A9"))) {
                    mWD_ZM_Menu
                            .get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "E3D42B97402E8C15F29F5745067558DB64034739DE2C350AFE92FB294D7E3243"))) {
                    mWD_ZM_Menu
                            .get(17).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "9835024209BD32D4B8563F35F3D1E7C7C6460991A0652AF56373EEC73BBDB163"))) {
                    mWD_ZM_Menu
                            .get(18).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "B104AB57282121C22E9A1F73A6D134AABF90187DF86585DA8F12C14C3D780022"))) {
                    mWD_ZM_Menu
                            .get(19).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "9999A5ACADBA78072FF1902A4DCE72B05160C36BF6022C0DC0DDE8FF1EB8B64D"))) {
                    mWD_ZM_Menu
                            .get(20).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "2CC7A48E1B6E63D2FC879EB127051AD9C93702B8E0B7148104BF451178F2A2F7"))) {
                    mWD_ZM_Menu
                            .get(21).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "DED9EEFE9EFD08443AB9CDB0E590D180959D8C170E10F9B2B2DBC9C55407A370"))) {
                    mWD_ZM_Menu
                            .get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "D887A140DF5008A3908DBDAA6DE9E01442C1B291AE2F5C3437FBE1F31BE5760E"))) {
                    mWD_ZM_Menu
                            .get(23).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "EB740921E04E1291CDF3D5F5C30C6864B91BECA3FCEFDDEE070BBC155A6FAA07"))) {
                    mWD_ZM_Menu
                            .get(24).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "22EFCD133820467C7EC8D84E175B8C41A0B6173484A2EB2C397C762DC020B407"))) {
                    mWD_ZM_Menu
                            .get(25).setProp(EWDPropriete.PROP_VISIBLE, true);
                }

                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "2B1F2D9B6D9542A6B4FCE2714243C53463BA3535B13E76A4EEE1D50D2588AC9A"))) {
                    mWD_ZM_Menu
                            .get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                    // Called only when the position-27 reference matches, after the entry is
                    // shown.
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 2\r\n\r\n");
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "FF878D23EA2535DE15EC199354B10105B6F79CD9C4AD71BABF41796B3A6549E2"))) {
                    // Position 28 only changes visibility.
                    mWD_ZM_Menu
                            .get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }


        } finally {
            // Closes the procFisrt frame on every exit path.
            finExecProcLocale();

        }
    }

/**
 * Fenêtre interne {@link GWDFIFI_Sliding_Menu_Client}
 */
	/**
	 * Charge les habilitations du menu depuis le service web et rend visibles les options autorisées.
	 */
	public void fWD_procIfod()
		{
		// Opens the frame named procIfod; the finally block closes it.
		initExecProcLocale("procIfod");
		try
			{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Response element count.
			WDObjet nbOptions = new WDEntier4();
			// Typed holder for the response entity.
			WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] params = new WDObjet[1];
			// Called before the static session variable is read.
			GWDPMOBILEBANKING.ensureInitialized();
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking call; an exception skips to the finally block before the shared table is
			// touched.
			response.setValeur(clientWS.invoquerMethode("wListOptionMenu", params));
			// Element count of the result.
			nbOptions.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Shared table handed to ap.a alone.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Label logic before the copy.
			fWD_libellerub();
			// Recopie des options reçues dans le tableau des habilitations
			if (nbOptions.opSup(0))
				{
				// 1-based index scoped to the if block.
				WDObjet index = new WDEntier4(1);
				while (index.opInfEgal(nbOptions))
					{
					GWDPMOBILEBANKING.ensureInitialized();
					// Current element's reference stored in the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Table and updated record handed to ap.a.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					index.opInc();
					}
				}
			GWDPMOBILEBANKING.ensureInitialized();
			// Count read from the shared table after copying.
			WDObjet occurrenceProp = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Fixed bound for the display loop.
			WDEntier4 nbHabilitations = new WDEntier4(occurrenceProp);
			// New index; the copy loop's one was scoped to the if block.
			WDObjet index = new WDEntier4(1);
			// Affichage des options de menu correspondant aux habilitations
			while (index.opInfEgal(nbHabilitations))
				{
				GWDPMOBILEBANKING.ensureInitialized();
				// Twelve independent checks per row, positions 1 to 6, 8, 9, 15, 16, 22 and 28;
				// none calls erreurGeneration.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("81BF02F7835DEC4DD09693B0D7BC3A20A3151ABB083A2E00B4BCCCE2F9864F62")))
					{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("AF488BA272E7AD75BC532E7CE6B3BFF6F8409181528BE8B599F732AE3EFFF933")))
					{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("F64C3FBCB610D90EB8432D4D643459CDD7BED3C31CC4C5F789F1D773C5BC9800")))
					{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("938B41F139C273DC69ECD3B627E25F11324B4457AE965B42DE7CA0029351F358")))
					{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("84AB5BA335E2BEEA0E62B40A474C0E3CACA0ACB62A6B1E686B4C4157F262C7FE")))
					{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("A361FFF01294BBB7A6564539FB69DB800FCC7A072F8C75A646D7E6B5FD8969A2")))
					{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("B195F5F4719AF3E2ADE1189DF90BB4B069B8373188B4E9EA4DD5BB436DDCA72D")))
					{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("3F766DB09E72C424519ECEB04884EDEC004E1D13C0975AA2200D4040DF271CFD")))
					{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("6727BCFA30C87BCC256190AA4D021947411BC05D63F3243A6CD7C414EAF0A4B7")))
					{
					// Positions 15 and 16 are tested, while 10 to 14 are skipped.
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("5A6D36988DC9E7F44032CD69707A1C05F2EE405815B6D9A5685A2C6B5D47B608")))
					{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("04EAD62E4D641393638DE373D462133A189A5F7140D15827E125E5F77AAF2C10")))
					{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("34C7535189CFED97E7325A6512B3757516D01B8AF3A59E0F57BD07898109290B")))
					{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				// Next row.
				index.opInc();
				}
			}
		finally
			{
			// Closes the procIfod frame on every exit path.
			finExecProcLocale();
			}
		}

	/**
	 * Charge les habilitations du menu depuis le service web et rend visibles les options autorisées
	 * (variante PROCFIN, dont certaines fenêtres cibles ne sont pas disponibles en Mobile).
	 */
	public void fWD_procProcfin()
		{
		// Opens the frame named procProcfin. It tests the same twelve positions as fWD_procIfod,
		// with its own references, and the first eight branches also call erreurGeneration.
		initExecProcLocale("procProcfin");
		try
			{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Response element count.
			WDObjet nbOptions = new WDEntier4();
			// Typed holder for the response entity.
			WDObjet response = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
			WDObjet[] params = new WDObjet[1];
			// Called before the static session variable is read.
			GWDPMOBILEBANKING.ensureInitialized();
			params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking call; if it throws, the shared table has not been handed to ap.a yet.
			response.setValeur(clientWS.invoquerMethode("wListOptionMenu", params));
			// Element count of the result.
			nbOptions.setValeur(response.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			GWDPMOBILEBANKING.ensureInitialized();
			// Shared table handed to ap.a alone.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Label logic before the copy.
			fWD_libellerub();
			// Recopie des options reçues dans le tableau des habilitations
			if (nbOptions.opSup(0))
				{
				// 1-based index scoped to the if block.
				WDObjet index = new WDEntier4(1);
				while (index.opInfEgal(nbOptions))
					{
					GWDPMOBILEBANKING.ensureInitialized();
					// Current element's reference stored in the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse")
							.setValeur(response.get("wListOptionMenuResult").get(index).get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					WDObjet vWD_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Table and updated record handed to ap.a.
					ap.a(vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
					index.opInc();
					}
				}
			GWDPMOBILEBANKING.ensureInitialized();
			// Count read from the shared table.
			WDObjet occurrenceProp = GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE);
			// Fixed bound.
			WDEntier4 nbHabilitations = new WDEntier4(occurrenceProp);
			// New index for the display loop.
			WDObjet index = new WDEntier4(1);
			// Affichage des options de menu correspondant aux habilitations
			while (index.opInfEgal(nbHabilitations))
				{
				GWDPMOBILEBANKING.ensureInitialized();
				// Compares the current row's reference with this method's first compact value.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("1A364CC19F8D8F6DB7044F7CF847333FA044F807DA36EB837087281518324CFF")))
					{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Called after the entry is made visible, only in this branch.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 18, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("BCDE54D828AF5F48D92FD42009F172047A6A43D98671B89EDABB9EDFEF37B557")))
					{
					mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 23, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("449BF89FFC590DB6FD54729A62E387230820B850B44C16DDF4915C32CDBEAF55")))
					{
					mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 28, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("58A6C2FEE593953BA85AF8766DAAF0812B607582FD2F0227EE33321B45EE7E7A")))
					{
					mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 33, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("87597CC5CB8EFFF0EB8CB51D571EEF9AB6C70EAB0062881A0F7D10AB7E2634C0")))
					{
					mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 38, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("7E1E0E4CDCB022BED53203777AFA8E55A1FC3155E9AFB9A405FAA45CE1423A7E")))
					{
					mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 43, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("5C3E5FB5B8F34F9D9C46A703B3A5EDAD86803AC434AF582E89559572CE259352")))
					{
					mWD_ZM_Menu.get(8).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 50, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("B0BAF2F171D55F9539B43801C8F4A4A832DFE0AA362A01BA5DB7B82D4775B946")))
					{
					mWD_ZM_Menu.get(9).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procProcfin (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_PROCFIN_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 55, Colonne : 2\r\n\r\n");
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("7F47431FB441DE52E95BE935569306F3BA57B46F74E142398F4F8677524C824E")))
					{
					// From position 15 on, the branches only change visibility.
					mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("BDFE5624FCA7197E3C5D401B75707D5FD6DE98692226CC73C0C41A83DFAD2F73")))
					{
					mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("9A7BB328A9A44915728EB50FDF47AFF00C94C196F6C2B56DA0CC81D0B2192F06")))
					{
					mWD_ZM_Menu.get(22).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(index).get("referenceReponse")
						.opEgal(WDContexte.compact("A074D2F1A6101F088D6C04605A416377708FA0E164A8D7EF36A909B123C7B38A")))
					{
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				// Next row.
				index.opInc();
				}
			}
		finally
			{
			// Closes the procProcfin frame on every exit path.
			finExecProcLocale();
			}
		}

  /**
   * Loads the session's options and can show thirteen positions on a match: 1, 2, 4, 5, 6, 8, 9,
   * 10, 11, 12, 14, 22 and 28, with no erreurGeneration call anywhere.
   */
  public void fWD_procRena() {
    // Opens the frame named procRena; the finally block closes it.
    initExecProcLocale("procRena");
    try {
      WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
      // Holds the response element count and bounds the copy loop.
      WDObjet wParameter = new WDEntier4();
      // Typed holder for the response entity.
      WDObjet responseWDWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
      // Lookup, argument array and blocking call in one statement; if it throws, the shared table
      // is still untouched.
      responseWDWS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
      // Element count of the result.
      wParameter.setValeur(responseWDWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
      // Shared table handed to ap.a alone.
      ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
      // Label logic before the copy.
      fWD_libellerub();
      // A count of 0 or less skips copying.
      if (wParameter.opSup(0)) {
        // 1-based copy loop; i exists only inside it.
        for (WDObjet i = new WDEntier4(1); i.opInfEgal(wParameter); i.opInc()) {
          // Current element's reference stored in the shared record.
          GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(responseWDWS.get("wListOptionMenuResult").get(i).get("referenceReponse"));
          // Table and updated record handed to ap.a.
          ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
        }
      }
      // Show the menu entries matching each granted option
      WDEntier4 occurrences = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
      // Thirteen independent checks per row; 4 rows mean 52 comparisons.
      for (WDObjet i = new WDEntier4(1); i.opInfEgal(occurrences); i.opInc()) {
        // Compares the current row's reference with this method's first compact value.
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("8AA6E10F7E77C7B4BD3D120004F222DC76E3E9AAAFB91628C8496E1A3FA4CF40"))) {
          mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("00972EB059C1BF7BCDBBE44DF8375B3D7AF00F853A485EDD5ACC02F525B5A1E9"))) {
          mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(i).get("referenceReponse").opEgal(WDContexte.compact("E59D0CD816CD02A2A22317A0A5B8A07CBC7BE41F42D798193D25A5F52329087B"))) {
          // Position 3 is skipped here, so the checks go from 2 to 4.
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
          // Position 28 on a match.
          mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }
    } finally {
      // Closes the procRena frame on every exit path.
      finExecProcLocale();
    }
  }

	/**
	 * Loads the session's options and can show 21 positions: 1 to 6, 8 to 12, 14 to 16, 21 to 25,
	 * 27 and 28. Branches for 1 to 6, 8, 9 and 27 also call erreurGeneration after the entry is
	 * shown.
	 */
	public void fWD_procSmico()
	{
		// Opens the frame named procSmico.
		initExecProcLocale("procSmico");
		try {
			WDVarNonAllouee wd_ref_WDVarNonAllouee = WDVarNonAllouee.ref;
			/* Variables */
			WDObjet wd_vWD_iNbElements = new WDEntier4();
			// Typed holder for the response entity.
			WDObjet wd_vWD_dsListMenu = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));
			/* Corps de la procedure */
			//Récupérer la liste des options du menu
			wd_vWD_dsListMenu.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Element count of the result, read after the call made just above; an exception from
			// that call skips to the finally block before the shared table is touched.
			wd_vWD_iNbElements.setValeur(wd_vWD_dsListMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Shared table handed to ap.a alone.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Label logic before the copy.
			fWD_libellerub();
			// A count of 0 or less skips copying.
			if (wd_vWD_iNbElements.opSup(0))
			{
				// Index declared outside the for header, so it stays in scope until the end of the
				// if block.
				WDObjet wd_vWD_i=new WDEntier4(1);
				// Runs from 1 through the count inclusive.
				for (; wd_vWD_i.opInfEgal(wd_vWD_iNbElements); wd_vWD_i.opInc())
				{
					//On remplit la liste des habilitations
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(wd_vWD_dsListMenu.get("wListOptionMenuResult").get(wd_vWD_i).get("referenceReponse"));
					// Result dropped; the static table is read directly while the record is read
					// through a new getInstance() call.
					GWDPMOBILEBANKING.getInstance();
					// Table and updated record handed to ap.a after the record's reference is set.
					ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu,GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
				}
			}
			// Activation des menus selon les habilitations
			WDEntier4 wd_NB_BOUCLE=new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Fixed bound from the table count; 21 independent tests per row, so 2 rows mean 42
			// comparisons.
			for (WDObjet wd_vWD_i2 = new WDEntier4(1); wd_vWD_i2.opInfEgal(wd_NB_BOUCLE); wd_vWD_i2.opInc())
			{
				// Compares the current row's reference with this method's first compact value.
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("99A8B4111421AECFD6CE201D7B95EC6637F74BE26B9683383EA13FB73F32C19E")))
				{
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
					// Called only in this branch, after the entry is made visible.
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
					// Positions 10 to 25 only change visibility.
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
					// Called after position 27 is shown.
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSmico (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SMICO_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 108, Colonne : 2\r\n\r\n");
				}
				if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wd_vWD_i2).get("referenceReponse").opEgal(WDContexte.compact("ECCC1573E18E82619599CFDC5A28DDDBCB03BD25E67F136ED31FAD46895DF824")))
				{
					// Position 28 only changes visibility.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		} finally {
			// Closes the procSmico frame on every exit path.
			finExecProcLocale();
		}
	}

	// Reads the user's menu permissions from the web service and shows the matching menu entries.
	public void fWD_procSymbiose() {

		// Opens the frame named procSymbiose; the finally block closes it.
		initExecProcLocale("procSymbiose");

		try {

			// Three locals start bound to WDVarNonAllouee.ref and each is reassigned before use:
			// l_nombreRep and l_wList_OptionMenu just below, l_nbElem after the copy loop.
			WDObjet 	l_nbElem		      = WDVarNonAllouee.ref;
			WDObjet 	l_wList_OptionMenu= WDVarNonAllouee.ref;
			WDObjet 	l_nombreRep		  = WDVarNonAllouee.ref;

			// Response element count.
			l_nombreRep = new WDEntier4();
			// Typed holder for the response entity.
			l_wList_OptionMenu = new WDInstance( 
					new WDWSEntiteXSD( "P_MobileWebService","wListOptionMenuResponse"));
			
			// Service client looked up by name.
			WDWSClient l_clientWS = WDWSManager.getClientWS( "P_MobileWebService", "P_MobileWebService" );
			// One-element argument array.
			WDObjet[] l_params = new WDObjet[1];
			GWDPMOBILEBANKING.ensureInitialized();
			// Session variable read after ensureInitialized().
			l_params[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
			// Blocking call; if it throws, the shared table is still untouched.
			l_wList_OptionMenu.setValeur(l_clientWS.invoquerMethode( "wListOptionMenu" , l_params ));

			// Element count of the result.
			l_nombreRep.setValeur(l_wList_OptionMenu.get("wListOptionMenuResult").getProp( EWDPropriete.PROP_OCCURRENCE ));
			
			GWDPMOBILEBANKING.ensureInitialized();
			// Shared table handed to ap.a alone.
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu);
			// Label logic before the copy.
			fWD_libellerub() ;
		
			// A count of 0 or less skips copying.
			if (l_nombreRep.opSup(0)){
				// 1-based copy loop; l_i exists only inside it.
				for(WDObjet l_i = new WDEntier4(1);l_i.opInfEgal(l_nombreRep);l_i.opInc()){

					GWDPMOBILEBANKING.ensureInitialized();
					// Current element's reference stored in the shared record.
					GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur(
							l_wList_OptionMenu.get("wListOptionMenuResult").get(l_i)
											.get("referenceReponse"));
					GWDPMOBILEBANKING.ensureInitialized();
					// Local alias for the shared table, read just before the ap.a call.
					WDObjet l_tabHabilMenu = GWDPMOBILEBANKING.vWD_tabHabilMenu;
					GWDPMOBILEBANKING.ensureInitialized();
					// Table and updated record handed to ap.a.
					ap.a(l_tabHabilMenu,
							GWDPMOBILEBANKING.vWD_habilMenu);
					
				}
			}
			
			GWDPMOBILEBANKING.ensureInitialized();
			// Replaces the placeholder with a WDEntier4 snapshot of the table count, fixed for the
			// loop below.
			l_nbElem = new WDEntier4(GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));

			// Fifteen independent tests per row: 1 to 6, 8, 9, 11, 12, 15, 16, 22, 27 and 28.
			for(WDObjet l_i = new WDEntier4(1);l_i.opInfEgal(l_nbElem);l_i.opInc()){

				GWDPMOBILEBANKING.ensureInitialized();
				// Compares the current row's reference with this method's first compact value.
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("37A24C61052972D3C1A094867FAA9A9AF6357528EDAE8A75450C54ACE2190B0E"))){
					mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					// Called only in this branch, after the entry is made visible.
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
					// Positions 11, 12, 15, 16 and 22 only change visibility.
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
					// Position 27 is shown, then erreurGeneration is called.
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procSymbiose (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_SYMBIOSE_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 88, Colonne : 2\r\n\r\n");
				}    
				 
				GWDPMOBILEBANKING.ensureInitialized();
				if (GWDPMOBILEBANKING.vWD_tabHabilMenu.get(l_i).get("referenceReponse").opEgal(WDContexte.compact("FE1A08CAC22AB64C98A98CAA66356DFFDA5E94460B0BBBC26AE78166132366C4"))){
					// Position 28 only changes visibility.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}                            
			}
		} finally {
			// Closes the procSymbiose frame on every exit path.
			finExecProcLocale();
		}
	}

// Internal window for a sliding menu. procUFC loads the menu options from the web service,
// then makes each menu entry visible when its reference matches the user's permissions.
// Members used here but declared elsewhere in the class:
//   public void fWD_libellerub()
	public void fWD_procUFC()
	{
		// Opens the frame named procUFC; the finally block closes it.
		initExecProcLocale("procUFC");
		try
		{
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// Response element count.
			WDObjet mWD_numRespheur = new WDEntier4();
			// Typed holder for the response entity.
			WDObjet mWD_uWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListOptionMenuResponse"));

			// Lookup, argument array and blocking call in one statement; if it throws, the shared
			// table is still untouched.
			mWD_uWS.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Element count of the result.
			mWD_numRespheur.setValeur(mWD_uWS.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// Shared table handed to ap.a alone.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			// Label logic before the copy.
			fWD_libellerub();

			// A count of 0 or less skips copying.
			if(mWD_numRespheur.opSup(0) )
			{
				// 1-based index scoped to the if block.
				WDObjet mWD_numRespheurLOOP = new WDEntier4(1);
				// Runs through the last element inclusive.
				while (mWD_numRespheurLOOP.opInfEgal(mWD_numRespheur))
				{
					// Current element's reference stored in the shared record.
					GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(mWD_uWS.get("wListOptionMenuResult").get(mWD_numRespheurLOOP).get("referenceReponse"));
					// Table and updated record handed to ap.a.
					ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);

					// Next element.
					mWD_numRespheurLOOP.opInc();

				}
			}

			// Fixed bound from the table count after copying.
			WDEntier4 mWD_numRespheurMAX = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
			// New index for the display loop; the copy loop's variable of the same name lived only
			// inside the if block.
			WDObjet mWD_numRespheurLOOP = new WDEntier4(1);
			// 22 independent tests per row, so 3 rows mean 66 comparisons.
			while (mWD_numRespheurLOOP.opInfEgal(mWD_numRespheurMAX))
			{
				// Compares the current row's reference with this method's first compact value.
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("5F0DB4F5EA42AED2412B1AFAFE85A6D3B20E440B11DB48F9DC2BD45BB7395A8C")))
				{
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
					// Position 10 is tested after 14 here; since every branch only sets true, the
					// order does not change the result.
					mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("C9FA2F8406D42BC9AB44F68E9CDDF6B0E56FA30EE8C90A8037DC377C6C3D0A26")))
				{
					// Positions 18 to 25 on a match.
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
					// Position 27 only changes visibility here.
					mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(mWD_numRespheurLOOP).get("referenceReponse").opEgal(WDContexte.compact("CB96BF7EAF52BDF76A668FFB5538F835F877CDF53B99CB0960EF7586E50FFCFE")))
				{
					// Position 28 on a match.
					mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Next row.
				mWD_numRespheurLOOP.opInc();
			}
		}
		finally
		{
			// Closes the procUFC frame on every exit path.
			finExecProcLocale();
		}
	}

	// -- Sous-routines générées pour le code exécutable de la fenêtre --
	/**
	 * procwise 
	 */
	public void fWD_procwise() {
		// Opens the frame named procwise; the locals below are declared before the try and
		// assigned inside it.
		initExecProcLocale("procwise");
		WDObjet vWD_Res = null;
		WDObjet vWD_lOptionMenuResult = null;
		// Becomes the response element count inside the try.
		WDObjet vWD_NombreMenu = null;
		try {
			vWD_Res = WDVarNonAllouee.ref;
			// Fresh WDEntier4 for the count.
			vWD_NombreMenu = new WDEntier4();
			
			/**
			 * *Déclaration pour l'appel du webservice 
			 */
			vWD_lOptionMenuResult = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));
			
			// Lookup, argument array and blocking call in one statement; if it throws, the shared
			// table is still untouched.
			vWD_lOptionMenuResult.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar}));
			// Element count of the result.
			vWD_NombreMenu.setValeur(vWD_lOptionMenuResult.get("wListOptionMenuResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
			
			// Shared table handed to ap.a alone.
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
			
			// Label logic before the copy.
			fWD_libellerub();
			
			/**
			 * **Récupération de la réponse sous forme de tableau* 
			 */
			if (vWD_NombreMenu.opSup(0)) {
				{
					// 1-based copy loop inside an extra block; vWD_i exists only within it.
					for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_NombreMenu); vWD_i.opInc()) {
						/**
						 * *Alimenter le tableau 
						 */
						GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(vWD_lOptionMenuResult.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
						// Table and updated record handed to ap.a after the record's reference is
						// set.
						ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu, GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
					}
				}
			}
			
			// Affichage des rubriques du menu autorisées ; le nombre d'habilitations est lu une seule fois
			{
				// Index and bound are both WDEntier4s declared in the for header, so they exist
				// only for this loop.
				for(WDEntier4 vWD_j = new WDEntier4(1), vWD_NombreHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE)); vWD_j.opInfEgal(vWD_NombreHabil); vWD_j.opInc()) {
					// Compares the current row's reference with this method's first compact value.
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("9AE9795798C02BD4641D50197C28F7C0164EE48183369183A6979C0D3BAC08E7"))) {
						mWD_ZM_Menu.get(1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						// Called only in this branch, after the entry is made visible.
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
						// From position 15 on, the branches only change visibility.
						mWD_ZM_Menu.get(15).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("25D6CCA3089B6890C4A0453EC6768C92A20A4269BD099C1A8E506099A16DE910"))) {
						mWD_ZM_Menu.get(16).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("80ED5E4775E59940F6808C8661A1BFEE6FFF3E0D798DA3739138A9622CC7D10B"))) {
						mWD_ZM_Menu.get(22).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
					if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(vWD_j).get("referenceReponse").opEgal(WDContexte.compact("70EAADE62E0274E22085CCA90533C6505E5636FE15FE0DF1DC1D403DA9F74A4E"))) {
						// Position 28 on a match.
						mWD_ZM_Menu.get(28).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		} finally {
			// Closes the procwise frame on every exit path.
			finExecProcLocale();
		}
	}

	// -- Sous-routines héritées pour le code exécutable de la fenêtre --
	/**
	 * Renvoie l'ensemble de l'objet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Same singleton that getProjet returns.
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Renvoie le mode de contexte HFSQL de la fenêtre.
	 */
	@Override
	public int getModeContexteHF() {
		// Fixed value 1 for every instance.
		return 1;
	}

	/**
	 * Renvoie le projet de l'objet.
	 */
	@Override
	public WDProjet getProjet() {
		// Returns the same GWDPMOBILEBANKING instance as getEnsemble.
		return GWDPMOBILEBANKING.getInstance();
	}

	/**
	 * Initialise les propriétés et les champs de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// Base-class initialisation comes first, then the window properties, then the three
		// children, and terminerInitialisation ends the sequence; it relies on creerChamps having
		// built the child fields.
		super.initialiserObjet();
		// Identifier and checksum are fixed literals.
		super.setQuid(2959082694338457505L);
		super.setChecksum("-2111983959");
		// The same name FI_Sliding_Menu_Client appears in the erreurGeneration messages of the
		// procedures.
		super.setNom("FI_Sliding_Menu_Client");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// Initial size given as two fixed literals; the minimum of 0 and the maximum of
		// Integer.MAX_VALUE below leave the size without a practical bound.
		super.setTailleInitiale(281,1505);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		// 0xffffff is the RGB value for white.
		super.setCouleurFond(0xffffff);
		// Empty in this class, so no listener is added here.
		activerEcoute();
		
		/** 
		 * * GR_Btn_Auth 
		 */
		mWD_GR_Btn_Auth.init("GR_Btn_Auth");
		// Registers the group under the same name init gave it just before.
		ajouter("GR_Btn_Auth",mWD_GR_Btn_Auth);
		
		/** 
		 * * ZM_Menu 
		 */
		mWD_ZM_Menu.initialiserObjet();
		// The menu is initialised before it is registered, the same order as for SC_Profil.
		super.ajouter("ZM_Menu",mWD_ZM_Menu);
		
		/** 
		 * * SC_Profil 
		 */
		mWD_SC_Profil.initialiserObjet();
		// Profile object registered after its own initialisation.
		super.ajouter("SC_Profil",mWD_SC_Profil);
		
		// Called last, after every child has been added.
		super.terminerInitialisation();
	}
}
// fin classe
