package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * These procedures keep offline operations in the local database with ETAT_SYNC, for later
 * synchronisation.
 */
class GWDCPCOL_OffLine extends WDCollProcAndroid {
	/**
	 * The single instance exists only to carry the init and end calls around the static procedure.
	 */
	static private final GWDCPCOL_OffLine __instance = new GWDCPCOL_OffLine();

	// Doubles single quotes so that a text value stays one literal inside the SQL statement.
	static private WDObjet texteSql(WDObjet valeur)
	{
		// For example, l'agence becomes l''agence, so the SQL literal does not end early.
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	// Converts a reference to its integer value before it is placed in a SQL statement.
	static private WDObjet entierSql(WDObjet valeur)
	{
		// The reference is appended through a WDEntier4, so the query receives its integer form
		// and not the caller's value as given.
		WDObjet entier = new WDEntier4();
		entier.setValeur(valeur);
		return entier;
	}

	// Records an offline operation (DE, RE, DT, AT, AD, AP, OC) in the local database.
	// Returns an empty string on success, otherwise an error message or the failing request.
	static public WDObjet fWD_off_EffectuerOperation(WDObjet codeOperation, WDObjet paramRessource, WDObjet montant, WDObjet libelle, WDObjet refCycle, WDObjet refCompte, WDObjet refClient, WDObjet sourceResultat)
	{
		// This must stay paired with finExecProcGlobale in the finally block, which runs on every
		// return and on exceptions.
		__instance.initExecProcGlobale("off_EffectuerOperation");
		WDObjet resultat;
		try
		{
			WDObjet requeteSql = new WDChaineA();
			WDObjet sourceInsertion = new WDSourceDonnees();
			resultat = new WDChaineA();
			WDObjet soldeDisponible = new WDMonetaire();
			WDObjet idCompteAgent = new WDEntier4();
			WDObjet idCompteClient = new WDEntier4();
			WDObjet idClient = new WDEntier4();
			WDObjet idCycle = new WDEntier4();
			WDObjet dateJour = new WDDate();
			((WDSourceDonnees) sourceInsertion).setNomSource("lasourceIns");
			// The date is used only as DATE_DEBUT of the cycles created by AT and OC.
			dateJour.setValeur(g.a());
			GWDPMOBILEBANKING.getInstance();
			// Without an agent id above 0, no operation of any code is recorded, and the empty
			// result goes back to the caller unchanged.
			if (!GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
			{
				return resultat;
			}
			requeteSql.setValeur(new WDChaineA(WDContexte.compact("C4CF0F5B10BA5F848BB29E9D9992992CB19CB941FB20246CE5ECCBF5A3D2519C15AC2BF8A295671E1C67358756AC83D2BDB2FACDFB602314E60D7ADB7CDD889AB1ADA8C3E67D769EE87B798118905FB1"))
					.opPlus(entierSql(refCompte)));
			// idCompteClient keeps its initial 0 unless the query succeeds and a row is present.
			if (v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
			{
				if (v.a(sourceResultat).getBoolean())
				{
					idCompteClient.setValeur(sourceResultat.get("IDMP_COMPTE"));
				}
				v.h(sourceResultat);
			}
			requeteSql.setValeur(new WDChaineA(WDContexte.compact("11FA8240AAB3780271BA3DD20E78C0FAA67B5BE9C133718E4E73D0E99333646E359F4396C0B61D6828C8762E1A0CBE35C2AFBEC69ECCC19F9C0280D631F978DCCFAC3AED7FF6DD54AED06D6028710188"))
					.opPlus(entierSql(refClient)));
			// idClient keeps its initial 0 when no client matches refClient. The AT and AD
			// branches overwrite it later.
			if (v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
			{
				if (v.a(sourceResultat).getBoolean())
				{
					idClient.setValeur(sourceResultat.get("IDMP_CLIENT"));
				}
				v.h(sourceResultat);
			}
			requeteSql.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE FROM MP_TONTINE_CYCLE WHERE REF_PM = ")
					.opPlus(entierSql(refCycle)));
			// idCycle keeps its initial 0 when no cycle matches refCycle. Only DT relies on this
			// lookup.
			if (v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
			{
				if (v.a(sourceResultat).getBoolean())
				{
					idCycle.setValeur(sourceResultat.get("IDMP_TONTINE_CYCLE"));
				}
				v.h(sourceResultat);
			}
			if (codeOperation.opEgal("DE"))
			{
				// An agent account id of 0 or less stops the branch before anything is written,
				// returning only a message.
				idCompteAgent.setValeur(fWD_off_CompteAgentOpe(sourceResultat));
				if (!idCompteAgent.opSup(0))
				{
					resultat.setValeur(resultat.opPlus(WDContexte.compact("1CCAAEF21C1F31B317699B818116C5962E2420504A145ECD32364D3958D2291C68AA871AFEA518D379A0EBEBD11664D6")));
					return resultat;
				}
				v.h(sourceResultat);
				soldeDisponible.setValeur(fWD_off_SoldeCompte(idCompteAgent).opPlus(fWD_off_SoldeCaution(idCompteAgent)));
				// The available amount is the agent account balance plus its caution. For example,
				// 1000 + 200 = 1200 refuses a montant of 1200 and accepts 1199. A montant of 0 or
				// less skips this check.
				if (montant.opSup(0) && soldeDisponible.opInfEgal(montant))
				{
					resultat.setValeur(resultat.opPlus(WDContexte.compact("0AD1E3F5491DCB0CE135639D713B0E91C426A27C425F73982D9D94FFB99120491D7A924945B8D4BAE29B0861CF5EABCD")));
					return resultat;
				}
				// The operation row is inserted before any balance changes. Later failures can
				// then remove it again through the highest-id DELETE.
				WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DE', '")
						.opPlus(texteSql(libelle))
						.opPlus(WDContexte.compact("9CF97E8A972793334663C1D3162860DF39ACD42FA4A03DC6275F3946D391F691"))
						.opPlus(montant)
						.opPlus(WDContexte.compact("571D50035C43F52F7C754B80A2AF0FE4B5C4B7E2289685159DF142BC105EA2A1"))
						.opPlus(texteSql(paramRessource))
						.opPlus(WDContexte.compact("2CB81BAAF5B4A1837E1685BB4F4F46C5002E2AE776EEB3ADEFEA285E67FA59BF"))
						.opPlus(idClient).opPlus(", ").opPlus(idCompteClient).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				requeteSql.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("04E9C001F93BC2DB4D76EFD24116782B5CA040DDB2D4E5AE2FD4A93428FB2E0A")));
				if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
				{
					// On failure the result is the SQL text that failed plus CRLF, so any
					// non-empty result tells the caller the operation was not completed.
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					return resultat;
				}
				// This credits the client account by montant, computed from its own current
				// balance. For example, 5000 + 250 stores 5250.
				requeteSql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(idCompteClient).opPlus(")+").opPlus(montant)
						.opPlus(WDContexte.compact("E170BC51A4D6F951397CA1C4A4DC2A7D0E5FD8A19B76D305195DF6319DB4F2F57CFA5FB9012DFF6C423D0BC296122DD5"))
						.opPlus(idCompteClient));
				if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					// Roll back the operation that was just inserted
					requeteSql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(sourceInsertion, new WDEntier4(0), requeteSql);
					return resultat;
				}
				// This debits the agent account by the same montant that was credited to the
				// client.
				requeteSql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(idCompteAgent).opPlus(")-").opPlus(montant)
						.opPlus(WDContexte.compact("FAF9E60F50A6CCB92D463102651BE856EBC7FCB38C007344A0B8D48ACFFC0682BB712CEB9600CFFABDBF55586E417CBA"))
						.opPlus(idCompteAgent));
				if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					requeteSql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(sourceInsertion, new WDEntier4(0), requeteSql);
					return resultat;
				}
				// On success resultat stays empty, and the receipt data (account number,
				// operation, currency, product, new balance) is left in sourceResultat for the
				// caller. MONTANTREMISE is always 0 here.
				requeteSql.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					return resultat;
				}
				return resultat;
			}
			// RE writes nothing and always returns the empty result.
			if (codeOperation.opEgal("RE"))
			{
				return resultat;
			}
			if (codeOperation.opEgal("DT"))
			{
				idCompteAgent.setValeur(fWD_off_CompteAgentOpe(sourceResultat));
				// The same agent-account and available-amount rules as DE apply before any DT
				// write.
				if (!idCompteAgent.opSup(0))
				{
					resultat.setValeur(resultat.opPlus(WDContexte.compact("8B0BD4D776ABAC2DBD059273F4A03FC8E23905421A067D420391DC0245621E896ADCA49CDFE809D50EDCF974CB3FE181")));
					return resultat;
				}
				v.h(sourceResultat);
				soldeDisponible.setValeur(fWD_off_SoldeCompte(idCompteAgent).opPlus(fWD_off_SoldeCaution(idCompteAgent)));
				if (montant.opSup(0) && soldeDisponible.opInfEgal(montant))
				{
					resultat.setValeur(resultat.opPlus(WDContexte.compact("A9DC8408EFA6BA2266475B4E5DE64EBF017921A0C46BE45CBC31A7C41BB1598C1C45E1731471CDE2A1870A0D59A86D44")));
					return resultat;
				}
				WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('DT', '")
						.opPlus(texteSql(libelle))
						.opPlus(WDContexte.compact("AE373F85E027ED92C043E94C294CDAEF9B1BBD2FB4C18A0C9C18AADF030A311E"))
						.opPlus(montant)
						.opPlus(WDContexte.compact("0E416584B524E811C1B08E8A45CA3628E974DBCA97574A5185EBB6F7BEA62AD3"))
						.opPlus(texteSql(paramRessource))
						.opPlus(WDContexte.compact("3126CB6AC45C06CE7DC5ECDE2806C077EBF0258C10467B6B6DF17A083BCA0523"))
						.opPlus(idClient).opPlus(", ").opPlus(idCompteClient).opPlus(", ").opPlus(idCycle).opPlus(", ");
				GWDPMOBILEBANKING.getInstance();
				requeteSql.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("281D9FB8073FEC5DB89170E482B744F73CEA9C27B77D066356A710B1986C30FB")));
				if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					return resultat;
				}
				// For DT, the cycle's MONTANT_RESTANT is reduced before the agent account is
				// debited. No client account balance is changed here.
				requeteSql.setValeur(new WDChaineA("UPDATE MP_TONTINE_CYCLE SET MONTANT_RESTANT = ((SELECT MONTANT_RESTANT FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(idCycle).opPlus(")-").opPlus(montant)
						.opPlus(WDContexte.compact("21C52D8AF27D22AE5DB6633F6492ECBD264614F750F7430E083828B57F2429B03D108EB7E2F6C3F8F07B2F0D4FBA60DD"))
						.opPlus(idCycle));
				if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					requeteSql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(sourceInsertion, new WDEntier4(0), requeteSql);
					return resultat;
				}
				requeteSql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
						.opPlus(idCompteAgent).opPlus(")-").opPlus(montant)
						.opPlus(WDContexte.compact("0FF2AC722C39D440D6A95B411050F285798021BC01AA7E42622AB6D29DF5956115005453D60098880FAE58023068C9B3"))
						.opPlus(idCompteAgent));
				if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					requeteSql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
					v.a(sourceInsertion, new WDEntier4(0), requeteSql);
					return resultat;
				}
				requeteSql.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) AND C.IDMP_COMPTE = ")
						.opPlus(idCompteClient).opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));
				if (!v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					return resultat;
				}
				return resultat;
			}
			// AT creates, in this order, a client, its account, a tontine cycle and the operation.
			// Each insert uses the id read back from the one before it.
			if (codeOperation.opEgal("AT"))
			{
				WDObjet refPM = new WDEntier4();
				refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("6BD226AF588D07206F67A6E8356FAFF82C3495B95783EEF72BDB070B3AC06446"))));
				WDObjet nomClient = new WDChaineA();
				// The client name joins the results for positions 1 and 2 of paramRessource with
				// one space. The AD branch uses positions 3 and 4.
				nomClient.setValeur(c.a(paramRessource, 1, new WDChaineA(",")));
				nomClient.setValeur(nomClient.opPlus(new WDChaineA(" ").opPlus(c.a(paramRessource, 2, new WDChaineA(",")))));
				WDObjet idAgence = new WDEntier4();
				GWDPMOBILEBANKING.getInstance();
				idAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
						new WDChaineA(WDContexte.compact("94F41F5A63245CF0306D423A18DCD84465F05A9C6C43C08C7FED7707D16EA48A"))));
				// A reference of 0 or less skips every insert, and AT returns the empty result.
				if (refPM.opSup(0))
				{
					WDObjet insertClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
							.opPlus(texteSql(nomClient))
							.opPlus(WDContexte.compact("4A735A85255AB11851A7054FE5A5E5164C2BD4B26F53FDFC1D98C583D10913DC"))
							.opPlus(refPM)
							.opPlus(WDContexte.compact("00F8300CAFBB516CFF0EA9875630337CA13C57CF23424A9A5D174FB60AA63DEB"))
							.opPlus(idAgence).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					requeteSql.setValeur(insertClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("8E827C0827B0F767098D801F1DA2C6F08732759399BC083E3C39EF85F038B948")));
					if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
					{
						resultat.setValeur(requeteSql.opPlus("\r\n"));
						return resultat;
					}
					requeteSql.setValeur(WDContexte.compact("C9149E3C8CA161767D35B98906B79AE5F784917CF086A0E3E81E25A1F0C24FE78C30CA803DA41EFE5CCC318291060FA5A4D2F2EFEF9691D98427C2CB324A4957"));
					// idClient is replaced only when the read-back query succeeds and the row
					// check passes. Otherwise it keeps the value found by refClient.
					if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
					{
						idClient.setValeur(sourceInsertion.get("ID"));
					}
					refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("1631CEC1F00B92422A96835B0B8552A9DA6565C26D2BA684CB8839E6459CCB1D"))));
					WDObjet nomCompte = new WDChaineA();
					nomCompte.setValeur(new WDChaineA(WDContexte.compact("D3419D9A89F073EF647A9E811B2D8B2725D0593DB248F9C5CB6344848AA17B9B02B3868689C05B0BCE6A17D4BC9B7FBF"))
							.opPlus(nomClient));
					WDObjet paramProduit = new WDEntier4();
					paramProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("024995FA8D12FB71634704E9AA6101041199E529683DB7F8D2FED17053B46613718C83FA5DED8FD1009DB161E2FE8B78")),
							new WDChaineA("I"), new WDEntier4(0)));
					WDObjet idProduit = new WDEntier4();
					idProduit.setValeur(fWD_off_IdOff(paramProduit,
							new WDChaineA(WDContexte.compact("5C69E5B137FF8FFBE1EB876C826715DB41F75C57F273A97E45FB151BE6ED82C8"))));
					WDObjet paramDevise = new WDEntier4();
					paramDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("36DE3CBB4B214EA248B221E3BE6E2C7C77F34D13F639E689E44BA6E4E46D1279")),
							new WDChaineA("I"), new WDEntier4(0)));
					WDObjet idDevise = new WDEntier4();
					idDevise.setValeur(fWD_off_IdOff(paramDevise,
							new WDChaineA(WDContexte.compact("F14CE4E57707CB7BEFFFAF1C45059B133E11E858928AE58C1A2527D5030E0165"))));
					WDObjet insertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(texteSql(nomCompte))
							.opPlus(WDContexte.compact("95EFF5897E501AA05068B2C4169D5E05A971396D067A0BD4535C2493D8219788"))
							.opPlus(refPM).opPlus(", ").opPlus(idProduit).opPlus(", ").opPlus(idDevise).opPlus(", ")
							.opPlus(idClient).opPlus(", ");
					GWDPMOBILEBANKING.getInstance();
					requeteSql.setValeur(insertCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("2D00A34F5F21C6CEAA23DFFA6CAEA36D22C82F7769E76232883A81BB83A89644")));
					if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
					{
						resultat.setValeur(requeteSql.opPlus("\r\n"));
						return resultat;
					}
					requeteSql.setValeur(WDContexte.compact("4DC2CEAFE75572F55C948F24690825C4092956B8C33B8C46861AC7ADC656370BFBFEFCDA4D1295DDCB02263C92FAB8C2B89D02B5CB729CABD00EA54F0F8F23B6"));
					// idCompteClient is replaced only when both checks pass. Otherwise the cycle
					// and the operation use the account found by refCompte.
					if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
					{
						idCompteClient.setValeur(sourceInsertion.get("ID"));
					}
					refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("60FD6AB8F5F16B9C0BA14189A01A99CDE3F0D328EDC6D0D30EB30BFA665CC4CC"))));
					WDObjet montantCycle = new WDMonetaire();
					// A cycle starts with MONTANT_RESTANT equal to 30 stakes. For example, a stake
					// of 500 gives 15000.
					montantCycle.setValeur(montant.opMult(30));
					WDObjet insertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
							.opPlus(idCompteClient).opPlus(", ").opPlus(idProduit).opPlus(", ").opPlus(idClient)
							.opPlus(WDContexte.compact("ADE0CB59D25051508A2E9826354C5BA52B523EB3446EB43F88F421C74DEF27F6"))
							.opPlus(montant).opPlus(", ").opPlus(montantCycle)
							.opPlus(WDContexte.compact("4EE39BB9CEEF917CD66F4678996F8FFD08D76BCF742B586F3BCD488F8AC70DA5"))
							.opPlus(dateJour)
							.opPlus(WDContexte.compact("D4BAEA34DC688F6130EE767EAF0BCC452FDA99377866A06B75840FAB3B2EF56E"))
							.opPlus(refPM)
							.opPlus(WDContexte.compact("330223C40DEB60C68F26C18C409036587A9F23C6DD653C84B2D3661EFECFDA9F"));
					GWDPMOBILEBANKING.getInstance();
					requeteSql.setValeur(insertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
					if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
					{
						resultat.setValeur(requeteSql.opPlus("\r\n"));
						return resultat;
					}
					// The new cycle id is read back as the highest IDMP_TONTINE_CYCLE, so the
					// operation row below points at the newest cycle. If the query or the row
					// check fails, idCycle keeps the value found by refCycle earlier.
					requeteSql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
					if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
					{
						idCycle.setValeur(sourceInsertion.get("ID"));
					}
					WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
							.opPlus(texteSql(libelle))
							.opPlus(WDContexte.compact("933559A82D34A90B07BE5024A7040AE5D990A4C8189D191C7E2AD67A0206D023"))
							.opPlus(texteSql(paramRessource))
							.opPlus(WDContexte.compact("EAB600F2826B479B56276B7A727ED4D3D45AB67B10AE6C55D35B3B9A425D69FE"))
							.opPlus(idClient).opPlus(", ").opPlus(idCompteClient).opPlus(", ").opPlus(idCycle).opPlus(",");
					GWDPMOBILEBANKING.getInstance();
					requeteSql.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
							.opPlus(WDContexte.compact("CC2298F11BAA9F08AA004C213AE1EBABE37C93D2B7263EF63D7D65F669FB380E")));
					if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
					{
						resultat.setValeur(requeteSql.opPlus("\r\n"));
						return resultat;
					}
					requeteSql.setValeur(new WDChaineA(WDContexte.compact("6C76D1ED6AE46B85BF8D186F74F9880E7E64B00DB27D24E5E35D90BF5ED538DB3A6691256D538E42CF57D2A7E4D9E5B4DA9C1FB95B1164946263F43249A732828E5584E23F14D24F9A0FD0866A5600BC"))
							.opPlus(idClient));
					if (!v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
					{
						resultat.setValeur(requeteSql.opPlus("\r\n"));
						return resultat;
					}
				}
				return resultat;
			}
			if (codeOperation.opEgal("AD"))
			{
				WDObjet montantMinimum = new WDMonetaire();
				montantMinimum.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("2FAF7EF72E4ED9422C10CAA0145696771D4E4B50EE6A09D704F87328A7E11442915459016C4B90D47DAB43000A12EB95")),
						new WDChaineA("I"), new WDEntier4(0)));
				// AD goes on only when montant is at least the minimum read from the parameters.
				// For example, with a minimum of 2000, 2000 is accepted and 1999 gets the message
				// below.
				if (montantMinimum.opInfEgal(montant))
				{
					idCompteAgent.setValeur(fWD_off_CompteAgentOpe(sourceResultat));
					// The agent-account and available-amount checks run only after the
					// minimum-amount check has passed.
					if (!idCompteAgent.opSup(0))
					{
						resultat.setValeur(resultat.opPlus(WDContexte.compact("FB27525284011BC4070D7DA556B7BDBC03332911E5158E4139F6A5AAD523F8907792335E479C6AF876BA0E29B964697A")));
						return resultat;
					}
					v.h(sourceResultat);
					soldeDisponible.setValeur(fWD_off_SoldeCompte(idCompteAgent).opPlus(fWD_off_SoldeCaution(idCompteAgent)));
					if (montant.opSup(0) && soldeDisponible.opInfEgal(montant))
					{
						resultat.setValeur(resultat.opPlus(WDContexte.compact("4642C5A837334B319CB6F8C3077B6420EEF72A84513C9E47C318A724083F551FB6BB5B6A551B128EBB768044330927CD")));
						return resultat;
					}
					WDObjet refPM = new WDEntier4();
					refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("E1C13B94FA80B286250BEC37000BF93F09783E288941184608158EFD254CE8F0"))));
					WDObjet nomClient = new WDChaineA();
					// The name is built from positions 3 and 4 of paramRessource, unlike AT, which
					// uses 1 and 2.
					nomClient.setValeur(c.a(paramRessource, 3, new WDChaineA(",")));
					nomClient.setValeur(nomClient.opPlus(new WDChaineA(" ").opPlus(c.a(paramRessource, 4, new WDChaineA(",")))));
					WDObjet idAgence = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					idAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
							new WDChaineA(WDContexte.compact("74F3237497E784C4D6E37474141A5DE814CE61E8AF25D7E7CC08ED72BAEFC52C"))));
					if (refPM.opSup(0))
					{
						WDObjet insertClient = new WDChaineA("INSERT INTO MP_CLIENT (NOM_CLIENT, REF_PM, TYPE_CLIENT, TYPE_IDENTITE,  ID_AGENCE, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES ('")
								.opPlus(texteSql(nomClient))
								.opPlus(WDContexte.compact("3A997EEBE2A7B865FC6178D19B872C832F443D8FD6C6176A66100E16D554531E"))
								.opPlus(refPM)
								.opPlus(WDContexte.compact("FDAE08CB3F06719F5B09C1DFD53427D43EAF9AAF56B86D076647417836A60E9F"))
								.opPlus(idAgence).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						requeteSql.setValeur(insertClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("6F132510B2723651D40850E196D54FFD30E4A552AE27CB98EA1AD2ACE21C89AB")));
						if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
						{
							resultat.setValeur(requeteSql.opPlus("\r\n"));
							return resultat;
						}
						requeteSql.setValeur(WDContexte.compact("8BC68FF7D3DA5AFF5AFCA34F6D0B3B8DB128D4397FC99E6C1F8F4A7AEE53547F0D5998F923EDA8BA07394E4AAC5842AF7E292365C09FCFB95526711417373F52"));
						if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
						{
							idClient.setValeur(sourceInsertion.get("ID"));
						}
						WDObjet nomCompte = new WDChaineA();
						nomCompte.setValeur(new WDChaineA(WDContexte.compact("9EC588BB9477E1BAEF28949335C7269FD673577B8B66F2DC79FD5E447A06BF4183F7D8A5B8D7BC40A610546BEC9F1304"))
								.opPlus(nomClient));
						WDObjet paramProduit = new WDEntier4();
						paramProduit.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("745E1B589BE9D37D39F7C9E4F1AE97046411A6359520A6ED7D6A8B46A9ED38982111490480D3BC60703A0BCAF700C5B2")),
								new WDChaineA("I"), new WDEntier4(0)));
						WDObjet idProduit = new WDEntier4();
						idProduit.setValeur(fWD_off_IdOff(paramProduit,
								new WDChaineA(WDContexte.compact("AA6521B364720CD41DFFA1CEBC77469799BCFE670604025F80E08D0F6B299A80"))));
						WDObjet paramDevise = new WDEntier4();
						paramDevise.setValeur(fWD_off_LectureParam(new WDChaineA(WDContexte.compact("C1DD03C748076090CDD94F7880F299BF91864211D3A93B8B1D3E11BB1098DB0B")),
								new WDChaineA("I"), new WDEntier4(0)));
						WDObjet idDevise = new WDEntier4();
						idDevise.setValeur(fWD_off_IdOff(paramDevise,
								new WDChaineA(WDContexte.compact("85D29B878DF7A650ECCACAC09605DE3A2A2F46920E90F7F13E4E6DBBDE767E80"))));
						// Unlike the AT branch, this account insert sets no REF_PM.
						WDObjet insertCompte = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
								.opPlus(texteSql(nomCompte))
								.opPlus(WDContexte.compact("EA1613F31B3090CFDDE6CB4926AE05C7C5B725348A30F4BCF8E4334471180CF1"))
								.opPlus(idProduit).opPlus(", ").opPlus(idDevise).opPlus(", ").opPlus(idClient).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						requeteSql.setValeur(insertCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("33B57D5BD0BCE7515F71C436DF38B365E7644082EEEDA974302EEE70C1AC56F4")));
						if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
						{
							resultat.setValeur(requeteSql.opPlus("\r\n"));
							return resultat;
						}
						requeteSql.setValeur(WDContexte.compact("A41F6E9B3E5F074EFB92BF2B869BEACDE7F7EAB6E855034234294B1312935C48E60BE82B1E880FF94D7436557F7A6DB12E5C4AB834126EBCBBE86339790C25B0"));
						if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
						{
							idCompteClient.setValeur(sourceInsertion.get("ID"));
						}
						// The AD operation row is written only after the client and account exist,
						// so it carries their new ids.
						WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
								.opPlus(texteSql(libelle))
								.opPlus(WDContexte.compact("FC8100CD1BBE3AA1CF79DCEAA76A57057A4D1FE1CB8DCC67D4AE4EACFE27163F"))
								.opPlus(montant)
								.opPlus(WDContexte.compact("0CDD315E176088F534A148F2F7EE3043748543B6529BA49A9A2EB5EAFB2D1B9D"))
								.opPlus(texteSql(paramRessource))
								.opPlus(WDContexte.compact("506E4B24B046034A641A46DC0F84C96B85D6FE77AAEBE507E17E4EFABFF8DB0D"))
								.opPlus(idClient).opPlus(", ").opPlus(idCompteClient).opPlus(", ");
						GWDPMOBILEBANKING.getInstance();
						requeteSql.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
								.opPlus(WDContexte.compact("60B9769F9942B80FA3B2A1DD2C73F1ED6C50CF8BFE14317870CD19860E349A96")));
						if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
						{
							resultat.setValeur(requeteSql.opPlus("\r\n"));
							return resultat;
						}
						// As with DE, the client is credited and the agent debited. A failed
						// update deletes the newest operation row.
						requeteSql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(idCompteClient).opPlus(")+").opPlus(montant)
								.opPlus(WDContexte.compact("E36A5E8B8DEDBEB7B379D1157C065F16CA78E689392035D90F45C2BAA440D5E7F5EBE382A56BA7FF471D5B7975D3E0DF"))
								.opPlus(idCompteClient));
						if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
						{
							resultat.setValeur(requeteSql.opPlus("\r\n"));
							requeteSql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(sourceInsertion, new WDEntier4(0), requeteSql);
							return resultat;
						}
						requeteSql.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
								.opPlus(idCompteAgent).opPlus(")-").opPlus(montant)
								.opPlus(WDContexte.compact("9A65EEBAA893FFFBE55F19A73E7C1E238CCA8C9487D8E59B92FAA2FC99DFBD596CF32B2AA45BC1C13A35CBF66FF5DBC9"))
								.opPlus(idCompteAgent));
						if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
						{
							resultat.setValeur(requeteSql.opPlus("\r\n"));
							requeteSql.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
							v.a(sourceInsertion, new WDEntier4(0), requeteSql);
							return resultat;
						}
						requeteSql.setValeur(new WDChaineA(WDContexte.compact("5FDED7E4EF82D9CA36A3A068185FB678248DC43F3976E367027DC0C20F927594349D3314736AD628EE7EFD5D693341CA21A7FADDBF8A9F3ADA6AD9012AF9F0E9761030ED93FC5B4AAE21C286970A554A"))
								.opPlus(idClient));
						if (!v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
						{
							resultat.setValeur(requeteSql.opPlus("\r\n"));
							return resultat;
						}
					}
					return resultat;
				}
				// This is reached only when montant is below the minimum. Nothing has been written
				// at this point.
				resultat.setValeur(resultat.opPlus(WDContexte.compact("3CB46DA25301294DA7D4C6CC34BF666E4F8BD17F5CCCEB22BD07EB2E16B9DA2547C48D82E3E2712A33EE528C38AE1DD5")));
				return resultat;
			}
			// AP records only the operation row. No balance, client or cycle is touched.
			if (codeOperation.opEgal("AP"))
			{
				WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AP', '")
						.opPlus(texteSql(libelle))
						.opPlus(WDContexte.compact("1E560FD9FC1FA07297AC38338496D552CB70609924971089250BD8CD62FC79D8"))
						.opPlus(texteSql(paramRessource))
						.opPlus(WDContexte.compact("FF8D7EE282B198A268CA369E00654B1543067424C055EFD171AE462F6F40B6E6"));
				GWDPMOBILEBANKING.getInstance();
				requeteSql.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
						.opPlus(WDContexte.compact("EA59A6F77AC494843910D5E15490D178C25E656BD5E249EC9A05382D8364F37E")));
				if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
				{
					resultat.setValeur(requeteSql.opPlus("\r\n"));
					return resultat;
				}
				return resultat;
			}
			// Any code other than DE, RE, DT, AT, AD, AP and OC writes nothing and returns the
			// empty result.
			if (!codeOperation.opEgal("OC"))
			{
				return resultat;
			}
			WDObjet refPM = new WDEntier4();
			refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("966D4E760EB5F426DABDCDC332B0E4EEA7C96AEC4CCC24735D569AC18A7FF0A1"))));
			WDObjet idProduit = new WDEntier4();
			// The product id comes from position 2 of paramRessource.
			idProduit.setValeur(fWD_off_IdOff(c.f(c.a(paramRessource, 2, new WDChaineA(","))),
					new WDChaineA(WDContexte.compact("5D9977A13E587833D90BC847E008CE7DB04AD92A773833EFC4F0E22F9DA5DD6E"))));
			// The account lookup filters on the client id found by refClient. On a match, idClient
			// is then replaced by the account's own ID_CLIENT.
			requeteSql.setValeur(new WDChaineA("SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = ")
					.opPlus(idProduit)
					.opPlus(WDContexte.compact("44D90563D3129B7DA314CCC681F688EED7CAC50BC1B100CD160CE32237861677903F44BA06F04FE77FAD25C15F140493"))
					.opPlus(idClient));
			if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
			{
				idCompteClient.setValeur(sourceInsertion.get("IDMP_COMPTE"));
				idClient.setValeur(sourceInsertion.get("ID_CLIENT"));
			}
			WDObjet numOrdre = new WDEntier4();
			// The new cycle takes the next order number for this account. For example, if the
			// highest NUM_ORDRE is 3, the new cycle is 4.
			requeteSql.setValeur(new WDChaineA("SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = ")
					.opPlus(idCompteClient));
			if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
			{
				numOrdre.setValeur(sourceInsertion.get("NUM").opPlus(1));
			}
			// If no order number above 0 was obtained, nothing is written for OC and the empty
			// result is returned, which looks the same as success.
			if (!numOrdre.opSup(0))
			{
				return resultat;
			}
			WDObjet montantCycle = new WDMonetaire();
			// This uses the same 30-stake rule as the AT branch. For example, a stake of 250 gives
			// 7500 for the new cycle.
			montantCycle.setValeur(montant.opMult(30));
			WDObjet insertCycle = new WDChaineA("INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
					.opPlus(idCompteClient).opPlus(", ").opPlus(idProduit).opPlus(", ").opPlus(idClient).opPlus(", ")
					.opPlus(numOrdre).opPlus(", ").opPlus(montant).opPlus(", ").opPlus(montantCycle)
					.opPlus(WDContexte.compact("DDF4AF28577CDC1895287502DD4ACD8085E20A18B721049E0C0F967FCC8DA356"))
					.opPlus(dateJour)
					.opPlus(WDContexte.compact("09D020ECEDEE348763591F4D81596D9931C81BA99C1577DA650CF2B0179F816C"))
					.opPlus(refPM)
					.opPlus(WDContexte.compact("C09147DCCA0AAA28DFB5615FA1F218E26CD894D6E461592551B4695A5F956C1B"));
			GWDPMOBILEBANKING.getInstance();
			requeteSql.setValeur(insertCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
			{
				resultat.setValeur(requeteSql.opPlus("\r\n"));
				return resultat;
			}
			requeteSql.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if (v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean() && v.a(sourceInsertion).getBoolean())
			{
				idCycle.setValeur(sourceInsertion.get("ID"));
			}
			WDObjet insertOperation = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, PARAM_RESSOURCE, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('OC', '")
					.opPlus(texteSql(libelle))
					.opPlus(WDContexte.compact("41FE6D3D6163AF9DAD5D2BE48413B9B4E8F58EB89D94267CD5357D047572C600"))
					.opPlus(texteSql(paramRessource))
					.opPlus(WDContexte.compact("6FF7B1AA6670FD91AA84D412D34C9CF749E427E4DA890ACA5D78EBFEC94D988F"))
					.opPlus(idClient).opPlus(", ").opPlus(idCompteClient).opPlus(", ").opPlus(idCycle).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			requeteSql.setValeur(insertOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("AFEFB7789CB24DDC3BB802F6C0EB57E5105542FCEF36C3B3DE547026515787E8")));
			if (!v.a(sourceInsertion, new WDEntier4(0), requeteSql).getBoolean())
			{
				resultat.setValeur(requeteSql.opPlus("\r\n"));
				return resultat;
			}
			// For OC, the procedure succeeds only if this final query succeeds. Its result is left
			// in sourceResultat.
			requeteSql.setValeur(new WDChaineA("SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
					.opPlus(idCycle));
			if (v.a(sourceResultat, new WDEntier4(0), requeteSql).getBoolean())
			{
				return resultat;
			}
			// This is reached only when the final OC query fails, so the result carries that
			// query's text.
			resultat.setValeur(requeteSql.opPlus("\r\n"));
		}
		finally
		{
			// This runs for every early return and for exceptions, closing the call opened by
			// initExecProcGlobale.
			__instance.finExecProcGlobale();
		}
		return resultat;
	}
}
