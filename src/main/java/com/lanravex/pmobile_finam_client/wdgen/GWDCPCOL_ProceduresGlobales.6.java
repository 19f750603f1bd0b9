package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

// This file shows one part of a larger class that holds the global procedures of the
// collection. This part contains the procedure that resolves the server URL settings
// according to the current configuration and writes them into the URL list.
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	/**
	Fonction : demodetailURLServeur<br>
	 */
	public static void fWD_demodetailURLServeur() {
		instance.initExecProcGlobale("demodetailURLServeur");
		try {
			WDVarNonAllouee ref=WDVarNonAllouee.ref;
			ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur);
			WDObjet urlServeur=new GWDCSTListeURL();
		    WDObjet config=GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG;
		    if (config.opEgal(WDContexte.compact("AD8FFBCF4303181D08C7195A6C72839C2E81583C725352F8237A19E923BECD8D")) ||config.opEgal(WDContexte.compact("DE1B7E6558C157EB2112AB35EBD78575BC30D7660D100A9C1A2025AFC6237CD1"))) {
		        ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("67ABA40383BB85A43454D5784F3AD650E7E12748286FE7906B86E836AD8D008B"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("86F5A4BDFB4853FAADF43E32C59904922E6F7568434E9E078A4D6A35878F5230"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10:4043/P_MOBILEWEBSERVICE_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("E0A41743DD4A86847EB7A74D0461E8E5C81A80D1B988ADEBC4D1CD3CAF06CA82")) ||config.opEgal(WDContexte.compact("73748291747FDD028C00CE3E697B7306C1C0FB6889EDEC523FA31540719753A7")) ||config.opEgal(WDContexte.compact("A2E519BF10E519FB60EAE3A60F64410D74E1FB34912201D744C4DAFF392A7374"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://partner-two.example/P_MOBILEWEBSERVICEDEMO_WEB/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("D3FC52C6FE99878A88C6EB8DCA8E44D007B1E3E48010DEE53865B386C50C7839"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("0A648781E5699A5E23415F88444ABA9382D2D5B558ECEE1947B4A8C02AA2E93E"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("10A39CBC72FA50CEB74F3CCBBB031F82ADB442D71B210E28A1466DCD831ED892")) ||config.opEgal(WDContexte.compact("5707EAD2AC9813E717619034A917B5998BC88CAF8C81781FD05328E55103D3D3"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.40/PMOBILEWEBSERVICE_DEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("ACB39E13998AB729F870CD226291F2E23199232B626330EA1AA53789D3265368"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E1F306AE8C12AD3EAABEA4E425BD5AA3FDE4369C8A3637B88428307A821B8C92"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("2464B540409AB8139C5B584994AB708CCD04533227CB12845CA529FD71869BDA")) ||config.opEgal(WDContexte.compact("B5AF6FAD9B4D3D4DC62C58EEE1DAF7E3C81C40645DB8F9537B8829FE7C8D866A9285D5BFB36D8B8EB3AB04877513F934"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_H_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A60503DCC32C49D5D8C6A6C92BD02290D71D87A08547D6147F82E89188A4EAB8"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2C6E8F4D20F7580E595756CA54A523A17EBC758F6A940A575AF68610B08A4F17"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("776B8BCB30F518117C3FDAB4FD04340CEA3A0EED2B454F841760B487CF93601B")) ||config.opEgal(WDContexte.compact("AA1E9D1034C820926D2DE8F87F52FA6DF91F8C84D6EFF69013287A63C487AEFA"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services2.example/PMOBILEWS_CLIENT_A_DEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DF9EA6F67FA495E4D02E2960A8459AF161C6FE45C8277B48B697572806136B7B"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F6738FE7990E5E06C711F5F4C4B2EC9F9B04A33AB6F06BC3EF37D6713A28BAE1"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		    // This entry is not added to the list
		    return;
		} else if (config.opEgal(WDContexte.compact("F4EEBEDAD567536BCF8BDDE2768682C48A1093FCA5CF11E3946350249877571A"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_B_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("06B00447DFCCCFD839066379984E5D240AB373B0DAA4E721966638139C98108F"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("603CB83108840C08E07817025BBCA0676DBF4909794EBFFB763C82661BBA5AA9"));
		} else if (config.opEgal(WDContexte.compact("692C15CDAF3C9FFEAF534822AEAAC696BF63138D49F7AE2ADE48AC513C15F099")) ||config.opEgal(WDContexte.compact("64AB0585C26FF623EB363421598C159E8E49863EE08D34DF84D05DDBA2532899"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.30/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8213F96EBB88C35B9D300B4F79464976212A01374B4965AA1B0A089B2E1B78B4"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("27601A52909862E0B3B23C3C960DA1C6FDEB079BFA30B041D0618F65DF522E34"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("F0385EEF7E730C47391A0FD5C8A1150D4396C31486FDCC0F0EF26E88625D4B35")) ||config.opEgal(WDContexte.compact("4B5DF569E22C390180C6D40A80DF91981B2EF838C911F115AC7BE92C033B8C9F"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/DEV_SACCO_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("368416DF2E37EE0229F551B21C8CEE60C8827FAACF8EB475FD8207952071E286"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("EAFEE134333EEE22C951107A39A41483364A10C4D5170FE5D7C67B1EE08CFC7A"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("98B68E3768E9EF5DC06CBB122F500052C5092CC9255EA6B3D623733F68523F14")) ||config.opEgal(WDContexte.compact("2AE87BCC47C994D328EADCDD8A0E67148428FB9D3A951ED6C762E4ACB89DAE6B")) ||config.opEgal(WDContexte.compact("9525B06E16E3F4F90AD88DB9EAD11BE6B4BA2DDEB9237699DCBED6CE5B1757D8E2FF1EA31E0706DFB0489C746A2356F6"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-ssl.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3244168B41B61C49841C701B66F1226FBF0A2C22170E9FE5E6A9E3328BE1B77F"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1E33F1E1BE0CB88EA6B94E38EC81DC60E4DE604B9634DC87CC2AF47E732628EB"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("D5194D760403D3FACFA39F7A7827DF5C5FA7A37818CCDF59BFF3CD2B1AB2525B"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("47B5407668AA0382F5A11A209BB150496E34F15AA1102D14CA65B9135DC2113D"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("DA2C66115964832A0B0998082AB51D317C2DEE0FAD8CF999A6B719A1E6EE0C00"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENTCDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2580CA7AA851E1164EE1A5FB2AAE8F05A211E90177DCC09F20D9CACD407B7AF6"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A8828863D6762358054F4A387FFB1DBEB6C75772114335D685F21518E94E6B54"));
		    ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
		    // Second server with the same credentials
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENTCDEMO_WEB/awws/P_MobileWebService.awws");
		} else if (config.opEgal(WDContexte.compact("83E106B5D0D4865F487147C09F00E088F657B2C273302162153EA2EA9A96CFE2"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.20/CLIENT_D_WEBSERVICESDEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3673F85EE66F5763E78D91DED9137A8004B0515D3A42E85B9BCE48F42CC6F7D5"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("C66DF94C1FF319D07DE798ED9235E63923E823228E5D513112934A725D67F3D2"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("BBBC59387DED643BB02B26C8B3E0FDBD5E14619B10515F9325FEB1217723DFE3")) ||config.opEgal(WDContexte.compact("D20A46BC34608EDE6DBC5F53A9983BFEE43B8371385F890B74DEA7F455E2F10E")) ||config.opEgal(WDContexte.compact("6F8AD4AB7C64018B200AEF7CE4994CFD9EE7CBC69F4A80295FF2A512341CE525"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://partner-one.example/PMOBILEWS_DEMO_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("ED959D2D478BF5C1870E8DB5BCEDC448E31048F93152022E843207220EFE1880"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("4EEA17824D9AEDA5E7C50C818855FB67EFBF4BC098E402DEFFBAB2D4D4749248"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("6A6850C071A4AD0DF38D2561F9DF2E836B48DCD20686AD73079514965BFE46FE")) ||config.opEgal(WDContexte.compact("2134D21A4746B7F401E22B8FDEB6D7B18AB5A87A3794E34AA9E9EFD2DC83A398")) ||config.opEgal(WDContexte.compact("B5051BD85C8B6FEF1263C6F84344BA1332103F5455AC008A9023D89FE0887E37EC79DD32ED5B960F01C50CCF7BB11DF4"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-test.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("5CEEB1F4DECB316F9E1E5F948F35B1273724327122821D3EE8A770E69D1051BD"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("3241AE3B878712E7EA5940E82B78CDBCF76750C63AB660C4A1C611B7252924CC"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		    ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
		    // Second entry on the same server with other credentials
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-test.example/PMOBILE-WS-TEST_WEB/awws/P_MobileWebService.awws");
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("37F4164348A92F98EE5B65F09DB9C60ED05EA8070252265DDA1A5575F341C7CB"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("6CA1A80B31AA9DC875FAD974EF071B1E5FA0767D7FA29A648A3B34008E7C4FAB"));
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
		} else if (config.opEgal(WDContexte.compact("422163B71D738F2DC2D1A8E890CB0BC70277E56C7F2F879006AFC6A09ACE0B3F")) ||config.opEgal(WDContexte.compact("F63B9D75FE192BB4765625DE20873D9C1C6FE7393330BAC12F2229331D092927")) ||config.opEgal(WDContexte.compact("C46D8EB0A77C3BB3C469E69B5868FE2A23D8032F15F6061C02DC8F228C8A5638C98DD38B91411D904BF09B71ECD42A8C"))) {
		    urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8FF8CDBBBB80279277004E784A5D8942493768CCBE98440F8825FE8038F382AF"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B54354F366F4AEDF49E354A6948CDE09FFE42823BC3F2CAC09553B5F3A2D44BC"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("4CC810B051C646D8AA71A8E8AF8FBB6C8F37A60A9D86A102195CB48E226CFCBF"))
		 		|| config.opEgal(WDContexte.compact("E19675B1B2B0C90C3204DFB9A86C140F18BF480C2C97638D0CB54B6299702B0E"))
		        || config.opEgal(WDContexte.compact("FF8930D4524D264C2F1A949AB14B3218E2BE83412FBB4B7D9D1177FC8D48C01A"))) {
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
					.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
					.setValeur(WDContexte
							.compact("4BF950095E4B36E09DAF25CFD77C6C81F1A6868AAB177AB78F70489FA590689D"));
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
					.setValeur(WDContexte
							.compact("616600087C3FD51E005D855D4571F4CE10BE0F4E8AECC5BAAF5B6501EFD2CE52"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre
					.setValeur(1);

			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse
					.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");

			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrluser
					.setValeur(WDContexte
							.compact("4DBEB6DFEBE8B523FDDD88BFAF763B9D94D7C398F5034DC567572470EFAC3798"));
			urlServeur
					.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword
					.setValeur(WDContexte
							.compact("94D616EBE47CE04FE8CBA05328376031114342B182570C42D6F8A8E1EACF990F"));

			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);

			// This entry is not added to the list
			return;
			}
		  else if (config.opEgal(WDContexte.compact("4DD859B08A0F678F7DCEF1720D19B8473D6F1F89585131B5E4D24C5D35352F97")) || config.opEgal(WDContexte.compact("168D9988546B1F0D9D67B3A5BAAA7786B0665FEE3FAF9B8E60AE43129A1696FA")) || config.opEgal(WDContexte.compact("505D69F84CFDCB55449482A10470D445C086B0DAF3B1F56B4B63989D5E903CD83E6576087F6556BB65762CCF7FFD8022"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-prod.example/PMOBILE_WEBSERVICES_FINAM_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A25190D3EFE9DBA853593AB2D57A83053934777602DA6E65987621522C475DFF"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("544060E50F2CAFDA29E9E4B8AF5BE8F3A8C1961B576F24D384036F8FFD50F36F"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("1319A322C44A3FA9362E41AC04383F195EB0D2FEE929A371DF81D9842813908D")) || config.opEgal(WDContexte.compact("AE842699056D8D4ED27BF467F625271C189F74E94F2AE8FB0779BAC5828888DE")) || config.opEgal(WDContexte.compact("4B4F20E31E757CC654714207EF45E6D485A81075FAA8FDDDDE7395A7F3E6645FF527002E94A9DF0F436CAD7E18E2DCB8"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-online.example/CLIENT_G_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("BF2E491D51E5A059593260FEBC19EE2C2D30EB0BBE4CA5F1C81C6332677AAA28"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("898B629B857C2D014B7E10E88B058D0B83B1D01C740839CEB805929698ED0089"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("6F57D1E9C2800E7B3CFFE84F307E9A85BCF7341AA5F67A3ADBF29DD945DD13AB")) || config.opEgal(WDContexte.compact("8A82A14947239C3E465195803DD38A8B7725E32768E6AD0B4486A3310DE69878")) || config.opEgal(WDContexte.compact("B6F3DD51EE6FFFB399981C5BF78101714A77ADEFC142F0CD37AAF7C8D6195252"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_F_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("47B4333B8DEA247E0A98856A33AAA1992123AB53F1E13B885A4DEA038E594A7D"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("88F59BF02665DCE7E166DB264CFD7952FB9F4D2C9464F1AE91F7762E36A6D6FB"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("52CECB94A38BC9609EEBA4FE7D2A961C9DC386C2C127868E2BD8E28617B1B8EB"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_CLIENT_E_WEB/awws/P_MobileWebService.awws");
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("1FE490ADAA6150CC79DB9DF1C2118B4D884A148E55548534AED8386D84E0A313"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("54D9319FE6625E67143545E92B9617FA5CBDC88591C987D83689BD9862818F67"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("008B72E23626E63CFE2F08FB4025068999A5C63AFEF7C00EBB5CE8E080B19B5A"))) {
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("37875B05D7EAFE17ABE40DE2454DE8435B3EAA5E2CA261CB422B30886078DDC0"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("8F352699530267E540526A0B1A6A3EC30126F2C5A345B03BAE1C534CBF0B504D"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BCEB32573040599F6CC2904253E7872DB201C99E60D9715623C01857F5D55E30"));
			urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
		} else if (config.opEgal(WDContexte.compact("3C7F1DC4198406BE3B999A679B63E53C8FF8BE97FE5DA6509D182AD7DE00FEE2")) || config.opEgal(WDContexte.compact("E233453A612764CCDA669432C023D8AF0209B56CA7C8E6B4893B0974AE735335")) || config.opEgal(WDContexte.compact("EF3119674FC5962E4CF1C3A982C529CA0EABF8FD5A70E11FAA2CE9E2C5540F2E"))) {
			 urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://services-demo.example/P_MOBILE_WEBSERVICES_DEMO_WEB/awws/P_MobileWebService.awws");
			 urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("409C88EBC3F4E2D8399E1FF7B8D3CE5F2C541432CA28819B2EB185BF0EEAB728"));
	            urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("612ADB9B7E6AD705AADCEBB8912E5F2CD2BBB552E2E686D3E3776722EF729DC3"));
	            urlServeur.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
	        } else {
	        	// Unknown configuration: the list stays empty
	        	return;
	        }
		ap.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur, urlServeur);
		}
		finally {
			finExecProcGlobale();
		}
	}

}
