package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_OffLine extends WDCollProcAndroid
{
	private final static GWDCPCOL_OffLine m_instance = new GWDCPCOL_OffLine();
	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_adhesionProspect (fr.pcsoft.wdjava.core.WDObjet pWDParamays_pays, fr.pcsoft.wdjava.core.WDObjet pWDParamPaysNat, fr.pcsoft.wdjava.core.WDObjet pWDParamLast, fr.pcsoft.wdjava.core.WDObjet pWDParamPrenoms, fr.pcsoft.wdjava.core.WDObjet pWDParamDateNaissance, fr.pcsoft.wdjava.core.WDObjet pWDParamLieuNaissance, fr.pcsoft.wdjava.core.WDObjet pWDParamSexe, fr.pcsoft.wdjava.core.WDObjet pWDParamZone, fr.pcsoft.wdjava.core.WDObjet pWDParamStatutcivil, fr.pcsoft.wdjava.core.WDObjet pWDParamTypePiece, fr.pcsoft.wdjava.core.WDObjet pWDParamNumpiece, fr.pcsoft.wdjava.core.WDObjet pWDParamDateDelivrance, fr.pcsoft.wdjava.core.WDObjet pWDParamDateExpiration, fr.pcsoft.wdjava.core.WDObjet pWDParamPaysDeliv, fr.pcsoft.wdjava.core.WDObjet pWDParamLieuDel, fr.pcsoft.wdjava.core.WDObjet pWDParamAutorite, fr.pcsoft.wdjava.core.WDObjet pWDParamGeo, fr.pcsoft.wdjava.core.WDObjet pWDParamRue, fr.pcsoft.wdjava.core.WDObjet pWDParambp, fr.pcsoft.wdjava.core.WDObjet pWDParamVille, fr.pcsoft.wdjava.core.WDObjet pWDParamEmail, fr.pcsoft.wdjava.core.WDObjet pWDParamPaysResd, fr.pcsoft.wdjava.core.WDObjet pWDParamProfession, fr.pcsoft.wdjava.core.WDObjet pWDParamTypeCli, fr.pcsoft.wdjava.core.WDObjet pWDParamImgPhoto, fr.pcsoft.wdjava.core.WDObjet pWDParamNumTe, fr.pcsoft.wdjava.core.WDObjet pWDParamIndiceT, fr.pcsoft.wdjava.core.WDObjet pWDParamTitrecivil, fr.pcsoft.wdjava.core.WDObjet pWDParamSitmat, fr.pcsoft.wdjava.core.WDObjet pWDParamPhoto, fr.pcsoft.wdjava.core.WDObjet pWDParamPicture, fr.pcsoft.wdjava.core.WDObjet pWDParamSignature, fr.pcsoft.wdjava.core.WDObjet pWDParamProduit, fr.pcsoft.wdjava.core.WDObjet pWDParamDevise, fr.pcsoft.wdjava.core.WDObjet pWDParamBdOff)
	{
		m_instance.initExecProcGlobale("off_adhesionProspect");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet pWDVarscript = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet pWDVarerrorMessage = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridProduit = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridDevise = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridProfession = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridPaysOrg = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridPaysNat = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridPaysResd = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridPaysDeliv = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridTypePce = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVaridZone = new fr.pcsoft.wdjava.core.types.WDEntier4();
			fr.pcsoft.wdjava.core.WDObjet pWDVarrefPm = new fr.pcsoft.wdjava.core.types.WDEntier4();
			pWDParamPhoto.setValeur("");
			pWDParamSignature.setValeur("");
			pWDParamStatutcivil.setValeur(0);
			// Resolve each reference to its local identifier
			pWDVaridProduit.setValeur(fWD_off_IdOff(pWDParamProduit, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("EB93CAB3F212CC9D4384081CFA6A8E461E401EB18E1B9D5CD07C81BC29B59B99"))));
			pWDVaridDevise.setValeur(fWD_off_IdOff(pWDParamDevise, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("DC03491161DD0C184F4D7B213D7838AB9E7E9D198873649D09E60438E54B3301"))));
			pWDVaridProfession.setValeur(fWD_off_IdOff(pWDParamProfession, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("228B9CDBA057C81C6FB941775B079884AC13AABD407DB0E47281A876CFE558C7"))));
			pWDVaridPaysOrg.setValeur(fWD_off_IdOff(pWDParamays_pays, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("6D8F7657559C8EDE534928E7E9CD1C72FC6D9AC3537CCD46681034E0E1131FEA"))));
			pWDVaridPaysNat.setValeur(fWD_off_IdOff(pWDParamPaysNat, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("DF7328CFBD1F2A21215FBAC2686237F83C7FB35BBDD45F36AC42435EEBDDD4F2"))));
			pWDVaridPaysResd.setValeur(fWD_off_IdOff(pWDParamPaysResd, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("C02EB6635F0B463339567A14D0C2DA4286DEE9780BBDA3D910E0B48790E52586"))));
			pWDVaridPaysDeliv.setValeur(fWD_off_IdOff(pWDParamPaysDeliv, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("D79A8A4BDA06DC6D46A829AAA6CB7FCF1EB0398B95FB497E4A3D830825B913C7"))));
			pWDVaridTypePce.setValeur(fWD_off_IdOff(pWDParamTypePiece, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("AE5F848898A3A22779479859826458255DCCA02BB798E976A459088BBBA3D7E6"))));
			pWDVaridZone.setValeur(fWD_off_IdOff(pWDParamZone, new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("7EF4D4DDD302D181CEB55C7FBC58562D598F379D3AEB0A166F1F3577BCAD526B"))));
			pWDVarrefPm.setValeur(fWD_off_GenRefPM(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("1F554EE4CD3313BECF5C13502E383C968484288191F3C8965A3EB9AC41D0C80F"))));
			if (pWDVarrefPm.opSup(0))
			{
				pWDVarscript.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ").opPlus(pWDVaridPaysResd).opPlus(", ").opPlus(pWDVaridProfession).opPlus(", ").opPlus(pWDVaridZone).opPlus(", ").opPlus(pWDVaridTypePce).opPlus(", ").opPlus(pWDVaridPaysDeliv).opPlus(", ").opPlus(pWDVaridPaysOrg).opPlus(", ").opPlus(pWDVaridPaysNat).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5604CD040A69F973B2ABCE19D32F789A3C96D000B7FDCBDFEF429DFD1334C398")).opPlus(pWDParamLast).opPlus("',").opPlus("'").opPlus(pWDParamPrenoms).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B0F2B61747A0187CD5EDBFBB4806292A6979A87378831A0D9CD84BFA2CBBC41")).opPlus(pWDParamDateNaissance).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("596A6EDC2C08380BD3F5641BE3571F4FF7CD118F74A07FCF01A9D40EE12ED506")).opPlus(pWDParamLieuNaissance).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("34A9134B48AC2F5F8FA3949CFB62B7F5A47B087E0F602AC77225A2BEC8197479")).opPlus(pWDParamSexe).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("867AC8EF4B76A571AC148281C5510715B2576C78A95BC09A632FD31691A2DFA5")).opPlus(pWDParamNumpiece).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CF3B3CB78EAFDCC885280438E134B6D8011DC2BC8460108199B8AEB675E75B7F")).opPlus(pWDParamDateDelivrance).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B9991D384614377D0EA43CECA1FAF923ACA954E0A4975938BFEADD0F643B9AAC")).opPlus(pWDParamDateExpiration).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B4996CBF33197B432ADE5BBADF9871649811B81AB1E0CF72397B032D2D0F321B")).opPlus(pWDParamLieuDel).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F1243C67506A7B816A4EB6F640AEABE83AA00B9257E800CDA0DDF5D6B209643A")).opPlus(pWDParamAutorite).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DC62711A8843BCBEA5F20CD7BDF1C51B904B028C85B69C4E311114904A267FD")).opPlus(pWDParamGeo).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("60875134DADFB54AF8CAD8BCE9E6A22FAFE1F6E033802B855A5153E46EDC48E0")).opPlus(pWDParamRue).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("91225FF6AC27A2A06289FE7FC6B0B102A91718A78621D53B86F524894C615D8C")).opPlus(pWDParambp).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("038419BBA1471A210FC27740574381FEA653F705D4EB4D34447803ED9038E546")).opPlus(" '").opPlus(pWDParamVille).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("54411C59188ABB447322478F475D2CC9E349BBE4CFE1BD2CAC571D47A3B97076")).opPlus(pWDParamEmail).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C2317EC3E04A1850EA53E7ECE57868397537F77F4EDDFA91FD035EE0F1E60C31")).opPlus(pWDParamNumTe).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B65B6A1AF1570242FDB78776796EE4974585CFF46C9694AFC34229945D66C617")).opPlus(pWDParamIndiceT).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CEB5DF3C3A67E90F89FE4B4D48416817A9B97D79700321CF7451C2EC41D5F521")).opPlus(pWDParamTitrecivil).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("EEA684FBE61E923146DC987187199A2D0F38C3E5351E27ABFA55189C91F69671")).opPlus(pWDParamSitmat).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F4ACF6E08760663E7741FCC0D2B43968B47A4DAE27F499697B54E39E27A39AA0")).opPlus(pWDParamTypeCli).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("44FCCB52B275BA6F5B63B5B1417929A6F718BEFD01AA125B97F870E61BDC151D")).opPlus(pWDParamImgPhoto).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D4EA077BB43D2108FD8F741EB95AE1D84582490F256AC5D53CBF91B63B9CBF48")).opPlus(pWDParamPicture).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("07ED7D45862D06AAA01EC862C9136E4B6027C3F03CCACA9FBE2D2528ADA35322")).opPlus(pWDVarrefPm).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F2ADFDC74D23A642185A7EA606535C5798EC9D5DE5F76184715B270E8404EDDC")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(pWDParamPaysResd).opPlus(", ").opPlus(pWDParamProfession).opPlus(", ").opPlus(pWDParamZone).opPlus(", ").opPlus(pWDParamTypePiece).opPlus(", ").opPlus(pWDParamPaysDeliv).opPlus(", ").opPlus(pWDParamays_pays).opPlus(", ").opPlus(pWDParamPaysNat).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("DB12A93EAA94402A687D22A0B3E519D37FEB0F2E100F7E9CE60DF5F8D03C06BD")));
				if (fr.pcsoft.wdjava.b.v.a(pWDParamBdOff, new fr.pcsoft.wdjava.core.types.WDEntier4(0), pWDVarscript).getBoolean())
				{
					fr.pcsoft.wdjava.core.WDObjet pWDVarid = new fr.pcsoft.wdjava.core.types.WDEntier4();
					pWDVarscript.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("EA057716B8705C4611D1CBA43EDD0FDFAE7E676A7B56178401378213AB9D2A69157705CE3029473F244B9F95B16D3ABD1BBDC8F74D40CF468E94688E1733EF16"));
					// Read the ID column of the first row returned by the query
					if (fr.pcsoft.wdjava.b.v.a(pWDParamBdOff, new fr.pcsoft.wdjava.core.types.WDEntier4(0), pWDVarscript).getBoolean() && fr.pcsoft.wdjava.b.v.a(pWDParamBdOff).getBoolean())
					{
						pWDVarid.setValeur(pWDParamBdOff.get("ID"));
					}
					fr.pcsoft.wdjava.core.WDObjet pWDVarnomCompte = new fr.pcsoft.wdjava.core.types.WDChaineA();
					pWDVarnomCompte.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("493C5FE5D1E6B31A7D854FA5317D1F4CD030B4D4C5FD1D59366032EE1326D2DA9D8AC1B5EF9485264860EE1FCB8A9859")).opPlus(pWDParamLast).opPlus(" ").opPlus(pWDParamPrenoms));
					pWDVarscript.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(pWDVarnomCompte).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F15EB3AB5864A8AA1A4776A559A60FE4018D02B2EEDDEC3E553E4C6871AD93B")).opPlus(pWDVaridDevise).opPlus(", ").opPlus(pWDVaridProduit).opPlus(", ").opPlus(pWDVarid).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("10B8DCFA3FCC05DBDF6BF85ADB17AEDE7DFE4453C657713C5813D46D62D7F0EA")));
					if (!fr.pcsoft.wdjava.b.v.a(pWDParamBdOff, new fr.pcsoft.wdjava.core.types.WDEntier4(0), pWDVarscript).getBoolean())
					{
						pWDVarerrorMessage.setValeur(pWDVarscript.opPlus("\r\n"));
						// The account insert failed: run the follow-up statement for the new client id
						pWDVarscript.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("3C8325300203ABCDBE2A0459AE0017D3A084A8D97A34740D90D796830D470DF48FD8DAC14470E5C4220F0DE3BC53ED841D7C2651C92D0E7B4BF995432687BF24")).opPlus(pWDVarid));
						fr.pcsoft.wdjava.b.v.a(pWDParamBdOff, new fr.pcsoft.wdjava.core.types.WDEntier4(0), pWDVarscript);
					}
				}
				else
				{
					pWDVarerrorMessage.setValeur(pWDVarscript.opPlus("\r\n"));
				}
			}
			else
			{
				pWDVarerrorMessage.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("21A9066AEA3D27DE941D43D7F052E85D1A3EADAFC5201EA404BB8CAD1D2536FFAAB8FBC8D903A62975181690554F203E2FC0ECE51364BDE2A22E00839B74D6A4"));
			}
			return pWDVarerrorMessage;
		}
		finally 
		{
			finExecProcGlobale();
		}
	}
}
