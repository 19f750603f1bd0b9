package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

// Global procedures of the mobile banking client: sets the server address and the server
// user and password entries, choosing them from the configuration.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
    private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

    public static void fWD_demodetailURLPrincipale() {
        instance.initExecProcGlobale("demodetailURLPrincipale");
        try {
            WDObjet urlServeur = GWDPMOBILEBANKING.getInstance().vWD_URLServeur;
            WDChaineA urlFirstArg = new WDChaineA(WDContexte.compact("80E65D0C545A08F05BE3D3AE9FF12276FFC820ED35042BB0127A861D36FC9E9A"));
            WDChaineA urlSecondArg = new WDChaineA(WDContexte.compact("538521C99AAAD957547F31EE07AA1C46100DB4880E5AFF1D4C7D11C40F9102BC"));
            WDChaineA urlConfigArg = new WDChaineA(WDContexte.compact("5F50906316BB45C3649E34A20DF42B0A49615C739F0B555F45DD023C33C757EC"));
            WDObjet storedUrl = fWD_init_lit(urlFirstArg, urlSecondArg, urlConfigArg.opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG));
            urlServeur.setValeur(f.b(storedUrl, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
            if (av.a().getBoolean()) {
                GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("C25CBD19876E876FC0B13F78D87AF1BEE186A1216E15F774EDA9A8FAA444001D"));
            }
            if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal("")) {
                // No address read: use the built-in address and account of the configuration
                WDObjet config = GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
                if (config.opEgal(WDContexte.compact("58DC9888A06C856CA09C178DBACB43FA2B1776F95983DF0FA32BEDE4D471DB87")) || config.opEgal(WDContexte.compact("F6D9343AB101828914107FA884FD56E9554F7F844E5FBBFD47C64852AF83339E"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("CC96296444FF17C2A5651F3560273E2947C91186C2BEF4A578076FD9154CBB0E"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("10587F521F22D9EE0A8C1524C00EC87B3883B0ECC3A64C6B4A0A19603BF9C5F4"));
                } else if (config.opEgal(WDContexte.compact("427AEA44CCBB1ABDDEB866181AFC102F7ACBF918315AF6F61FCE37B568F3575C")) || config.opEgal(WDContexte.compact("00C84AD03341D5B60A108E1C34D33B4CED09E0D18A15A2A513ABCA4ED4468D74")) || config.opEgal(WDContexte.compact("CDD1DED6DB041709FBFFAA0CD2D476363F77F8C29F5F474AB8CF50B42C9D0C62"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-client-a.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("B19C8323E1C24391E00F5FCA48152778F81816AA01D673099C594E389B521391"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A8DF35DF5EC0B8118CCDF2F5A80EF2A0F605CC42CDEBFA733E819EAEF1DA1371"));
                } else if (config.opEgal(WDContexte.compact("34551572CF407C23DE7590A291B88BE16E159FD97DA7F255EC5BE7C2D629ADE0")) || config.opEgal(WDContexte.compact("34C2865FAA6418BC71B766C76787457AC711E833E038F1A33AAAD5781834FFC6"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("938C6E2F384285E1E102839C38ADF7012495E149E75A97AE629A1C359E4E4492"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("6A285561F08F8EA007CAC101792758D05D13290B6F1E2F22A23E162B031BD169"));
                } else if (config.opEgal(WDContexte.compact("7E239503B9C51EDFDD76E2595C76C8FE240230E8F4B5AA6B0ACA525A085A2E08")) || config.opEgal(WDContexte.compact("0A03859FA56A4E418080AED0A74BAECDF854321C7D808C003F4C1F8E1B270202E0260C9B83F8C0C94BCB62528E76C077")) || config.opEgal(WDContexte.compact("5869F739BD1583B8DC74EE6267C232253BD2000A458C4600D899FB1EABDF46D9"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT2_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A1FF0B73CDC4B6CB5E2AF345D2D1805A4A166B4E9B7B6466B8CE446E5CB6E878"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("36D647618DD736567F4093C777A50BA53DB3D63A1A1CBDCA61D1804CF5FFECA3"));
                } else if (config.opEgal(WDContexte.compact("D65A6F1BD4B76F89D6FBD323D35F655152E6CC3A8AB2E98398DC3031FFFA266E")) || config.opEgal(WDContexte.compact("41B5950D7BE1A08EBE6F06726DD9017D89CD9B4ABD91286876C2A0593F978C40"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT3_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A216707AE1AC32CC9BF781674B795E14D203905ED5BFF9050FD7CF3CC113943E"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("477457039C822475966DF62CC0B0C0152DE8BF597059521EA8A708B010B98B45"));
                } else if (config.opEgal(WDContexte.compact("B5BF691F537025E94B8F6E308E3EBFB00671628678E740A6CC8BB6F3E2DC01A6"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("22896EF1A397FD54113A5A0706AB573184C319CCA0941347828E1A3E8FD255EF"));
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("B98B22658318421ECFCFD7D8865B6C5F41607807DE4A9BAAA007CD0D79DFEB7C"));
                } else if (config.opEgal(WDContexte.compact("141D19687B74B923B57EC96BB5CC72672A7B98647283D731E7675E02E074E7D5")) || config.opEgal(WDContexte.compact("90AB763BD9320EF35FDF65A89EB44941FAFD3A15AB40524DA47CE3A445C63DC8"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("95BD7D7C73ED4C9C9EAB0E1E80DE36251B64BAE82E64E4B6C3B6E348462E21BA"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F6CFC7F4AA2248E8994641F3DDFA7FC62914F0477FDB72846D00C8632A694712"));
                } else if (config.opEgal(WDContexte.compact("7784B4EA75AEC4291C4FD491559D144CC1D4E3BCE5949587B83192992C325175")) || config.opEgal(WDContexte.compact("6063DA4CD999710E8C2942C3C8A9A4AD39AB83E62103D02A217F3BBAF2A57AB8"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("BBCC4C59AF4842FD5AC11C56F5E5AA3D5861F7B49F947096AA39A70389E7DD3D"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("9D4D2E4884908B4ACF2AA9D5657804C67A5815E0C994ED671F91DC5A8E202428"));
                } else if (config.opEgal(WDContexte.compact("6ACCA23C51341DB1A7F75096EEF159CF2A5315CCADE220C172C8A371C914E438")) || config.opEgal(WDContexte.compact("7C04A553A01AA55EB405C3B1B30CBBD9A795A45128738203EEBD72EA2117921EEB67DC2198E2A4B8486143AD2132E920")) || config.opEgal(WDContexte.compact("32B1EBAED8D8EE1097767BCC3E7D00B1E2E021A58853A5B6535805B0754985CA"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-demo.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("115FD6378E60F0371E3A2E07BB86E3A7B05656AC9F92DC20F9E3AC08B5693D76"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("40FC6404EB6F644FA5E9292DB3AD4031387BF2540C3032082DD070322194DEA2"));
                } else if (config.opEgal(WDContexte.compact("4F5C5B190AA144C8E0E924A6C9F6F9902ECC71500A97D46743D8A847F18B987F")) || config.opEgal(WDContexte.compact("2F2A36CAABF53EDD5F25BF2E4E3069AF7781106F9938357967505E527AC88290"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
                } else if (config.opEgal(WDContexte.compact("981B20FAEF72F16C14A4C356984DF7ABA963C3FEBD69DDF4D4C5CEAE15E5AF73"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("843CDD9AC86DA3C94A971E1B9CB6D10E3C8A50C6AD08581E8A4B8F30E55787F9"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2AB4F046D312B637FD181D1D586F8D95466DCA1D53B2266F86ACD94093FBB76C"));
                } else if (config.opEgal(WDContexte.compact("8B164B1808EDA24B96E4CD1971CC2DED08C984AE6C722ECDC0D39B97A71DA59B"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/CLIENT5_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("EE5CA03C63DEE7B6AECCDCFDD24C43FBBDA8C7E4D5B9BF9F27C302D7DAA051C3"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A86E9C16A2718F84232147861D3D212BCE088702346B185C7C0AD360F27269E2"));
                } else if (config.opEgal(WDContexte.compact("7DE268DE3361B2C2F5111501CEDB8B4E0E1E3E85BEE5DB9E967A44E5F4B4D430")) || config.opEgal(WDContexte.compact("2E290685167A9AA46EE5B7E1425A265ABC394FC9A5CE519C30CB3A49998B5EBE"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("07EF991BF7F7FA4D7FF486EBE9FC41DA193E52A34BB30DE34F38F85132720E38"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7DAA4E7F9C7F0F651A3C39A8A62CF37B1A4E9520D80614A522EE2DAA35A060CA"));
                } else if (config.opEgal(WDContexte.compact("5874F0802FAC65E533214395E04134CBC4D469C725CA88468996AB53D80D51B4"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://mobile-client-b.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5A12E1F6096705A2A57102F32E7EA04A4041391A7A61350005595DBD5BF14AAF"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A84D47D423F5550F09D4E358C6B1DB949F203AB12AB32BEE6E5B18C51F2000C6"));
                } else if (config.opEgal(WDContexte.compact("8539374F095F6225A15D9A1D6287308780D36E37CC43479704BFA184397CA58E")) || config.opEgal(WDContexte.compact("05F573F96B65A234A4D9D36EF4FCB6FB70C4801DFD383D5E88E0798BF9ADF375")) || config.opEgal(WDContexte.compact("C2E50C63559C0A84A81AA8471BC04B1546194F94A7A8C975C2D0887AD3994CAD31201D6901DD2220498BD8F6BF477376"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://demo3.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3C54A388D6F1AF096A4DD4D4B589D80F0D838952B659FA0C950FB20FEC5A49ED"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("A63D5AF38E67D1BF02741EE5366CC2A41E25F2E8FB3652D73523E4209594C5A9"));
                } else if (config.opEgal(WDContexte.compact("0993A7486F7E1B0AC138556B4CC7D0CDD52AB9AB97FDBA5A6CF53F50AC0CDDA3")) || config.opEgal(WDContexte.compact("C914A84B9CA6E811E52F1D1B7B7208B1CFC4D7275D64372FC30C5F9312EC75FD")) || config.opEgal(WDContexte.compact("98DCB367985241FD706BB95C73755C142EEBC34EF31E022B8307AB4318058AB09232B7D0BE052664048B8CAEB012727A"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5F2C2E34D04267433D5860FBC1218A91492907591718FB543130F4DAF5564CBE"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("DD31D5C58E14AEECA2F7DB569981AFA232D079EA0EBF9AC9749200C91DF825B5"));
                } else if (config.opEgal(WDContexte.compact("9C4B2578BA8396987ECC8589F1FF33012186C7CE47AB51DA1216B174E35F3CE8")) || config.opEgal(WDContexte.compact("1CA182ED87603CF632C0CB5B4718052082CB937A1F049B9901692465D1A3A57D")) || config.opEgal(WDContexte.compact("26D435634354AD3E02F2E0318AC46DEA64E341D49B0E4429D5DE2AEF36053ADC"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14:4433/P_MOBILEWEBSERVICECLIENT6DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A3E8C9187F0FB03D319DD6E380B93E98A68A70DCDA15A96346A33696CA8A5337"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("3D4F9C527292C89CE834790DF9434BC71B35D2D6D14E3929061F30AE0DED6CD9"));
                } else if (config.opEgal(WDContexte.compact("BB7154CEBF6AE8EE4969DF601A10CE942DB6CAFBAD7C51A528A798CC9FD0E456")) || config.opEgal(WDContexte.compact("631AE9154E0698F14FB5AA4DE66D8C16550D75790475AC82F518D9098723110D")) || config.opEgal(WDContexte.compact("D835A0834013E9FCCCEE51AA58E7CF5450166E3C2DCEB41F4654BEA49128D4BE99752905A166621CB55DBD0B3479B9EE"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT7_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F345CE3D78F7AE19D60A374F3A34377E27FFCEFD4BC59C20E06510D8AE7EF764"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("557C75268C4F4BE2745988894DF2613A67E50A52FFFFA2C26A118B8EE4503F3B"));
                } else if (config.opEgal(WDContexte.compact("3B2BA17F3A4E9ACC16B6D0FC20D72FA7751E442727DCCC06C887BD82F052F567")) || config.opEgal(WDContexte.compact("8B56EE1D2F06DE393651B32023C40FB66851C4ADE949705CE90A9CF6F841C4F3")) || config.opEgal(WDContexte.compact("9E4D8B22B4E941C86A53BEA345C450D58AB6EC4C398D3A984DA35D858C1F74417A773305D7BAC1CD3715EFD397DEA4F2"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT8_mobile_WebserviceDEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("6A94B3A7EE12E3E5FD421D6F741031B6CE18AEC3D3E051B8EA4BF240FF94EDEE"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2EE89F5AEB2AA27FC5332F869F5E780560B50B74799F3DB8680D106066401FF9"));
                } else if (config.opEgal(WDContexte.compact("3DD59B74176AE03900E8B274A7BDDCC7A86C4340161A797C0958C7A34CABFFD5")) || config.opEgal(WDContexte.compact("564E6545237CE20A1E63EC84D5B260033FBB98368FCFF44FC79C6CCA495A1714")) || config.opEgal(WDContexte.compact("8A59CCA3B8E923A3AB29512D3410F88936AC6DA6E7E3D3AD922B2AD2127437DC"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2633FC23FB646E949FA90BAD2D0B3B5701BA48E8B76562E9FF0CDF95D04C12C4"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AF83026B39D2BC912C33B6DD5EAC354BA62BC625F19D9E547AD27B778F1D4ECF"));
                } else if (config.opEgal(WDContexte.compact("668CED613D690D997A69D389A188BA35E01E60BA976CFD4C7E8647365674F8CB"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_CLIENT10_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("04EA3D892C1AEFB4A9FD1D8EB95AFC6DBDB946B6D3D668607956856994CB8E1C"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("5184412B9E92B0D5672535D54563C7F4D3540EEA28595ACD13A23F365C3A5540"));
                } else if (config.opEgal(WDContexte.compact("807B9B8789F95C809990A4AEF7F9223BA24C619A88F701DDF5D7AF7ACD4EFE7B")) || config.opEgal(WDContexte.compact("12C2C4DCF60921781D3C2288048CA4ACB2303CBA432F1F49D3C45EDF14B71050")) || config.opEgal(WDContexte.compact("C211C351A660023A6DC215FED8FF572E354259FF90E835FDA15E5F16B3DB2821"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("D406ED9B7EF1C45051D424913456E13F95CD17D4002F7689E7AC5620212C69BF"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("93D970486EF37FDE0D80D611508ACCD05A8CFBD6BA19E8C79938EAF8354F9FF4"));
                } else if (config.opEgal(WDContexte.compact("847D2021C6810AC0B075A2FCCF14C05B7CB434E1D065471E7F22A4E7E0485A32"))) {
                    GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("CBE08CE8AF9F96A42127E16908C7D5DAC79F38A355709504582C1BB2D48817B5"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("01A25B31F47A972F27F1CE3610801BD0382B3E9E5D72DF266C4096733EC26F44"));
                    GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("46420D8FA04B454FB737D45084A76F879BD26506ADC2089756D3B24E48B8850F"));
                }
            } else {
                // Address read: read the server user and password as well
                WDObjet userServeur = GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur;
                WDChaineA userFirstArg = new WDChaineA(WDContexte.compact("425F7D6A52514A927874E61577E45BD73BED8E808E97BCE65EAF79AA55315163"));
                WDChaineA userSecondArg = new WDChaineA(WDContexte.compact("71F443B98EAEDC5B89B32BE6F76443B4BEE2D4147DBE04EC6756FC1996E7E5EA"));
                WDChaineA userConfigArg = new WDChaineA(WDContexte.compact("83464565AC670E586C85B5690425B0AF3E2F10F30D8D1A5BFE8389ECC2242706"));
                WDObjet storedUser = fWD_init_lit(userFirstArg, userSecondArg, userConfigArg.opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG));
                userServeur.setValeur(f.b(storedUser, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
                WDObjet passwordServeur = GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur;
                WDChaineA passwordFirstArg = new WDChaineA(WDContexte.compact("395F52DD20AE42257450B11C4457CB8F308A8A52CA75E0B7AE2079F3E07BE2FE"));
                WDChaineA passwordSecondArg = new WDChaineA(WDContexte.compact("BD447FDBAC3AB92D7B831605803A236A5F122FF9BFB325B53084EBCB355719AE"));
                WDChaineA passwordConfigArg = new WDChaineA(WDContexte.compact("C2491B002AE2A51F745121E9B1C0970E4F9380BAF2E1E48FE7F4490A266C1DEEE624CA81350D80E2AC7855211255C1F5"));
                WDObjet storedPassword = fWD_init_lit(passwordFirstArg, passwordSecondArg, passwordConfigArg.opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG));
                passwordServeur.setValeur(f.b(storedPassword, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
            }
        } finally {
            finExecProcGlobale();
        }
    }
}
