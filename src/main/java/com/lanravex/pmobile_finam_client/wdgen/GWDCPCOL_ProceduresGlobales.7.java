package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPCOL_ProceduresGlobales sInstance = new GWDCPCOL_ProceduresGlobales();

	/*
	 * Works out the server URL, user and password for the mobile banking web
	 * service from the configuration value, and stores them in the banking globals.
	 */
	public static void fWD_detailURLPrincipale()
	{
		sInstance.initExecProcGlobale("detailURLPrincipale");
		try
		{
			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(fWD_init_lit(new WDChaineA(WDContexte.compact("5F63281BEE3B34EBD7C18592858F85A289DC25551BF2F4EBAA5273343197E3C1")),new WDChaineA(WDContexte.compact("923703AA46A1B1774F3B76B4148529914CC9196AECE9BF4EDDE39C212DA8621A")),new WDChaineA(WDContexte.compact("65598BF3DD0E883F8360128C6B6FEE05953678FACFC17A1BB220D72712A15931")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)));

			if (GWDPMOBILEBANKING.getInstance().vWD_URLServeur.opEgal(""))
			{
				if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("16CC1DD30122C1D04ECE61B8750450EDF1A3138353E7DB28D514DFB6434A6098")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("876C4AC6075FFB477114F14E8225FFE3E7F0E9EB822B95D0DA97A82E98B6CDE6"))))
				{
					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.10/P_MOBILEWEBSERVICEV4_WEB/awws/P_MobileWebService.awws");
					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("4E67A35357AEFF9DCB99C2521410774BF66A1749946496E7BC154DBC0B768A1A"));
					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("AA7DEA6F3B83A59D630ACC3D1DE4A623EAFBE42E3EA6A84B2380543BB3C42477"));
				}
				else
				{
					if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("97FB7C309EDC816F3D5B118A90833CAA43CA5FA865EFBF1AF80B30C0F1D490AC")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("C3A963B3E22D62F9ACBA1C935B5BA3CF6583C895C45127C61392D4FD3B034AA1")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7C33B997A6AD058CA43FB0D072EDCFEE45B7608F0D6D94EFCCCCEF9429CF15FA"))))
					{
						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://client-b.example/P_MOBILE_WEBSERVICESSL_WEB/P_MobileWebService.awws");
						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("F6FAA68DAA428ABF200E90AC78C82930615AC215B1050BA003946AD320B4AAB7"));
						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("4BCE560D2476C2738D44A404288E2609D875C59D818ABF872F664EC566AEE22F"));
					}
					else
					{
						if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("0D96073C3D20D8E4D326EE12C98A8386D0995044D46B47A5A5FE04EDA37C15CD")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("6329CF715ED0D7FB99A0C3ED9DE14C019F36E88E7DE97FC6E5A86EDD9B1591A3"))))
						{
							GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.11/PMOBILEWEBSERVICEV2_WEB/awws/P_MobileWebService.awws");
							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("69BCFF055CFA1B990E04AD93DDE90500A3727B9691C06012E9E02E91C30B370A"));
							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("138192D10ED56E5E23653DFB8C9484798D5B6CAD54C3DD020CD347EC2FC06292"));
						}
						else
						{
							if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("A4A2D2ADD3080F453764686CABAB8CC7045C74C1A326AA72067B6934046AEB81")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EBA6AF967C1A753C2AA54420E448168B3080B4C18134869B9CD3B60F13536132A6DEE468C074CFF1DF5621D707DA687A")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("9375F61845B6860D50D7F3FA8BE4DA79146766AF45918E9A083DC75182AADF90"))))
							{
								GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT1_WEB/awws/P_MobileWebService.awws");
								GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3C3137A40688B9F8FA878DF697718D81BAB22718F4734388C651C3E2010C32CA"));
								GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2A315E8097DF0A6A259927453BC9E172AD5EE7D9443E47A4F826FE33BB5E0262"));
							}
							else
							{
								if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("FE922468D50D022CABC0B6BCDB9BCB2DD9DAFB7C8A25A44F1F5E122321E44C92")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("1D1BB9DD11CD2889AE8AE0328B46ADCF621182D528E843414FF2822F8C79E3AA"))))
								{
									GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking2.example/PMOBILEWS_CLIENT2_PROD_V2_WEB/awws/P_MobileWebService.awws");
									GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("2F9DF517C6B745EEF9B37D126EFA1CC9F82C427AE032A1965A442EE44307E4D5"));
									GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("1830EC0F8AD281F3353AA9115464B35CF6E9F71D67958589BA69848931C3E935"));
								}
								else
								{
									if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("2ED11B2191D99A49623C233CD41B25078A4A24C63E5F9200865151D022ECC85B")))
									{
										GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT3_WEB/awws/P_MobileWebService.awws");
										GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A809109E7A16C3C63CCC7D249A3E0D37BB16A957A110FB8BCB934C2AD7D2E4F0"));
										GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("53E3A36A7E4923750BFE89B7974DADEFF5E59B045A69A8D0BD88D2E767425922"));
									}
									else if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("16265906C22EC1EA163A9F9BB5E8BDBC1ACB261D473F9371992E22E2CF2E37CB")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("F22AE3B50432C9AE2E110F38BD1D2331E98134D3D221C5933479CB760A0C1C79"))))
									{
										GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.12/P_MOBILEWEBSERVICESSL_WEB/awws/P_MobileWebService.awws");
										GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("ADA9674477B0899E06F718DBF7E0F2BF3C62BD50C39B323FC5A7E8DB7BDDB666"));
										GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D0D3FA86E8BDE0BFD5B10ADED5139FE5045462925968473553BE182EC0BABA3E"));
									}
									else
									{
										if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("5022B324990815E352AC3510E04ED1CBA61D1C6861CD8BCB3C5DA695ED2C7FAB")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("ADCF09CCEB8E058D3D34CB8C07AC08143E40F0F878E64A2D096B974BA86ECD0A"))))
										{
											GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/DEV_SACCO_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
											GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut.setValeur(WDContexte.compact("82145A993548AB34195CF58EC568510634C4031EBD058B62F9C0A7E44A34B73D"));
											GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0055EDD05151B5E34A05AB5C317C0369B9F9A640FFD13DB7930415BE2EEA2323"));
										}
										else
										{
											if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("C5903AB92052F59737A5B238EAE2A3715384C446E1E24FCBB0C97437D9D8E9A1")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("7CAC1FD116D074744FD5FDBA6E61C082DE4BEC2E02A973F93FA0E4855B385D1E60ECCDA27B5F1AD860350F5E0A49C3CE")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("194000642F2D318A24345635E83063373324D8933736AAC1F6C99301DA50597E"))))
											{
												GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.14/P_MOBILEWEBSERVICESSLDEMO_WEB/awws/P_MobileWebService.awws");
												GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("E60BE676957FD8732B9B16D24788B47DC79E136F4C7372E5EDB405F84190EFDE"));
												GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("52049E8E096467E2EBBD2F86C6691E82D443C07E5CBDA486965DBEE8D9704120"));
											}
											else
											{
												if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("E07ADED2BFAB0D604FCA6B59D95781CABA00415A37C25F4AAC3FE476FDB76F96")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("4B0A0D0E347CC596B631F1B015C7D7AC132C6193AB2D169CCEDBB9958CE7C4CF"))))
												{
													GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://localhost/P_MOBILE_WEB/awws/P_MobileWebService.awws");
													GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur("");
													GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur("");
												}
												else
												{
													if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("80601F8DDDEEB1CD2169F01A23EDFB4F9E841E87E04C99F6D3D965B11D7D468E")))
													{
														GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://10.130.130.20/P_MOBILEWEBSERVICECLIENT4_WEB/awws/P_MobileWebService.awws");
														GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("023DE4495C8E24B0DB5A9D2F705DC140290039B5FDDA1D0AC609C1B613A02D16"));
														GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("25ADAA474C09EE63786921C9B1F08E0330B4B94E1D8FE586C037661FC65D1F1C"));
													}
													else
													{
														if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("FD601814340A1025D7B4ADEBA291FF40120D189E85DC03854B925EC3D850434E")))
														{
															GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.13/CLIENT5_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
															GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("8BD46F24C67988852CBC44E9169A8B6D9567C85419849D4E782AD23671BC8442"));
															GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("267E9BAC3262ED87525EA68ADA1935F9F55D4596045E437553C27F9732BBEC2C"));
														}
														else
														{
															if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("255A3DA7BAFE2D3BD63B4AE2828D6945D1B8E15D103BE22A895E02104EF4CB1C")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B53754CF4235EEDB4C3DF94EA6EE3FD82D9BBD91C9199491DB2200F62C9821A0")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("466B8077BEC2EB8B6F18AB8F187E45E60167FCF78579D865ADEDB791ECAB6E75"))))
															{
																GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://client-c.example/CLIENT6PMOBILEWS_V2_WEB/awws/P_MobileWebService.awws");
																GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("A0CD1CE008C159228EEA639A80036E6830A025F1BEBA6FE757591C449312D174"));
																GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("F25BB702B1EA6EB74F6D98C098625FC938737B9A05BC2BA6195E4EE149C066EB"));
															}
															else
															{
																if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("945C1F236A0A760273F48EDEC5FAD05EB56A63C61B92E220CFE36A391C1A078B")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("25732777130627DD534E605F46082592C84683D92FA592FF5EBD0153A3AF157A")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("2FBFE52AED609C073464C358D159694B9DD8A40FF17745DBC251888147FEECB0AF74220DE8E9BACDBE81B29630CBDB0C"))))
																{
																	GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.15/PMOBILEWSPROD_WEB/awws/P_MobileWebService.awws");
																	GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3613F856A05F74E4655F9F0C88E104BA8489D7FB1B9D4B30B3D7310837331436"));
																	GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("C553D10D1B2A81BE0DE1A6A4CBB88820C1D79DED9B1BEAC4CCD0104D64AA4D61"));
																}
																else
																{
																	if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("DEB947506E63EAA8A64A675C03393E876D18A6411A83FCDACFC7572911342289")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("BD0B72043CF6873768684018F66A3DE5F6164A888E6D5306A40B81A8411431B6")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("D1B771F09001681DA6532F5478E1EB8A875D4FE53DDCE742AF635BF13AEED724435DDD526E78FBA0029C3A78AB974E24"))))
																	{
																		GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://203.0.113.16/P_MOBILEWS_WEB/awws/P_MobileWebService.awws");
																		GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("5728FC073FAC2150DE95DF312B76F17ED9D290AAFA8865C98A2B9C9F617C658B"));
																		GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("D69E3122CAB0BE91D085E6AF2456AAEC5D0E02E1A89E546C3AC17A76FA0BA0ED"));
																	}
																	else
																	{
																		if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("BD921A8E948BB76A703467B5F6D50B3B3E414FC41019A9B11C25919D357CC184")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("B86FDE9899BF95E87684D73115B12AC9B99CDE9A59D0B194FD2A31A7FC8988A4")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("E96C64DA635F83EC558348E154A18D37273B417121B4EC8D2139B68C5CC7368F"))))
																		{
																			GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("http://192.168.100.57/P_MOBILE_WEB/awws/P_MobileWebService.awws");
																			GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("3E388356EF741903536D4A7B3416CB0C129D9F16D7BDA258420A28CC1482484D"));
																			GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("7FA454022C4B60181363D0E17023EC2D5422E8C69555844EAB9FE0138C96F180"));
																		}
																		else
																		{
																			if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("5FC62CC622EF59C715B9CE65C7E226199F0DE880A8E89DF2F27EADA581C64DA8")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("C91D548D83BF0692F48ED7B654B8AB5F481A6161641167C4F9FCC62A770DC75D")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("D55D1A47186656AF374AA6727E70843953DCD148B82AEE3ED767C3BB7B553D6CEE76E318F1386067BE89FC88FE9F7C4B"))))
																			{
																				GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://online.example/CLIENT7P_mobile_Webservice_WEB/awws/P_MobileWebService.awws");
																				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("DBCEC941C2FF45B856352FB6E012F349CC03C8A22C153DC7AD5394D4790890C6"));
																				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("95B9C23E92AB8F3BE96C935B1A66D4288047C45E495FAA29F42FF5C7F3D83303"));
																			}
																			else
																			{
																				if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("CE393B71837CB588FF66F766A88F1C6C87F21F8D8F8754502670111B099E5ED1")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("8CD8FD9DFBCE3ED71C271CBB36EEDE54634D7A0A07668DE6711C1A10FF88C974")))||(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("92D5D72FAA18708DADB7B84A64019031DFC9D2F4BCF13A74D123983875BBD5AB5AFF1CADFAECA7B0B2C0C1CF331E1888"))))
																				{
																					GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://client-a.example/P_MOBILE_WEBSERVICES_WEB/awws/P_MobileWebService.awws");
																					GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("83C7151F02831FE36FCD35C66B2861D0C084EA9DB93D984279C3EE0E77490CF1"));
																					GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("2EC707C388560B894C1DB2188E9954DD08AA21255A08114DDBC443630193B830"));
																				}
																				else
																				{
																					if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("948FEC029E907B424D1A7D61CE31E3A5E0BB6DD04FF2AFC430C1226F0AA4179E")))
																					{
																						GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT8_WEB/awws/P_MobileWebService.awws");
																						GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("21C780EFA8FE55ABFC550C80F45BDB1FA52535FA12EAB104EF9CD9C80AFB3756"));
																						GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("548695516DF75A92DE7407E23496C279777BC4EC0E17E0BC6DA28A0450FF53CD"));
																					}
																					else
																					{
																						if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("29F733D31FCFF77E7A0A37E7941203B26314C8DCF40B45598EBEB305DA6C55C5")))||
																								(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("EB020D6C237432746788B2F8BDDD96C8E74B85D805AA5BB3F3C4D800099D0297")))||
																								(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("81C8AD3CC4ACF53FB7C98CF9112E82BE5A9AF8AD8463041CEDBEF58EAE9211A2"))))
																						{
																							GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur("https://ebanking.example/P_MOBILE_WEBSERVICES_CLIENT9_WEB/awws/P_MobileWebService.awws");
																							GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("0F0A004E2A1749194F83575BA5BC5963DC25BB82A86BD750C68E3D08BFDD1F83"));
																							GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("02645463A9C6E2AABB82488B64CE87E9376172E472764DD834D2325AAABF73CA"));
																						}
																						else
																						{
																							if ((GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact("BF6AF2A5474448F62CF662575CB066F65DE6BED5A58533D61410A77A7052941F"))))
																							{
																								GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(WDContexte.compact("120EC3DA81729F63EFCB7AF9DF0555EAD024D8730AFB25511DB5D19128620A22"));
																								GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(WDContexte.compact("29DCD6E06635F6AF7ACC3C9C44C6FE9FCFA6B664E95483B40FFC3E0A5BD80D41"));
																								GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(WDContexte.compact("EA6E77218904CC7F0AE30D27945B1A285559F78902A21EB7EB36E743CBA18449"));
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				// Server credentials are decoded with the user's password
				GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("CA3D9049D8BEDF8DEE2234B60D9E1AAA07F51AC06EDF5BDDBB2219011E7401C8")),new WDChaineA(WDContexte.compact("7590F0C9A663A96FF04867367956689E4D713B9E7660FF7166C58C478DB3B19F")),new WDChaineA(WDContexte.compact("764F143561A049F26DDEB73880AF8BD3ACCB617DD9C7A3719018F5E3554EAC04")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
				GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(f.b(fWD_init_lit(new WDChaineA(WDContexte.compact("84F1E5F53D7342460DD2EBF9A9DEF887703000E5AA0A0851C56413F838452EAF")),new WDChaineA(WDContexte.compact("EC0EB1A76A5539655762C9A5F88C7A6CEEC66A2F2DA5122E06D823D14E4BB272")),new WDChaineA(WDContexte.compact("0E98A4D03FBAB9215D6E40C220478B668A34AD6764A2C78417F450157AC60EE60FC9C43395C3DB4AC05DA351C2BD3BAE")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG)),GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
