package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/*
 * Offline procedures: extract the user account and the other reference data
 * from the web service and store them in the local database.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	public static void fWD_off_extraction()
	{
		instance.initExecProcGlobale("off_extraction");
		try
		{
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// Cette méthode permet de :
	// - Extraire les informations générales de l'utilisateur
	// - Stocker les informations générales de l'utilisateur sur la Source de Données
	public static WDObjet fWD_off_extraire_User_Account()
	{
		instance.initExecProcGlobale("off_extraire_User_Account");
		try
		{
			WDObjet vWD_P_BooleanTrait = new WDBooleen();
			WDObjet vWD_nid_prod = new WDEntier4();
			WDObjet vWD_nid_dev = new WDEntier4();
			WDObjet vWD_P_requete = new WDChaineA();
			WDObjet vWD_dBase = new WDSourceDonnees();
			WDObjet vWD_P_Erreur = new WDChaineA();
			WDObjet vWD_nb_reponse = new WDEntier4();

			((WDSourceDonnees)vWD_dBase).setNomSource("laSource");

			q.a(new WDChaineA(WDContexte.compact("1F3A7FDDD4F5A6DF2C24FFF41CCB4676B4D9FAC4C84170CCC519811983230140914AA28BA6602FACAE12729B30EC28FB")).getString());

			l.a(new WDBooleen(true).getInt());

			WDObjet vWD_MobileWebService_STROFF_COMPTE_AGENTOPE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wOff_CompteAgentOpeResponse"));
			vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wOff_CompteAgentOpe",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
				,
				GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite
			}));

			vWD_nb_reponse.setValeur(((WDObjet)vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE)));
			if(vWD_nb_reponse.opSup(0))
			{
				WDObjet vWD_idx = new WDEntier4(1);
				WDObjet vWD_MonEntier3 = new WDEntier4();
				vWD_MonEntier3.setValeur(((WDObjet)vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idCompte")));
				if(vWD_MonEntier3.opSup(0))
				{
					WDObjet vWD_SoldeDuCompte = new WDMonetaire();

					WDObjet vWD_MobileWebService_STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					vWD_MobileWebService_STRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
						,
						vWD_MonEntier3
						,
						new WDChaineA("")
						,
						new WDEntier4(0)
					}));

					vWD_SoldeDuCompte.setValeur(0);

					if(vWD_MobileWebService_STRREPONSE.get("codeReponse").opEgal(WDContexte.compact("8C01ED82D79730A8DC00429327554181B09B6A8A845E8851469D3E7AA95EC5D6")))
					{
						vWD_SoldeDuCompte.setValeur(((WDObjet)vWD_MobileWebService_STRREPONSE.get("referenceReponse")));
					}
					else
					{
						vWD_P_Erreur.setValeur(((WDObjet)vWD_MobileWebService_STRREPONSE.get("descriptReponse")));
					}

					vWD_P_requete.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idProduit")));
					if(v.a(vWD_dBase,new WDEntier4(0),vWD_P_requete).getBoolean()&&v.a(vWD_dBase).getBoolean())
					{
						((WDObjet)vWD_nid_prod).setValeur(((WDObjet)vWD_dBase.get("ID")));
						v.h(vWD_dBase);
					}

					vWD_P_requete.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idDevise")));
					if(v.a(vWD_dBase,new WDEntier4(0),vWD_P_requete).getBoolean()&&v.a(vWD_dBase).getBoolean())
					{
						((WDObjet)vWD_nid_dev).setValeur(((WDObjet)vWD_dBase.get("ID")));
						v.h(vWD_dBase);
					}

					if(vWD_nid_dev.opSup(0)&vWD_nid_prod.opSup(0))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("nomCompte"))).opPlus(WDContexte.compact("EFE43A06A222EDB8D4DA416D47EBB86767E00E3948B0EFC79D3FD906770CD278"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("numCpte"))).opPlus(WDContexte.compact("30790D288B0F4991A6BED4FCA538551ED28576C4AC0B44CBCC731D80652200DB"))
							.opPlus(vWD_SoldeDuCompte).opPlus(", ").opPlus(vWD_SoldeDuCompte).opPlus(", ").opPlus(((WDObjet)vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("CautionSolde"))).opPlus(", ").opPlus(vWD_nid_prod).opPlus(", ")
							.opPlus(vWD_nid_dev).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("CC308FB4C2C8FF98F866F2705A76ABE91153A7EB3C0B1781FA9F4781827BE2C8")).opPlus(((WDObjet)vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idCompte"))).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dBase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_P_BooleanTrait.setValeur(false);
							vWD_P_Erreur.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						else
						{
							vWD_P_BooleanTrait.setValeur(true);
						}
					}
					else
					{
						vWD_P_BooleanTrait.setValeur(false);
					}
				}
				else
				{
					vWD_P_BooleanTrait.setValeur(false);
				}
			}
			else
			{
				vWD_P_BooleanTrait.setValeur(false);
			}

			l.a(new WDBooleen(false).getInt());

			return vWD_P_BooleanTrait;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	// Cette méthode permet d'extraire les autres informations de l'utilisateur : pays, devises, produits, types de pièces, zones, professions, agences.
	public static WDObjet fWD_off_extraire_autres(WDObjet vWD_P_MatriculeUtilisateur)
	{
		instance.initExecProcGlobale("off_extraire_autres");
		try
		{
			WDObjet vWD_P_requete = new WDChaineA();
			WDObjet vWD_dbase = new WDSourceDonnees();
			WDObjet vWD_P_reponse = new WDChaineA();
			WDObjet vWD_P_pb_pays = new WDBooleen();
			WDObjet vWD_P_Pb_tdvs = new WDBooleen();
			WDObjet vWD_P_pb_prds = new WDBooleen();
			WDObjet vWD_P_pb_typp = new WDBooleen();
			WDObjet vWD_P_pb_zons = new WDBooleen();
			WDObjet vWD_P_pb_prof = new WDBooleen();
			WDObjet vWD_p_pb_agce = new WDBooleen();

			((WDSourceDonnees)vWD_dbase).setNomSource("laSource");

			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				q.a(new WDChaineA(WDContexte.compact("62F7EE8D743B82244576B84100161A968E868FF5BA6A8182A4D8438337DB9EAA1ACB0142E860314A7F3207EB6339FBBE52EC8B82D6C793F06957B3BE278D32BA")).getString());

				l.a(new WDBooleen(true).getInt());

				WDObjet vWD_MobileWebService_STROFFATUTRESINFOS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STROFFATUTRESINFOS"));
				vWD_MobileWebService_STROFFATUTRESINFOS.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wOffExtraireAutresInfos",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
					,
					vWD_P_MatriculeUtilisateur
				}));

				WDObjet vWD_Pays = new WDEntier4();
				vWD_Pays.setValeur(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("nbPays")));
				if(vWD_Pays.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Pays);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("nomPays"))))
							.opPlus(WDContexte.compact("8D9657E42CAF406A38FE4E38EBA3D3A74ABFD0F5188EA03759A04C98101EF2B3"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("nomNationalite"))))
							.opPlus(WDContexte.compact("19408D6A9547BE727C5DCC34354026BFAACB4A74CA61024B9CC28C26DA8185F0"))
							.opPlus("'")
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("indicatifPays")))
							.opPlus(WDContexte.compact("29F4F625CA8F4E4204EA5A43E894F4DEC7445700AAE094BDDDBC33F86BEEFEB1"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("longueurNum")))
							.opPlus(", ")
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("idPays")))
							.opPlus(", ")
							.opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dbase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_P_pb_pays.setValeur(false);
							vWD_P_reponse.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						vWD_idx.opInc();
					}
				}

				WDObjet vWD_Devises = new WDEntier4();
				vWD_Devises.setValeur(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("nbDevise")));
				if(vWD_Devises.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Devises);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("nomCourt"))))
							.opPlus(WDContexte.compact("7817A4540152D4C6DC75A2E09ACBEA9ECD1D2021556EB8D3B16F8BFDCA246BC5"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("montantAdh")))
							.opPlus(", ")
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("montantAdhGpe")))
							.opPlus(", ")
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("idDevise")))
							.opPlus(", ")
							.opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dbase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_P_Pb_tdvs.setValeur(false);
							vWD_P_reponse.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						vWD_idx.opInc();
					}
				}

				WDObjet vWD_Produits = new WDEntier4();
				vWD_Produits.setValeur(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("nbProduits")));
				if(vWD_Produits.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Produits);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ( '")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("nomProduit"))))
							.opPlus(WDContexte.compact("739CF539DBFD23E515E411729B6D6815027150397D7D7A4D951E30A187AC1F2C"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("typeProduit"))))
							.opPlus(WDContexte.compact("36A6B0F018905405CC306CF70CF9916E47CC10C3E8D6FD510598D04EDAE9F8A3"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("depotAut")))
							.opPlus(", ")
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("retraitAut")))
							.opPlus(", ")
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("adhesionAut")))
							.opPlus(WDContexte.compact("AFFCC21FC829E2F5F9DF85CAE072BEC182E47BB4983A5307618B61F4A2BBB340"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("prospectAut")))
							.opPlus(WDContexte.compact("1B278E35A517998B93537301583406BA2D37BD44768984C8DB0445C014897DCF"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("idProduit")))
							.opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dbase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_P_pb_prds.setValeur(false);
							vWD_P_reponse.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						vWD_idx.opInc();
					}
				}

				WDObjet vWD_Types = new WDEntier4();
				vWD_Types.setValeur(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("nbTypePiece")));
				if(vWD_Types.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Types);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesTypesPieces").get(vWD_idx).get("descriptReponse"))))
							.opPlus(WDContexte.compact("437D9CA94713493B99217A466D6B3E9483BC5E762FEEC25B8FAC6B18044D9E09"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesTypesPieces").get(vWD_idx).get("referenceReponse")))
							.opPlus(", ")
							.opPlus("").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dbase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_P_pb_typp.setValeur(false);
							vWD_P_reponse.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						vWD_idx.opInc();
					}
				}

				WDObjet vWD_Zones = new WDEntier4();
				vWD_Zones.setValeur(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("nbZones")));
				if(vWD_Zones.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Zones);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesZones").get(vWD_idx).get("nomZone"))))
							.opPlus(WDContexte.compact("529A28019875B132EBDDC7E2D6A6DE2CDEA05B6DE17221336029289C2D541F36"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesZones").get(vWD_idx).get("typeZone")))
							.opPlus(WDContexte.compact("3CA710FA3D60730CC286825ECD997B0657EAD99DC3D8DFC859D2CB87BE69456F"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesZones").get(vWD_idx).get("idZone")))
							.opPlus(", ")
							.opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dbase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_P_pb_zons.setValeur(false);
							vWD_P_reponse.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						vWD_idx.opInc();
					}
				}

				WDObjet vWD_Professions = new WDEntier4();
				vWD_Professions.setValeur(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("nbProfessions")));
				if(vWD_Professions.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Professions);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProfessions").get(vWD_idx).get("descriptReponse"))))
							.opPlus(WDContexte.compact("0B4DBC46DFB9BDCD90D739E9EF124429799910FB5DFBA113A26D7DEA3C9F920E"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProfessions").get(vWD_idx).get("referenceReponse")))
							.opPlus(", ")
							.opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dbase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_P_pb_prof.setValeur(false);
							vWD_P_reponse.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						vWD_idx.opInc();
					}
				}

				WDObjet vWD_Agences = new WDEntier4();
				vWD_Agences.setValeur(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("nbAgences")));
				if(vWD_Agences.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Agences);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesAgences").get(vWD_idx).get("descriptReponse"))))
							.opPlus(WDContexte.compact("8CC1CB05FA051381CAD2832079D4C6BABFADDBBDDADEFBA6567A5EF5A5DDBF60"))
							.opPlus(((WDObjet)vWD_MobileWebService_STROFFATUTRESINFOS.get("lesAgences").get(vWD_idx).get("referenceReponse")))
							.opPlus(", ")
							.opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

						if(!v.a(vWD_dbase,new WDEntier4(0),vWD_P_requete).getBoolean())
						{
							vWD_p_pb_agce.setValeur(false);
							vWD_P_reponse.setValeur(vWD_P_requete.opPlus("\r\n"));
						}
						vWD_idx.opInc();
					}
				}

				if(av.a().getBoolean()) au.a(vWD_P_reponse);

				l.a(65535);
			}

			return vWD_P_reponse;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
