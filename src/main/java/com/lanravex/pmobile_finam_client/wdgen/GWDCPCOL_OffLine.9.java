package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{

	/**
	 * Fonction de synchronisation d'une opération
	**/
	public static WDObjet fWD_off_Synchro_Operaton(WDObjet vWD_pIdMP_Operation, WDObjet vWD_pRefTransaction)
	{
		instance.initExecProcGlobale("off_Synchro_Operaton");
		try
			{
				// Déclaration des variables

				WDObjet vWD_lasource = (new WDSourceDonnees());
				WDObjet vWD_requete = (new WDChaineA());
				WDObjet vWD_lsrepone = new WDBooleen();
				WDObjet vWD_lnidclient = new WDEntier4();
				WDObjet vWD_lnidcompteclt = new WDEntier4();
				WDObjet vWD_lnidcycle = new WDEntier4();
				WDObjet vWD_lnmontant = new WDMonetaire();
				WDObjet vWD_lslibelle = new WDChaineA();
				WDObjet vWD_lardatsyn = new WDDate();

				WDObjet vWD_lnrefpm = WDVarNonAllouee.ref;

				((WDSourceDonnees) vWD_lasource).setNomSource("lasource");
				vWD_lardatsyn.setValeur(g.a());
				WDObjet vWD_lrinfo = new WDInstance((new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")));
				vWD_requete.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(vWD_pIdMP_Operation));
				if (v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean())
				{
					v.a(vWD_lasource);
					if (v.c(vWD_lasource).getBoolean())
					{
						vWD_lnidclient.setValeur(vWD_lasource.get("ID_CLIENT_OFF"));
						vWD_lnidcompteclt.setValeur(vWD_lasource.get("ID_COMPTECLT_OFF"));
						vWD_lnidcycle.setValeur(vWD_lasource.get("ID_CYCLE_OFF"));
						vWD_lnmontant.setValeur(vWD_lasource.get("MONTANT_OPERATION"));
						vWD_lslibelle.setValeur(vWD_lasource.get("LIB_OPE"));
						WDObjet vWD_gncode_ope = vWD_lasource.get("CODE_OPE");

						if (vWD_gncode_ope.opEgal("DE"))
						{
							if ( (fWD_off_EstSynchro(vWD_lnidclient, new WDChaineA(WDContexte.compact("771B1B1966561CCBDB0EF8FB2A09F567B4BB87EF28FCA1ADBA08182B41CFAD17"))).opEgal(1)
									& fWD_off_EstSynchro(vWD_lnidcompteclt, new WDChaineA(WDContexte.compact("62B06D4F29F76956ECE6CEAC97947BA76ADD034D37218D1ECFD4B4AF062E71AD"))).opEgal(1)) )
							{
								WDObjet vWD_lnpm_client = new WDEntier4();
								vWD_lnpm_client.setValeur( fWD_off_RefPM(vWD_lnidcompteclt, new WDChaineA(WDContexte.compact("743C147AE8B9CBEB48A220DAE6F4ABE15BCFB4EC0D3CCFC4678483B67E8736D7"))) );

								WDObjet vWD_pTyp_Ope = new WDEntier4();
								vWD_pTyp_Ope.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT);

								WDObjet vWD_pNfrais = new WDMonetaire();
								vWD_pNfrais.setValeur(0);

								WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
								WDObjet vWD_lRinfo =  client.invoquerMethode("wDepotCompte", new WDObjet[] {(GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar), vWD_lnpm_client, vWD_lnmontant, vWD_pRefTransaction, vWD_pTyp_Ope, vWD_lslibelle, vWD_pNfrais, (new WDChaineA(""))});
								vWD_lrinfo.setValeur(vWD_lRinfo);
								if (vWD_lrinfo.get("codeReponse").opEgal(WDContexte.compact("0076F846C6DD4ACA26F89CF9FA5627F7D477FF3A1E4CD22C5FB04D7B423CB59C")))
								{
									vWD_lsrepone.setValeur(true);
									vWD_requete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(vWD_lrinfo.get("descriptReponse")).opPlus(WDContexte.compact("E348AD215B8976DDFB3B7318D0F46A756F232F64481D8ADD4A9051BCAF25ECCD7D9423C6D325528D7301B46D92CB4431")).opPlus(vWD_lardatsyn).opPlus(WDContexte.compact("7EBFB3250FE7FC63D2AF33CE805B228BB20E58F04DFCAF1D818BDAA0E280DA4BD83596D2F276B1DCDC7429026335033B")).opPlus(vWD_pIdMP_Operation));

									v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean();
								}
								else
								{
									vWD_requete.setValeur(new WDChaineA(WDContexte.compact("ECB37D9E103513FC9B6814DDCB6461E432DEBB25DDA1C1E9B1116938523531A71387A8BC58797057F781EAE2D74663DF90E045C3C3498EFE8AAB5AF0EB31C4DE")).opPlus(vWD_lrinfo.get("descriptReponse")).opPlus(WDContexte.compact("6058D434810EF0423399F2F5236E2B02F19DB9CBEA2A88E8C2855329415178442903B15A9D6FC7F213F0B626B2D7DA6E")).opPlus(vWD_pIdMP_Operation));
									v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean();
								}

							}
						}
						else if (vWD_gncode_ope.opEgal("DT"))
						{
							if( (fWD_off_EstSynchro(vWD_lnidclient, new WDChaineA(WDContexte.compact("268B9A4ECA2DA91E65BC12FF68BB34C43BA7181421F090024E74D64450D2247F"))).opEgal(1)
								& fWD_off_EstSynchro(vWD_lnidcompteclt, new WDChaineA(WDContexte.compact("E6A5C79FD635C3123B6400F1CC083BF0594096316CE1D2D31CB856BBE5908B61"))).opEgal(1))
								& fWD_off_EstSynchro(vWD_lnidcycle, new WDChaineA(WDContexte.compact("DC8C6A443E281803C9AD7CEC8770C12704CF39745EC304019E03C55714AF1E5B"))).opEgal(1))
							{
								WDObjet vWD_lnpm_client = new WDEntier4();
								vWD_lnpm_client.setValeur( fWD_off_RefPM(vWD_lnidcompteclt, new WDChaineA(WDContexte.compact("CA8D984CF1DFAD6076664E4F1C2081CF359A62491F421EEDBEF10120D2D2AAC7"))) );

								WDObjet vWD_pTyp_Ope = new WDEntier4();
								vWD_pTyp_Ope.setValeur(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE);
								WDObjet vWD_pNfrais = new WDMonetaire();
								vWD_pNfrais.setValeur(0);
								WDObjet vWD_lnpmcycle = new WDEntier4();
								vWD_lnpmcycle.setValeur( fWD_off_RefPM(vWD_lnidcycle, new WDChaineA(WDContexte.compact("B85C9B17C142E5233D94B253A85A2BA68398C0E5E5AD86584532A2A6ABD0C8A9"))) );

								WDWSClient client = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
								WDObjet vWD_lRinfo =  client.invoquerMethode("wTontineDepotCompte", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, vWD_lnpm_client, vWD_lnmontant, vWD_pRefTransaction, vWD_pTyp_Ope, vWD_lslibelle, vWD_pNfrais, (new WDChaineA("")), vWD_lnpmcycle});
								vWD_lrinfo.setValeur(vWD_lRinfo);

								if (vWD_lrinfo.get("codeReponse").opEgal(WDContexte.compact("757F480026CD694A88F5DFE84D54DE5A0A841B20332F1DF12BBC5C1C03781640")))
								{
									vWD_lsrepone.setValeur(true);
									vWD_requete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, DATE_SYNC = '").opPlus(vWD_lardatsyn).opPlus(WDContexte.compact("2D0678CEBB4C7E5516EF57EDBEF08451957442B78EE7C4814FB5333652447B1C12F70BF65B4295776048CF3837C13A13")).opPlus(vWD_pIdMP_Operation));
									v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean();
								}
								else
								{
									vWD_requete.setValeur(new WDChaineA(WDContexte.compact("D1223CCE675AEFDC1DFEAAA67FB4473121583865FC503E2CA5112F5A4CBB20F2F9DBEF2405CE2587EC95C36A2A5A10CBCFCD2E2DF94DA8C21E05B3B6685DEBAB")).opPlus(vWD_lrinfo.get("descriptReponse")).opPlus(WDContexte.compact("15E6D60915ED2D586AA21AF2544A66128D21B87911DBA906C02F4D6B6BD2038E7D22D4ABC588D56CE2E1303A0B9A3CAF")).opPlus(vWD_pIdMP_Operation));
									v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean();
								}

							}
						}
						else if (vWD_gncode_ope.opEgal("RE"))
						{
						}
					}
				}

				return vWD_lsrepone;
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Procédure De Vérification des identités 
	**/
	public static WDObjet fWD_off_TrouverIdentite(WDObjet vWD_ppm, WDObjet vWD_pcode_ope, WDObjet vWD_pasource)
	{
		instance.initExecProcGlobale("off_TrouverIdentite");
		try
			{
				WDObjet vWD_requete = (new WDChaineA());
				WDObjet vWD_lsreponse = new WDBooleen();

				if (vWD_pcode_ope.opEgal("C"))
				{
					vWD_requete.setValeur(new WDChaineA("SELECT C.ID_AGENCE, A.NOM_AGENCE, C.NUM_MANUEL, C.REF_PM, C.NOM_CLIENT+' '+C.PRENOMS_CLIENT AS NOM_COMPLET FROM MP_CLIENT C, MP_AGENCE A WHERE C.REF_PM = ").opPlus(vWD_ppm).opPlus(WDContexte.compact("C6ECA22F03A8362EDF27313C0EE6AB07D06BA8B6F8C5CBA024023316A876450039ED4E8F6A798A8A1C6AE2B5D9567735")));
				}
				else
				{
					vWD_requete.setValeur(new WDChaineA("SELECT U.ID_AGENCE, A.NOM_AGENCE, U.NUM_MANUEL, U.REF_PM, U.NOM_COMPLET FROM MP_UTILISATEUR U, MP_AGENCE A WHERE U.REF_PM = ").opPlus(vWD_ppm).opPlus(WDContexte.compact("299E0C90F0FE5A3A4CC4A1DABDE80B003DBD685A9DD0A26DC58D72F3149197846E8CFA7E454B6C3487F239E97A1B8D08")));
				}

				if (v.a(vWD_pasource, new WDEntier4(0), vWD_requete).getBoolean())
				{
					if (v.g(vWD_pasource).opSup(0))
					{
						vWD_lsreponse.setValeur(true);
					}
				}

				return vWD_lsreponse;
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Verifier l'existence de compte dans la BD
	**/
	public static WDObjet fWD_off_VerifCompte(WDObjet vWD_pid_propr)
	{
		instance.initExecProcGlobale("off_VerifCompte");
		try
			{
				WDObjet vWD_requete = (new WDChaineA());
				WDObjet vWD_lasource = (new WDSourceDonnees());
				WDObjet vWD_lnlg = new WDEntier4();

				((WDSourceDonnees) vWD_lasource).setNomSource("lasource");
				vWD_requete.setValeur(new WDChaineA("SELECT REF_PM FROM MP_COMPTE WHERE ID_PROPRIETAIRE = ").opPlus(vWD_pid_propr));
				if (v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean())
				{
					v.a(vWD_lasource);
					if (v.c(vWD_lasource).getBoolean())
					{
						vWD_lnlg.setValeur(vWD_lasource.get("REF_PM"));
					}
				}
				return vWD_lnlg;
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	public static void fWD_off_VerifLiimite()
	{
		instance.initExecProcGlobale("off_VerifLiimite");
		finExecProcGlobale();
	}

	/**
	 * Vérifier l'existence d'un numéro de téléphone
	**/
	public static WDObjet fWD_off_VerifNumTel(WDObjet vWD_pnumtel, WDObjet vWD_pidsource)
	{
		instance.initExecProcGlobale("off_VerifNumTel");
		try
			{
				WDObjet vWD_lsReponse = new WDBooleen();
				WDObjet vWD_requete = (new WDChaineA());
				WDSourceDonnees vWD_lasource = new WDSourceDonnees();
				
				((WDSourceDonnees) vWD_lasource).setNomSource("lasource");

				if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0) )
				{
					vWD_requete.setValeur(new WDChaineA(WDContexte.compact("DAD728A7B3C2DE3624C7485BA1B9A6222C24AC43B97314E962B5C9D5EE96357428F24A8D4ECDB93735D2B09CFF67763AEF59D42D793528DC5F253D5603C146AAA499FD94CA214DB8EDCCEEB919B82D2D")).opPlus(vWD_pnumtel).opPlus(WDContexte.compact("4D00BFFBA9F492D8DDFCE16674E8B02189A5AABC052F9A0EB05608ADD9B5F32CFFCA3B24E371AA4293321880F9C1F7DA")).opPlus(c.e(vWD_pidsource)));
					
					if (v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean())
					{
						v.a(vWD_lasource);
						if (v.g(vWD_lasource).opSup(0))
						{
							vWD_lsReponse.setValeur(true);
						}
					}
				}

				return vWD_lsReponse;
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Vérifier le pin Agent
	**/
	public static WDObjet fWD_off_VerifPinAgent(WDObjet vWD_psActuPin)
	{
		instance.initExecProcGlobale("off_VerifPinAgent");
		try
			{
				WDObjet vWD_requete = (new WDChaineA());
				WDSourceDonnees vWD_lasource = new WDSourceDonnees();
				WDObjet vWD_lsreponse = new WDBooleen();

				((WDSourceDonnees) vWD_lasource).setNomSource("lasource");

				if (GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
				{
					vWD_requete.setValeur(new WDChaineA(WDContexte.compact("F773AF9687EA827F68D67FCED18CA28BB90A7235F2B9F77C11EDDD9F2FA0526F104AF25AEF08B18100872D8001A9EFDFEDA3035289D3F5C960B7125EF97FE66E")).opPlus(f.a(vWD_psActuPin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("3B5F4CF5A83774833AB9AE26C662749B76CEB30A64C27D5BE7AF14420E90BDD18C042AE9E02F5AF8856411354AE4AA29")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));
					
					if (v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean())
					{
						v.a(vWD_lasource);
						if (v.c(vWD_lasource).getBoolean())
						{
							vWD_lsreponse.setValeur(true);
						}
					}
				}

				return vWD_lsreponse;
			}
		finally
			{
				finExecProcGlobale();
			}
	}

	/**
	 * Vérifier le Pin code du client
	**/
	public static WDObjet fWD_off_VerifPinClient(WDObjet vWD_psActDdPin, WDObjet vWD_pid_identite)
	{
		instance.initExecProcGlobale("off_VerifPinClient");
		try
			{
				WDObjet vWD_requete = (new WDChaineA());
				WDSourceDonnees vWD_lasource = new WDSourceDonnees();
				WDObjet vWD_lsreponse = new WDBooleen();

				((WDSourceDonnees) vWD_lasource).setNomSource("lasource");

				if (GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
				{
					vWD_requete.setValeur(new WDChaineA(WDContexte.compact("BDB56D63B90F815CBAF733FC3D75904E2358F3B5539DE6AFE229A57741171F1546CF58C0119D09F769E875EC44B8ABAD90EE6D080A068AAF4ED9AD504E22E339142FE902F65E55B33BD131B7AFDCC6F1")).opPlus(f.a(vWD_psActDdPin, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString())).opPlus(WDContexte.compact("B25078951CB892781DE675CC749CAB9AF14DF7B51A6F3443222FA0D524DB0830")).opPlus(vWD_pid_identite));
					if (v.a(vWD_lasource, new WDEntier4(0), vWD_requete).getBoolean())
					{
						v.a(vWD_lasource);
						if (v.c(vWD_lasource).getBoolean())
						{
							vWD_lsreponse.setValeur(true);
						}
					}
				}

				return vWD_lsreponse;
			}
		finally
			{
				finExecProcGlobale();
			}
	}
	
	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
