package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
    /**
     * A single static instance carries the start and end bookkeeping for every call to this
     * procedure.
     */
    static private final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
    
    // Sets the default parameter values, then copies the parameter list read from the web service
    // into the application's global variables.
    static public void fWD_chargerParametreDefaut(WDObjet pRs_rqe)
    {
        // Marks the start of this global procedure on the shared instance. The finally block below
        // ends it, so the pair stays balanced even when the web service call throws.
        instance.initExecProcGlobale("chargerParametreDefaut");
        try
        {
            final WDVarNonAllouee ref = WDVarNonAllouee.ref;
            WDObjet vWD_N_nbOccurrence = new WDEntier4();
            WDObjet vWD_S_valeur = new WDChaineA();

            // The five PIN defaults are reset before the call so a missing or unusable row leaves
            // a known value. No row below touches the two card-recharge entries, so this procedure
            // always leaves them at 3. Every other global keeps whatever it held before the call
            // unless a row overwrites it.
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_RECHARG_CARTE.setValeur(3);
            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RECHARG_CARTE.setValeur(3);
            WDObjet vWD_gRq;
            // The response entity is created first and then filled from the call result. The
            // session variable and pRs_rqe are passed in that order. No catch surrounds the call,
            // so a failure escapes to the caller once the finally block has run.
            vWD_gRq = (new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wParamLectureListeResponse")));
            vWD_gRq.setValeur(
                    WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode(
                    "wParamLectureListe",
                    new WDObjet[] {
                    GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, 
                    pRs_rqe}));
            
            // The occurrence count is read once, before the loop, and the loop bound does not
            // change while it runs.
            vWD_N_nbOccurrence.setValeur(vWD_gRq.get("wParamLectureListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // The occurrence index starts at 1 and includes the count. With zero occurrences the
            // loop body never runs: the PIN defaults stay as set above, and only the fallbacks
            // after the loop take effect.
            for (WDObjet vWD_N_indice = new WDEntier4(1) ; vWD_N_indice.opInfEgal(vWD_N_nbOccurrence); vWD_N_indice.opInc())
            {
                // Only rows whose codeReponse equals this fixed value are read. Any other row is
                // skipped whole, including its description and value.
                if (vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("codeReponse").opEgal(WDContexte.compact("8B0FAFE1FCA23CEF7369D169EDDBBA35D67F36E701B0215AB2938060E13F6B1E")))
                {
                    // vWD_S_valeur is reused across rows. It is overwritten at the start of each
                    // accepted row, so a value never carries over from a previous row.
                    vWD_S_valeur.setValeur(vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("referenceReponse"));
                    WDObjet vWD_descriptPlancher = vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("descriptReponse");
                    // For these three descriptions a value of 0 or below is raised to 1 before the
                    // dispatch below sees it. For example, a referenceReponse of "0" or "-2"
                    // continues as 1. The check has to run before the dispatch, because the
                    // dispatch reads vWD_S_valeur after this change.
                    if ((vWD_descriptPlancher.opEgal(WDContexte.compact("D9B598A84B79721146B1A2CD122BB765F4451B710AFD2C76FF4FA8ED70D0303449939C3105E4A0FADC94C044E63D0ABD"))
                            || vWD_descriptPlancher.opEgal(WDContexte.compact("CF48D6E950722CE9B66BDC42F94472825BC622D4FA9A72A17303C89A943E321D85D0159F40B83FC30185D017BA1251C4"))
                            || vWD_descriptPlancher.opEgal(WDContexte.compact("7F9CF1A13D1D20DA045135624C378C42AB7FBC8332B2A6E8BA341C5FCAC46D6947CAFF0F3AEFA3EAB22B30989BADCF55")))
                            && c.f(vWD_S_valeur).opInfEgal(0))
                    {
                        vWD_S_valeur.setValeur(1);
                    }
                    
                    // Each row matches at most one branch of this chain, so it sets at most one
                    // global. If the list repeats a description, the later row wins for the
                    // unconditional branches.
                    WDObjet vWD_descript = vWD_gRq.get("wParamLectureListeResult").get(vWD_N_indice).get("descriptReponse");
                    if (vWD_descript.opEgal(WDContexte.compact("C6569F764437CCD34BBFCDBF389AD17DD731632D6EC4AB566FBBBCF4B1750971688EC28D5D0E6A02C804110A75D5BA23")))
                    {
                        // Values of 1 or less are ignored here, so the default of 1 set before the
                        // call survives. For example, "4" replaces it but "1" or "0" does not.
                        if (c.f(vWD_S_valeur).opSup(1))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("213157060A767F961FA709888B751BFDA0DB0F907068DD75A8E72C147A587F68D7A3396F0EE727BC4A74DC27F4ADFC37")))
                    {
                        if (c.f(vWD_S_valeur).opSup(1))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("DE8108F27741AF979C86E8BC1B0B4822DE1738A04B53E59C7054AD009866F95823060616095E93CE74DF347A89C61164")))
                    {
                        if (c.f(vWD_S_valeur).opSup(1))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("3FCA186BE992586EA587508D407C5551B1F291163A468CCA1C5079979AF1FB1D63B3614B4C3BA334280E747FE190EBB1")))
                    {
                        // The value is stored first and tested afterwards. The call below sees the
                        // stored global, not the raw row text.
                        GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.f(vWD_S_valeur));
                        if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1))
                        {
                            // Runs only when the stored value equals exactly 1. Any other value is
                            // kept in the global without this call.
                            fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("DCC85567AD53991A04E44161F486450ECADB1A5CAE1DBD3494B9BF32940DD999")), new WDChaineA(WDContexte.compact("F9E8AB240CBA7F04B7B62DBEF4DBB8AF010754A77A744F6DA2F1842B990D39B88A25E91D42D66ECAD630DF926E19FD02")), GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("3494E6CB02FD6239D00C7BF602F0904B2E4BC3623532B9AD1680301F1277059F3B6986D890D703FBB557551924D784D0")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("151BBFE15DDB496601F748D80C4538534307F8E272F0D0B876168288FF04671E4BE4A73B2257E24315A9BA1AD30ECE1A")))
                    {
                        // The value is held in a 4-byte integer before the test. Only a result
                        // above 0 is passed on, so 0 or a negative value adds nothing.
                        WDObjet vWD_n_valeur = new WDEntier4();
                        vWD_n_valeur.setValeur(c.f(vWD_S_valeur));
                        if (vWD_n_valeur.opSup(0))
                        {
                            fWD_ajoutParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser, new WDChaineA(WDContexte.compact("16BD2038135080BD56D98AC3A40AF836909031F4CC929C425FE5E9AD5C6B12CC")), new WDChaineA(WDContexte.compact("D86E515AF9A62605DEB0B797D1FCE5EDD945C327C486FA02E3787ADACC0CE091D37BA26FAD1B58EA6F69222FF2836F22")), vWD_n_valeur);
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("C78BCC3426BAA7E72A83C210F7C4B9B9CD786A1E80879741DA52A9B018A9AB2496AABB29801C7B5F6D0D67C995024FBB")))
                    {
                        // Two descriptions feed the same inactivity delay. This one applies only
                        // when the connection type is "A", and the next one only when it is "C". A
                        // row for the other type leaves the delay untouched.
                        if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("4638A65762CE8F07D20F0665EF46CFC5D076F9DA78CDA8E7CDF8E103958614FB5DDCE000FAD394D4504332D3C3D0BFAF")))
                    {
                        if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
                        {
                            GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.f(vWD_S_valeur));
                        }
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("7E926AAD7195057BFE532523F9CF644FBA74450CC4EED5D6445AF892D664BB01456E64755DB43AA68DD671639BF8BB7A")))
                    {
                        // Stored as the raw row text, without the c.f call that the numeric
                        // entries go through.
                        GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(vWD_S_valeur);
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("25751E3C60102FDA115571A00A563153CD089F1B1EEF5CE7EED14F490745B4E0A8615584436D625F4A4BE593563C3153")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("04B2026940CF31B4780773B006A301C00EE8FA7B7EECB7E7427B93EC0F69FCECDE53D08C33BBC8F0A23A9C51FC5761BB")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("A0F679863DED0D06FEDAB75F324D7E4746DA4DAA5CF2F1358BD413F2DFD6ED8B2A178D6517464779A6016F23B82EE42D2C23AA9003EE7FE3EE9DF1714AF1B4D2")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("E347F6F10800028B0A3692B3A1C9372F96EF84E632C6CFB33E6A7ED2FE484AABF874152C0AE012BEC3D365B2ABAAD927")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("C097B1AF2AABDE7ACDAF1BC7FAC3D25597EA15BB85A9CEE3944153267EBB3FFDD12F4ED10B64139FF7781120E99AD17D")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("9FF403B5D5E82A64AFAA211CB587414B559FD3CA3CD76C3EDEF2FDDCC86ED2905E4DE585255CC4F0AC0B849960533AF2")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("934431D107093C130304D597C4B379578A2C99C3DBF35A87246AA3099587541CF1740C7B9AF0C3B51FBA1A3D4FA513D5")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("C2702BD2B960CD2B5029163AA1FBCE2657BE38EEC4A3E41D75E10B7A941EF56CE89A3A0E2E89F8AEED9F961D08657C91")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("897EED661D40BA64F274C8690CD368A30EEF48C33E60C406905AF2BCF3AE93D1E7807ADE0DF921C22605D6ED8EC8643B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("FCD3EAE69FB8E6EAF1FC701AD43B78FF0EEEF45548AFB09995DD541BAEC1D9E159381E793D1E926631CA045241A4B856EA4905B474B8F022442A44CED9559A37")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("A1C1E1BDCE3A069A59BB7FE84A42CFD8E43E6A306C916E97E7A82E86508BE9307AF1A91101CFF92283BC6A23F2D7C81DA5648F88B65BFC70A0B8768EA2339400")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("A9A51FF62B65412644BD8AEE4EBB8487477959EA6D372341B3FBF78D4608D10F611BF59F98C61EF4C26440FD58A2EB61")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("4E93A054E27AB45BEEFF07191A95332F1C6E5FEB3F84D614552B3DD269F6F1A458CD3941DD08C3F52501738982644525")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("077F6FEF2504C55FE66D120329DE126E9DB65A0CC04F6D2CD768E02803B5B4992942684111EE200D7D980811BCE23839")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("E375C0D1D744E030F003C6403AC9C52C899653C8B0D35CB82B8431A545E08E6E96D5E721BE8CB0153AD32174DA8969BD2525CB9AA76E330097698462799D3429")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("524988FA083C9F4BE5C51237C6E51452700E0A6B9DBC1F489451C609B5DEF878")))
                    {
                        // These three entries go through c.d rather than c.f. Keep that difference
                        // if rows are moved between branches.
                        GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur(c.d(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("9AE5F0FFACE4CDD1FC232EEC0F37A217B90FA329E3956CF9F86F4C9778BB8044B85CC15E73F308B15A9BA62A0ECADB1C")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.d(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("7B4173F6B7E85811C284E639D2E0868064BBF736D3831ED7FE8F665665319744890A57C39A9064FA234B93AF4B01A545")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur(c.d(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("E9B4D8E8C862C49F3A0E10E17351BE2C27AF908C7DBC1EA9C9ABACDADEE171B9E55BD4BE8742A9DC2B9A158F757D1D7B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("97D4C878847A9139072CFF36361594E59CEB9EDF14D2A466210BD7F5F900D528A972687E1C066A66AC8BBC5FB0295B3F")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("6FAC0C36799B1C1391D2F3AAC1A62EC8D8D1F18CED893D84C6F110E98EFF33A904E1549BA268D7A22070C555C8930B7B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("D126C6214D1A725B7E1D4B39770D9677CEF2A3CAB996C9424D39C2C75E216D5CB923F46E211A713A3512E18418F6CB25")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("4CA090463B965EB001E4051E869A79EC5A9B2C01F3BE626AF743B1AE29A0592E02A6E9A64E76AA5A86A8DF2A55DC9599")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("8F896404E00DBA8A38775F327EA61D214DC72E96081762ACEBAF8393DFDB795832D3DCDAB2D928B1D332FC2CA0D958AF")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("8E83EC1454943D73EF5B7242FCA1E8C7E7489DFBC65F46168ED6BF35A99513FF91C3B367C2FF18D73DF970E2FA98697F0C7105E22C14239802F919246060EB63")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("76EACD0C11ABC0F614BA490541D890EA314217799271DB1D5399A43AE556FC036B0A0F9F7CF76E6B3046E3EA21227E3B")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("51C23372A69BF1DD68262BCAD9E81C5D6BA383866B214478276A14A30F809BA99CA8D9ECA8BD78564FAE8E663A8C5E2CB987F7729341DE22295D17F879B8A35A")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("62BB4DA25E7272C450856335BC550537E0C29BC0E6F715B0C4A79F07C9A48F784BCF2A014D4DB0B4ECD1FC91451E7467")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("08A9701DFA369B9590070FCC97EE4DB8689CA41F5C500142251EB538B70E7ACA04EF169D67B8F02C64470B426CC8B50D")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("9516D785848DB3AC3D9EDC77D273DDA79292BD80959E3CABF25B225B1DA98926B88BE7CA26E7B83ED4536B74A49B6030")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("1098AA2D9E75C3F0138DFB749541A57BFD6EBDB180DB54FF9D894F8BED1E9CB6")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("EF79A791ECC9CE94F448D963BEF9F3822F3F439B02BDC8FC17A917F6BFD0C8DDE2C6CF14D16B3766B2718E92C1890B62")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    else if (vWD_descript.opEgal(WDContexte.compact("575586DA6C5501F82C4388816375503A6EFA1050090965B17E0A2D2E64DA7B0E8CE013B1EF71F511C1FBDF14D52BC2AC")))
                    {
                        GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(c.f(vWD_S_valeur));
                    }
                    
                }
                
            }
            // Runs after the loop so that every row has been seen first. A transfer value of 0 is
            // copied from the account-transfer type, which may itself still be 0. Moving this
            // inside or before the loop would copy a value that a later row could still change.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
            }
            
            // Falls back to 5 when neither connection-type row applied, or when the applicable row
            // gave 0.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
            }
            
            // Both image dimensions fall back to 275 independently, so a list that sets only one
            // of them still leaves the other non-zero.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
            }
            
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0))
            {
                GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
            }
            
        }
        finally
        {
            finExecProcGlobale();
        }
    }
    
}
