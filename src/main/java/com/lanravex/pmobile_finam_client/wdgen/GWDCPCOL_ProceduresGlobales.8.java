package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
	
	// Empties the server URL list, then fills it with the address and credentials that match the configuration value.
	public static void fWD_detailURLServeur()
	{
		instance.initExecProcGlobale("detailURLServeur");
		try {
		WDObjet vWD_RepetitionVar_1 = WDVarNonAllouee.ref;
		GWDPMOBILEBANKING.getInstance();
		ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur);
		WDObjet vWD_URL = new com.lanravex.pmobile_finam_client.wdgen.GWDCSTListeURL();
		
		GWDPMOBILEBANKING.getInstance();
		if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("1E4350E564AB680068A59ACBA4A527F12564EF3A66C5E66EC93C1B48DA072012"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("585D0A136BA9B526EA2E345EF10236340B0F30E6718A8F2E14ED6F4C01648F6F")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("3A68B330F0F2AB9F589EBD3CB0FA63F85B956022B4FDAE9A5B63EBC77ED04246"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("50E39A5F22EE806698DBDD4918476E824D5653BA213DA1A9347098F2442A1D0F"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("39DEB4F90236266FDB81548EBBACCE8C3D6E067B9EB43AC5495572CFC4E5A34A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B784A66427597827FFCC2DC8141A68E58C96D2DC95D91F413A602216120AB586"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B4F21C9ADEEDDEAADE7C8DB896C2E121366493A15D396B8DF24CCD97982DD947")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-a.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("07B4C38F2AF82748F29A03C40D7E11CD4BC1BDD42EEE5A6F72F1B1CF31EEE2DB"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E161B02F6A42E5BD2AD0F7B422E74A0B1E4C3ABA88E8F15CFA02E82F627320E6"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("C7B3A989190C6491DD436D530F2F972A343D643798F115D07FC588F044C278AF"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("F5DF5D12DBE62C5DED919B5FB75397611A6E29AD489C9EEC9738AD6D6D52766F")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("10531FAF08E60E1EFA8F1BF063EA3FF5CB2D547F5ACE9BD3344E33F35C2A1021"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("12844B95FA92C026834536445296C3901E3E7AECB31EC65F120C30724CA192BD"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("3CD203D4C4FF961097990B4712117846BAC0436F82BC3581D936E55DA6E3641A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("3E06F7D779B27610F75F3DA54EE664FDE4728A2570124A6FFA7B7110FDDB277505D9D0E94649FFA56BFD49C85F46C49C")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT2_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("942914ECC842E7F65EDDFE4600BD9700E7F1F59E49D7150E4E6501BFA1CE9BD7"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("B13ED9D66D3D59F2BDCF852C5617813728C88F816FA8EDDE3052BDB38B07ADC6"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2952A4470A587C47BB48DE98C00DF6AF3528B33F496AF2EDA1D39FFA587247BC"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("40A1E3CB9135457C0313561ABE8E9ADFAFE686117EE7F6F6B9BBFF9E9D3CF422")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking2.host.example/PMOBILEWS_CLIENT3_PROD_V2_WEB/awws/P_MobileWebService.aww");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("DA6218E6C1BA6D16AA1C9BA6C0377F76CE9B8315E125AD93CE2F22D2BF673299"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("2288090E3591D26FA70642F134BB8256C7215C752A00EC685F5D4B854FBE1687"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B5E76EDBFE64858DD780FAD59AFC1E32168DFF58A2C79DC9D14060AFE5E1855D")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A110C8E7D9E0A4D428511D1C9DBB212336BF7EDFC242576F031289F704B668F"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CF4E9307E3C697AC291EB2BC8A09EDC9A94560DF37152011ECC5D9E9EF88801B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("5AC19DACDFDC89C1311B4543237DBF807487E2A531A5B75C5638308E8CCA3DF6"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("4F010CDBE12DCF7B37F42C9FBCFEB03973E416856E71C00E4768CA8D1A31FAD3")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("48C388E502B3B4F37AA33C90104750F2DD9BA27DCD70CC5D0684338DCCCE158F"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F529F50BF219CBB5BCE9A3F8D19B1C5826BAAA03F18797D1F24A069F6123C44B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("856C7AB97DCAA4FB4AC2A774076338FD7F6F4591C4B9E3ADDAA6F812AFC39D56"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("B058AB11C0E4F447FA2DF45A2F8004F89BFA799D93ECC43F2142D9F78B2A2647")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("0F46191E2387A43F761C6B4516130BF6B5003D94BA645CF285A3592539D8F99B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A5788CC0FFBF9175E9BFD503788582AF75FEB60C86001073D4C80E7C8E43DE41"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9D2041D2BB492BBE61E1A458BC7CAFC7AECB549FC706A3D38AB791CFDA438D9A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("28241F2ADA57720F1BEE535F26C23F3273314ED87175A57C5DAD3746EE06F4D7"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("EBF0619F97D80C4F2A1F2278E71B35A75CB2C2AFA1C0AAB324E5132D267816E9D44DF9A55F08FF169801118AF2A0A3D0")))
			{
				GWDPMOBILEBANKING.getInstance();
				if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("8C445CBCB0948BBE4EA9A766BFAD325EAEA45892ED53AE5FECDBEDA4D388DAA7B0F99B4E11BC3EF625E92982790D9D34")))
					{
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobiledemo.host.example/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6074664737831B06ABEAA226526CD5BDB2BE1416694946CFFFE068FB996C4651"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F27EEA4441633437F33C26C67C0FA6064FFB6DA3DAA85FB119662F73F6820D6F"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						GWDPMOBILEBANKING.getInstance();
						ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
					}
				else
					{
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("6074664737831B06ABEAA226526CD5BDB2BE1416694946CFFFE068FB996C4651"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("F27EEA4441633437F33C26C67C0FA6064FFB6DA3DAA85FB119662F73F6820D6F"));
						vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
						GWDPMOBILEBANKING.getInstance();
						ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
					}
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("949E8504BD44720C93D7C3BE0CB83BDF356968C3408C2FF1235ADE5D2A049652")))
			  {
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("1EF9F3B907E272FE156E0FA64C24FBAABD96ED93B52C92310316A2D83E2AFEA1")))
			  {
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur("");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2E7628A90FAD7A4FB00EDBDB90CFA1BB34F6C3D015F8A21A676F9D5B1D77E4C3")))
			  {
				  // Two servers: the second entry reuses the credentials of the first.
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A990F120953B78EC94D77B08F384AAEE03BC6B13F5CE8C05099602934E7A09A1"));
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("71D18055813FF8373870ED09BE218798A8D921F11F7EB11A3D47C156A56D6DB9"));
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://10.229.96.77/P_MOBILEWEBSERVICECLIENT4_WEB/awws/P_MobileWebService.awws");
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("25AA5206780C562D13E7E230A902DECA7BC6566BF20ED9F01B1DF05CD56E89A8")))
			  {
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.13/CLIENT5_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("E3406DEA6A8C91D63D93938374137DE58F7F1841891D3A2364A02771FD324830"));
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1682040C7722896867DE93CE50338801A3635486C9262865B94EDECB1611F549"));
				  vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				  GWDPMOBILEBANKING.getInstance();
				  ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			  }
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2033ABC99DA94327A306AC39F01A4B3D0E575955253E56F37CEA0859DAF602BD"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("00D0F7BBA90BAE10D8681386ACDDEB69D6017EA120529051D966900C8FF73A11"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("2C31FDFBE7DB5AD0F04943C2C65AF20D15EB06B790721A3A35C101A45BC0BE68")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("2B63354575846C02534B95D5C743F51475499023FB12B2CD1386FD274962B6E1"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("E62CD4AEE6B6E4D65DB405BF49BD3D9D5E5A0ADEC9F9E361B62D114F494D129D"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile2.host.example/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("7A2EA9E521E7E1CCA21B07C7829282DAD936D217B18C2A6F64971A2BE631AA19"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("AFE8D52BC4AEF105D2BAFFB15BC43F97E20F55025CBC7EB0628BBAAC309FECAE"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("C29EFEED3FF47A0055A429DC47446B4666499D65707F3E3D19952E7956B9BD7E"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("BF36ABB087321E966B3AE024327C2C76A8DD1113A52D171A307D679AB7FC2189"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("BAF3CBFA1C5E1E9231BE6F9417DBB5E16FC94C97CD361E64462A007C48F9CD19FAF64DFFB5CAC1BCDDB2466ED5DFDE0C")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-b.example/CLIENT6PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("A791DECA8D313A3358BE724120D45292BA2A45588BC4091D882DDE9868CBE385"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("66E8505D6020016AE6A8D4213E62F34DFF1A3FAE0F8258A2A8EC847DA16A45E4"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("96E39F5898EC9471C66A67A50A56DA893195E8DF7A246A04A8A383E0A11DD90B"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("3593294C3D5FCBFF86B157A1AB55BB46F5B80E6D845B14A0759324E54A837CE6"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("F180F2C8904D41327B57E78062E2F4AC3C1FAC02F0A1ECE3B00BAE379AF867662E6E8A61EE51B84FC693997FDC2E2695")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("C17711526C384D843B1915F8049E25EFCB46AF92641CF068FBF8DBF3F631184C"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("DAF07FF56B33F7DC78AE8DF32017E86B08AACE998244DC8FD434C42B3FA0FAD2"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9804D0DB7CDB8DAB34D884636A4F49A6581FC68D882BC291B60A61211127425A"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("54FFDBE1E9278B717B5670B03F6716A3404E2837D6962598B821A2954651BDBB"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("BABE7A234F94B61FEB47582E87E948B342E22FE4CA6A9D9AFFDB00C2323A23B3")))
			{
				// The entry is filled twice but never added to the list.
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("90EA34A102AAB8F55B9CC525AE6D4161F725A5492BF7B431B63936DFFADE4C32"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("CBA82A355A3958D410CEF258F1AAA680260C8BD7DC838A97C3FAE053B7C0B287"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("EAE61D3DBA7C4AA7A954D0FDDC84648670557975D777ABF5DB3A1F137AE2D08B"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("D309283671EFDE59E6728C3435D8DB1D3E80F675A8E22D06D0DB150583200727"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(2);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("4C4CF2688DF77F69BF5B9BBAABBABC02B5D9B9C2570E0A0EE5C1668CB291D337"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("770D7C3904D24FBFDF0654E3F9954C7615E3979E439F8297D85D682628EDCAE0"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("F132166E0399BE456E47A9B106DB2E6E7B905392F2E5DBFCC1E547035F9763A24CD72B8D58C41AA1AA10189F621A3F28")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://online.host.example/CLIENT7_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("77A82B3AACF97221B8FDEC13AA383E0C673E0BF6130918EE712220AD2BBC80FB"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("757B63C9BB6B1FE855013138009D75B5648CE3BDADEAE4D52C4C40E06E6A0522"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("03E35EEB5AF9FF451FBE2A0F424660E2CEE7D22EF87E62F60ADF991BA5111CC9"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("0DC43221EED3592DE4A45520DF560A7EADDD3A5F3775A4459BC268D84899B8EB"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("88901F8A8A3AAF8813B6BBFB9B58CDAF62BB0A11E52DBCDD3D5C0016CAD863033AF62944C6A34E98E92B7A3BFC910107")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://mobile.client-c.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("95BBA94C746B06F703B69401A2D6A77E39A01B40734F9025DAE0D5CC4F093B02"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("1CF179AA9B7D40731EFEBEDE922563575FD98E5269F6EE76E5BC198FCE368A58"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("9711555CAD41F550F1D6973BE92454ED223341B5B277EE385B61B7588DF62F9E"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("73A938B53D40B7744D5300F0D0FD3B66C3ED2ACE67333EE6CDE1725BB37C3C47"))
			 || GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("56A8D2985C9C54C1CDB35D7BEBCD9E4E3B3FBA003F4C9508851AF70E7E5A2197")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT8_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("65F8076501B418E2BC5327BD04962790DB2F85A70BCE986082AACC07CC2ED230"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("AAA540DE95352A870E21D69DE326362B4E31B96C735C535205E67C0B99D54FCD"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("1B267A12AF13DAC41471E178E9F006A09F3ED8DA42A5AF14998F67E327F2EF4B")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur("https://ebanking.host.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("665B8030E2D6E9644117DA7AEEC81CD5258B65EDE777E818D77B78126E176D80"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("BC2E11C5FCD9D3104248E7DFC3301DA9CE62E9B5DC645539859375895AA2CA1C"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		else if (GWDPMOBILEBANKING.vWD_W_CONFIG.opEgal(WDContexte.compact("8CC163E575FE9C7C5903B100486CA93557CE8716DD52B31F269AE4F5ACBBD9F4")))
			{
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.setValeur(WDContexte.compact("85479338EE0378C486DEAFBB518709C9336C378E9EBC15C47C8EBC4C224CF32E"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrluser.setValeur(WDContexte.compact("13CFA0754CE18A6C2349C29F09DAD0F3D0D5BF84F63AC3E8108A7F1181BFD8D7"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword.setValeur(WDContexte.compact("A2CF00AD5426AFE3918F0262C51ABE07E5E0F591FABC5BD6E150E81EB55E6E7D"));
				vWD_URL.checkType(GWDCSTListeURL.class).mWD_serveurUrlOrdre.setValeur(1);
				GWDPMOBILEBANKING.getInstance();
				ap.a(GWDPMOBILEBANKING.vWD_listeURLServeur, vWD_URL);
			}
		} finally {
			finExecProcGlobale();
		}
	}
}
