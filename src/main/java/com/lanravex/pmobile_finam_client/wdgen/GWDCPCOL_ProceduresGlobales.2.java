package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * This single instance exists to open and close the execution bracket around each static
	 * procedure.
	 */
	private static final GWDCPCOL_ProceduresGlobales	instance				= new GWDCPCOL_ProceduresGlobales();

	// Fills the product list from the web service when it is still empty
	public static void fWD_chargeListeProduit() {
		instance.initExecProcGlobale("chargeListeProduit");
		try {
			GWDPMOBILEBANKING.getInstance();
			// The fetch runs only while the list holds zero rows. Once anything has been appended,
			// this procedure never refreshes or clears the list.
			if( GWDPMOBILEBANKING.vWD_tabListeProduit.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal( 0 ) ) {
				WDObjet vL_SoapResultat = new GWDCSTINFOPRODUITLOCAL();
				// With no connection, nothing is fetched, appended or set, and the list stays
				// empty for the next call.
				if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() ) {
					WDObjet vL_ReponseMobileWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeProduitDetailResponse"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					GWDPMOBILEBANKING.getInstance();
					// The session variable goes first. The two remaining arguments are always sent
					// as empty strings here.
					vL_ReponseMobileWS.setValeur(clientWS.invoquerMethode("wListeProduitDetail",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,
								new WDChaineA("") , new WDChaineA("")}));
					WDObjet vL_indice = new WDEntier4();
					vL_indice.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").getProp(EWDPropriete.PROP_OCCURRENCE));
					// A count of zero takes the else branch below rather than reading entry 1.
					if( vL_indice.opSup( 0 ) ) {
						// Only the first entry's codeReponse is checked. If it matches, every
						// entry from 1 to the count is appended, including entry 1, so a
						// successful call with 3 entries adds 3 rows.
						if( vL_ReponseMobileWS.get("wListeProduitDetailResult").get(1).get("codeReponse").opEgal( WDContexte.compact("2B32ACE2300BA804A09BE9C6675626E1E8852DA9C11C558FEE925DB038DA7378") ) ) {
							// Response entries are numbered from 1, and the loop runs up to and
							// including the count.
							WDObjet vL_posIndice = new WDEntier4( 1 );
							while( vL_posIndice.opInfEgal( vL_indice ) ) {
								// The same object is refilled on every pass. Each field is
								// overwritten from the current entry before the object is handed
								// to the append call, so no value carries over from the previous
								// row except through fields the response leaves unset.
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("9B7CD9E2A4DADEBF5CEA7001065500ADF56676FD342F5302CEA379AB657281EF")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDContexte.compact("1F9A8B0EE86DCDF6F737313CBCE99449057167DC062B0702E3B30EE14865070E")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_idProduit.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("idProduit")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_nomProduit.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("nomProduit")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeProduit.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("typeProduit")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_numManuel.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("numManuel")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeSolde.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("typeSolde")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_depotAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("depotAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_retraitAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("retraitAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_transfertAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("transfertAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertDureeMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertDureeMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertMontantMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertMontantMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_decouvertTaux.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("decouvertTaux")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_receptionTransfertAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("receptionTransfertAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_adhesionAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("adhesionAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_prospectAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("prospectAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_typeOuverture.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("typeOuverture")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_OuvertureAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("OuvertureAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMin.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditMontantMin")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditMontantMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditMontantMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMin.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditTauxMin")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditTauxMax.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditTauxMax")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDureeMaxMois.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditDureeMaxMois")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditDemandeAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditDemandeAutorise")) ;
								vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_creditSimulationAutorise.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(vL_posIndice).get("creditSimulationAutorise")) ;
								GWDPMOBILEBANKING.getInstance();
								ap.a( GWDPMOBILEBANKING.vWD_tabListeProduit , vL_SoapResultat );
								vL_posIndice.opInc();
							}
						} else {
							// On a rejected response, the server's code and description go only
							// into the local object. Nothing is appended, so the list stays empty
							// and the next call asks the server again.
							vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(1).get("codeReponse")) ;
							vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(vL_ReponseMobileWS.get("wListeProduitDetailResult").get(1).get("descriptReponse")) ;
						}
					} else {
						// An empty response gets a fixed code and a multilingual description
						// instead of the server's own values.
						vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_codeReponse.setValeur(WDContexte.compact("35BC9467AB6772037D954C78829E5AFB4A1B8F1AEA9432D04847308C05AE9914")) ;
						vL_SoapResultat.checkType(GWDCSTINFOPRODUITLOCAL.class).mWD_descriptReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8178C890D05200EA03E6B7BD4571233D68C05F999A6E4F7D580C9A560FFE0CD0CC239DBD7650EA5C6E174D62191502AD"),
								WDContexte.compact("80F7BD20B2E00204C9E36ACB3A1875DD2BF9F29478BE9420B9D653D6E5E25788"))) ;
					}
				}
			}
		} finally {
			// This runs in finally, so the init/fin pair stays balanced even when the web service
			// call throws.
			finExecProcGlobale();
		}
	}

	// Returns the reference of the category parameter of the requested type, or an error text
	public static WDObjet fWD_chargerParametreCategorie(WDObjet categorie, WDObjet langage, WDObjet typeParam)
	{
		instance.initExecProcGlobale("chargerParametreCategorie");
		try {
			WDObjet vL_posIndice = new WDEntier4();
			WDObjet result = new WDChaineA();
			// Parameters are checked in call order, 1 to 3. The category uses a different type
			// code from the language and the parameter type.
			WDObjet sCategorie = WDParametre.traiterParametre(categorie, 1, true, 8);
			WDObjet sLangage = WDParametre.traiterParametre(langage, 2, true, 19);
			WDObjet sTypeParam = WDParametre.traiterParametre(typeParam, 3, true, 19);
			WDObjet vL_ReponseMobileWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wParamCategorieListeResponse"));
			WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
			GWDPMOBILEBANKING.getInstance();
			// Only the session, category and language are sent. The parameter type never reaches
			// the server and is used only for the local filtering below.
			vL_ReponseMobileWS.setValeur(clientWS.invoquerMethode("wParamCategorieListe",new WDObjet[] {GWDPMOBILEBANKING.vWD_gsEssionVar,
						sCategorie , sLangage}));
			vL_posIndice.setValeur(vL_ReponseMobileWS.get("wParamCategorieListeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			// An empty result marks "not found" and is what the check after the loop relies on.
			result.setValeur( "" );
			WDObjet vL_UImax = new WDEntier4( 1 );
			// All entries are scanned and nothing stops at the first hit. When several entries
			// match, the last one's referenceReponse is returned.
			while( vL_UImax.opInfEgal( vL_posIndice ) ) {
				// Entries whose code is not the expected one are ignored, whatever their
				// description says.
				if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("codeReponse").opEgal( WDContexte.compact("A13B743B72FFE5D49A0EFCA936D2FB5D47B61CF0C6554A2D7030DCD2DEE15CA8") ) ) {
					// Each accepted parameter type pairs with exactly one expected
					// descriptReponse. A type outside this chain matches no branch and leaves the
					// result empty.
					if( sTypeParam.opEgal( WDContexte.compact("B50EFD4378E6210EEB01ABCDEB4826BDBC7775242FDF146398C4E1DEC61124F6178A7378428BFD58FDBFB9B3AF4BC584") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("92E85167BFBCE191EB45E0835ED6FF40DF70BD959CA033CA41D9EC54799851B4CA32F8D8DA6183BA8147656C36D92EDE") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("D919144AA971EC1CF25DF19586DF49165903FAA6EC2C0109980A0A73FF4F3BC188A12937BBA7418FAEAF926961BF5554") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("E3290C89DB94DB6F9C46CA7FA726219EB0C73E05D4DE8E5295531651893EE9B78899161A225ABCA8466A7575B57CA806") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("3452D1060C7C0F40DADD0578607D81463E07C5B36CDCF4EB62D284C9DE9573F3") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("2E9DD65986DBB980054A4D48DB391887A08949A66F6768CE20C6407D8276406703E0C2EB08D8A6E41CAC64F5D7647EC0") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("D18C31B97B8F6B7923539CE25D613C40BB58BCF07868894CD6ED6EA178F116F3AC33C3EA24815A26895305235B22AE57") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("1B1A8E8184D00C8D41A6B7F762AF370B8EC93A1F5A0631216EB87767A8AD2FF10158669D2A5A30912D91F8BE6A818831") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("90EE44DA42822259750128D4752DD75008EFB706B014186009C9740B4D142072BB5499A7920DD9E4B1B46B0CC8CFB4A1") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("89B3EAF8AF50393241CCD2AB4F498D9CF6297B0F3FFD792AD0C8A036373F1EDCCBC0FC6F1B2F8CCDB227910369FAE0B3") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("6CFD2B89A3701DA2BD92B4E5A49414075C06A926C6F40BD22BA1D6D5CC5F3D34BEF81B61D55C864CD1B2AD1F6C3410B0") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("CDBA616C61C7D0FC544C445ABBAF61D18787690297D7F2683B5CCF20B70BDBDAFB3ED390D95A0B5FE33960FA8B70EEFD09D007AB876DFD80F52787F7508F12AE") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("2D25B9905C199A772475A0692BC42451414051ABAC538A752BA34B208F6AE7F4E3F453BC322415EECC779FB5AACFBD64") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("0D108F1021F4A0FC21E86CDAAACE3193055DDCC50D7CFF2D5350B3C77B3C977A0A822BBD29E55D6C00B8DBE401EB5D41") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("A5D9FDCA1AEE1FD87C8046D57379FC7AF763E0777E512F4859F89E7D4A5FFF2FAE0FDB22C03F4BC03B323264F5BBF520") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("850626258645123A05DF749A132F0A03D59C5DD99AC2C44B5DA2A646B122948F9F84A373CE0C74F602857B029532682D") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("E7B537028975A112977FCDA7221410A085E140BB08956AB9E8E559B3638BC70761B5D3117C1A9655D8632DD0B09A1F60") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("E56591BA9737C87C9F4F6D6DD0D0A8C6AA266363C3EBBDE9D2A41A7835DA9E2720D2357CB06D4FD625661CE83492D7FD") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					} else if( sTypeParam.opEgal( WDContexte.compact("C726406B2D77C257586BB4552D0E602D7EFB6D11038CC6B8ACA66848D0E0E7DC9781E61EDC6A4F4B041A0F26E8BD0A94") ) ) {
						if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("descriptReponse").opEgal( WDContexte.compact("1AA5764FBADCF642D069F8EA5370CD202F60E9A20E686C0A53E20DADAC971E090612E6BAB22FA1B6049686AAC0C963A5") ) ) {
							result.setValeur( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_UImax).get("referenceReponse") );
						}
					}
				}
				// The increment sits outside the success check, so entries with another code are
				// skipped rather than stalling the loop.
				vL_UImax.opInc();
			}
			// The fallback text is built only when nothing matched and the response held exactly
			// one entry whose code differs from the constant. With zero entries, or several
			// entries and no match, the caller gets an empty string.
			if( result.opEgal( "" ) ) {
				if( vL_posIndice.opEgal( 1 ) ) {
					if( vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_posIndice).get("codeReponse").opDiff( WDContexte.compact("ABA3AC13D6E7AFDDDE2BD26F8580F70011C0C1AB98A937AD889C3B8555A4E6EB") ) ) {
						// The error text is a prefix, then the server code, then a separator, then
						// the server description.
						result.setValeur( new WDChaineA(WDContexte.compact("BC1940814236839465EDF067123A443A57DC7DF6B9F6CB47127B3B5F2D307DA4"))
								.opPlus(vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_posIndice).get("codeReponse"))
								.opPlus(WDContexte.compact("3F38CB4ABB5DF707C2DCAC34F948DAD8610BA24F171AEC0812B41F4493F357B1"))
								.opPlus(vL_ReponseMobileWS.get("wParamCategorieListeResult").get(vL_posIndice).get("descriptReponse")) );
					}
				}
			}
			// The return value is computed before the finally block closes the execution bracket.
			return (result);
		}
		finally {
			finExecProcGlobale();
		}
	}

}
