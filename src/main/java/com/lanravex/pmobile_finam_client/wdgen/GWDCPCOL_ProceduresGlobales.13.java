package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    public static void fWD_impressionPos(WDObjet _Oparam1, WDObjet _Oparam2, WDObjet _Oparam3,
            WDObjet _Oparam4) {
        instance.initExecProcGlobale(
                "impressionPos");
        try {
            WDObjet vWD_requete = new WDChaineA();

            WDObjet vWD_devise = new WDChaineA();

            WDObjet vWD_WEntete = new WDChaineA();

            WDObjet vWD_nomOperation = WDParametre.traiterParametre(_Oparam1, 1, false, 19);

            WDObjet vWD_imprimante = WDParametre.traiterParametre(_Oparam2, 2, false, 8);

            WDObjet vWD_exemplaire = WDParametre.traiterParametre(_Oparam3, 3, false, 19);

            WDObjet vWD_recuOperation = WDParametre.traiterParametre(_Oparam4, 4, false, 19);

            vWD_WEntete
                    .setValeur("");

            GWDPMOBILEBANKING.getInstance();
            if (GWDPMOBILEBANKING.vWD_W_CONFIG
                    .opEgal(WDContexte.compact("176AB6AB6E12D70BE7D39B427EA591AB4FB53080D16F5F0CBD037DC7E33B1B52"))) {
                vWD_WEntete
                        .setValeur(WDContexte.compact("FDA2180DEBA2D7AC496EC7857E18B0ED69F291A5005A438E9301EF6CAD6672A40C040F74F4E189F83DB8F2166744A4B0661D4F1177552C099892527E8E79AFD6"));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("FF30CE2B70190B836FB0CC94B52F1B1310CBDB387C43BE20DFAB7204B4131155")));

                vWD_WEntete
                        .setValeur(WDContexte.compact("F3D83FB81B8AD9DF8BC4D88FA5E5D374ABF208348C8547E376321877160419C68FBEBD5BEBEF61B84001FFEE46134283D8FE01525DFBE0A00C96A6E7AA6F7D4E"));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("DCA08AC55E9F79263C6818902CB99BDAC4DD17D8D08EFD5ECC2DAD33FAC973634A638B939C3FD3000EC3A13B35DC37D9")));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("969C52020EE929B1AC62A661E43519564A6618088CB883074BB4D3F70A3BF82AB3BB94C7567189B4A84914B56BEC8284")));

                vWD_WEntete
                        .setValeur(vWD_WEntete
                                .opPlus(WDContexte.compact("1CDBED94AC77811DD455268984CA0C81E67325C9D86FA72781BD6D560D0675FAFC11BD8B6B8AEF5DCE5B1846B31146C8B23F93AFDE6E873426AEDB82E8150A98")));

            } else {
                if (GWDPMOBILEBANKING.vWD_W_CONFIG
                        .opEgal(WDContexte.compact("F4218C0618D904CE13667B55B0DA265761348C070CBBCA8E92373582DBD38A81"))) {
                    vWD_WEntete
                            .setValeur(WDContexte.compact(
                                    "379FB63397B089FDE3837DC34E6AA62E506236E3357611AB4BC1D2B559CD918D7B1364A9946CF2A6E29A83D4C5F0A96CBBF692B466EC36096E79AF83320E67D4"));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact("72F4F818FD2F61C7D6969750D20F9252814E9DA3BE9C0CB3567763E08DB85878")));

                    vWD_WEntete
                            .setValeur(WDContexte.compact(
                                    "11D8036E63A7CC3C345A02171F65207EB411531F3C29AB3E5310982370BF663645EDE2A78426D63E2F51939CDD832DE8800E96A10405C75DEDDF8335D23C4905"));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact("2A24CB2A7377E26678FE0573DC5584476F1328902BF2362E12892523549505BDCD8115C470BA88D836C867502089D7E8")));

                    vWD_WEntete
                            .setValeur(
                                    vWD_WEntete.opPlus("Agr\u00e9ment BCC : Gouv./D.033/n\u00b0001283 du 20 Oct. 2010\r\n"));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact(
                                            "D40B7713E55ACA72D7C5FBA8E8E691BD3852CB64B028051CE8B0E4D6B1908DDE22B78BD7ED65599380FF5FF0FEB7162B8EDB7C63811F02E9FA78882A3D1E312D")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(
                                            GWDPMOBILEBANKING.vWD_gnNOmAgence
                                                    .opPlus("\r\n")));

                    vWD_WEntete
                            .setValeur(vWD_WEntete
                                    .opPlus(WDContexte.compact("13AEBE9D4756686D8F059A07F98E5DDCA89F7608771CD1FE07A9BDB03BC5DA31F12D1CE2285AA710CFBC99CDDE9E4AF9AECA83E129CDAA33F73B14D7B8723D1C")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_WEntete
                            .setValeur(
                                    GWDPMOBILEBANKING.vWD_gnNOmAgence
                                            .opPlus("\r\n"));

                }

            }

            if (vWD_nomOperation.opEgal(WDContexte.compact("2675062093A623A0C940E9542AB7569F788502AF1571A373EB5D8E79D630AE95"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("E26DE6439E2B54F3F1E76AAABFCE6080D8A2AB047B05599BBE27FE311E07BBB6"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("72DE21A7522E26F84E1B9EDBD681037E5F2D7441A36A470B626140F0524D668F"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("785181B6196A8E3A7E9C63887A1D96349522D526F3C96FD60A86B8E2C1FC1897B904620AE871752D2025CBA0B76C355D"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("B15BE88AD7A15FD45391D751C43DF942FC762F67307E05F63E74DDA4A72BB25A54A3E0DDAE1F42F2FE92F4EEA065D8DB"))) {
                GWDPMOBILEBANKING.getInstance();
                vWD_devise
                        .setValeur(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomCourtDevise);

                vWD_requete
                        .setValeur(vWD_WEntete);

                if (vWD_nomOperation.opEgal(WDContexte.compact("3F910A070D6F88E5E396D315588EC91625122CA56AAE59342A82B6A654EA9033"))
                        || vWD_nomOperation.opEgal(WDContexte.compact("397F2EE0B8CAD737A5521DB3EFDD9CC97D61DCEC7DB80DAD5721EA7BEBF4AEC0FD87BFB627F26428BE9B53EA945F2ED7"))) {
                    vWD_requete
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("E0BC5175AA07BDE767A9489E5694D74F312751CEA6BAD83707F137330AD20050"),
                                    WDContexte.compact("965E1DAA63FCFEA1F6BFCF4A862DEFA65F1333F56967F542FF1E495122449774")))
                                    .opPlus("\r\n").opPlus(vWD_requete));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("081CE93405A65AE1A573F699A6E84918490191F39D6B4016561BA89FD1D86559"),
                                WDContexte.compact("67B6CC996B9F1409AD72E847972DCFAD5F262D729D4A023190D1016789ED9A1A")))
                                .opPlus(
                                        g.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEDATE),
                                                WDChaineMultilangue.getString(
                                                        WDContexte.compact("81818E3155C644C5CE2B54A0CD06BC3B56584399ED66CB918B5C79D46F27C20E"),
                                                        WDContexte.compact("349D2E41B0616C23794A19DF4D5DA7E9A5686C53C9B79CE5717FD624D73300E3"))))));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                .opPlus(
                                        g.b(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                new WDChaineA(WDContexte.compact("7331C97A9C349D9678571E51455F49004F2DBE636BBE90329EDAAEC6CBA4C188"))
                                                        .getString()))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("3EA14581726C86059304243BB20C2657A7E02D4376CAF5F02478AE9EBE9D98A0"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("13985307DCC13EA3FCE78484C7E6BACD583EB8958DCBDEF3C0E73F84C3565762"),
                                WDContexte.compact("81D7E1CD3AFEE0ABEE7EC85BC9B212817D7A80EEE68EFDA0C990C65DD94A37F0CA8CF1E6D5575BA29F7EFB0DD9C97EA8")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBank)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("345199A05851A7AADF5C0EF622DDA8DC50AFB45E48C5F159C0B4FFA5EACC9DA2"),
                                WDContexte.compact("F539581126D1010C0099457D3183FFCCE17D46F3875FB48904469F2C224FC773")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_debutCompte = new WDChaineU(WDChaineMultilangue.getString(
                        WDContexte.compact("11146BDDEF4FC064B0E385C2C454A1822568CBB84C4D8DC61C6F1F7A9EDADF08"),
                        WDContexte.compact("83D4DE281782125FD43C1618ED64700E130195F0F8ACF28D10041CC25DCF3574")))
                        .opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 8))
                        .opPlus(WDContexte.compact("CFECB2BD7C365690AB77C5566C54F335F15499D0F2E0ACF9DEF289FF72FAAE6F"));
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(vWD_debutCompte
                                .opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCompte, 2))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("726DE85A683360EAE227F7ABDB6BF69F659764BE5CC41D97FD9B80A36F0F0CF9"),
                                    WDContexte.compact("B1424E52D57E44C518C36A0CCF87016F1BB90F396D5A0BF0AF6BAF64B824D15A")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomProduit)
                                    .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "8A9765006AFB1ED68829AFAB38EF892BB57BAD7EA32BFD5E675309238D8A1EE597D4BBA141F1333A660B78E06586D67493C664B0307968D900D9F3C06B60EC6B")));

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("F696F599934BE0A16CBF51BD3B753EC370077CAE8415FA874962D4DEF83E5B3F"))
                        || vWD_nomOperation
                                .opEgal(WDContexte.compact("289A863A21C719789ABC4A823346747D29C58AD20356C532D69FA2BF4303FA98DD0A1889F24A0DBC1B409ACBDCDACA95"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
                                            .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "E82083AF1CA6D68D924BE007A786E2D4B1CDEF6E66CAFD5CAF1A482CABB52A0CE8975BC2BDD2A13F60A28A536DE24140")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_CONFIG
                        .opEgal(WDContexte.compact("5D058811BB19D16BDA127D0080814900EBC41804FBBD18D13C728B242FEAAF32"))
                        || GWDPMOBILEBANKING.vWD_W_CONFIG
                                .opEgal(WDContexte.compact("7E5D9BB333F12893797B24A140E6AC77FA0635C280C4CB0F868CBB7B99624100"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("CE839CEE9C6EFC62F7579CC75ED39B6B02BCF1061BEBC0C185E8F424BB9DF68F87CEC0472D11EDBA6D87DFC88B9D3522"),
                                    WDContexte.compact("78B0E80A148901E0BAF0ADED8EE3A4510178AD652240F0BC6B0B59349C7843D6809120ECD5566AC9AB08B232AD7AFE27")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vWD_devise))
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("BE818D5B32A46BDD2E069C08856FE039080099C2EC433DD9E7DF541D3804861D9A11D9D6E494AE57D19A721E4C9BA908"),
                                    WDContexte.compact("D2281687DA22E100D18C17DDFE42F32475898B78ED069FBD0D9A4B1DB78AB27834C447FD4816FD49D36FDAE4EC6A2247")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vWD_devise))
                                    .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("49C6972D2D7E557AC7A69D699DE18633E4E74D97FC83D4AF51F74553E756C7D5"),
                                    WDContexte.compact("389B1915ECEE4BB9F4015B6830B351B289D4AB5825012E740762F3F3BDC80ECF")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe, vWD_devise))
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("4261F919FF54BEB12ADD99DEB73DEC2E04C423DA3EFD665D6AC5B12DBB4A852F"),
                                    WDContexte.compact("F3681A607C6D270006D7158720C2D445E5F9D60BF7CD0D355E39028273392AD8")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe, vWD_devise))
                                    .opPlus("\r\n")));

                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise
                        .opSup(0)) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("A43816C431238FF8DACBA958A3B0FFB0324CBCE069A2059DAC74C8E0FEEC1CB8"),
                                    WDContexte.compact("B509DC8A52E29D9978C03DA999AD0CEFB28FA7AC3C55AA6E4C11329FC92BC7F0")))
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantRemise, vWD_devise))
                                    .opPlus("\r\n")));

                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_commentaire
                                            .opPlus("\r\n")));

                }

                if (vWD_nomOperation.opEgal(WDContexte.compact("332289145ACFB0A40664113DB615C958A4E0FCDFF1A2737CF3371790639FF649"))
                        || vWD_nomOperation.opEgal(WDContexte.compact("66A3E7CBAF04E2AACDB98CC827AC4E67545BADE04EAA03BAC5FF4672A2211B88C2992CD012B86D0105F03E5F5022E16B"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("83876175A85E0453E69B5FDC45C1AB793B5872FA19C9E24113EC6FF427A50311"),
                                    WDContexte.compact("FFB3D4E7C0F8A1785E29CD7A91AABE9440A213E9743C357BA1CB92041D36C8B8")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_recuOperation)
                                    .opPlus("\r\n")));

                }

                if ((vWD_nomOperation.opEgal(WDContexte.compact("E75CF13E4B2A3CEEBC26FF0904A9CB47F165C8097C37D3798E5A7EF855F89B35"))
                        || vWD_nomOperation.opEgal(WDContexte.compact("89681EA1BD45ACCEABCBC435D1F6485E2B3B0113ED46F386F3CEB0FCA3E519BD31E2D62F76FA97F5CECED89F87477626")))
                        && vWD_exemplaire.opEgal("C")) {
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.getBoolean()) {
                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                        WDContexte.compact("0D74A03315A25F741FE13AC9D90AAEE8ABB71153730F07FC49754DFA933059C3"),
                                        WDContexte.compact("60816ED7C30F58D063A7C30C15052172C4A9A033B809CCAE00BD075842AE34BA")))
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_soldeApresOpe, vWD_devise))
                                        .opPlus("\r\n")));

                    }
                }

                if (vWD_exemplaire
                        .opEgal("A")) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus("\r\n"));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    WDChaineMultilangue.getString(
                                            WDContexte.compact("AC4D226DC435C5AE44F2C9130BFD467FA1260FD457DF45B1FA94DE7799CC89DF"),
                                            WDContexte.compact("CED80F7F94081E068D0F029F76FEE7E5E005F27CD612DA6B7B7B188FE9C3BC2A"))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "3179DE18CD184B1D38126492AB32A8E02BFAE31104E2B1D2BD76344BE2EB0447")));

                }

                if (vWD_nomOperation.opEgal(WDContexte.compact("34A18917D24E1AAE2A1E108B469018F2AE3F94682BA342ED0816DCBE011A0FCCCAECB877BC6897B1D88234A27AD80F9B"))) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "E6BEACB9481AB93BE23C0D8B5DD0F8F0B6118D737194824E01B825263B9D5124149BB53A356841FEE44A7C8CD8687729348A0F6023711BDBFBA9CBE9223910DE")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("30BA5A7819C5ADFA73A4A305B1855F5B61003928D10D76BB217F64F2C51280FA"),
                                    WDContexte.compact("3D3054E36AA667395FA29720A35F709FAC57FCD4524A131D4AD725B62D57775C")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_idBankBenef)
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("13A5AA1C6A465139D9E54C04C796B8CF275CDCB7147ADC8451946261439ABA2E"),
                                    WDContexte.compact("EBE437521E0A38215CF9BF9F8533CCFDB4515353AC1267E654519BD04B5F72CE")))
                                    .opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef, 15))
                                    .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    if (c.d(GWDPMOBILEBANKING.vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef)
                            .opDiff("")) {
                        GWDPMOBILEBANKING.getInstance();
                        WDObjet vWD_debutCompteBenef = new WDChaineA(WDContexte.compact("732E942C66231FCC751CAF7063EE3668596DC04E6DD7A4595E941EB86242BEEC"))
                                .opPlus(c.b(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 8))
                                .opPlus(WDContexte.compact("3BCDD14EFA8A4C6252A3F139629C08F01D399605DB766F2E443405A0FEC9242A"));
                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(vWD_debutCompteBenef
                                        .opPlus(c.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_numManuelCpteBenef, 2))
                                        .opPlus("\r\n")));

                    }

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "DE95859423AC9F4E8C02ADD864A2840AF13D60273C95A08203C53D6914FD3A8BACC4774E6FEBB85C464E252F12AEADF53F45A458EC9CE8424E47ABC62643AB3A")));

                }

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("F809223E9DD99D87606A90ACA64D702A9C245F7D5B4EC3FE55150BAD7CB9255E5526F2352F82A627B0978C1E07E891A9"),
                                WDContexte.compact("DC85FE38910E15822F7AC93C7ED0056BBE11EDB8800C8BAE36B4F76A1D4EB2B8427DADFAF6457E2678A76D3AE9F683A3B1D9D7AF7BB706EEBA616C1026507367")))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("90DCAC4785604F30A7AF1B6CABE7C570A753240D01D7BE5D21B970C6B188D358"),
                                WDContexte.compact("D592D2ADFED3FE2A3CD9781EFEAEECF3D71B37FD5F99DB9F4F72628BC54CFEA3")))
                                .opPlus(
                                        fWD_formatID(
                                                new WDChaineA(WDContexte.compact(
                                                        "9055F41C67E216E7A90BBA6F86566D509E7595E445C1EF03221598266DC350CD")),
                                                GWDPMOBILEBANKING.vWD_gnId_agent))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("EE7FF5A68C14567898BFE9AA967A02BED734BF73F613892C9F666F855C1A2E96"),
                                WDContexte.compact("0BE460B232D3B84658F690B0ECFD97E7BABD50AE12C10ED45F8B65C5F21FC50B")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_CONFIG
                        .opEgal(WDContexte.compact("AB392C2534613FA656BF0806964021BFB79E2847B60071BC03DAB1A316E4499D"))
                        || GWDPMOBILEBANKING.vWD_W_CONFIG
                                .opEgal(WDContexte.compact("9E2B1D922C889F0C12BFC7AA8B2FC3C141D65F4DB78CA6A75BA128E40EFAFC3A"))) {
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("EAC6BB17E9F18BF41C016977EB9A63653BE8AF731D08E375E51ED3359EF49CDB"),
                                    WDContexte.compact("495C8C848385CDBC3129A61530CCD22B57C425E8CA7CB72B1E955DCF8C19C8C2")))
                                    .opPlus("\r\n")));

                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.opEgal("")) {
                    GWDPMOBILEBANKING.getInstance();
                    if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("368A0295E838D0B26BB2AE6CA130161AF4C09E3C6BE1095B78BD6C8775522E68"))) {
                        GWDPMOBILEBANKING.getInstance();
                        GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(WDContexte.compact("C5C91C3A46DA8B599FD749CB174AAC3C5B6A409D82D75F9FD3DF2A152D5663AF6F444395E549B1C4695FDEDFDE790D894924F126DD5E1F9674A3C673D99A4410"));
                    }
                }

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(
                                    vWD_requete
                                            .opPlus(
                                                    new WDChaineA("\r\n")
                                                            .opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
                                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "15E68BC1FA43AE2FD4B3602030A77BE219B5E45DD973E5B879EE331F5D066A8CB0F6138C4E1E823627A82DC6D4650A910CE44719328663B06A79AC4E90C00943")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

            } else if (vWD_nomOperation.opEgal(WDContexte.compact("E02BDAC540952B86D8D4835BD699302B7B28BCF6FADDC06318E912CF36235F1DDC795D25E7BE7E514C5B201DACB46540"))
                    || vWD_nomOperation.opEgal(WDContexte.compact("72419538BBCA95F4EF82C48D2900A141EDE8B4BB110027A88543EF4B32A998EEE687E74DFBADFD745F6D40F4C6A7881D"))) {
                GWDPMOBILEBANKING.getInstance();
                vWD_devise
                        .setValeur(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);

                vWD_requete
                        .setValeur(vWD_WEntete);

                if (vWD_nomOperation.opEgal(WDContexte.compact("E8E7F8D4DEC891CB3C6D6CB14294020DA930D411C2DB9794ED1476DBCC36353166FE34621C927AFAD54E0B5419584354"))) {
                    vWD_requete
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("955828F9572924410F74824A987B911A5E7207A603DF7833C3B990C929B90F76"),
                                    WDContexte.compact("451692979754DF264F5762D25208869712DED2C05DECF860388CE2CFA35362AC")))
                                    .opPlus("\r\n").opPlus(vWD_requete));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("6E1E596B1D2B167253BAE569B45E6172BAD6F5A1EE0A0006CC4CB50CAC04EB33"),
                                WDContexte.compact("66B121AD7AA656A243987BD71FED4778C64C5B70477351DE29E1D609F94559C9")))
                                .opPlus(
                                        g.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEDATE),
                                                WDChaineMultilangue.getString(
                                                        WDContexte.compact("CF9642C5695FE1A52F2B8B37F86126742268491EE5345F9A0EA0F844D47EDB60"),
                                                        WDContexte.compact("B88F424DBEB11B6BAC16E60DBBDB3415CDE17D9FA6AFD9D88D8432C25A3310AE"))))));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                .opPlus(
                                        g.b(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                new WDChaineA(WDContexte.compact("BBF9F0FFEA671329EAF5231284EADE897C9355D6AECF6012996765C264F2AB3C"))
                                                        .getString()))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("CA0E92C324D1AE9D9292B8FAF4FF2EB0139C2FFE31FB441FB5523B8695586D6C"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("1EBE77A59171B390B7C8A087CE93049C635E2D037A3CEF634564F0218FC5CA9F1A96E69039417CA67AB9392B47132AEE"),
                                WDContexte.compact("3E6119BC68679ED9E0488408CB6B2A912494E8B21404008389D6952533455613")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("7CC6CD1AD8A7D674456A3D7FA572B16714B995FCC04F7514AF96D5EB357AD7FD"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_montantOpe = GWDPMOBILEBANKING.vWD_recuImprission
                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe;
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("CFC1C5DEA3DDB4E632E08BDFD3349A53993DD2C363BE185130C961E55EB2D849"),
                                WDContexte.compact("D617B9C8B16491B6486A2CB10795D39F719090EC50B00B846F624BC07481E5D4")))
                                .opPlus(
                                        fWD_format_valeur_argent(vWD_montantOpe,
                                                GWDPMOBILEBANKING.vWD_recuImprission
                                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("502FCCD1D8F5A7681E258374EA44984885402A236A8F5442682FCD029C12592DED4C47E5A034473A7550AFBA6EAF6BB6"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("4C5B051884ECFAA6A032BF3BEB400795C0D11A6FECB09521BED2EB47562D3F416B13AA7E660818596CCEEBFDCA87A04F"),
                                WDContexte.compact("EFF9B700F7DD4CD4175F209E358C0BFCACE14DD81543D667D5E8F05E0ACBA5F8")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel)
                                .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "64268343EFFC67F34949A57970107376130F0AC7C772F98AF4C33FCA700EB9B551D9597A9C87EB4DC7F0F7D7D9FE9A37938936E9A39E02D7F46787CA08551B44")));

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("C494CB4392CA0C753C08ECA2FDB5712A565A5C1CAD15C03AC2B23E97DDED452EFB4EDA237105FE55EEDE5FAF7D4C3B2A"))
                        || vWD_nomOperation
                                .opEgal(WDContexte.compact("7187C9985175EF83DF0157B38164266B51C0829B28FE40E4A0EB41764AA9391D05D4869A95B00E79DB1C6C0097FF3E56"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
                                            .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "EC579F1FD3A3ED897565C1E54B932E2ACE1EAFCB5E48D7E4B5EA44FAE8BAD66B353D78F6E7ED90F16D2160A17D434D10")));

                if (vWD_exemplaire
                        .opEgal("A")) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus("\r\n"));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    WDChaineMultilangue.getString(
                                            WDContexte.compact("7A36A59BFBA14D4E5AC80E95DA514DA09926A963F2B692378647C69055ABC7E3"),
                                            WDContexte.compact("5A7B47F292B6D533CD4E51186457B43D7378BF55862B4CF4C080091933931AF6"))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "62A1A5B27AD9FB1C9B2A009A4C5A437102129061DC2BF45CC29F31D3927432B3")));

                }

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("0AAEC7F31E16EA9D1CD05A21D4AA248DFE3EF0FC5776E8E27F8A1DF98631281623137CDC1E6242F4CD6EDAE129B3A850"),
                                WDContexte.compact("DCA95C9736FDED1A60CBFA730062A5CF71CE3CBB18695E7FEC16A46A5B82A773F3354FB3A1E4E7B9E72DF3BFDF40D5D0C310AE12417AD04A5A4AA7519704C5ED")))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("1379484C974237FCD90F5BACD5C78E6BFF782C910AE2CD7EE97B5FFDD83085C6"),
                                WDContexte.compact("B9D8AD110694E3512456335770AB3C1CC9847982EAE764459BC161CACA7F06D1")))
                                .opPlus(
                                        fWD_formatID(
                                                new WDChaineA(WDContexte.compact(
                                                        "0635E32AF29D90D085A0E9C032AC593376D28AE6DA9DE8C03D2F51502FBC7EE6")),
                                                GWDPMOBILEBANKING.vWD_gnId_agent))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("51402E680703B730009683811F891159E753D894118B20D1C5A3BF49A5174A14"),
                                WDContexte.compact("1E8A845EEC5445BA07516E893F593882ACC1FEE090C1392FB1AD6C8D5C9616D2")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(
                                    vWD_requete
                                            .opPlus(
                                                    new WDChaineA("\r\n")
                                                            .opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
                                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "0EF6D6888D306B5D323A236FF98F843EF891AA3C81E1984F511E91974E6B12ACD93C3B18A9469F2481E70F8AD7AB374AB6E9BE9301F0B6D161F461793A8F5CE7")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

            } else if (vWD_nomOperation.opEgal(WDContexte.compact("9D58B7FD813CBA2EBB50B11C8E86C95A1AB66A2F3708B49B93E11489D4A5458A"))
                    || vWD_nomOperation.opEgal(WDContexte.compact("5EEC7CD5E9B0D4C6765C06FEB138D7EB4300C0F1A59F5E73594F348917CD9490EA7B1A0CF020D675B8B985C8C8DFC619"))) {
                GWDPMOBILEBANKING.getInstance();
                vWD_devise
                        .setValeur(GWDPMOBILEBANKING.vWD_recuImprission
                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe);

                vWD_requete
                        .setValeur(vWD_WEntete);

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("183A1DCCF23F14205C9165D2C72B1B4D93DF2D6B003211ECA03A881EBD4DA9BFB78A10CE5F76B4F566855C6E7FEA36E6"))) {
                    vWD_requete
                            .setValeur(new WDChaineU(WDChaineMultilangue.getString(
                                    WDContexte.compact("A1F2B072101CF681D13C9722B7B5E79B68E937E9E9B784AF85878A91E359D97E"),
                                    WDContexte.compact("9B88ECC568ECE467C8850BB88C04A5D83FE179C3F5184D134D879A7A27EA484D")))
                                    .opPlus("\r\n").opPlus(vWD_requete));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("5D4DE8EDC2269060461D633396E8457BA543777EE39D8DE8005A080DDE496470"),
                                WDContexte.compact("7F00C7F10EDF14F85E922A15F31147ED075B17E60AC5ADCACB24E705692E34B2")))
                                .opPlus(
                                        g.a(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEDATE),
                                                WDChaineMultilangue.getString(
                                                        WDContexte.compact("436336A06851A069B729147B53A80DCEF3BB439BC8FFFCF7CC645830409B330A"),
                                                        WDContexte.compact("401B1BB116CC4EE5D3B07AB366CC15259C9EE20DCFA35222DA3C875528940994"))))));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                .opPlus(
                                        g.b(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_dateOpe
                                                .getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                new WDChaineA(WDContexte.compact("79390205C890441E52130137AD0215B7605C4ED10ECDDD2355984DFD4A1A3A9D"))
                                                        .getString()))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("C8B6185161854C52508AEFFB99B4C8944EC3A98E0D13683917E8EC0BED0509D0"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("4389080176D6FBC8C4B2BA5D61FC1AE9D39ECAA42E7BFDDD839B70D492EB14AE"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("0931B35A6C5D3F52F189566D22B26A1B53271660EBA660DC8F3E54314FDA825B"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("6499CAD4A2D04FEADC6DB6FD8752E6CB59C286735B1E1C09F7A2218913626793"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("EFFD7C10156B6A52E37C5C0131215004F0A704D98667253E03D7FEA9F8D45280"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelBenef)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_montantTransfert = GWDPMOBILEBANKING.vWD_recuImprission
                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montanttransf;
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("BE9FB152E7DDB34005649B1802C0BE5DBFF2FF60788EE0BAFBBCD7D3D5EFBC05"),
                                WDContexte.compact("58E112C3D7280C1F157E624D2375B55CCAA88A792CCA11C1BF444CA014B64926")))
                                .opPlus(
                                        fWD_format_valeur_argent(vWD_montantTransfert,
                                                GWDPMOBILEBANKING.vWD_recuImprission
                                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("89211426AF82F5DA1130B6D30052C7612A7B80A9BD18ED5BB94B7DCE00E35708AE8C0906DE9CD7ADF52CDA51FEDB44AA"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                                .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef)
                                        .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "ACD610986CBA37ED20E7860166B3C5F5C1F05EF473244F92409CEE8EFF6567615B266B448016DF84088C1999D992DC62D5BAF4B87853305D9A63DCB04B562544")));

                if (vWD_nomOperation
                        .opEgal(WDContexte.compact("12C0AEAA02E3A624F92237FD645156EBA927559A5506C1B84047E7BDF58E2FD4"))
                        || vWD_nomOperation
                                .opEgal(WDContexte.compact("9E013A3D213C6A352F719D32AE6E917B03FEE9790F82A84A2C13F0A987CD0F0AB130DCE24F4C84007BFE3867F6C72AE2"))) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_descriptionOpe
                                            .opPlus("\r\n")));

                } else {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    GWDPMOBILEBANKING.vWD_recuImprission
                                            .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation
                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "96D6EF8AC634C589494523F94536465D012FA0871712BD1FE0A373B55F9032A45811592C2DD416159983106B9FFA455E")));

                if (vWD_exemplaire
                        .opEgal("A")) {
                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus("\r\n"));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    WDChaineMultilangue.getString(
                                            WDContexte.compact("B0BB59AC6055D4E79FE6715D0E9D2EAF162F25AFDF72C01C1CDAF9A269E69AAF"),
                                            WDContexte.compact("1FF89FC092B3DA25DEDBFDB40C6DEBBC656965351E28D57E505D81B0CDD2CF52"))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "0A4F5FFCDE29A89E3E83E20E9667DF7FAAC986842EAA73E10DFB23178442637D")));

                }

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("63A298D60E925964FAA772954AE6DA4A0B1749105FF2663469BCB6872936C2BF68DA52F58174467A778014249231700A"),
                                WDContexte.compact("29B6160F69A9EA9432A1AEA0D1DBBD058F821A600CF06012F6A14264D6500247C25502BD75B0EB80590AF2275DA0104D034A2688FCA5B9399F97A7ADC38E3BF3")))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("7D8B10A93D545A919FD76365C2250F216727A0F8E6CFE89219594292FD923E25"),
                                WDContexte.compact("FA7072C2EAD91495C73FC70B13E36E4C96DB5A86235F260B441F9CE15623C2EB")))
                                .opPlus(
                                        fWD_formatID(
                                                new WDChaineA(WDContexte.compact(
                                                        "9FF5F18833C227EC8928147EB04B1604223F3DFE565EEB33108080E010AF2D64")),
                                                GWDPMOBILEBANKING.vWD_gnId_agent))
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("28843F51204B9FE6175F7CE317BC3072D9FD510BB3CB8DFC1B1AED6DF28A41CD"),
                                WDContexte.compact("10FCB8564B25535B8D2FCE7878D170D9AA4001ADF8BE072AE42B3CF6BAF7054E")))
                                .opPlus(GWDPMOBILEBANKING.vWD_recuImprission
                                        .checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                if (GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
                        .opDiff("")) {
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(
                                    vWD_requete
                                            .opPlus(
                                                    new WDChaineA("\r\n")
                                                            .opPlus(GWDPMOBILEBANKING.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
                                                            .opPlus("\r\n")));

                }

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "0556F2A6FF20348E7121366841A4CD30EE2245BF56C19BD698EDFC6F49D9F4FC4E8FF9C33F722B7A7F1C59D21E59C890147E368944501D1564121ADDD4DDF6F3")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

            } else if (vWD_nomOperation.opEgal(WDContexte.compact("12BD61D62A3114CA337867A9CF9D820B02DF2D52B11610E106147F1B3E91B20F"))) {
                if (c.d(vWD_recuOperation)
                        .opEgal("")) {
                    vWD_requete
                            .setValeur(vWD_WEntete);

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue
                                            .getString(
                                                    WDContexte.compact("80ECE98130EEBFF5F33E321251286A3430A6E69D00DEE47E0799F8BD7BF6910B"),
                                                    WDContexte.compact(
                                                            "DA7ECA8BB1AFF90AC5E24B6834D87AD9BB897EA8B57F1180708E73531F27EC12")))
                                            .opPlus(
                                                    fWD_formatID(
                                                            new WDChaineA(WDContexte.compact(
                                                                    "89773BDA83A3B22AD1B6271894BE80BED3022A9EF91E7497EB756BF20962BF8E")),
                                                            GWDPMOBILEBANKING.vWD_gnIdIdentite))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue
                                            .getString(
                                                    WDContexte.compact("D5585DD7CC31C41DF3EFCDF0F814162EFAF6991A27957B5150B934D3B69E37C1"),
                                                    WDContexte.compact(
                                                            "78AF5D4A0E3D67DC0FC657051C1AC8223F9E4718D8704CD6FBB69970E2F6F2F4")))
                                            .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                    .checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "617F3A070CB64E47CECA6FF669A13BD409F5EED563279974C0E0704617C576FEA4AD2BB494645830F3C46D9D83BFEEF948A8AB4E53060DE2458F5FD39FB8A2DF")));

                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("5B7F7D2041D6288BF9CCC70A39DC3BABF6697664BA7DD49E36DBEDE9B1875305"),
                                            WDContexte.compact("29151A387EA5DD21545A17E93835499069BE8B3EDE2BF0BF802E9944E3105624")))
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("42D3605415A2537C72BE57277D0EFA088C1F7633F0BEF68655A1C7E7523CCB39"),
                                            WDContexte.compact("46C2D3519F0BB814C25AF07B39C0A5E24F623A2ED8A88820FDB4C287442AF0DA")))
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("1CB07F695D2A48F66B7939DB68A02A2D6E27C344216197B142C6B61DF0BD63EBD872F6FDBC1EE189B6C34F8403AC27C537C5A6A1FC5E1CFA1BB6B91E65A2D21A"),
                                            "D:                      C:                      Fee:                  Curr"))
                                            .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                    "8CD19CF6F24AAEA1265F66609492A1282DEF83E6E357CB6332C3A373579AF6D9715901711DABF028ECCA91C9C0A0028667E020B5DFCAD12BDAF13C19A069D854")));

                    WDObjet vWD_nbLignes = new WDEntier4();

                    GWDPMOBILEBANKING.getInstance();
                    vWD_nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                            .getProp(EWDPropriete.PROP_OCCURRENCE));

                    WDObjet vWD_indice = new WDEntier4();

                    vWD_indice.setValeur(1);

                    while (vWD_indice.opInfEgal(vWD_nbLignes)) {
                        WDObjet vWD_dateOperation = new WDDateHeure();

                        GWDPMOBILEBANKING.getInstance();
                        vWD_dateOperation
                                .setValeur(
                                        GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_dateOpe);

                        vWD_requete
                                .setValeur(
                                        vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                                WDContexte.compact("215F7B7AF61BD237BB8B37803BC4F0362E18356A1892DA47F763D964581621EA"),
                                                WDContexte.compact("6456E162B122783B868FCFB80D8BC20C739BF8A3C38C337311C5F41B3FF1AAC3")))
                                                .opPlus(
                                                        g.a(
                                                                vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEDATE),
                                                                WDChaineMultilangue.getString(
                                                                        WDContexte.compact("8D00CE75A82B922799553B459FB0407466B07C14125BC5F30460FD5AFA4A07C5"),
                                                                        WDContexte
                                                                                .compact("F256C09EC28A4AECD2D84D7346A3B522DDA10B46FF37EAC516C9B312881847C2"))))));

                        vWD_requete
                                .setValeur(
                                        vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                                .opPlus(
                                                        g.b(
                                                                vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                                new WDChaineA(WDContexte.compact(
                                                                        "38453A3FC47EA5D6D907CDA18496F1FA027C522670D2BD725A2637255F80F341"))
                                                                        .getString()))
                                                .opPlus("\r\n")));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete
                                        .opPlus(c.b(
                                                GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                        .get(vWD_indice)
                                                        .checkType(GWDCstrReleveDetail.class)
                                                        .mWD_DescriptionOpe,
                                                64)
                                                .opPlus(WDContexte.compact("60A7D68D5E553682FE562EE8091F4F2C5999DEB6A1E1CDE1431B31B8E7149C01"))
                                                .opPlus("\r\n")));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("D:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantD)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("C:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantC)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(
                                        new WDChaineA(WDContexte.compact("6323A30B99E54D0E5D7F9C41BCE5A7433367C557F6B311DB1FF0401BBDB01765"))
                                                .opPlus(
                                                        fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                                .get(vWD_indice)
                                                                .checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
                                        13, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(new WDChaineA("  ")
                                        .opPlus(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_nomCourtDevise)
                                        .opPlus("\r\n")));

                        vWD_requete
                                .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                        "D427AA3C164A9EA4A5EED1E1F6B1E27E40A20732C3AB80BED4A2AB9DDB4953B12561CE53E10A0C7C117D39E56EF72358383DD7A6F69EE820F50FF18F766F4B48")));

                        vWD_indice.opInc();
                    }

                    GWDPMOBILEBANKING.getInstance();
                    vWD_nbLignes.setValeur(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                            .getProp(EWDPropriete.PROP_OCCURRENCE));

                    vWD_indice.setValeur(1);

                    while (vWD_indice.opInfEgal(vWD_nbLignes)) {
                        WDObjet vWD_dateOperation = new WDDateHeure();

                        GWDPMOBILEBANKING.getInstance();
                        vWD_dateOperation
                                .setValeur(
                                        GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_dateOpe);

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(
                                        vWD_requete.opPlus(new WDChaineA("  ")
                                                .opPlus(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                        .get(vWD_indice)
                                                        .checkType(GWDCstrReleveDetail.class)
                                                        .mWD_nomCourtDevise)
                                                .opPlus("\r\n")));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("D:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantD)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("C:")
                                        .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                .get(vWD_indice)
                                                .checkType(GWDCstrReleveDetail.class).mWD_montantC)),
                                        9, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(
                                        new WDChaineA(WDContexte.compact("E6F3DD9893713A5A4863E583C95776912823F3ED7CA90B476456E3253C8A74D3"))
                                                .opPlus(
                                                        fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                                .get(vWD_indice)
                                                                .checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
                                        13, new WDChaineA(" ").getString())));

                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(c.a(
                                        new WDChaineA(WDContexte.compact("1DB0556A667D47A7D6C36834BCE9E453B817377C8814562F62778E064CD9CEF0"))
                                                .opPlus(
                                                        fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_tabImprReleveRecap
                                                                .get(vWD_indice)
                                                                .checkType(GWDCstrReleveDetail.class).mWD_solde)),
                                        9, new WDChaineA(" ").getString())));

                        vWD_requete
                                .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                        "C7C0121CD692DD57ACF26765DEAAB48B26E3794A0054A85BA9F5B7C8A8BB9A66BFE241683F289C81BE697AA4ABC993A53FDE6B82AC29C67228F26C09E7844A71")));

                        vWD_indice.opInc();
                    }

                    GWDPMOBILEBANKING.getInstance();
                    WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                            .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                            .opPlus(" V");
                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(
                                    vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

                    vWD_requete
                            .setValeur(new WDChaineA(WDContexte.compact(
                                    "AE8EAAF8F10637469F5C01C2E0E686F3A210A592FB29525831C3DDDBDADA439128B8EECABFEEB4AE6832AA5E58F3A095"))
                                    .opPlus(vWD_requete));

                } else {
                    vWD_requete
                            .setValeur(vWD_recuOperation);

                }

            } else if ((vWD_nomOperation.opEgal(WDContexte.compact("A6223308B31D19EDA6FB9E3311653B1131A02BCF15F02CDF4BFB2993501280AB"))
                    || vWD_nomOperation
                            .opEgal(WDContexte.compact("336E2569649BA63B8E606E1DA61A491AC8844CFFAD035CBAF331CB955C5F476C97CDC2BACC59129C2D63F3010FDF6986")))
                    && c.d(vWD_recuOperation).opEgal("")) {
                if (vWD_nomOperation.opEgal(WDContexte.compact(
                        "25D7E81CEC0759542078142065434C942FFAF85C27B2FC6DA66414B4ECF4F1E3D9EC49B9AD715CB1565720A42E30B1DD"))) {
                    vWD_requete
                            .setValeur(vWD_WEntete);

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(new WDChaineU(WDChaineMultilangue
                                            .getString(
                                                    WDContexte.compact("AF5BD7BBF5F93166DEF6A10958F86FED3B584EA48E20383616A9A269909B03F3"),
                                                    WDContexte.compact("C743885084ED9FC184049979F5C472DA68A4A1A23850789E4E2AB759C1F15B36")))
                                            .opPlus(
                                                    fWD_formatID(
                                                            new WDChaineA(WDContexte.compact(
                                                                    "FC2A8684B492550F13B9E678F0BADD54600C58802A08BBB98F962AB238A66602")),
                                                            GWDPMOBILEBANKING.vWD_gnId_agent))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue
                                    .getString(
                                            WDContexte.compact("3FC845545A73248174FD296165E8BE17428C8E33A7BA208F7EC30D9D2F37CCD5"),
                                            WDContexte.compact("6E8FA7D9D48E7EBA8E130E4BB46357022A80B1CBD47F1A295FE6C1070371922E")))
                                    .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                            .checkType(GWDCstrReleveImpr.class).mWD_nomAgent)
                                    .opPlus("\r\n")));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(WDContexte.compact(
                                            "240EF7CC901806126B7930FA44D62276795D85396262DD891F3194590D57ACACFEB2BCC74AAEFD83EA82CDA8A1C704D88DC65E9ED06AFDDD105D6EEF6C7AEA7C")));

                }

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("9EE460E93D9BB8DBB457163BFBDD97E62F0DAA6E0B79D732B41A5AF443E8BDF9"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_intituleCompte)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_periode = new WDChaineA(WDContexte.compact("184AE2334C0B3CDE89DBD3CA364E24A6528B8A2BB58C70B22ADEFB4A8CF271C2"))
                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                .checkType(GWDCstrReleveImpr.class).mWD_dateDebut)
                        .opPlus(WDContexte.compact("6C1459186055AA5E196EF2BF80CF47E2A67C7B75E17B694BF7FEA838E3CE7F23"));
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(vWD_periode
                                .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                        .checkType(GWDCstrReleveImpr.class).mWD_dateFin)
                                .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("66DB51C75E83B15949142B3EB2A1A18E95145AE515C149E2D7486787A6F5E196"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_soldeInit)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("AF513561B79701D2642249A920E47626E3DF818E2C7DEBCF3ACC44EEE2C4FA4A"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_totalDebit)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("8C510D7F8D1149C43258F329E42DB7373F96B9C9ADA0F918279B04A15714F97A"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_totalCredit)
                                        .opPlus("\r\n")));

                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete
                                .opPlus(new WDChaineA(WDContexte.compact("C52D2DE0B934A99D2D3B38F52BA0CD9B353882D50212BBCFD93D6CF43732CB75"))
                                        .opPlus(GWDPMOBILEBANKING.vWD_stImprReleveEntete
                                                .checkType(GWDCstrReleveImpr.class).mWD_soldeFinal)
                                        .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_requete.opPlus(WDContexte.compact(
                                        "24363A08BB1739A3D41ACAF69EF5DF14B21A0D181D8E836460642F22D6B4301CFB6A0D9086D964AEBD3E7C940503815DCD20C8785D0F21C730FE7DDDA619C640")));

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue
                                .getString(WDContexte.compact(
                                        "FA59446FAE94A3D7A17B75042B998C2158AA68A7F1300BA853694E380E9477C647B2D96553591595F339D86E2B3F5885FECECFC0C5B5E8C2157F9459FDC45FBF"),
                                        "D:                      C:                      Fee:                  Curr"))
                                .opPlus("\r\n")));

                vWD_requete
                        .setValeur(vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                WDContexte.compact("4A6A0A1469702DEA8878E055CE38555259391AADFA19CE81D40DB25FAEE77A67"),
                                WDContexte.compact("281FCC413BEB1572AE77819AD9BC9FA68072F9234FA72FC09743F912CE2FF7D4")))
                                .opPlus("\r\n")));

                vWD_requete
                        .setValeur(
                                vWD_nomOperation.opEgal(WDContexte.compact(
                                        "0D4C1E27BB5F57752E5E1BD1C73CBFA6F97C58C5D6877776718C5B947139F80064B013B737DCF3E4971FE6D2EFE21AA1"))
                                                ? vWD_requete
                                                        .opPlus(WDContexte.compact(
                                                                "82691815171EC8E7AB4482D4BD870168E4997BDB97CDBE88B342A2CC948D5BD95154952C90EB02505BAA798B76B9E437"))
                                                : vWD_requete
                                                        .opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                                                WDContexte.compact(
                                                                        "F54C3D08DD0044F7BE9FC0AE8E1D0E5C690B70F22434BBA6F6E69493D1CD48C55005A2EF65368BB37D9C7C36C73B48CD"),
                                                                WDContexte.compact("C49DD163040B346F93A060AFEB94060E5ED76CDEDBE2A671940772204CA1B8EB0C36E3176F99C9B928CFF7D5DEF90550")))
                                                        .opPlus("\r\n")));

                WDObjet vWD_nbLignes = new WDEntier4();

                GWDPMOBILEBANKING.getInstance();
                vWD_nbLignes.setValeur(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                        .getProp(EWDPropriete.PROP_OCCURRENCE));

                WDObjet vWD_indice = new WDEntier4();

                vWD_indice.setValeur(1);

                while (vWD_indice.opInfEgal(vWD_nbLignes)) {
                    WDObjet vWD_dateOperation = new WDDateHeure();

                    GWDPMOBILEBANKING.getInstance();
                    vWD_dateOperation
                            .setValeur(
                                    GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                            .get(vWD_indice)
                                            .checkType(GWDCstrReleveDetail.class).mWD_dateOpe);

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(
                                            WDContexte.compact("0B5BB475A442DAA3B124E5D0D4C6D31460B6B84C8A67953C364A5EDBED8519D2"),
                                            WDContexte.compact("311559B34748457CF07AC8AF851A6B6332860D10859A9B1D91C9000A331C34E3")))
                                            .opPlus(
                                                    g.a(
                                                            vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEDATE),
                                                            WDChaineMultilangue.getString(
                                                                    WDContexte.compact(
                                                                            "3B311423F3EBF86A8D2546D25205F37186BB4062FD44AD5F0D51C55217EEAA5E"),
                                                                    WDContexte.compact(
                                                                            "6AC06F66C2F54B7E7EB4AEFFDE362223285B377C4837C68BC13D4AF9487DDE00"))))));

                    vWD_requete
                            .setValeur(
                                    vWD_requete.opPlus(new WDChaineU(WDChaineMultilangue.getString(" ", ""))
                                            .opPlus(
                                                    g.b(
                                                            vWD_dateOperation.getProp(EWDPropriete.PROP_PARTIEHEURE),
                                                            new WDChaineA(WDContexte.compact(
                                                                    "3DF6513F8AC1DFC32944B4AC39121FA8710E7E6D85B2E8138F2BB22324B6B7BE"))
                                                                    .getString()))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete
                                    .opPlus(c.b(
                                            GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                    .get(vWD_indice)
                                                    .checkType(GWDCstrReleveDetail.class)
                                                    .mWD_DescriptionOpe,
                                            64)
                                            .opPlus(WDContexte.compact("12F7873EE2A19E450CC53C814172FF0A58D2F9FE0C3E0E44AB4304688D8336FD"))
                                            .opPlus("\r\n")));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("D:")
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                            .get(vWD_indice)
                                            .checkType(GWDCstrReleveDetail.class).mWD_montantD)),
                                    9, new WDChaineA(" ").getString())));

                    GWDPMOBILEBANKING.getInstance();
                    vWD_requete
                            .setValeur(vWD_requete.opPlus(c.a(new WDChaineA("C:")
                                    .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                            .get(vWD_indice)
                                            .checkType(GWDCstrReleveDetail.class).mWD_montantC)),
                                    9, new WDChaineA(" ").getString())));

                    if (vWD_nomOperation
                            .opEgal(WDContexte.compact("F119A7F88774F33CEB191E544EA787F00CB2394C675DE5C12372647263E4B086"))) {
                        GWDPMOBILEBANKING.getInstance();
                        vWD_requete
                                .setValeur(vWD_requete.opPlus(
                                        c.a(new WDChaineA(
                                                WDContexte.compact(
                                                        "ABCA94DA7DDEDC190FF1904913270747BEA16A7BC257D504FAC788FC7F7B356F"))
                                                .opPlus(fWD_format_valeur_argent(GWDPMOBILEBANKING.vWD_TabImprReleveDetail
                                                        .get(vWD_indice)
                                                        .checkType(GWDCstrReleveDetail.class).mWD_montantCommission)),
                                                13, new WDChaineA(" ").getString())));

                    }

                    vWD_requete
                            .setValeur(vWD_requete.opPlus(WDContexte.compact(
                                    "4742EBB6F63519EF9D987129DD471D13163C4AF6A6DADBEA1D13E20A992AC366C25380F8FC36A2B6BD3FEA11A45767B283B6A468ACF916EC4C4EE1B1C88812E4")));

                    vWD_indice.opInc();
                }

                GWDPMOBILEBANKING.getInstance();
                WDObjet vWD_logiciel = GWDPMOBILEBANKING.vWD_personnalisationCLient
                        .checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel
                        .opPlus(" V");
                GWDPMOBILEBANKING.getInstance();
                vWD_requete
                        .setValeur(vWD_requete.opPlus(
                                vWD_logiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version, 7))));

                vWD_requete
                        .setValeur(new WDChaineA(WDContexte.compact(
                                "94A1F4FD2A31880555A57712FB076AB15D165FB5F6D7D69973397784E9DEDD1B3E6DC7CF7D9192DEDC30945F3B713CD4"))
                                .opPlus(vWD_requete));

                vWD_nomOperation
                        .setValeur(WDContexte.compact(
                                "1E0E27ACB02685332A2E6D39E190C31C96949F3DB74EDFA7CEE7A0BCBCF42CF5"));

            } else {
                vWD_requete
                        .setValeur(vWD_recuOperation);

            }

            if (av
                    .a()
                    .getBoolean()) {
                k.b(
                        vWD_requete.getString());

            } else if (vWD_imprimante
                    .opEgal(2)) {
                GWDCPCOL_procedureJava.printReceiptPrinter2(vWD_nomOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), vWD_recuOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());

            } else if (vWD_imprimante
                    .opEgal(4)
                    || vWD_imprimante
                            .opEgal(5)) {
                String vWD_param1 = new WDChaineA(
                        WDContexte.compact(
                                "A443B77BB7A32D143F5F867D99C89F44AE304F46BC13AF5C3BBC5195106606B8C23045B3F86DA9EDED5F88274151ECF3"))
                        .getString();
                String vWD_param2 = new WDChaineA(WDContexte.compact(
                        "00C9F36381BD8F0052BA5FAB6A51BE385C2960FC45B09CF7AA862F472374A956"))
                        .getString();
                String vWD_texte = vWD_requete.getString();
                String vWD_param4 = new WDChaineA(WDContexte.compact(
                        "EBE7B5E481CC0EA81B7F728E694115EB72E53432EC9609E9C4F40E0EF9EE2BD2"))
                        .getString();
                GWDPMOBILEBANKING.getInstance();
                GWDCPCOL_procedureJava.printWithConfig(vWD_param1, vWD_param2, vWD_texte, vWD_param4,
                        GWDPMOBILEBANKING.vWD_W_CONFIG.getString());

            } else if (vWD_imprimante
                    .opEgal(6)) {
                GWDCPCOL_procedureJava.printText(
                        vWD_requete.getString());

            } else if (vWD_imprimante
                    .opEgal(7)) {
                GWDCPCOL_procedureJava.printReceiptPrinter7(vWD_nomOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), vWD_recuOperation.getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(),
                        new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());

            }

        } finally {
            finExecProcGlobale();
        }
    }

    public static void fWD_impression_bluetooth() {
        fWD_impression_bluetooth(new WDChaineA(
                WDContexte.compact("1ED9D60C339DA2B067CE3211496AC5E50372A5327A20F6D873D91FFF64E15829")),
                new WDChaineA(""), new WDChaineA(""));
    }

    public static void fWD_impression_bluetooth(WDObjet _Oparam1) {
        fWD_impression_bluetooth(_Oparam1, new WDChaineA(""), new WDChaineA(""));
    }

    public static void fWD_impression_bluetooth(WDObjet _Oparam1, WDObjet _Oparam2) {
        fWD_impression_bluetooth(_Oparam1, _Oparam2, new WDChaineA(""));
    }
}
