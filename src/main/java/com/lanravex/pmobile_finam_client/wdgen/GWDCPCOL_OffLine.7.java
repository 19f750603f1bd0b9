package com.lanravex.pmobile_finam_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine INSTANCE = new GWDCPCOL_OffLine();

	private static String litteralSQL(WDObjet valeur)
	{
		String texte = valeur.getString();
		return texte == null ? "" : texte.replace("'", "''");
	}

	/**
	 * Synchronise un prospect (client non encore synchronisé) avec le web service P_MobileWebService.
	 * Les images (photo, signature, CNI) sont transférées au préalable.
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet wDP0client_id, WDObjet wDP1commentaire)
	{
		INSTANCE.initExecProcGlobale("off_Synchro_AdhProspect");
		try
		{
			WDObjet wDVARsource = new WDSourceDonnees();
			WDObjet wDVARrequete = new WDChaineA();
			WDObjet wDVARresultat = new WDBooleen();
			WDObjet wDVARdateMaintenant = new WDDate();
			((WDSourceDonnees) wDVARsource).setNomSource("lasource");
			wDVARdateMaintenant.setValeur(g.a());
			wDVARrequete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(wDP0client_id));
			if (v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean()) {
				v.a(wDVARsource);
				if (v.c(wDVARsource).getBoolean()) {
					WDObjet wDVARID_PAYS_ORIGINE = new WDEntier4();
					wDVARID_PAYS_ORIGINE.setValeur(wDVARsource.get("ID_PAYS_ORIGINE"));
					WDObjet wDVARID_PAYS_NATIONALITE = new WDEntier4();
					wDVARID_PAYS_NATIONALITE.setValeur(wDVARsource.get("ID_PAYS_NATIONALITE"));
					WDObjet wDVARNOM_CLIENT = new WDChaineA();
					wDVARNOM_CLIENT.setValeur(wDVARsource.get("NOM_CLIENT"));
					WDObjet wDVARPRENOMS_CLIENT = new WDChaineA();
					wDVARPRENOMS_CLIENT.setValeur(wDVARsource.get("PRENOMS_CLIENT"));
					WDObjet wDVARDATE_NAISSANCE = new WDChaineA();
					wDVARDATE_NAISSANCE.setValeur(wDVARsource.get("DATE_NAISSANCE"));
					WDObjet wDVARLIEU_NAISSANCE = new WDChaineA();
					wDVARLIEU_NAISSANCE.setValeur(wDVARsource.get("LIEU_NAISSANCE"));
					WDObjet wDVARSEXE = new WDChaineA();
					wDVARSEXE.setValeur(wDVARsource.get("SEXE"));
					WDObjet wDVARID_ZONE = new WDEntier4();
					wDVARID_ZONE.setValeur(wDVARsource.get("ID_ZONE"));
					WDObjet wDVARID_PROFESSION = new WDEntier4();
					wDVARID_PROFESSION.setValeur(0);
					WDObjet wDVARID_TYPE_PIECE = new WDEntier4();
					wDVARID_TYPE_PIECE.setValeur(wDVARsource.get("ID_TYPE_PIECE"));
					WDObjet wDVARNUM_PIECE = new WDChaineA();
					wDVARNUM_PIECE.setValeur(wDVARsource.get("NUM_PIECE"));
					WDObjet wDVARDATE_DELIVRANCE = new WDChaineA();
					wDVARDATE_DELIVRANCE.setValeur(wDVARsource.get("DATE_DELIVRANCE"));
					WDObjet wDVARDATE_EXPIRATION = new WDChaineA();
					wDVARDATE_EXPIRATION.setValeur(wDVARsource.get("DATE_EXPIRATION"));
					WDObjet wDVARID_PAYS_DELIVRANCE = new WDEntier4();
					wDVARID_PAYS_DELIVRANCE.setValeur(wDVARsource.get("ID_PAYS_DELIVRANCE"));
					WDObjet wDVARLIEU_DELIVRANCE = new WDChaineA();
					wDVARLIEU_DELIVRANCE.setValeur(wDVARsource.get("LIEU_DELIVRANCE"));
					WDObjet wDVARBP = new WDChaineA();
					wDVARBP.setValeur(wDVARsource.get("BP"));
					WDObjet wDVAREMAIL = new WDChaineA();
					wDVAREMAIL.setValeur(wDVARsource.get("EMAIL"));
					WDObjet wDVARID_PAYS_ADRESSE = new WDEntier4();
					wDVARID_PAYS_ADRESSE.setValeur(wDVARsource.get("ID_PAYS_ADRESSE"));
					WDObjet wDVARIMG_PHOTO = new WDChaineA();
					wDVARIMG_PHOTO.setValeur(wDVARsource.get("IMG_PHOTO"));
					WDObjet wDVARIMG_SIGNATURE = new WDChaineA();
					wDVARIMG_SIGNATURE.setValeur(wDVARsource.get("IMG_SIGNATURE"));
					WDObjet wDVARNUMERO_TEL = new WDChaineA();
					wDVARNUMERO_TEL.setValeur(wDVARsource.get("NUMERO_TEL"));
					WDObjet wDVARINDICATIF = new WDChaineA();
					wDVARINDICATIF.setValeur(wDVARsource.get("INDICATIF"));
					WDObjet wDVARID_TYPE_OPERATION = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					wDVARID_TYPE_OPERATION.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					WDObjet wDVARIMG_CNI = new WDChaineA();
					wDVARIMG_CNI.setValeur(wDVARsource.get("IMG_CNI"));

					WDObjet wDVARid_devise = new WDEntier4();
					WDObjet wDVARid_produit = new WDEntier4();
					WDObjet wVar_sourceCompte = new WDSourceDonnees("sourceAutre");

					wDVARrequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(wDP0client_id));
					if (v.a(wVar_sourceCompte, new WDEntier4(0), wDVARrequete).getBoolean()) {
						v.a(wVar_sourceCompte);
						if (v.c(wVar_sourceCompte).getBoolean()) {
							wDVARid_devise.setValeur(wVar_sourceCompte.get("ID_DEVISE"));
							wDVARid_produit.setValeur(wVar_sourceCompte.get("ID_PRODUIT"));
						}
					}

					WDObjet wDVARREPHOTO = new WDChaineA();
					WDObjet wDVARREPSIGN = new WDChaineA();
					WDObjet wDVARREPICNI = new WDChaineA();

					WDVarNonAllouee wDVARREPPDPP = WDVarNonAllouee.ref;
					WDObjet wDVARREPONS = new GWDCSTStrReponseMobile();

					// Transfert de la photo
					if (wDVARIMG_PHOTO.opDiff("")) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("06D8FE75E6BB00FDD1E1555ABCF688D00ED24D67B5DF726C72BB50888822DE92"), WDContexte.compact("38F9FD2E36E505FC8F07F03031E980B5454012308CAB4D17A44155A1950D1B67"))));
						GWDPMOBILEBANKING.getInstance();
						wDVARREPONS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wDVARIMG_PHOTO));

						if (wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("C110DECFB95CBCA20363FF225316EE420B3A854CA1088990F90D0F3B96782B0F"))) {
							wDVARREPHOTO.setValeur(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						} else {
							k.b(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
							.opPlus(":")
							.opPlus(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
							.opPlus(WDChaineMultilangue.getString(WDContexte.compact("3D82F744DFC74AA1201854477BDF8422A79AA23BFC452DD8893A978C2F143188"), WDContexte.compact("4049394848909EC1356F5F45BF8B4DD6D99143F0FB39EEE9E701CBB9CCD47F50")))
							.getString());
							return wDVARresultat; // la synchro s'achève sans succès et sans traces
						}
					}

					// Transfert de la signature
					if (wDVARIMG_SIGNATURE.opDiff("")) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3E3F138FB37A990D2DFB91E40844A9B7D4DE1C009975B2B119BC450F13D487F504CC3129D0B9F32104D65C189DF2382C"), WDContexte.compact("23EF66FA2A325E674EA1066060CD426D615E074C3A12C53A9DE51C403DCD0C37BA96D71B601694DA8FA1DB16822A283C"))));
						GWDPMOBILEBANKING.getInstance();
						wDVARREPONS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wDVARIMG_SIGNATURE));

						if (wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("D84808FE7DFC8B8477CCB8EE3CF80578A80D6CFD6FD6F2368155C04D72187A6D"))) {
							wDVARREPSIGN.setValeur(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						} else
						{
							k.b(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
							.opPlus(":")
							.opPlus(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
							.opPlus(WDContexte.compact("053AAAF134DD7B9373A7E9B3B21299206D3046B3B408F76AF9E8BA60F9478F24"))
							.getString());
							return wDVARresultat; // la synchro s'achève sans succès et sans traces
						}
					}

					// Transfert de la CNI
					if (wDVARIMG_CNI.opDiff("")) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C6CD271C0D46CB80A8D99D5ADA6FE477DC21EB91CDEF9EDAFE1BF85ECDFD731A6C76B2D8C0D2A75C1640734F95859DA7"), WDContexte.compact("1B3261A453204B7123AFA87361F6D59EC778DA8F3DBE340E9273091026030FBF122C4A28A542F6E87528036262E6DAA9"))));
						GWDPMOBILEBANKING.getInstance();
						wDVARREPONS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wDVARIMG_CNI));
						if (wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("734FDC416E4DC383D6671FD57FBF9B60605C07D0832B3A4A9E0051E08EC75081"))) {
							wDVARREPICNI.setValeur(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						} else {
							k.b(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
							.opPlus(":")
							.opPlus(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
							.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E360A0FB7E9D34BD97FC2B6C6157C9DB26D23ECA0C4B33AA97A9950C4316A16556B6569DA2E9CC185E0F29C35BDBBD9E"), WDContexte.compact("1DADC9693532CCC9E4619FECA1D8BA7E32A29E097AFCF883D631A209B6DA38F2")))
							.getString());
							return wDVARresultat; // la synchro s'achève sans succès et sans traces
						}
					}

					WDVarNonAllouee wDVARREFERENCE = WDVarNonAllouee.ref;
					WDObjet wDVARREPONSE_WS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[35];
					GWDPMOBILEBANKING.getInstance();
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = wDVARID_PAYS_ORIGINE;
					parametres[2] = wDVARID_PAYS_NATIONALITE;
					parametres[3] = wDVARNOM_CLIENT;
					parametres[4] = wDVARPRENOMS_CLIENT;
					parametres[5] = wDVARDATE_NAISSANCE;
					parametres[6] = wDVARLIEU_NAISSANCE;
					parametres[7] = wDVARSEXE;
					parametres[8] = wDVARID_ZONE;
					parametres[9] = new WDEntier4(0);
					parametres[10] = wDVARID_TYPE_PIECE;
					parametres[11] = wDVARNUM_PIECE;
					parametres[12] = wDVARDATE_DELIVRANCE;
					parametres[13] = wDVARDATE_EXPIRATION;
					parametres[14] = wDVARID_PAYS_DELIVRANCE;
					parametres[15] = wDVARLIEU_DELIVRANCE;
					parametres[16] = new WDChaineA("");
					parametres[17] = new WDChaineA("");
					parametres[18] = new WDChaineA("");
					parametres[19] = new WDChaineA("");
					parametres[20] = new WDChaineA("");
					parametres[21] = wDVAREMAIL;
					parametres[22] = wDVARID_PAYS_ADRESSE;
					parametres[23] = new WDEntier4(0);
					parametres[24] = wDVARREPHOTO;
					parametres[25] = wDVARREPSIGN;
					parametres[26] = wDVARNUMERO_TEL;
					parametres[27] = wDVARINDICATIF;
					parametres[28] = new WDChaineA("");
					parametres[29] = new WDChaineA("");
					parametres[30] = wDP1commentaire;
					parametres[31] = wDVARREPICNI;
					parametres[32] = new WDChaineA("");
					parametres[33] = wDVARid_devise;
					parametres[34] = wDVARid_produit;
					wDVARREPONSE_WS.setValeur(clientWS.invoquerMethode("wProspectCreationParV1", parametres));

					if (wDVARREPONSE_WS.get("codeReponse").opEgal(WDContexte.compact("145B5998F4D6F337ABA19F01C632417115307293A540715FDD6BE8B063905DBC"))) {
						wDVARresultat.setValeur(true);
						wDVARrequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
								.opPlus(litteralSQL(wDVARREPONSE_WS.get("descriptReponse")))
								.opPlus(WDContexte.compact("33DC9D4698201A61E150126A90367500529792B784404CBC82657189BD3942B39CE36D7C171496355F2AB2272198A04A"))
								.opPlus(wDVARdateMaintenant)
								.opPlus(WDContexte.compact("6ADA81A9ABFEA3AFFECDF56A107687C55972F7568D5A052B8484F81DC5AF536E8E024B67FAA8AA9A849457B2950E1E1482E3959C2EE7137427D1F4DC780927FF"))
								.opPlus(wDP0client_id)
								.opPlus(WDContexte.compact("04478360F72D935EFB33382AC2DD1C3A6B1C282E8573504EE03C2763D79B6A3EE9228141424E1813693B6E7C270C01C2")));
						v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
						wDVARrequete.setValeur(new WDChaineA(WDContexte.compact("46F26E065C5779B80BF580FDC5F1C29AC7294991A9382AE82A2B0D8B96DE8F642BF163384F67B833C75A5020A439DB95"))
								.opPlus(litteralSQL(wDVARREPONSE_WS.get("referenceReponse")))
								.opPlus(WDContexte.compact("0B58B01DCAFD4CF59BCD01EB53B90D984D2B2A0030155F3EB2C89ECC4991B748B3EBCEF536701FC6459145894EF31E82"))
								.opPlus(wDVARdateMaintenant)
								.opPlus(WDContexte.compact("719E7E09E3B904EDC07DCD763FC93D6E273475F2655FD0BCFE162CB3990CD94EE2C17F770AC99E2645C9A04D25135F39"))
								.opPlus(wDP0client_id));
						v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
						wDVARrequete.setValeur(new WDChaineA(WDContexte.compact("A37F4170E3F99918CCCA5C1942DE920CB0F3AAA3E4F3D9D59E048FEE79D4B79C7A0BCF9DFCBF645F9EBB446BC5C282BBD07ACE4C3CC8E532EFB5A6FC0CCA976295BBD167E2ACE697880251A2313D5D32"))
								.opPlus(wDVARdateMaintenant)
								.opPlus(WDContexte.compact("0C50DE16859FD341F03172466C44A94A9D066BD04DCFF76E71FE7A441500D12280B3424B46B244EB69709D23CFDEBADE"))
								.opPlus(wDP0client_id));
						v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
						return wDVARresultat;
					}
					wDVARrequete.setValeur(new WDChaineA(WDContexte.compact("96E1DA177407C77935FDE638C1DAC9045E5E99C26E8D5198D02C36F7BAF6980F39F4324EDB918C3CF54F03463DE56DD0D511F5FD8324794C438C6AE936D437F0"))
							.opPlus(litteralSQL(wDVARREPONSE_WS.get("descriptReponse")))
							.opPlus(WDContexte.compact("2F9F47BE465EFD4FFC2B40BB72148FE7E5CAF2194CA11C9D65C28CD2C57C49B181C2D018EAFD2C6AF112D7859B17A6A2ACA10FA84857D7B715CB8BE71ED02BD5"))
							.opPlus(wDP0client_id)
							.opPlus(WDContexte.compact("37239BF2B78C6A6575DA2898107C886A97EAEAA4E4AEBE3EEE3482BA6A809C42C1F15DBD06A0A1CF25C88E43DB9DB9EC")));
					v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
				}
			}
			return wDVARresultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
