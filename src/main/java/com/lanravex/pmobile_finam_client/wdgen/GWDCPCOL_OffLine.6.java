package com.lanravex.pmobile_finam_client.wdgen;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{

	private  static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
	
	/** Procédure */
	public static WDObjet fWD_off_SoldeCaution(final WDObjet pWD_idCompte)
	{
		instance.initExecProcGlobale("off_SoldeCaution");
		try
		{
			// Déclarations
			WDObjet wWD_req = new WDChaineA(); // Requete
			
			WDObjet wWD_soldecpte = new WDMonetaire(); // solde du compte associé
			WDObjet wWD_src = new WDSourceDonnees(); // source de données
			
			// Initialisations
			((WDSourceDonnees)wWD_src).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				// Récupérer le solde de caution du compte
				wWD_req.setValeur(new WDChaineA("SELECT  SOLDE_CAUTION FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_idCompte));
				if(v.a( wWD_src,new WDEntier4( 0 ),wWD_req ).getBoolean())
				{
					v.a( wWD_src );
					// Position au premier enregistrement de la source
					if(v.c( wWD_src ).getBoolean())
					{
						// Si une ligne est lue
						wWD_soldecpte.setValeur(wWD_src.get("SOLDE_CAUTION"));
					}
				}
			}
			
			return ( wWD_soldecpte );
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/** Procédure */
	public static WDObjet fWD_off_SoldeCompte(final WDObjet pWD_fidCpte)
	{
		instance.initExecProcGlobale("off_SoldeCompte");
		try
		{
			// Déclarations
			WDObjet wWD_SrvReq = new WDChaineA(); // Requete
			
			WDObjet wWD_SoldecourantMX = new WDMonetaire(); // solde courant du compte
			WDObjet wWD_SourceDonneesMX = new WDSourceDonnees(); // source de données
			
			// Initialisations
			((WDSourceDonnees)wWD_SourceDonneesMX).setNomSource("lasource");
			
			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				// Query pour retrouver compte
				wWD_SrvReq.setValeur(new WDChaineA("SELECT  SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(pWD_fidCpte));
				if(v.a( wWD_SourceDonneesMX,new WDEntier4( 0 ),wWD_SrvReq ).getBoolean())
				{
					v.a( wWD_SourceDonneesMX );
					// Position au premier enregistrement de la source
					if(v.c( wWD_SourceDonneesMX ).getBoolean())
					{
						// Si une ligne est lue
						wWD_SoldecourantMX.setValeur(wWD_SourceDonneesMX.get("SOLDE_ACTUEL"));
					}
				}
			}
			
			return ( wWD_SoldecourantMX );
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/** Procédure */
	public static WDObjet fWD_off_Synchro_AdhEpargne(final WDObjet pWD_idcltpmobile,final WDObjet pWD_idcompteepargMX)
	{
		instance.initExecProcGlobale("off_Synchro_AdhEpargne");
		try
		{
			// Déclarations
			WDObjet wWD_src = new WDSourceDonnees();// Création de la source 
			WDObjet wWD_sql = new WDChaineA();// Requête SQL
			WDObjet wWD_bResult = new WDBooleen();// Création du resultat de sortie
			WDObjet wWD_idcompteclicore = new WDEntier4();// Id compte épargne
			WDObjet wWD_today = new WDDate(); // Date d'aujourd'hui
			
			// Initialisations
			((WDSourceDonnees)wWD_src).setNomSource("lasource"); 
			wWD_today.setValeur(g.a());
			// Verifier état client hors ligne
			wWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '10' AND IDMP_CLIENT = ").opPlus(pWD_idcltpmobile));
			if(v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean())
			{
				v.a( wWD_src );
				if(v.c( wWD_src ).getBoolean())
				{
					wWD_idcompteclicore.setValeur(wWD_src.get("ID_COMPTECLT_OFF"));
					// Déclaration des variables et récupérations des valeurs
					WDObjet wWD_idpayEpargne = new WDEntier4();
					wWD_idpayEpargne.setValeur(wWD_src.get("ID_PAYS_ORIGINE")); // Pays
					WDObjet wWD_idnatEpargne = new WDEntier4();
					wWD_idnatEpargne.setValeur(wWD_src.get("ID_PAYS_NATIONALITE")); // Nationalité
					WDObjet wWD_nom = new WDChaineA();
					wWD_nom.setValeur(wWD_src.get("NOM_CLIENT")); // nom du client 
					WDObjet wWD_prenom = new WDChaineA();
					wWD_prenom.setValeur(wWD_src.get("PRENOMS_CLIENT")); // prenom
					WDObjet wWD_dateNaissance = new WDChaineA();
					wWD_dateNaissance.setValeur(wWD_src.get("DATE_NAISSANCE")); // date de naissance
					WDObjet wWD_lieunaissance = new WDChaineA();
					wWD_lieunaissance.setValeur(wWD_src.get("LIEU_NAISSANCE")); // lieu de naissance
					WDObjet wWD_sexe = new WDChaineA();
					wWD_sexe.setValeur(wWD_src.get("SEXE")); // sexe
					
					//zone
					WDObjet wWD_idzone = new WDEntier4();
					wWD_idzone.setValeur(wWD_src.get("ID_ZONE")); 
					wWD_idzone.setValeur(0); 
					//Type pièce
					WDObjet wWD_idTypePiece = new WDEntier4();
					wWD_idTypePiece.setValeur(wWD_src.get("ID_TYPE_PIECE")); // type piece
					WDObjet wWD_npiece = new WDChaineA();
					wWD_npiece.setValeur(wWD_src.get("NUM_PIECE")); // numéro de la pièce
					WDObjet wWD_datedelivrance = new WDChaineA();
					wWD_datedelivrance.setValeur(wWD_src.get("DATE_DELIVRANCE")); // date de delivrance
					WDObjet wWD_dateexpiration = new WDChaineA();
					wWD_dateexpiration.setValeur(wWD_src.get("DATE_EXPIRATION")); // date d'expiration
					WDObjet wWD_idpaysdelivrance = new WDEntier4();
					wWD_idpaysdelivrance.setValeur(wWD_src.get("ID_PAYS_DELIVRANCE")); // pays de délivrance
					WDObjet wWD_lieudelivrance = new WDChaineA();
					wWD_lieudelivrance.setValeur(wWD_src.get("LIEU_DELIVRANCE")); // lieu de délivrance
					
					WDObjet wWD_autorite = new WDChaineA();
					wWD_autorite.setValeur(wWD_src.get("AUTORITE")); // autorité ayant délivré
					WDObjet wWD_adressegeoq = new WDChaineA();
					wWD_adressegeoq.setValeur(wWD_src.get("ADRESSE_GEO"));// Adresse géographique
					WDObjet wWD_unamerue = new WDChaineA();
					wWD_unamerue.setValeur(wWD_src.get("NOM_RUE"));// Nom de la rue
					WDObjet wWD_bp = new WDChaineA();
					wWD_bp.setValeur(wWD_src.get("BP"));// boite postale
					WDObjet wWD_ville = new WDChaineA();
					wWD_ville.setValeur(wWD_src.get("VILLE"));// Ville
					WDObjet wWD_mail = new WDChaineA();
					wWD_mail.setValeur(wWD_src.get("EMAIL")); // adresse mail
					WDObjet wWD_idpayadresse = new WDEntier4();
					wWD_idpayadresse.setValeur(wWD_src.get("ID_PAYS_ADRESSE")); // adresse pays
					WDObjet wWD_idprofession = new WDEntier4();
					wWD_idprofession.setValeur(wWD_src.get("ID_PROFESSION")); // Profession
					WDObjet wWD_imgPhoto = new WDChaineA();
					wWD_imgPhoto.setValeur(wWD_src.get("IMG_PHOTO")); // photo 
					WDObjet wWD_imgSig = new WDChaineA();
					wWD_imgSig.setValeur(wWD_src.get("IMG_SIGNATURE")); // signature
					WDObjet wWD_ntel = new WDChaineA();
					wWD_ntel.setValeur(wWD_src.get("NUMERO_TEL")); // téléphone mobile
					WDObjet wWD_indicetel = new WDChaineA();
					wWD_indicetel.setValeur(wWD_src.get("INDICATIF")); // indicatif 
					WDObjet wWD_civ = new WDChaineA();
					wWD_civ.setValeur(wWD_src.get("CIVILITE")); // civilité 
					WDObjet wWD_sitmat = new WDChaineA();
					wWD_sitmat.setValeur(wWD_src.get("SITMAT")); // Situation matrimoniale
					
					WDObjet wWD_typeOpe = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					wWD_typeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT); // Type d'opération pour identifier nouvele inscription
					
					WDObjet wWD_montantOpe = new WDMonetaire();
					wWD_montantOpe.setValeur(0); // montant de l'opération
					
					WDObjet wWD_lieunaiss = new WDChaineA();
					wWD_lieunaiss.setValeur(""); // lieu de naissance
					
					// ------------------- Image CNI
					
					WDObjet wWD_imgCNI = new WDChaineA();
					wWD_imgCNI.setValeur(wWD_src.get("IMG_CNI")); // Image CNI
					
					WDObjet wWD_cni_3 = new WDChaineA();
					wWD_cni_3.setValeur(""); // champ cni vide
					
					WDObjet wWD_SourceAutre = new WDSourceDonnees("sourceAutre"); //source de donnees
					
					//si une opération est en attente
					WDObjet wWD_montstd = new WDMonetaire();
					WDObjet wWD_idcompteCltCore = new WDEntier4();
					wWD_sql.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_idcltpmobile).opPlus(WDContexte.compact("FDE9B2442B0BD386A9216B3BABFF6C89CC4BAA990C43256B5E3708DACF02306C8A92B63C9D25B53DF26056CA85B09B30")));
					if(v.a( wWD_SourceAutre,new WDEntier4( 0 ),wWD_sql ).getBoolean())
					{
						v.a( wWD_SourceAutre );
						if(v.c( wWD_SourceAutre ).getBoolean())
						{
							//récuperation montant associé à l'opération
							wWD_montstd.setValeur(wWD_SourceAutre.get("MONTANT_OPERATION"));
							//récuperation du compte associé au client
							wWD_idcompteCltCore.setValeur(wWD_SourceAutre.get("ID_COMPTECLT_OFF"));
							
						}
					}
					
					
					WDObjet wWD_idDevise = new WDEntier4();
					WDObjet wWD_idproduit = new WDEntier4();
					wWD_sql.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(wWD_idcompteCltCore));
					if(v.a( wWD_SourceAutre,new WDEntier4( 0 ),wWD_sql ).getBoolean())
					{
						v.a( wWD_SourceAutre );
						if(v.c( wWD_SourceAutre ).getBoolean())
						{
							wWD_idDevise.setValeur(wWD_SourceAutre.get("ID_DEVISE"));
							wWD_idproduit.setValeur(wWD_SourceAutre.get("ID_PRODUIT")); 
						}
					}
					
					
					// Variables locales
					WDObjet wWD_imgphotoref = new WDChaineA();
					WDObjet wWD_imgPhotoRef = wWD_imgphotoref;
					WDObjet wWD_imgsigref = new WDChaineA();
					WDObjet wWD_imgSigRef = wWD_imgsigref;
					WDObjet wWD_imgcniref = new WDChaineA();
					WDObjet wWD_imgCniRef = wWD_imgcniref;
					
					WDObjet wWD_resImg = new GWDCSTStrReponseMobile();
					// Envoi de la photo sur le serveur pour obtenir sa référence
					if(wWD_imgPhoto.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F770D96B89BE19DBA28E92DB8EB2A2C3BF404FA755A27258FE0EE0DA30B41E04"), WDContexte.compact("1B22BEAD4352FAC5B6A38F7DB588C9C96C9471FD97BCD5E195A2AAF485EAE73F"))));
						
						GWDPMOBILEBANKING.getInstance();
						wWD_resImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,wWD_imgPhoto));
						if(!wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("0F7B54766FB6B74D8AAFF75675821F721F4E565ABCE1D8F7972B0A2079DBB002")))
						{
							k.b((wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")).opPlus(wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("4D392EB60DD452015B618CEA8EDD9AAD428D2F5DE139ABBE8531AE1232F73406"), WDContexte.compact("9F876B6F1B62B2BF5EB8FFACCCF0974878B8D975053A056335A9CDAE58ACC4AA"))).getString());
							return wWD_bResult;
						} 
						wWD_imgPhotoRef.setValeur(wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);  
					}
					
					
					// Envoi de la signature sur le serveur pour obtenir sa référence
					if(wWD_imgSig.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("55E7D7DAF004E42DF4D915ACB8A56F54359E4FF15FDB77CB32941D43AEA220CAE2DE9E63754F3F791EAEDA1003A104B4"), WDContexte.compact("F12F01718DE760F6D8ADF5E1E4C2BA8AF6C1A3D8681818224643B3EBAD9B026F78BC0742B852F9FE693B0ACA7DFB27AE"))));
						
						GWDPMOBILEBANKING.getInstance();
						wWD_resImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,wWD_imgSig));
						if(!wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("8E7E8415E51AF52837E20D3F87147AF557321A6EAA890C8B063E9DAB264E11B5")))
						{
							k.b(wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":").opPlus(wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDContexte.compact("1734D0E04A564EEE98C38C5BA30D81FFF4CDB56B67FCE399130DC388F58ED0BD")).getString()); 
							return wWD_bResult;
						} 
						wWD_imgSigRef.setValeur(wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone); 
					}
					
					// Envoi de l'image CNI sur le serveur pour obtenir sa référence
					if(wWD_imgCNI.opDiff(""))
					{
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ED506266A734AC35C72008D8F0F8B2F3F0945F4CFFF46D9A9342D6436D25955987D4D40F5FCC32F616EF48E6C20A9C3B"), WDContexte.compact("CF231A1D4B101DAB7D414E8533B4763AFD5D01142261231F675D079EBFCEB7A18FBE634CCD5DC71BD607EC812E61370C"))));
						GWDPMOBILEBANKING.getInstance();
						wWD_resImg.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar,wWD_imgCNI));
						if(!wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("5FB7D581F4D9FE6A662CBE7C066602E6C3717AD7644CD6AE746291CD8B982F2C")))
						{
							k.b((wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opPlus(":")).opPlus(wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse).opPlus(WDChaineMultilangue.getString(WDContexte.compact("FADDD49CECAD3AE092C9275F388AE771E0036A05B2603AD0DB0BB698C47CC883890CCFE1F215BD7E5CFDE9C9E98D947B"), WDContexte.compact("8BADFC60FCF000579CBB4E2F2F8196D739AF76C4ECFC838604D287FCFD6FE5EE"))).getString());
							return wWD_bResult; 
						} 
						wWD_imgCniRef.setValeur(wWD_resImg.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone); 
					}
					
					
					// Appel du web service pour créer un client 
					WDObjet wWD_MonStructure = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT")); // Objet modèle pour le webservice
					WDWSClient monwebservice = WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
					WDObjet webService_param[] = new WDObjet[37];
					GWDPMOBILEBANKING.getInstance();
					webService_param[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					webService_param[1] = wWD_idpayEpargne;
					webService_param[2] = wWD_idnatEpargne;
					webService_param[3] = wWD_nom;
					webService_param[4] = wWD_prenom;
					
					webService_param[5] = wWD_dateNaissance;
					webService_param[6] = wWD_lieunaissance;
					webService_param[7] = wWD_sexe;
					webService_param[8] = new WDEntier4(0);
					webService_param[9] = new WDEntier4(0);
					
					webService_param[10] = wWD_idTypePiece;
					webService_param[11] = wWD_npiece;
					webService_param[12] = wWD_datedelivrance;
					webService_param[13] = wWD_dateexpiration;
					webService_param[14] = wWD_idpaysdelivrance;
					
					webService_param[15] = wWD_lieudelivrance; 
					webService_param[16] = new WDChaineA(""); // autorité qui a délivré la CNI
					webService_param[17] = new WDChaineA(""); // adresse géographique
					
					webService_param[18] = new WDChaineA(""); // nom de la rue
					webService_param[19] = new WDChaineA(""); // bp
					webService_param[20] = new WDChaineA(""); // ville
		
					
					webService_param[21] = wWD_mail;
					webService_param[22] = wWD_idpayadresse;
					webService_param[23] = new WDEntier4(0);
					webService_param[24] = wWD_imgPhotoRef; // référence image photo
					webService_param[25] = wWD_imgSigRef; // référence image signature
					
					webService_param[26] = wWD_ntel;
					webService_param[27] = wWD_indicetel;
					webService_param[28] = new WDChaineA(""); // civilité
					webService_param[29] = new WDChaineA(""); // situation matrimoniale
					
					webService_param[30] = wWD_typeOpe; // type opération
					
					webService_param[31] = wWD_montstd; // montant opération
					webService_param[32] = new WDEntier4(0);
					webService_param[33] = pWD_idcompteepargMX;
					webService_param[34] = wWD_imgCniRef; // référence image CNI
					
					GWDPMOBILEBANKING.getInstance();
					webService_param[35] = GWDPMOBILEBANKING.vWD_gnIdAgence;
					webService_param[36] = wWD_cni_3;  
					
					wWD_MonStructure.setValeur(monwebservice.invoquerMethode("wAdhesionClientV1",webService_param)); 
					// recuperation du résultat
					if(wWD_MonStructure.get("codeReponse").opEgal(WDContexte.compact("873B439E576750B0523A01831DB7A26A9055DDD24C3329292D2AD9F4F697E943")))
					{
						
						wWD_bResult.setValeur(true);
						
						
						// la description est échappée car elle est insérée entre apostrophes
						wWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(wWD_MonStructure.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("61847FD194042D10C016090F4B935A9F17A1110EFCFDFA7CAF818420D4A131940DCE150FDAB9D8772E5A35E3BB3D15E5")).opPlus(wWD_today).opPlus(WDContexte.compact("92FA856EBC3E1B135F56C839843172BB73C6D0E399F746B7CA47886193708F70E77416A92972E173CBF93B6C322E5C93D47E781D375F041D223F2F78B7CB2938")).opPlus(pWD_idcltpmobile).opPlus(WDContexte.compact("E03EB183FF9011DD1EF4326B50964D6341CB251A58D1A39A9545C805A2436ABC7FD9085CD5BCE314B7665F0FFAD8D207")));
						v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean();
						wWD_sql.setValeur((new WDChaineA(WDContexte.compact("33F3300D334735F3FAE185610879DC024A4A0542DD9044CAD05C59028ADF7247210B309116EF5B8C06A2D3363FF652C1")).opPlus(wWD_MonStructure.get("lidentite").getString().replace("'", "''"))).opPlus(WDContexte.compact("2B6EBAB9FEEC964EDD99114B6042EDFE09246A8BBAF7E0ABB89279291B2BA85F68752A95CE0507BEE653231373C95000")).opPlus(wWD_MonStructure.get("codAdh").getString().replace("'", "''")).opPlus(WDContexte.compact("08E8DFB0EE068FDBF1B77638381D080DE4E155DE4D6235BD48EAAB029F6ED793C4803CBBAE34628C529FC9142DBE6988")).opPlus(wWD_today).opPlus(WDContexte.compact("00923785330CDC676D857FBEEFA78F6F749FE24943FC9E95ED5B27C01C29FBE598EBB200EFE0C5ED46B9F308AB3E504D")).opPlus(pWD_idcltpmobile));
						v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean();
						wWD_sql.setValeur((new WDChaineA(WDContexte.compact("22DBE4A49A35BB30EF64F7CA18D7D7D1605B611080FC9713C89CFE93B80A53095D8E0E1EBFF4195F22226B43A1FBEE83")).opPlus(wWD_MonStructure.get("idCompte"))).opPlus(WDContexte.compact("81EEDFC499C921961326640FC77339770D5068741E918D1CF680D47A734741FE71735FBF493C550EE7E90D75C9EAC5F8")).opPlus(wWD_MonStructure.get("libCpte").getString().replace("'", "''")).opPlus(WDContexte.compact("5C7FCD8D943C19C868C55B609510218A0B8F1D43BE5FDF467EF2732FA69B1064E741E37559EDBE17BEEB30D779850C09")).opPlus(wWD_today).opPlus(WDContexte.compact("A7762A56C4FDA2B578C52E37A7B576DC38E524E55AC737BBC72E3DA2F6C4905E90CF0F679DA666A1E7969AD95A096464")).opPlus(wWD_idcompteCltCore));
						v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean();
						
					} 
					else
					{
						wWD_sql.setValeur((new WDChaineA(WDContexte.compact("8ABB31BE61D7AE29E3C24DB6DA4FF6C60B5919764FF3D09BDCE8B6ED63F2F334256CB256068B7C1AC8FBB01C3A796799450A11515025C6DA53FB35BFFFB8C68B")).opPlus(wWD_MonStructure.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("D3DE0C5864B8C68EAB5A2B276E08F9CDD456546608F11ADC215DC109BC9768BFEDF4CB019589787D41131A8AE0FE425CF002968251B536986E0B9631CF78A588")).opPlus(pWD_idcltpmobile).opPlus(WDContexte.compact("005AE8B8B4A6F4F2D84CF0DC3E2A39DB7872BC6C1E53FE811927B0F4DA28383D330277DE8C5E5F324CB26FEB2C59DC3B")));
						v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean();
			
					} 
					
				}
			}
			
			
			return ( wWD_bResult ); //renvoie true ou false
		}
		finally
		{
			finExecProcGlobale();
		}
	}


}
