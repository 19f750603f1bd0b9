package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

// Offline collection procedures: saving user information and agent authorisations to the data source.
class GWDCPCOL_OffLine extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to open and close each procedure run.
	 */
	private static final GWDCPCOL_OffLine gcInstance = new GWDCPCOL_OffLine();

	/**
	 * Doubles every single quote so the value can sit inside a quoted SQL literal, e.g. O'Neil
	 * becomes O''Neil.
	 */
	private static String litteralSql(fr.pcsoft.wdjava.core.WDObjet valeur)
	{
		return valeur.getString().replace("'", "''");
	}

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_enregistre_User_Info()
	{
		// Paired with finExecProcGlobale in the finally block, so the run is closed even when a
		// step throws.
		gcInstance.initExecProcGlobale("off_enregistre_User_Info");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sqlAgent = new WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_src = new WDSourceDonnees();
			fr.pcsoft.wdjava.core.WDObjet vWD_detailErreur = new WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_enregOk = new WDBooleen();
			
			((WDSourceDonnees) vWD_src).setNomSource("laSource");      

			fr.pcsoft.wdjava.b.q.a((new WDChaineA(WDContexte.compact("B9E35FED128437BE43136B1B7002F640EE971712183121CCF8F7111B81CB76DBE2187BDFA3CB46117E5356B819A66016")).getString()));
			fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
			//Remplissage de sqlAgent (identifiants chiffrés avec le mot de passe)
			vWD_sqlAgent.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR (LOGIN, PASS, PIN, NOM_COMPLET, ID_AGENCE, NUM_MANUEL, REF_PM)  VALUES ('")
					.opPlus(fr.pcsoft.wdjava.b.f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurCode, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))
					.opPlus(WDContexte.compact("E56D50BCE11189861E23E8605F8F8B7C64BF82DC5AD4E8F712800DF35583B4F8"))
					.opPlus(fr.pcsoft.wdjava.b.f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUtilisateurPasse, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))
					.opPlus(WDContexte.compact("DD89BFF8330D35C0552DB9045D450F8E317B9A0C4D026E474F99B53FD9B07813"))
					.opPlus(fr.pcsoft.wdjava.b.f.a(GWDPMOBILEBANKING.getInstance().vWD_pinConnect, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()))
					.opPlus(WDContexte.compact("8DD13F2CE650341D295EA6C24AA13C4D4EDD15494FAFE7A8AD264FCD81932900"))
					.opPlus(litteralSql(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent))
					.opPlus(WDContexte.compact("64AA88F8F74A89D37D0429A4F61D2FB1500AAFC2531E306733DBBA1497ACD5FA")).opPlus(" ")
					.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence)
					.opPlus(WDContexte.compact("85F8F4C5530C7752D44695FEF282B1C041BBCB25B119D7448570E6C045FD05C8"))
					.opPlus(litteralSql(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent))
					.opPlus(WDContexte.compact("81DFFC8083F97FD2ED5F78DDB031AA8D49FBA3AC78AD9D7E61986BE21221E459"))
					.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite).opPlus(")"));

			// When the insert call returns false, the new id is not read and the failing statement
			// is kept, followed by CRLF, as the error detail.
			if(!fr.pcsoft.wdjava.b.v.a((vWD_src),(new WDEntier4(0)), (vWD_sqlAgent)).getBoolean())	
			{
				vWD_enregOk.setValeur(false);
				vWD_detailErreur.setValeur(vWD_sqlAgent.opPlus("\r\n"));
			}
			else
			{
				// The new row's id is taken as the highest IDMP_UTILISATEUR once the insert has
				// succeeded.
				vWD_sqlAgent.setValeur("SELECT MAX(IDMP_UTILISATEUR) AS ID FROM MP_UTILISATEUR");
				// The id is stored only if the query runs and a first row is read.
				if(fr.pcsoft.wdjava.b.v.a((vWD_src),(new WDEntier4(0)), (vWD_sqlAgent)).getBoolean() && fr.pcsoft.wdjava.b.v.a((vWD_src)).getBoolean())	
				{
					GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.setValeur(vWD_src.get("ID"));						
					fr.pcsoft.wdjava.b.v.h((vWD_src));						
				}
			}

			// The second statement runs only for a positive agent id, so it is skipped for zero or
			// a negative value.
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0))
			{
				vWD_sqlAgent.setValeur(new WDChaineA(WDContexte.compact("6576F2F51740BBBFD47FB0D434AD40D4E7ECDC92A2FDBE1204B9380DF9D442301F3AAE6422FD76EB012E8735D73A024102C0C6ECC1297D747E580D09777FCEF7"))
				.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("511128F168DA9E8A913E274152A27841AAAE107997115D2639540ADC29B1A375167943C60CCC5A08B7A421435CC37106")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent));

				if(!fr.pcsoft.wdjava.b.v.a((vWD_src),(new WDEntier4(0)), (vWD_sqlAgent)).getBoolean())	
				{
					vWD_enregOk.setValeur(false);
					vWD_detailErreur.setValeur(vWD_sqlAgent.opPlus("\r\n"));
				}
			}

			fr.pcsoft.wdjava.b.l.a(65535);

			// Returns the error detail, which is set only when a statement fails.
			return (vWD_detailErreur);
		}
		finally
		{
			gcInstance.finExecProcGlobale();
		}
	}


	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_enregistre_habil_agent()
	{
		gcInstance.initExecProcGlobale("off_enregistre_habil_agent");
		try
		{   	
			fr.pcsoft.wdjava.core.WDObjet vWD_sqlAgent = new WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_src = new WDSourceDonnees();
			fr.pcsoft.wdjava.core.WDObjet vWD_detailErreur = new WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet vWD_enregOk = new WDBooleen();
		
			((WDSourceDonnees) vWD_src).setNomSource("lasource");
			vWD_enregOk.setValeur(true);	
				
			fr.pcsoft.wdjava.b.q.a(new WDChaineA(WDContexte.compact("61D397BB7B28C2E0F3B08C136AD46242BC551016A5DF7E2A7DCC47AC5E04F0F350A0ACBC5E8319929B90A1B6D1CFF283")).getString());
			fr.pcsoft.wdjava.b.l.a(new WDBooleen(true).getInt());
			
			// Authorisations are written only for a positive identity id.
			if(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0))
			{	
				//Remplissage de sqlAgent pour chaque habilitation du menu
				WDEntier4 nNbHabil = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The index is 1-based up to the occurrence count inclusive, so an empty table
				// writes nothing.
				for(WDEntier4 gnI = new WDEntier4(1); gnI.opInfEgal(nNbHabil); gnI.opInc())
				{
					vWD_sqlAgent.setValeur(new WDChaineA("INSERT INTO MP_UTILISATEUR_HABIL (LIBELLE_OPTION, CODE_MENU, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('")
						.opPlus(litteralSql(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(gnI).get("descriptReponse")))
						.opPlus(WDContexte.compact("A2224919B28244E6EEE60AAB653FBA1F5BF9A944D13ED5D33F8E07C87CB25E2F"))
						.opPlus(litteralSql(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(gnI).get("referenceReponse")))
						.opPlus(WDContexte.compact("8B0A1B1FBB9138A1902F50167FFE81C625C762D7C3A0D4F98C492630EEF8C0AC"))
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(", ")
						.opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));
					
					if(!fr.pcsoft.wdjava.b.v.a((vWD_src),(new WDEntier4(0)), (vWD_sqlAgent)).getBoolean())	
					{
						vWD_enregOk.setValeur(false);
						// Each failure overwrites the detail, so only the last failing statement
						// is kept, while the flag stays false.
						vWD_detailErreur.setValeur(vWD_sqlAgent.opPlus("\r\n"));
					}
				}
			}				

			fr.pcsoft.wdjava.b.l.a(new WDBooleen(false).getInt());

			if (fr.pcsoft.wdjava.b.av.a().getBoolean())
			{
				fr.pcsoft.wdjava.b.au.a((vWD_detailErreur));
			}  

			// True when every insert succeeded, including when none was attempted.
			return (vWD_enregOk);
		}
		finally
		{
			gcInstance.finExecProcGlobale();
		}
	}

}
