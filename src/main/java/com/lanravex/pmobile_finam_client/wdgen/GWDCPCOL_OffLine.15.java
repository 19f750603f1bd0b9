package com.lanravex.pmobile_finam_client.wdgen;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid {

	private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

	private static String doubleApostrophes(String valeur) {
		return valeur.replace("'", "''");
	}

	public static WDObjet fWD_off_enregistre_param(WDObjet param$libCode, WDObjet param$identite) {

		instance.initExecProcGlobale("off_enregistre_param");
		try {
			WDObjet local$sMessage = new WDChaineA();
			WDObjet local$bRes = new WDBooleen();
			WDObjet local$zsText = new WDChaineA();
			WDObjet local$RequeteSQL = new WDChaineA();
			WDSourceDonnees local$lasource = new WDSourceDonnees();
			local$lasource.setNomSource("lasource");

			q.a(new WDChaineA(WDContexte.compact("A68FD5647FD171621A75C9BA580728A98034A978D876254D8507AD7098819D6EE6D74492C461377EBD68A8B96126A12E"))
					.getString());
			l.a(new WDBooleen(true).getInt());

			local$RequeteSQL.setValeur(new WDChaineA("INSERT INTO MP_PARAM (LIB_CODE, TYPE_PROPRIO, VALEUR_CODE, IDENTITE_PROPRIO, ID_UTILISATEUR_EXT) VALUES ('%1', '")
					.opPlus(doubleApostrophes(param$libCode.getString())).opPlus(WDContexte.compact("43B3E779EC06A41D145A751D873D5F47A7945BE9F468D5481BC1FBAA116E60B3"))
					.opPlus(doubleApostrophes(param$identite.getString())).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
					.opPlus(")"));

			// One insert per parameter; the last query that failed is kept in the returned message
			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("DFACC723EA951B5704BC524836034E5E35B56E35A3E71A4C724F907C995C1ED97ACAAAB2F31750EAE8A9A1EE037D806C")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("CECE233C155A3C59DE8943A122FA37D32ECC58926F94C9B90FC714DF58EAF0590304FBBE2D6CA190471AE8AED1B63785")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("0236DCAE9312329C53A58290F593FD4612D9B068A93F3FC40638FF6210BC1FB2612A4B1C8F4AFDDF3E196B2582CFE8BF")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C43987D9888A2EB5E42A23101186046419F3DEC1523D8534F8025A97E7A95A447AA57DEC6E4EDF159B55B61723C4A832")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("A8C465D10D9F1F1A7CF0CB56E6CFC6947350AAE5A8A532AD342C771AFEC46E1522EAFEB4D6C6672142F13FDD40CA7E92")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("B856496CE7877550B844126DEE3A5DC29C298C4F8DEFA2CF44A2EF63DBBEE57046DF9ECC8E318EC1908DD2023E32BFD8")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("5DF7079FC30CD578ACEB1427EC93BF522F1023664F88E09F537A19875EF3FDE12C24823CBAB1DE6BE713500F8DAB39BF")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("F9150AEC3466AB836141AF109EB981CA8B75CA902729952885AEDF917FCEB8C4AE5716F45872CA210D0322C15CE92F85")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("6AA7A7680C7DDFADC8904FD0F0EDC0722D203943BE498DC9EDC54F62962E9556DE4D3AA0FAFF1E7CFF0F53EBEE039F14")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7A16126592164995B41ADEA638C20BCB3DE3EF713D31991198508761F9D288DF1128B761918E73DFB236D6010BD120A8")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("0734A3713E7CDC4972BFC4B28F8E71ECE3D361BE4AFCDA86AB8C6C6C8F59A92DAFE3D106DFA259B5579CA393CA1FBC4F")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("A0B526E7C2571C1C52DE0203FA352C4814D770D7E2B5BB773C9430186DB0A0F4778F5182A00CDB041895402A02E35F23A9B3CC37921EC14612882A1FDC751A2A")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("6FE2FC778075E1B7233D00E2DCD4E1E9682202824ED4F9BC7D8C57F25C8CDB8092E274FF1562E761161A115975B809C2")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_RETRAIT_INITIE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("F6AA2A04001E0910A4B05135E734640761832CBD8D4773E5DB26C339B903E33D71CEE52B87D212E8B624D23D42A6151A")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_RETRAIT_AGENT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("B15B94B116FA19CC66D56B660266F5E537484FAB466F390F9A0B6D35BF9A3CF99ABEC906584EFF9C9F08CC4C611B9A90")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("33B8D01FBDEE22DACA23095CB312D71B34A0199697C94CB84E16D9C0BFCB7D5510EFC33B25E0A397773538E6BA4A94D8")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_TRANSFERT_COMPTE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("D4E81C1F103EC36199A9422E7F4CE34EC767C7343B4BB5AE42F3903C815A9D5C070942BB5E6F5D47443B6D989FC5F9FF")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_MISE_DISPOSITION
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7D60511CC53B9600E2B9B1205AEA1BE2CDA7F4021B6419BDE3A9D78B3D01DFB2CDB06C9C0F2259AD6DB0C28CD27C87BA5B62F7F7959E43B6D8577699033CEBA3")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("FDFF32DCDC7745E985703B52391787E1B90A05D97D65642DC258B4051E3567E872F07E7274B720CC09068CD1D641D6619DAFCB9445ED27B66E183C2F6B790F21")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("6CEAC42381617B266B90A2605344EF2E5396EB3ED0024E11798941D1F9C7865AA3120F5D1497921E1F195E3B18ED8656")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_ADHESION_PROSPECT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7D922708909CEE9973E1BCCAB708B4F943CBB9A060A6B791266C6D6AE8E5B386918AC78A336831130BE3F8C4BE73A3E4")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_ADHESION_GROUPE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("EB3F6178D552A139CF5C53EEEE8BBE4540096431A7668F666795638295065DA0A02ACAB57B6D94792E98E02E6CA8A25E")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("5FC60695FD0EE0528E74550EF2415B36F400F80946EC93B702B6F0C6B28DE1451FC56935610CE918525E9BA0B5E68B7769E8E20E43509993B76EDBF1E9AE0B41")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("284D386240EF1E6D3B62EF88FF6BD6D451F0D74EBC46783D1487845C25461CF3")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("199156DCFA6D13483386A467C84711683C5E5B66B836608B80304D28BDA8AA6CECD4BB8B30CC09617577EF076B0D22EA")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("3CAAB721D145EF9C32DCB25D423874FD799CE83DDE89FD37994DDAD4D2722000DC9CA4CFB539667989766611F085C659")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("E783AF453658ECE10E01C7D3D955EC5F64B1AF028C1CA3D4977E5E00EF1C79BFB093FD2DFD9BFF9F21AAD30F6EC5EF0F")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("CC31EBC573FABAA3EF51F90A66396E0CF7BCDFE7F0E2EBD260BC733D4F74C95CC7B0570510C5F5FD0FFAD3A43CFDFEE0")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("ED9BA6FE7D6F197FA549D3D56D0A359694F80AB7E2C68DE6F3698B7A52C3135F8400FE7D0AE4D20AB72EEFEA5BD9D428")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C1B637CA56A5A543AAC68DB7B072887D384CCA52E2155C0CB62EDC6D9F75B58B282A1EA9F778F7D83162BCFEE805DEEC")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7A2854E94AE9F894F04FF29213D628046076C28C28A4E6000B4DBBC77A4EE079A1518C67FB00977792A41B6CC6CAD1F091378FEB72F8685F90528FF71D94F544")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("848D0217742307ADE0FC4A8B322F69375C3B573860FBA2C19236063C7DFF17B62A335C7DA16BCF97F1C8C29044905FEC")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("AC441E91E1FE75ADEE2313E41F9F16A029214AB6CB38243474C0FF7E425DD156241BA437C1E43BBC951793F3536D4F5B6D3200AB81726A4FA14127E19A499641")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("F943E6BF4569B79F9B1E54FDF4A14809A6B364CFB543388296CD11046DC386137DE1BB05FDDFEDA1B6C105D66B403300")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_CNI
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("9C80E6806F7740407045599D698172E533F80955F3C743B788B578C483CE2E37F1918EEEABD60A13C75DB6C3DD4E57B2")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("4D3A644BF41369385200F7712AB4BC488B1F752659AB191C9856160310DD8C894A6D2A4AD234BF97A20843078586BC73")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_PRODUIT_ADHESION_TONTINE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C1D39B5C84C93D5AA8BE05E30466D60C517EEF5EE2E170ECF9FABD8E38C5315F")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C3A651586388C8BCEC7D1A2701D1AFD1505D959DC5007C840763D1F82829F8628A1C9CA4E32D9F9FF7DD1D423ED34EE5")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("870D1DC6BB12E2091D6E3685390A3FFB7A249CFB5948643AEE3E3AC945DA9D4A52AFED6C19CB3554E40736529F01B98D")).getString(),
									doubleApostrophes(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_ADHESION_TONTINE
											.getString()) }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			l.a(new WDBooleen(false).getInt());

			if (av.a().getBoolean()) {
				au.a(local$sMessage);
			}

			return local$sMessage;
		} finally {
			finExecProcGlobale();
		}
	}
}
