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

/**
 * Internal window holding the client sliding menu; procFisrt shows the entries of the menu control
 * that match the rights returned by the web service.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

    // Déclaration
    public GWDZM_Menu mWD_ZM_Menu;

    /**
     * + Source de mWD_procFisrt
     */
    public void fWD_procFisrt() {
        // Paired with finExecProcLocale in the finally block, so the local execution is closed
        // even when the web service call or a property access throws.
        initExecProcLocale("procFisrt");
        try {


            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;

            //WebService (demande liste habilitation Menu)
            WDObjet wWD_occurence = new WDEntier4() ;

            // The response is held as an instance of the wListOptionMenuResponse XSD entity of
            // P_MobileWebService, so its fields can be read by name with get.
            WDObjet wWD_wListOptionMenu = new WDInstance(new  WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse")) ;
            // Sends vWD_gsEssionVar as the only argument. If this call throws, nothing below runs,
            // so vWD_tabHabilMenu and the menu visibility are left as they were.
            wWD_wListOptionMenu.setValeur((WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar })));
            // The occurrence count of wListOptionMenuResult sets how many entries are copied
            // below; a count of 0 copies none.
            wWD_occurence.setValeur(wWD_wListOptionMenu.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));


            // Runs only after the web service has answered and before the copy loop, and it
            // receives vWD_tabHabilMenu alone, unlike the call inside the loop.
            ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu);
            // Called before the new rights are copied, so it works on vWD_tabHabilMenu as the
            // preceding call left it.
            fWD_libellerub();

            // With 0 results this guard skips the loop; the loop starting at 1 would not run
            // either.
            if (wWD_occurence.opSup(0)) {
                // WLanguage indices are 1-based and the bound is inclusive: a count of 3 gives i =
                // 1, 2, 3.
                for (WDObjet wWD_i = new WDEntier4(1); wWD_i.opInfEgal(wWD_occurence); wWD_i.opInc()) {
                    // vWD_habilMenu is one shared buffer. Only referenceReponse is written on each
                    // pass, and no other field of it is touched here.
                    GWDPMOBILEBANKING.getInstance().vWD_habilMenu.get("referenceReponse").setValeur(
                            wWD_wListOptionMenu.get("wListOptionMenuResult").get(wWD_i)
                                    .get("referenceReponse"));
                    ap.a(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu,
                            GWDPMOBILEBANKING.getInstance().vWD_habilMenu);
                }

            }


            // Gestion affichage Des Menus
            // (les rubriques qui ouvrent une fenêtre non dupliquée en Mobile signalent une erreur de génération)
            WDObjet wWD_occ = GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(
                    EWDPropriete.PROP_OCCURRENCE);
            // The count is read once into a new integer before the loop, so the bound is fixed
            // when the loop starts.
            WDEntier4 wWD_compt = new WDEntier4(wWD_occ);

            // Every right entry is tested against every constant below, because the tests are
            // separate ifs, not else-ifs. A duplicate reference runs the same branch again. A
            // reference that matches no constant changes nothing. Entries are only set visible
            // here and never hidden, so an entry made visible before this call stays visible.
            for (WDObjet wWD_i = new WDEntier4(1); wWD_i.opInfEgal(wWD_compt); wWD_i.opInc()) {


                // Each constant maps to one fixed menu index, and a match sets that entry visible.
                // The indices used are 1–6, 8–12, 14–25, 27 and 28. Entries 7, 13 and 26 are never
                // set by this method.
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "7AFF534A941F6C0B1EE4977FF0767C5B9E32DCFE9520F4BF4B0F555D61911777"))) {
                    mWD_ZM_Menu
                            .get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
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
                // From index 10 on, a match only sets visibility and does not call
                // erreurGeneration. Index 27 is the one exception.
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

                // This branch sets index 27 visible, then calls erreurGeneration like the branches
                // for indices 1 to 9.
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "2B1F2D9B6D9542A6B4FCE2714243C53463BA3535B13E76A4EEE1D50D2588AC9A"))) {
                    mWD_ZM_Menu
                            .get(27).setProp(EWDPropriete.PROP_VISIBLE, true);
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FI_Sliding_Menu_Client\r\n\tTraitement : procFisrt (0)\r\n\tCode: 1000022\r\n\tMessage: La fen\u00eatre 'FEN_FISRT_MenuGeneralClient' n'a pas encore \u00e9t\u00e9 dupliqu\u00e9e en Mobile.\r\n\tLigne : 133, Colonne : 2\r\n\r\n");
                }
                if (GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(wWD_i).get("referenceReponse").opEgal(WDContexte.compact(
                        "FF878D23EA2535DE15EC199354B10105B6F79CD9C4AD71BABF41796B3A6549E2"))) {
                    mWD_ZM_Menu
                            .get(28).setProp(EWDPropriete.PROP_VISIBLE, true);
                }
            }


        } finally {
            // Reached on both normal return and exception, and it ends the local execution opened
            // at the start of the method.
            finExecProcLocale();

        }
    }
}
