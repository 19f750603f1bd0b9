package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	
	private final static GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	// ---------------------------------------- empreinteVerif ----------------------------------------
	public static WDObjet fWD_empreinteVerif(WDObjet WDPP_gsEmpreinte, WDObjet WDPP_gsReference) {
		instance.initExecProcGlobale("empreinteVerif");
		try {
			WDObjet WDL_rep_res=new WDChaineA();
			WDObjet WDL_gsRef=new WDChaineA();
			WDObjet WDL_gsReponse=new WDChaineA();
			WDObjet WDL_handler_fichier=new WDEntier4();
			WDObjet WDL_handler_fichier_ref=new WDEntier4();
			WDObjet pWD_gsReference=WDParametre.traiterParametre(WDPP_gsReference, 2, false, 8);
			
			if (av.a().getBoolean()) {return WDL_rep_res;}
			GWDPMOBILEBANKING.getInstance();
			WDObjet WDL_type_imprimante=GWDPMOBILEBANKING.vWD_w_type_imprimante;
			if (WDL_type_imprimante.opEgal(5)) {
				WDObjet WDL_gsFichierRef=new WDChaineA();
				GWDPMOBILEBANKING.getInstance();
				GWDPMOBILEBANKING.vWD_lefichier.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("382DE298E47E41374FBB1E819BAA90C9A6A5B78DC7A56A25068BA3DF0D16BC94")));
				GWDPMOBILEBANKING.getInstance();
				WDL_gsFichierRef.setValeur(GWDPMOBILEBANKING.vWD_leRep.opPlus("\\").opPlus(WDContexte.compact("D42F5F4477FF04A6F72444E5C1AC3A59709ACE5CEDF5AC1E889CDD2F2B9B54AC")));
				GWDPMOBILEBANKING.getInstance();
				if (s.d(GWDPMOBILEBANKING.vWD_lefichier.getString()).opEgal(true)) {
					GWDPMOBILEBANKING.getInstance();
					s.f(GWDPMOBILEBANKING.vWD_lefichier.getString());
				}
				if (s.d(WDL_gsFichierRef.getString()).opEgal(true)) {
					s.f(WDL_gsFichierRef.getString());
				}
				
				GWDPMOBILEBANKING.getInstance();
				WDL_handler_fichier.setValeur(s.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 256));
				WDL_handler_fichier_ref.setValeur(s.a(WDL_gsFichierRef.getString(), 256));
				
				if ((WDL_handler_fichier.opDiff(-1)) | (WDL_handler_fichier_ref.opDiff(-1))) {
					while ((WDL_gsReponse.opEgal("")) | (WDL_gsRef.opEgal(""))) {
						GWDPMOBILEBANKING.getInstance();
						WDL_gsReponse.setValeur(s.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
						WDL_gsRef.setValeur(s.b(WDL_gsFichierRef.getString()));
					}
					s.a(WDL_handler_fichier.getInt());
					s.a(WDL_handler_fichier_ref.getInt());
					if (WDL_gsRef.opEgal(WDContexte.compact("CAF3E16D96794E0B3A19F8C092CD6A595D7513BD8BE6C08CA4258B36A9F738DE"))) {
						s.f(WDL_gsFichierRef.getString());
						
						WDL_rep_res.setValeur(WDContexte.compact("40C0E562E9313662881485506376DBE66E57F2F30AE2B8FDBF5EDFF0CD4F6E5FE8353F0F9BEB3610F3B9F05A1F0F9396"));
					} else {
						GWDPMOBILEBANKING.getInstance();
						if (WDL_gsReponse.opEgal(GWDPMOBILEBANKING.vWD_gsReponseSessionFinger)) {
							WDVarNonAllouee WDVAR_pWD_gsReference = WDVarNonAllouee.ref;
							WDObjet WDL_S_R_pPROCEDUREWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
							WDWSClient WDL_CLIENT_WWS_P_MobileWebService_196 = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							GWDPMOBILEBANKING.getInstance();
							WDL_S_R_pPROCEDUREWS.setValeur(WDL_CLIENT_WWS_P_MobileWebService_196.invoquerMethode("wEmpreintePOSVerifTemplate",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar,WDPP_gsEmpreinte,new WDChaineA(""),new WDChaineA("")}));
				
							if ((WDL_S_R_pPROCEDUREWS.get("codeReponse")).opDiff(WDContexte.compact("EF7FA91DF470BC3BB239D9CD5794DECBF92D83450431A333462F323E8C1AE137"))) {
								l.a(new WDBooleen(false).getInt());
								WDL_rep_res.setValeur(WDContexte.compact("9945D34589A5EE3E354FB71E0EC32F6AA36084D63A22359331F3105D92208D5B88FD54F52F8775FD4F072E36F3B002E3"));
							
								return WDL_rep_res;
							}
							WDL_gsReponse.setValeur(WDL_S_R_pPROCEDUREWS.get("referenceReponse"));

							if (c.d( WDL_gsReponse).opEgal(pWD_gsReference)) {//Verif de la reference de l'empreinte
								GWDPMOBILEBANKING.getInstance();
								s.f(GWDPMOBILEBANKING.vWD_lefichier.getString());
							} else {
								WDL_rep_res.setValeur(WDContexte.compact("F8E64DA06FD54BD083EDDCF2A16C6C08B3573F518DB180B88620239DDFA68F8D157B6813E50D5FED5810C9C0F335DA37"));
							}
						
						} else {
							WDL_rep_res.setValeur(WDContexte.compact("B8EB685B9F6C4A9B75DF1BCCF8EDB7EFA9931770991B9BE4EB321C69A799E820C11BB1A2721F703D83CC368C97A4E7BF"));
						}
					}	
								
				} else {
					WDL_rep_res.setValeur(WDContexte.compact("C5D394FA846F2473DE932560F2F776D6A703173E7B2CD01DEF82A544E5297CD64804574129F27BDB17ECACC3D0ECCA5F49334F84B12BBF5CBCF87182E30A5E82"));
				}
				
			} else {
				if (WDL_type_imprimante.opEgal(6)) {
					WDObjet WDL_gsEmpreinte=new WDChaineA();
					WDObjet WDL_gsEmpreinte_ref=new WDChaineA();
					WDL_gsEmpreinte_ref.setValeur("");
					fWD_chaineTrueStopZ100(WDL_gsEmpreinte, WDL_gsEmpreinte_ref);
					GWDPMOBILEBANKING.getInstance();
					WDL_handler_fichier.setValeur(s.a(GWDPMOBILEBANKING.vWD_lefichier.getString(), 1));
					if (WDL_handler_fichier.opDiff(-1)) {
						while ((WDL_gsReponse.opEgal("")) | (WDL_gsReponse.opEgal(WDPP_gsEmpreinte))) {
							GWDPMOBILEBANKING.getInstance();
							WDL_gsReponse.setValeur(s.b(GWDPMOBILEBANKING.vWD_lefichier.getString()));
						}
						s.a(WDL_handler_fichier.getInt());
					if (c.b(WDL_gsReponse,42).opEgal(c.d(WDL_gsEmpreinte_ref))) {
						WDL_rep_res.setValeur(WDContexte.compact("E2DAD2640DC78DCCB6127901645BF8DF24F277F33550F1241260357617038E6A689BE1670E6EFC546D5C376A13185959"));
					} else {
						if (c.b(WDL_gsReponse,42).opEgal(c.d(WDL_gsEmpreinte))) {
							// the result stays empty
						} else	{
							WDL_rep_res.setValeur(WDContexte.compact("D9BE67342CC35FFA3B3A5CA8B7FF02F06FD185CFE72DF9CE9B35DF845497194797797B4709D790B6F0D34C04772EDF12"));
						}
					}
										
					} else {
						WDL_rep_res.setValeur(WDContexte.compact("5A17A90702C7BCFDE822D09D844740CC76FD2657760AAD8A5DD5E461A8F39E28141620926DBC3818F34181AEECD77B205BA19E27A3A68FCB0554D4B231500907"));
					}
				}
			}
			return WDL_rep_res;
		} finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- empreinte_enregistre ----------------------------------------
	public static WDObjet fWD_empreinte_enregistre(WDObjet WDPP_gsEmpreinte) {
		instance.initExecProcGlobale("empreinte_enregistre");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try{
			WDVarNonAllouee WDVAR_pWD_gsEmpreinte = WDVarNonAllouee.ref;
			WDParametre.traiterParametre(WDPP_gsEmpreinte, 1, false, 19);
			l.a(new WDBooleen(true).getInt());
			WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 117\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 146\r\n\r\n\r\nErreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : empreinte_enregistre (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 6, Colonne : 195\r\n\r\n");
			return new WDVoid("fWD_empreinte_enregistre");
			
		} catch (WDErreurNonFatale fatale) {
			return new WDVoid("fWD_empreinte_enregistre");
		} finally{
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- envoi_SMS ----------------------------------------
	public static void fWD_envoi_SMS() {
		fWD_envoi_SMS(new WDChaineA(""),new WDChaineA(""));
	}
	// ---------------------------------------- envoi_SMS ----------------------------------------
	public static void fWD_envoi_SMS(WDObjet WDPP_gsMessage) {
		fWD_envoi_SMS(WDPP_gsMessage,new WDChaineA(""));
	}
	// ---------------------------------------- envoi_SMS ----------------------------------------
	public static void fWD_envoi_SMS(WDObjet WDPP_gsMessage, WDObjet WDPP_gsTel) {
		instance.initExecProcGlobale("envoi_SMS");
		try {
			WDObjet WDL_bRes=new WDBooleen();
			WDObjet pWD_gsMessage=WDParametre.traiterParametre(WDPP_gsMessage, 1, false, 19);
			WDObjet pWD_gsTel=WDParametre.traiterParametre(WDPP_gsTel, 2, false, 19);
			WDL_bRes.setValeur(y.a(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=YOUR_USERNAME&password=YOUR_PASSWORD&recipient=").opPlus(pWD_gsTel).opPlus(WDContexte.compact("CB2C392B9FA690F78D173BCD5748A79C0033CD64F415BF1D9B234E2B4DA5C975AA5FAF629F46C837A5831590E381D6EB2E5B70E5F45459CAFBFC00901944ED2D")).opPlus(pWD_gsMessage).opPlus("").getString()));
			if (WDL_bRes.opEgal(true)) {
				new WDChaineA().setValeur(y.a(2));
				k.b(WDChaineMultilangue.getString(WDContexte.compact("669EFDC38425BAF84F72896D507920580286839A7868BA68261A326DD284BB343E40A6FDD67C34D9D86AD4CF4EE6C73D"), WDContexte.compact("CF6BCCB930A6D325669F7D9F4B64600BD9F34605E4555D6BAEEB81E837667D8C658831F85D8153F02A3A45051F666773")));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				
			} else {
				k.c(av.c().getString());
			}
		} finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- executeRequete ----------------------------------------
	public static WDObjet fWD_executeRequete(WDObjet WDPP_gsReq, WDObjet WDPP_poBDD) {
		return fWD_executeRequete(WDPP_gsReq,WDPP_poBDD, new WDBooleen(true));
	}
	// ---------------------------------------- executeRequete ----------------------------------------
	public static WDObjet fWD_executeRequete(WDObjet WDPP_gsReq, WDObjet WDPP_poBDD, WDObjet WDPP_bAfficherErreur) {
		instance.initExecProcGlobale("executeRequete");
		try {
			WDObjet WDL_bRes=new WDBooleen();
			WDObjet WDL_gRacineAppli=new WDChaineA();
			WDObjet WDL_handler_log_file=new WDEntier4();
			v.h(WDPP_poBDD);
			if (av.a().getBoolean()) {
				WDL_gRacineAppli.setValeur(s.a().opPlus(WDContexte.compact("A26249173F327BFDF65C1994BBD474D0CC53F1D297AA69D9C651D61FAE14906E6EEC6B59464D6A630D45E9275BABCC29")));
				WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 256));
				if (WDL_handler_log_file.opDiff(-1)) {
					s.a(WDL_handler_log_file.getInt());
					WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 2048));
					s.a(WDL_handler_log_file.getInt(), (WDPP_gsReq.opPlus("\r\n")).opPlus("\r\n").getString());
				}
			}
			v.h(WDPP_poBDD);
			WDL_bRes.setValeur(v.a(WDPP_poBDD,new WDEntier4(0),WDPP_gsReq));
			if (WDL_bRes.opEgal(false)) {
				WDL_gRacineAppli.setValeur(s.a().opPlus(WDContexte.compact("90CE2055731A0F068D6898B3AE2D59EF4804B6FF30F4CB301B5080EF60EE73306E0C0E07BBCF7CD69C6E060D840F21CA")));
				
					WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 256));
					if (WDL_handler_log_file.opDiff(-1)) {
						s.a(WDL_handler_log_file.getInt());
						WDL_handler_log_file.setValeur(s.a(WDL_gRacineAppli.getString(), 2048));
						s.a(WDL_handler_log_file.getInt(), new WDChaineA("--------------------------         DEBUT  ERREUR    REQUETE SQL  -----------------------         \r\n").getString());
						s.a(WDL_handler_log_file.getInt(), new WDChaineA(WDContexte.compact("88DDA2D005DCB3AFD8FFBAE5BCAE3C960306E5C3F7317E628B5B498123845E4FB39F7D7865A75AEDF95A29B2FEB5CEA0")).opPlus(g.b(g.b())).opPlus(" :").opPlus(g.c(g.c())).getString());
						GWDPMOBILEBANKING.getInstance();
						s.a(WDL_handler_log_file.getInt(), new WDChaineA(WDContexte.compact("82F29201A95377ED94D61705AEF19ADDC9A7541C11B164AFED8AF3D2AF9A8F3F7C39A4007192AA9FD6E548A07767B547")).opPlus(GWDPMOBILEBANKING.vWD_w_user_name).opPlus("\r\n").getString());
						s.a(WDL_handler_log_file.getInt(), new WDChaineA(WDContexte.compact("4DAEF7C6295465F26AB117D72689C3D515CF080BA055BA0A00264E1674C257D47781B7EC27C31515407277083B812E8F")).opPlus(c.b(g.b(),4)).opPlus("-").opPlus(c.a(g.b(), 5, 2)).opPlus("-").opPlus(c.a(g.b(), 7, 2)).opPlus("_").opPlus(c.b(g.c(), 2)).opPlus("h").opPlus(c.a(g.c(), 3, 2)).getString());
						s.a(WDL_handler_log_file.getInt(), v.a().getString());
						s.a(WDL_handler_log_file.getInt(), new WDChaineA("--------------------------         FIN  ERREUR      -----------------------         \r\n").getString());						
					}
				if (WDPP_bAfficherErreur.opEgal(true)) {
					k.c(v.a().getString());
				}
				return new WDBooleen(false);
			} else {
				return new WDBooleen(true);
			}
			
		} finally {
			finExecProcGlobale();
		}
	}

	// ---------------------------------------- fin_impression ----------------------------------------
	public static void fWD_fin_impression() {
		instance.initExecProcGlobale("fin_impression");
		try {
			WDVarNonAllouee WDVAR_pWD_gnIdIdentite = WDVarNonAllouee.ref;
			WDObjet WDL_gsNomIden=new WDChaineA();
			fWD_impression_bluetooth_socket(new WDChaineA(""));
			WDObjet WDL_S_II_pSERVICEWEB=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wInfoIdentiteResponse"));
			WDWSClient WDL_CLIENT_WWS_P_MobileWebService_80=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			WDL_S_II_pSERVICEWEB.setValeur(WDL_CLIENT_WWS_P_MobileWebService_80.invoquerMethode("wInfoIdentite",new WDObjet[]{GWDPMOBILEBANKING.vWD_gsEssionVar,GWDPMOBILEBANKING.vWD_gnIdIdentite}));
			WDL_gsNomIden.setValeur((WDL_S_II_pSERVICEWEB.get("wInfoIdentiteResult")).get("nom"));
			GWDPMOBILEBANKING.getInstance();
			WDObjet WDL_W_CONFIG=GWDPMOBILEBANKING.vWD_W_CONFIG;
			if (!WDL_W_CONFIG.opEgal(WDContexte.compact("756326E6A251A4DB3C6C815EA444EC2D688544A9DA36255F65158A5D8E32C130")) && !WDL_W_CONFIG.opEgal(WDContexte.compact("B6464D65DC1580A92E93BAC56065D4F60DE7A28BD99E3B3A83E8BCBF383470A9"))) {
				
				fWD_impression_bluetooth_socket((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7A4361CBA1239F2C334AA4161D14AA087DC1E729A37C703DD9F68C667C390A21"), WDContexte.compact("7A2C2D27BD44629B70CD328FFC9E39C6DB6ECC77D4144B4797D0D806DB6C0745")))).opPlus(WDL_gsNomIden));
			} else {
				GWDPMOBILEBANKING.getInstance();
				fWD_impression_bluetooth_socket((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6E9B6FBDAA5E799B9DDDE1CAC4DD1DF85A1EE46F330EF046E48591650F8AD696"), WDContexte.compact("94A662F580AC6F626FDE313A8422DA6114BC51DC91F6A03071BD54BC0D532B07")))).opPlus(fWD_formatID(new WDChaineA(WDContexte.compact("EE7F9CFB06C6BD78EDA27A190CA12C2C7919C4B3B40B86F68C50A37C00560CBB")), GWDPMOBILEBANKING.vWD_gnIdIdentite)));
				fWD_impression_bluetooth_socket((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5F6360A80419C47DACAE1B38A714EE48ECE7B07CF959E9DA91AD9B99A366B06B"), WDContexte.compact("F833879B52FD0F2C04D17B1A7E2484E6E702150CFD890D081DA5B0372B4D8F2A")))).opPlus(WDL_gsNomIden));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
				fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("111B9B335D619C0AF98C59D99CC5F6F2EDC3A4777B6CFD0F59EAD42514410EFFCC2DA1889EB4402AF4F058AB7C103E36")));
				fWD_impression_bluetooth_socket(new WDChaineA(""));
			}
			GWDPMOBILEBANKING.getInstance();
			WDObjet WDL_nomLogiciel=GWDPMOBILEBANKING.vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus(" V");
			GWDPMOBILEBANKING.getInstance();
			fWD_impression_bluetooth_socket(WDL_nomLogiciel.opPlus(c.b(GWDPMOBILEBANKING.vWD_w_num_version,7)));
			fWD_impression_bluetooth_socket(new WDChaineA(WDContexte.compact("F5F5FF93D76EC8779C74C84F27A8764EE2BE429FA0E91D801FD5CDA1B10D858863E0F47F0A835E05441F9851662070A24E62E2509C74A0DEE16EE68A9224C895")));
			if (!av.a().getBoolean()) {
				if (aj.a(new WDChaineA(WDContexte.compact("43A12FB586348124F039A854BC7D105AAD2D39B986FD49D26104E733F4E84DF6")).getString()).getBoolean()) {
					aj.b(new WDChaineA(WDContexte.compact("CC315FA9FE3BF54B3DB78093AC8B48C0F90BDB4D3DBE39C9B34212D4D01C1A8A")).getString());
				}
			}
		} finally {
			finExecProcGlobale();
		}
	}

}
