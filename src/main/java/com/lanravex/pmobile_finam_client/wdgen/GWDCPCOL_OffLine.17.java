package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	// Récupère les clients, leurs comptes et leurs cycles depuis le WS et les insère dans la base locale.
	// Retourne le texte des requêtes en échec.
	public static WDObjet fWD_off_extraire_client(WDObjet vWD_off_criteresRecherche, WDObjet vWD_off_idAgent, WDObjet vWD_off_refAgentPM, WDObjet vWD_off_sessionUser)
	{
		instance.initExecProcGlobale("off_extraire_client");
		WDObjet vWD_v_rev;
		try {
			WDObjet vWD_v_sql = new WDChaineA();
			WDObjet vWD_src1 = new WDSourceDonnees();
			vWD_v_rev = new WDChaineA();
			WDObjet vWD_v_statut = new WDBooleen();
			WDObjet vWD_v_statutCompte = new WDBooleen();
			WDObjet vWD_v_statutCycle = new WDBooleen();
			WDObjet vWD_pasLoop = new WDEntier4();
			WDObjet vWD_loop = new WDEntier4();
			WDObjet vWD_nbEnregistrement = new WDEntier4();

			((WDSourceDonnees) vWD_src1).setNomSource("laSource");

			//Paramétrage valeurs request
			vWD_pasLoop.setValeur(0);
			vWD_nbEnregistrement.setValeur(50);

			while (vWD_loop.opMod(vWD_nbEnregistrement).opEgal(0)) {
				//on invoque le WS
				WDVarNonAllouee unallocatedref = WDVarNonAllouee.ref;
				WDObjet vWD_reponseWS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "wOffExtraireClientResponse"));
				WDWSClient monService = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
				WDObjet[] parametres = new WDObjet[7];
				GWDPMOBILEBANKING.getInstance();
				parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
				parametres[1] = vWD_off_sessionUser;
				parametres[2] = vWD_off_idAgent;
				parametres[3] = vWD_off_criteresRecherche;
				parametres[4] = vWD_off_refAgentPM;
				parametres[5] = vWD_nbEnregistrement;
				parametres[6] = vWD_pasLoop;
				vWD_reponseWS.setValeur(monService.invoquerMethode("wOffExtraireClient", parametres));

				//On parcourt la réponse
				WDObjet vWD_nbOccurrences = new WDEntier4();
				vWD_nbOccurrences.setValeur(vWD_reponseWS.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));

				if (!vWD_nbOccurrences.opSup(0)) {
					//on est arrivé à la fin du parcours
					return vWD_v_rev;
				}

				WDEntier4 vwvar_nbOccurrenceReponse = new WDEntier4(vWD_nbOccurrences);
				WDObjet vwvar_cemptIdx = new WDEntier4(1);

				while (vwvar_cemptIdx.opInfEgal(vwvar_nbOccurrenceReponse)) {

					q.a(new WDChaineA(WDContexte.compact("CAC0CED6EEB7431D6449DEEECF28F84C66575BD5D52C25794516C9BC18CF5B2A5E9A8467C4AFC312B6B403A7595CC7A9"))
							.opPlus(vwvar_cemptIdx).opPlus("/").opPlus(vWD_nbOccurrences).getString());
					l.a(new WDBooleen(true).getInt());

					vWD_v_statut.setValeur(true);

					WDObjet vWD_v_idAgence = new WDEntier4();
					WDObjet vWD_v_idZone = new WDEntier4();
					WDObjet vWD_v_idClient = new WDEntier4();
					WDObjet vWD_v_idProduit = new WDEntier4();
					WDObjet vWD_v_idCompteCycle = new WDEntier4();
					WDObjet vWD_v_IdDevise = new WDEntier4();
					WDObjet vWD_v_idIdentite = new WDEntier4();

					vWD_v_idIdentite.setValeur(c.f(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("id_identite")));
					vWD_pasLoop.setValeur(vWD_v_idIdentite);

					// on récupère l'id de l'agence de MP_AGENCE
					vWD_v_sql.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ")
							.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("id_agence")));
					if (v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean() && v.a(vWD_src1).getBoolean()) {
						vWD_v_idAgence.setValeur(vWD_src1.get("ID"));
						v.h(vWD_src1);
					}

					// on récupère id_zone de MP_ZONE
					vWD_v_sql.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE  REF_PM = ")
							.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("id_zone")));
					if (v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean() && v.a(vWD_src1).getBoolean()) {
						vWD_v_idZone.setValeur(vWD_src1.get("ID"));
						v.h(vWD_src1);
					}

					// Ajout du client dans la table client
					WDObjet vWD_requeteClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, CODE_PIN, REF_PM, NUM_MANUEL, TYPE_CLIENT, TYPE_IDENTITE,  SEXE, ID_ZONE, ID_AGENCE, ID_UTILISATEUR_EXT) VALUES ('")
							.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("nom"))).opPlus(" ")
							.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("prenom")))
							.opPlus(WDContexte.compact("5665B3C868B5E39CDAB13163F16E7B5CAB3236C4C039789A748A1A204DFB1361"))
							.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("code_pin")))
							.opPlus(WDContexte.compact("D9B11C635827C81E40AB95ECEE0308D3BE9B4B835BB4209FD96B0E30D379119E"))
							.opPlus(vWD_v_idIdentite).opPlus(", ").opPlus(" '")
							.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("num_manuel")))
							.opPlus(WDContexte.compact("04E4CEDE40D4FCF2E25E890268D55697FF7196C83590E7D839FC9B487100D672"))
							.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("typeClient")))
							.opPlus(WDContexte.compact("2ABA16CF692D7B30B0D850C07950146D64D973E3A255333C9F4BD8EA4995AC96"))
							.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("typeIdentite")))
							.opPlus(WDContexte.compact("55C36447CBC86348CF893D75C51AE625945363B654DD2F2E31A3E0EB2C436951"))
							.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("sexe")))
							.opPlus(WDContexte.compact("3C9CF4FF3924968DC31B63FE3631957DB7242EE3AE0F9FB87EE99138226BDE8F"))
							.opPlus(vWD_v_idZone).opPlus(",").opPlus(" ").opPlus(vWD_v_idAgence).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					vWD_v_sql.setValeur(vWD_requeteClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));

					if (!v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean()) {
						vWD_v_statut.setValeur(false);
						vWD_v_rev.setValeur(vWD_v_sql.opPlus("\r\n"));
					} else {
						// Recuperation idClient depuis la bdd locale
						vWD_v_sql.setValeur(WDContexte.compact("4BB44A326D2B75E8728FF548E4E2AC8A3784DDB5D763F70FFE3D0AA963164CFAA8839905303A4D5E9C4339F7F782DD46155FE6EA9FD74E4FD6E6B20AF2C47238"));
						if (v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean() && v.a(vWD_src1).getBoolean()) {
							vWD_v_idClient.setValeur(vWD_src1.get("ID"));
							v.h(vWD_src1);
						}
					}

					q.a(new WDChaineA(WDContexte.compact("22AF3B9AE5065355B84DBF67A2154A55D6F9260652F219EF82E28ECF706747D7067AA08E090D11B7F490ED9571DE52C6"))
							.opPlus(vwvar_cemptIdx).getString());
					l.a(new WDBooleen(true).getInt());

					// Ajout des comptes dans la table compte
					if (vWD_v_statut.getBoolean()) {
						WDObjet vWD_nbComptes = new WDEntier4();
						vWD_nbComptes.setValeur(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("nbComptes"));
						if (vWD_nbComptes.opSup(0)) {
							WDEntier4 vwvar_ncomptes = new WDEntier4(vWD_nbComptes);
							WDObjet vwvar_cemptIdx2 = new WDEntier4(1);
							while (vwvar_cemptIdx2.opInfEgal(vwvar_ncomptes)) {
								WDObjet vWD_idCompte = new WDEntier4();
								vWD_idCompte.setValeur(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("idCompte"));
								vWD_v_idProduit.setValeur(0);
								vWD_v_IdDevise.setValeur(0);

								vWD_v_sql.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ")
										.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("idProduit")));
								if (v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean() && v.a(vWD_src1).getBoolean()) {
									vWD_v_idProduit.setValeur(vWD_src1.get("ID"));
									v.h(vWD_src1);
								}

								vWD_v_sql.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ")
										.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("idDevise")));
								if (v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean() && v.a(vWD_src1).getBoolean()) {
									vWD_v_IdDevise.setValeur(vWD_src1.get("ID"));
									v.h(vWD_src1);
								}

								// rappatriement du solde (wSoldeCompte)
								WDObjet vWD__Solde = new WDMonetaire();
								WDVarNonAllouee unallocatedref2 = WDVarNonAllouee.ref;
								WDObjet STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
								WDWSClient monService_sql = WDWSManager.getClientWS("P_MobileWebService",
										"P_MobileWebService");
								WDObjet[] parametresSolde = new WDObjet[4];
								GWDPMOBILEBANKING.getInstance();
								parametresSolde[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
								parametresSolde[1] = vWD_idCompte;
								parametresSolde[2] = new WDChaineA("");
								parametresSolde[3] = new WDEntier4(0);
								STRREPONSE.setValeur(monService_sql.invoquerMethode("wSoldeCompte", parametresSolde));
								if (STRREPONSE.get("codeReponse")
										.opEgal(WDContexte.compact("A2E9E94C00DB5493D8364D507BE7C8FA8150D59BE803D0B956C71D83913A8078"))) {
									vWD__Solde.setValeur(STRREPONSE.get("referenceReponse"));
								}

								// AJOUTEr COMPTE
								WDObjet vWD_requeteCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, ID_PRODUIT, ID_DEVISE, ID_CLIENT, REF_PM, ID_UTILISATEUR_EXT)  VALUES ('")
										.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("nomCompte")))
										.opPlus(WDContexte.compact("F343E8B9061C50AD20F792A66665FC5E1F7084EE7EA230A90758ACEB2A2DA166"))
										.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("numCpte")))
										.opPlus(WDContexte.compact("3EDB133019120E6885D81C296A5087CFB1526B6097CB61B47A034B414FF142B8"))
										.opPlus(vWD__Solde).opPlus(", ").opPlus(vWD__Solde).opPlus(", ").opPlus(vWD_v_idProduit)
										.opPlus(", ").opPlus(vWD_v_IdDevise).opPlus(", ").opPlus(vWD_v_idClient).opPlus(", ")
										.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("idCompte")).opPlus(", ");
								GWDPMOBILEBANKING.getInstance();
								vWD_v_sql.setValeur(vWD_requeteCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
								if (!v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean()) {
									vWD_v_statutCompte.setValeur(false);
									vWD_v_rev.setValeur(vWD_v_sql.opPlus("\r\n"));
								}

								q.a(new WDChaineA(WDContexte.compact("F695FC4A23E781D3108D8F5DC00B0D445E009DB201669ABF24888BCF77202899FAB30F4180D6FBABD473C635DF222324"))
										.opPlus(vwvar_cemptIdx).getString());
								l.a(new WDBooleen(true).getInt());

								//Boucle sur les cycles
								WDObjet vWD_nbCycles = new WDEntier4();
								vWD_nbCycles.setValeur(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("nbCycles"));
								if (vWD_nbCycles.opSup(0)) {
									WDEntier4 vwvar_ncycles = new WDEntier4(vWD_nbCycles);
									WDObjet vwvar_cycleIdx = new WDEntier4(1);
									while (vwvar_cycleIdx.opInfEgal(vwvar_ncycles)) {
										// Récupération de l'id local du compte du cycle
										vWD_v_sql.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE REF_PM = ")
												.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("idCompte")));
										if (v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean()) {
											if (v.a(vWD_src1).getBoolean()) {
												vWD_v_idCompteCycle.setValeur(vWD_src1.get("ID"));
											}
											v.h(vWD_src1);
										}
										WDObjet vWD_requeteCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, DATE_FIN, REF_PM, ID_UTILISATEUR_EXT)  VALUES (")
												.opPlus(vWD_v_idCompteCycle).opPlus(", ").opPlus(vWD_v_idProduit).opPlus(", ")
												.opPlus(vWD_v_idClient).opPlus(", ")
												.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("numOrdre")).opPlus(", ")
												.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("montantMise")).opPlus(", ")
												.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("montantRestant"))
												.opPlus(WDContexte.compact("8961C0BABAC53C1888B1AC74CA4B4CC97D175C08387E4CEE6E85C97C36DA5392"))
												.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("dateDebut")))
												.opPlus(WDContexte.compact("475F64A497EBE377B125BDBD8BA72B6FC2B593802B51D9B0BC8724FEF2D99FF5"))
												.opPlus(echapperApostrophes(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("dateFin")))
												.opPlus(WDContexte.compact("4382C3306BFF87AA2D902863244CF5B1AEF362BD1484CCC3B6FA05019B80EFC7"))
												.opPlus(" ")
												.opPlus(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("idCycle")).opPlus(", ");
										GWDPMOBILEBANKING.getInstance();
										vWD_v_sql.setValeur(vWD_requeteCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
										if (!v.a(vWD_src1, new WDEntier4(0), vWD_v_sql).getBoolean()) {
											vWD_v_statutCycle.setValeur(false);
											vWD_v_rev.setValeur(vWD_v_sql.opPlus("\r\n"));
										}
										vwvar_cycleIdx.opInc();
									}
								}
								vwvar_cemptIdx2.opInc();
							}
						}
					}
					l.a(65535);
					vwvar_cemptIdx.opInc();
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return vWD_v_rev;
	}

	// Vérifie le login et le mot de passe dans MP_UTILISATEUR et retourne le REF_PM trouvé (0 sinon)
	public static WDObjet fWD_off_sessionOuverture(WDObjet vWD_login, WDObjet vWD_password, WDObjet vWD_sourceDonnees)
	{
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_sessionOuverture");
		WDObjet vWD_res;
		try {
			WDObjet vWD_v_sql = new WDChaineA();
			vWD_res = new WDEntier4();
			vWD_res.setValeur(0);
			WDChaineA vWD_debutRequete = new WDChaineA("SELECT REF_PM, IDMP_UTILISATEUR  FROM MP_UTILISATEUR WHERE LOGIN = '");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_requeteLogin = vWD_debutRequete.opPlus(f.a(vWD_login, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString()))
					.opPlus(WDContexte.compact("6183AD12B0E8E0D4FAB4FAE587EBBF549C30BD40BF076DEDDCDFFA9CB01A577A"));
			GWDPMOBILEBANKING.getInstance();
			vWD_v_sql.setValeur(vWD_requeteLogin.opPlus(f.a(vWD_password, GWDPMOBILEBANKING.vWD_gsW_mot_passe.getString())).opPlus("'"));
			if (v.a(vWD_sourceDonnees, new WDEntier4(0), vWD_v_sql).getBoolean()) {
				v.a(vWD_sourceDonnees);
				if (v.c(vWD_sourceDonnees).getBoolean()) {
					vWD_res.setValeur(vWD_sourceDonnees.get("REF_PM"));
				}
			}
		} finally {
			finExecProcGlobale();
		}
		return vWD_res;
	}

	// Double les apostrophes d'une valeur texte insérée dans une requête SQL
	private static WDObjet echapperApostrophes(WDObjet valeur)
	{
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}
}
