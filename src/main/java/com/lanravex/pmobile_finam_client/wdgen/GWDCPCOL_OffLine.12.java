package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

// Off-line collection procedures.
// The tontine membership procedure builds and runs the SQL inserts for the client, the account,
// the tontine cycle and the operation, and removes what was inserted when a later step fails.
class GWDCPCOL_OffLine extends WDCollProcAndroid {

	// Returns an empty string on success, otherwise the failing SQL request followed by a line break
	// (or an error message when the product or currency parameter cannot be resolved).
	public static WDObjet fWD_off_adhesionTontine(WDObjet pNom, WDObjet pPrenoms, WDObjet pSexe,
			WDObjet pLieuNaissance, WDObjet pTypePiece, WDObjet pPaysAdresse, WDObjet pProfession, WDObjet pNumPiece,
			WDObjet pZone, WDObjet pBP, WDObjet pEmail, WDObjet pVille, WDObjet pAdresseGeo, WDObjet pAutorite,
			WDObjet pIndicatif, WDObjet pNumeroTel, WDObjet pDateNaissance, WDObjet pDateDelivrance,
			WDObjet pDateExpiration, WDObjet pLieuDelivrance, WDObjet pCivilite, WDObjet pSitMat, WDObjet pMontant,
			WDObjet pNonUtilise, WDObjet pMessageErreur, WDObjet pConnexion) {
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_adhesionTontine");
		WDObjet vWD_W_retour;
		try {
			WDObjet vWD_W_requete = new WDChaineA();
			vWD_W_retour = new WDChaineA();
			WDObjet vWD_W_ref_pm = new WDEntier4();
			WDObjet vWD_W_idAgence = new WDEntier4();
			pMessageErreur.setValeur("");
			vWD_W_ref_pm
					.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("D049A7CB0642E7069BC292972FEC8D446AC3938ECEEEC5DF5932C16BF64EA158"))));
			GWDPMOBILEBANKING.getInstance();
			vWD_W_idAgence.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
					new WDChaineA(WDContexte.compact("0A2BFCBD92502AA8C93C9ACC300308156D44A395FE498F36734FBD115A37206A"))));
			if (!vWD_W_ref_pm.opSup(0)) {
				return vWD_W_retour;
			}
			WDObjet vWD_W_idProfession = new WDEntier4();
			vWD_W_idProfession.setValeur(fWD_off_IdOff(pProfession,
					new WDChaineA(WDContexte.compact("F2DF56D21CB6D344FF12D56E3A9538EE70B29113F4CAE6E9374D146BBFD415C3"))));
			WDObjet vWD_W_idPaysAdresse = new WDEntier4();
			vWD_W_idPaysAdresse.setValeur(fWD_off_IdOff(pPaysAdresse,
					new WDChaineA(WDContexte.compact("56A672D9F671A06C14836691068950F97F78CA4B6C150732661AE76D1A48AC0C"))));
			WDObjet vWD_W_idTypePiece = new WDEntier4();
			vWD_W_idTypePiece.setValeur(fWD_off_IdOff(pTypePiece,
					new WDChaineA(WDContexte.compact("620DDF937767B7948C829228A3EDC4F25361A87621DDFB2D5F33F19F89096F92"))));
			WDObjet vWD_W_idZone = new WDEntier4();
			vWD_W_idZone.setValeur(fWD_off_IdOff(pZone,
					new WDChaineA(WDContexte.compact("14DD5208770A0CA53CDA44B6ACE4D8E3427F67D77AA16893FDBBECBFDA804D58"))));
			WDObjet vWD_W_idAgence2 = new WDEntier4();
			GWDPMOBILEBANKING.getInstance();
			vWD_W_idAgence2.setValeur(fWD_off_IdOff(GWDPMOBILEBANKING.vWD_gnIdAgence,
					new WDChaineA(WDContexte.compact("AE5A673D18DE482F8888731525831074240F10BD448F1C32987B82FF37867C83"))));
			WDObjet vWD_W_requeteClient = new WDChaineA(
					"INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE) VALUES (")
							.opPlus(vWD_W_idAgence2).opPlus(", ").opPlus(vWD_W_idPaysAdresse).opPlus(", ")
							.opPlus(vWD_W_idProfession).opPlus(", ").opPlus(vWD_W_idZone).opPlus(", ")
							.opPlus(vWD_W_idTypePiece)
							.opPlus(WDContexte.compact("BD074CA155DA57256EDE4394790846586C0A156F9D257CE6A86F3FD240716FD6"))
							.opPlus(texteSQL(pNom)).opPlus("',").opPlus("'").opPlus(texteSQL(pPrenoms)).opPlus(
									WDContexte.compact("23BFA478328CB0E478026B361329FA535ABB1A1ECD470A089F9D279E1B02F0C4"))
							.opPlus(pDateNaissance).opPlus(
									WDContexte.compact("05B95CB3C86129630522896E8C827DF335CE490E9C7A55E1FBD3AEBDCC0F8B29"))
							.opPlus(texteSQL(pLieuNaissance))
							.opPlus(WDContexte.compact("7F86B4E62761DDA99B7EC5DC75EB08B79BDE1B9AEEC57946F7CDDB9A3DB23912"))
							.opPlus(texteSQL(pSexe))
							.opPlus(WDContexte.compact("EAC1D7AC45A6E82FBAB88897756DBEBAC773674B2C019A50EE9DF32764F8047B"))
							.opPlus(texteSQL(pNumPiece))
							.opPlus(WDContexte.compact("4828FB28C7BD51C1087710F07D5DEB51B43146A222B19F99654D22ED49F4ECDD"))
							.opPlus(pDateDelivrance)
							.opPlus(WDContexte.compact("336971DFA865BDEC7D1B25D239FD99CDC7C53BE06BF7BA4ED1841BA55F94AE93"))
							.opPlus(pDateExpiration)
							.opPlus(WDContexte.compact("EC998C055A58E054425674C20C7734459715DC336CCEE03FBA3787569E429B8A"))
							.opPlus(texteSQL(pLieuDelivrance))
							.opPlus(WDContexte.compact("104C7AFB39C51DC01D699D5DAFC13866513A1401D3DEB70C073119AB06A97132"))
							.opPlus(texteSQL(pAutorite))
							.opPlus(WDContexte.compact("AD049B2DD758DDC9CF1A56A44D46C65AA3DA85A268701880573A9DBB026614EA"))
							.opPlus(texteSQL(pAdresseGeo))
							.opPlus(WDContexte.compact("E3F905325729D2AECCAA54E7C4AFAC7BFA69F1547609F8AC66D4352BDF7AD946"))
							.opPlus(texteSQL(pBP))
							.opPlus(WDContexte.compact("4A14E5CE2BF9B91F821AB3C1923B0DFE04D29B7633A0C7B8BC936B89A0C8ED02"))
							.opPlus(" '").opPlus(texteSQL(pVille)).opPlus(
									WDContexte.compact("E9A021F68B88695675E37C90CFFB7A9713ABC8D6489551EB2F8A3C95015B3918"))
							.opPlus(texteSQL(pEmail)).opPlus(
									WDContexte.compact("4D31BFF43915E3ECDB173573B7030231B20B5285E88C9F2B14C864B6B0320DEE"))
							.opPlus(texteSQL(pNumeroTel)).opPlus(
									WDContexte.compact("B5FF646F98854540491003DB58D2A6DB9E84B5DBAC5B62FDD55BE62CF946B6D7"))
							.opPlus(texteSQL(pIndicatif)).opPlus(
									WDContexte.compact("81F07691D25458B34410C22844FE54B91DC471F2C611260442C7ACEDBB3F57E6"))
							.opPlus(texteSQL(pCivilite)).opPlus(
									WDContexte.compact("BC28BC3441906830CCCE4C284D29500FF3EC2A2E0C91F0E8806B35A5AB13A5CD"))
							.opPlus(texteSQL(pSitMat)).opPlus(
									WDContexte.compact("324165E023F372D64AD7047AF976BF624A6B3E771E0051973607650473FB7071"))
							.opPlus(vWD_W_ref_pm).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			WDObjet vWD_W_requeteClientSuite = vWD_W_requeteClient.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("465E33D2A19CF71E78A12F16DC5A97056654BDC5178404D2AE21F64E4E47114F"))
					.opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vWD_W_requete.setValeur(vWD_W_requeteClientSuite.opPlus(GWDPMOBILEBANKING.vWD_gnIdAgence).opPlus(", ")
					.opPlus(pPaysAdresse).opPlus(", ").opPlus(pProfession).opPlus(", ").opPlus(pZone).opPlus(", ")
					.opPlus(pTypePiece).opPlus(
							WDContexte.compact("41C6D69B23EAB1305E408E37A6C5CA7D7CE1C27DE74119B9BC26E9A5601B7AB1")));
			if (!v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean()) {
				vWD_W_retour.setValeur(vWD_W_requete.opPlus("\r\n"));
				return vWD_W_retour;
			}
			WDObjet vWD_W_ID = new WDEntier4();
			vWD_W_requete.setValeur(
					WDContexte.compact("B4B9C5CDC3BCED0100FFC8E254254A7DF04CB806C71B0CBCB4C96B90C1AC89979CC6CE65643C27332621E126A778B604716E2C5B68D254F38F6F9B55F1375294"));
			if (v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean() && v.a(pConnexion).getBoolean()) {
				vWD_W_ID.setValeur(pConnexion.get("ID"));
			}
			vWD_W_ref_pm
					.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("07A4985C1FC95D1EDEF1463FAE086460D4A6A8509D6A18CEE962325C7DB19E74"))));
			WDObjet vWD_W_nomCompte = new WDChaineA();
			vWD_W_nomCompte.setValeur(new WDChaineA(
					WDContexte.compact("D2D2EAB993AA927AD554D74EA2748764339E84606D11A7B32A7632301405399F3615D429C7C19DACB9EB42E45F2A75BE"))
							.opPlus(pNom).opPlus(" ").opPlus(pPrenoms));
			WDObjet vWD_W_idProduit_ = new WDEntier4();
			WDChaineA vWD_W_paramProduit = new WDChaineA(
					WDContexte.compact("CADD2257D3BD9D823C39C6B3FB5D86234BC7CFDD29DCEBF6AE94A5FE7BA638760DE7D0B208D80370338A58C9BB5FFF7D"));
			WDChaineA vWD_W_typeParamProduit = new WDChaineA("A");
			GWDPMOBILEBANKING.getInstance();
			vWD_W_idProduit_.setValeur(fWD_off_LectureParam(vWD_W_paramProduit, vWD_W_typeParamProduit,
					GWDPMOBILEBANKING.vWD_off_idAgent));
			WDObjet vWD_W_idProduit = new WDEntier4();
			vWD_W_idProduit.setValeur(fWD_off_IdOff(vWD_W_idProduit_,
					new WDChaineA(WDContexte.compact("FABD50A9B2003EF1C207642718A6B9B530AD30E6D200BFE87465F42B6033D2D4"))));
			WDObjet vWD_W_idDevise_ = new WDEntier4();
			WDChaineA vWD_W_paramDevise = new WDChaineA(
					WDContexte.compact("62ACB2CCE424792AFC14098466ADF11B1A554E147B2644776C6468160222C26A"));
			WDChaineA vWD_W_typeParamDevise = new WDChaineA("A");
			GWDPMOBILEBANKING.getInstance();
			vWD_W_idDevise_.setValeur(fWD_off_LectureParam(vWD_W_paramDevise, vWD_W_typeParamDevise,
					GWDPMOBILEBANKING.vWD_off_idAgent));
			WDObjet vWD_W_idDevise = new WDEntier4();
			vWD_W_idDevise.setValeur(fWD_off_IdOff(vWD_W_idDevise_,
					new WDChaineA(WDContexte.compact("D423D422452A482FC0E03728D70F7CA741275BA8D6EDB54714EBC66BC0D95B74"))));
			if ((vWD_W_idDevise.opInfEgal(0) | vWD_W_idProduit.opInfEgal(0))) {
				vWD_W_retour.setValeur(
						WDContexte.compact("5E3787B6085900A072400B2E210BD5138E1058C29EAE97D60A8C18FD2FACCFEAEBAEFBCBEE70D83A2372E527188E68F35B35C9C30A7780DB5A523739DFD00CC5"));
				vWD_W_requete.setValeur(new WDChaineA(WDContexte.compact("1B5C6EC5624EA55C234BF36E19DB7A65CFC96691D496E0C5E44811C84461E6B45CE9CFE3CD3C9AF85CD714997E86466E4BB5C686D13F1F177A8801562BFF0AD3"))
						.opPlus(vWD_W_ID));
				v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
				return vWD_W_retour;
			}
			WDObjet vWD_W_requeteCompte = new WDChaineA(
					"INSERT INTO MP_COMPTE (NOM_COMPTE, REF_PM, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
							.opPlus(texteSQL(vWD_W_nomCompte))
							.opPlus(WDContexte.compact("9B914A63E71434E3C8107373EC69F4B9EAA9B968B333D181B024502B4A7855C1"))
							.opPlus(vWD_W_ref_pm).opPlus(", ").opPlus(vWD_W_idProduit).opPlus(", ")
							.opPlus(vWD_W_idDevise).opPlus(", ").opPlus(vWD_W_ID).opPlus(", ");
			GWDPMOBILEBANKING.getInstance();
			vWD_W_requete.setValeur(vWD_W_requeteCompte.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("8C377C3232E0FABDD175E81066318C48BC48DAA2B2AC01B1F287EBB8F9B798EF")));
			if (!v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean()) {
				vWD_W_retour.setValeur(vWD_W_requete.opPlus("\r\n"));
				vWD_W_requete.setValeur(new WDChaineA(
						WDContexte.compact("01EA55A5864A8751D4D7CDEC75703B35EB778D2D2B35EB791055F643B2B2917F91FE8E6EC0B88092D3EE7C8F98381CC2F1274B2559A6E67DA09DEFCF69ACD05C"))
						.opPlus(vWD_W_ID));
				v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
				return vWD_W_retour;
			}
			WDObjet vWD_W_idCompte = new WDEntier4();
			vWD_W_requete.setValeur(
					WDContexte.compact("207E9645988F7EE536C41019E44859A3271FD0B5FEDA2F1BCC7EB52ABD9369D4B8983B9C80DD3D65E040C0691C7D65253D9F5245F18B4FEBE45AF549DF9D216E"));
			if (v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean() && v.a(pConnexion).getBoolean()) {
				vWD_W_idCompte.setValeur(pConnexion.get("ID"));
			}
			vWD_W_ref_pm
					.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("533807B3A09B6FA090BF0706DA3DE30E882042008972A78AE1C3B8F1A81941E0"))));
			WDObjet vWD_W_montantRestant = new WDMonetaire();
			vWD_W_montantRestant.setValeur(pMontant.opMult(31));
			WDObjet vWD_W_dateDebut_ = new WDDate();
			vWD_W_dateDebut_.setValeur(g.a());
			WDObjet vWD_W_requeteCycle = new WDChaineA(
					"INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (")
							.opPlus(vWD_W_idCompte).opPlus(", ").opPlus(vWD_W_idProduit).opPlus(", ")
							.opPlus(vWD_W_ID).opPlus(
									WDContexte.compact("B898FA56B016D2B7E441EA285CF2C66B74F2148600D09C73258D4D5A5B7AF83C"))
							.opPlus(pMontant).opPlus(", ").opPlus(vWD_W_montantRestant).opPlus(
									WDContexte.compact("7F4DA78B1A6472D0B1E5FC53CCBE2E1DA6539F70810A34336E36668A23C8BC93"))
							.opPlus(vWD_W_dateDebut_).opPlus(
									WDContexte.compact("2C4A4D37933D9D8E9243018CE9A728206AA3E83E447A18CD60B06CB49FD69264"))
							.opPlus(vWD_W_ref_pm).opPlus(
									WDContexte.compact("3F38162425653B62062C723DCFEFBD94997832205400FD5DAE70D82F8E9F824D"));
			GWDPMOBILEBANKING.getInstance();
			vWD_W_requete.setValeur(vWD_W_requeteCycle.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent).opPlus(")"));
			if (!v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean()) {
				vWD_W_retour.setValeur(vWD_W_requete.opPlus("\r\n"));
				vWD_W_requete.setValeur(new WDChaineA(
						WDContexte.compact("8AB2BEC49B558EB67872B6AB4C23F97A80D877681265577F3832DB71432BDE9D991D44827F3333EF124D1CA8526244E028677F6F4FA478EE44F7A0D2A6086C40"))
						.opPlus(vWD_W_ID));
				v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
				vWD_W_requete.setValeur(new WDChaineA(
						WDContexte.compact("1CBD521BE900903E9309488C9354B5840DDAD32B1D0454907945A18F4C1D4D7E64B124D6495B0476699E12C1FB06C1816786FAA16B5554ED8ED877F3CF41C56E"))
						.opPlus(vWD_W_idCompte));
				v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
				return vWD_W_retour;
			}
			WDObjet vWD_W_idCycle = new WDEntier4();
			vWD_W_requete.setValeur("SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE");
			if (v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean() && v.a(pConnexion).getBoolean()) {
				vWD_W_idCycle.setValeur(pConnexion.get("ID"));
			}
			WDObjet vWD_W_libelleOpe = new WDChaineA();
			vWD_W_libelleOpe.setValeur(new WDChaineA(
					WDContexte.compact("1206017AB3A43662729B7E79443AD5361ABDC44BBB9845D0206046138C8BA2F715914F2ADAD4018E15E8C65D44937A60"))
							.opPlus(pNom).opPlus(" ").opPlus(pPrenoms));
			WDObjet vWD_W_requeteOperation = new WDChaineA(
					"INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AT', '")
							.opPlus(texteSQL(vWD_W_libelleOpe))
							.opPlus(WDContexte.compact("8D64ADF6C5BA7AF9E6CE0753693F9FFCAC640E8AAFAFC862F47D647794445259"))
							.opPlus(pMontant).opPlus(", ").opPlus(vWD_W_ID).opPlus(", ")
							.opPlus(vWD_W_idCompte).opPlus(", ").opPlus(vWD_W_idCycle).opPlus(",");
			GWDPMOBILEBANKING.getInstance();
			vWD_W_requete.setValeur(vWD_W_requeteOperation.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
					.opPlus(WDContexte.compact("13BD422AE7E726895DDB9423F4A57878CF247A6D15E8EF450711787D5EA45AAD")));
			if (!v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean()) {
				vWD_W_retour.setValeur(vWD_W_requete.opPlus("\r\n"));
				vWD_W_requete.setValeur(new WDChaineA(
						WDContexte.compact("73639781BD0F44BC7E5EB3AF98BF6459543CFDF5E241EC61B52CDF257D6403724402840775DE8B3391534768EB40A8D361C74DBCD0FB622EEF4F4E5B1F1823A4"))
						.opPlus(vWD_W_ID));
				v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
				vWD_W_requete.setValeur(new WDChaineA(
						WDContexte.compact("4212D25ADAE750836A2AC1F3C3A64208AD8598A65615A038771CCA5E71CEF3BA1B1261C488478B28F0F4B2C78FD691D0242FF48A34FC529D24ADC5FB25C048E9"))
						.opPlus(vWD_W_idCompte));
				v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
				vWD_W_requete.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
						.opPlus(vWD_W_idCycle));
				v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
				return vWD_W_retour;
			}
			vWD_W_requete.setValeur(new WDChaineA(
					WDContexte.compact("792B5A033BDE97B51218F47C5983FE97EFE41F5D8E7601229D4A44FA82ACDA2B4DBFD05B706773ED575462C8841AA1CA7C24503AD2E5FCB55B23FE1B360894C0423AB43EE52CA6CED15D1CFB009676DA"))
					.opPlus(vWD_W_ID));
			if (v.a(pConnexion, new WDEntier4(0), vWD_W_requete).getBoolean()) {
				return vWD_W_retour;
			}
			// Last step failed: remove the client, account, cycle and operation inserted above
			vWD_W_retour.setValeur(vWD_W_requete.opPlus("\r\n"));
			vWD_W_requete.setValeur(new WDChaineA(WDContexte.compact("C1D9D68A13066792C0FFD8FECB59498D0B57B8FF54FFB6B1D99B99D16B9F15708023CB72E24F2C84DA3260AE6F5B219C82DD7C5D26C89619D0AFCAEE510D810F"))
					.opPlus(vWD_W_ID));
			v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
			vWD_W_requete.setValeur(new WDChaineA(WDContexte.compact("9AA93492A08567D4C08A49B5AB8EA125B5250981B50B7022261FB44AF5D732BC4C12B2875FBDC13310679F01FD61BD750A178B594E116683100119892FE353FC"))
					.opPlus(vWD_W_idCompte));
			v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
			vWD_W_requete.setValeur(new WDChaineA("DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = ")
					.opPlus(vWD_W_idCycle));
			v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
			vWD_W_requete.setValeur(
					"DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
			v.a(pConnexion, new WDEntier4(0), vWD_W_requete);
		} finally {
			finExecProcGlobale();
		}
		return vWD_W_retour;
	}

	// Text value for a quoted SQL literal: single quotes are doubled.
	private static WDChaineA texteSQL(WDObjet valeur) {
		return new WDChaineA(valeur.getString().replace("'", "''"));
	}

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();
}
