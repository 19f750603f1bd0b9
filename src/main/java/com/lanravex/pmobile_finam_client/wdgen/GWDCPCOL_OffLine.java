package com.lanravex.pmobile_finam_client.wdgen;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

class GWDCPCOL_OffLine extends WDCollProcAndroid
	{
	/**
	 * This single instance is created when the class loads, and every static method below works on
	 * it.
	 */
	private static final GWDCPCOL_OffLine	instance	= new GWDCPCOL_OffLine();

	public static final GWDCPCOL_OffLine getInstance()
		{
		return instance ;
		}

	public static void declareCollection()
		{
		// The init call must come before the matching fin call. The same order applies when
		// terminating.
		instance.initDeclarationCollection() ;
		finDeclarationCollection() ;
		}
	public static void terminateCollection()
		{
		instance.initTerminaisonCollection() ;
		finTerminaisonCollection() ;
		}

	private static WDChaineA litteralSQL(WDObjet valeur)
		{
		WDChaineA texte = new WDChaineA();
		texte.setValeur(valeur);
		// Converts any value to text, then doubles every single quote so it stays inside the
		// quoted SQL literal. For example, l'agence becomes l''agence and does not close the
		// literal early.
		return new WDChaineA(texte.getString().replace("'", "''"));
		}

	public static void fWD_nouvelle_Procedure()
		{
		instance.initExecProcGlobale("Nouvelle_Procédure") ;
		try
			{
			}
		finally
			{
			finExecProcGlobale() ;
			}
		}
	public static WDObjet fWD_off_Brouillard(WDObjet dateDebutOrig, WDObjet dateFinOrig, WDObjet hlc)
		{
		// Each init is paired with finExecProcGlobale in the finally block, so the end call runs
		// even if the body throws.
		instance.initExecProcGlobale("off_Brouillard") ;
		WDBooleen msk__nomProcedure= null ;
		try
			{
			WDChaineA sRequete=new WDChaineA();
			msk__nomProcedure=new WDBooleen() ;
			WDChaineA dateDebut=new WDChaineA();
			WDChaineA dateFin=new WDChaineA();
			
			
			//*** Formatage de la date**
			
			dateDebut.setValeur(dateDebutOrig);
			// Both dates are copied first so the query still has a value when the reformatting
			// branch is skipped.
			dateFin.setValeur(dateFinOrig);
			
			
			// The dates are reformatted only when this check is false. Otherwise the raw values
			// copied just above go into the query unchanged.
			if (!av.a().getBoolean()) {
			
			dateDebut.setValeur(g.a(dateDebutOrig,new WDChaineA(WDContexte.compact("00048D7F99F14E18D180E304B1CE41EB7A872593D45803CE73AF3FC857D35F84")).getString()));
			dateFin.setValeur(g.a(dateFinOrig,new WDChaineA(WDContexte.compact("0EEE4B3BE91DE5FE9FB116017C076B59BB111704CDEAE3D45A82FCCF348F06A3")).getString()));
			}
			
			sRequete.setValeur(new WDChaineA("SELECT *  FROM MP_OPERATION WHERE DATE_OPERATION BETWEEN  '").opPlus(litteralSQL(dateDebut)).opPlus(WDContexte.compact("099DB6187EBAD171AE0F387C33EB3AF5AF55BC800C9086E6A8070CF269902F25")).opPlus(litteralSQL(dateFin)).opPlus("'"));
			
			
			// The flag is set only when the first call returns true and the second returns more
			// than zero. If either fails, the flag keeps the value it was created with.
			if ((v.a(hlc,new WDEntier4(0),sRequete)).getBoolean()==true && (v.g(hlc)).opSup(0)) {
			msk__nomProcedure.setValeur(true);
			}
			}
		finally
			{
			finExecProcGlobale() ;
			}
		// This is declared outside the try so it can be returned once the finally block has closed
		// the procedure.
		return msk__nomProcedure ;
		}
	public static void fWD_off_ChargerParametreDefaut(WDObjet sCodeAgence)
		{
		// This is the same singleton as in the other procedures, reached through the class name.
		GWDCPCOL_OffLine.instance.initExecProcGlobale("off_ChargerParametreDefaut") ;
		try
			{
			WDEntier4 msk__agent= new WDEntier4();
			WDChaineA sSQL=new WDChaineA();
			WDSourceDonnees hlc=new WDSourceDonnees();
			WDObjet pr_val=null;
			
			 // The agent id is copied into an integer and appended to the query after the
			 // compacted fragment, unquoted.
			 msk__agent.setValeur(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent);
			
			// Transactions PIN par défaut
			 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(1);
			 // These three defaults of 1, together with the one set just above, are replaced in
			 // the loop only by a stored value greater than 1. A stored 0 or 1 therefore leaves
			 // them at 1.
			 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(1);
			 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(1);
			
			 // The source name is set before the query text is built and passed with it.
			 hlc.setNomSource("lasource" );
			sSQL.setValeur(new WDChaineA("SELECT LIB_CODE, VALEUR_CODE FROM MP_PARAM WHERE TYPE_PROPRIO = '").opPlus(litteralSQL(sCodeAgence)).opPlus(WDContexte.compact("65F0C5CDB97CD950CA98C2446B31585B2A75E682E2D107BA4CC7C1E81645E5A2F2BE24A555BAC0AA00E572B96B9CC9F1")).opPlus(msk__agent));
			
			// SELECT sur la table de paramètres
			if ((v.a(hlc,new WDEntier4(0),sSQL)).getBoolean()) {
				// This runs once, only after the query call succeeds and before the loop. Each
				// pass of the loop then ends with v.b(hlc), which every branch reaches.
				v.a(hlc);
			
			  while((v.c(hlc)).getBoolean()) {
			   													//Boucle de lecture des paramètres
			
			   pr_val=new WDChaineA();
			
			   // A fresh string is created for each row just above, so a value from the previous
			   // row cannot leak into this one.
			   pr_val.setValeur(hlc.get("VALEUR_CODE"));
			
			   // LIB_CODE is read once per row and tested against each key in order. Only the
			   // first match is applied, and a row that matches no key is skipped.
			   WDObjet libCode = hlc.get("LIB_CODE");
			   if (libCode.opEgal(WDContexte.compact("5A6B278A5F0AD8ACC12DF18349110EE062F45324BA962E8866AF08E11DFE4331AC231E3940DC4636F53225458A06E749"))) {
			   	// Transactions PIN 
			   	if (c.f(pr_val).opSup(1)) {
			   		 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT.setValeur(c.f(pr_val));
			   	}
			   }
			   else if (libCode.opEgal(WDContexte.compact("CBB04ECE0497E55165EC347C8C7DB3D1C781947D8D23312C4907A9B9525E02F2E9C7F1FEE62782B70DAD1159FCE459B3"))) {
			   	if (c.f(pr_val).opSup(1)) {
			   		 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO.setValeur(c.f(pr_val));
			   	}
			   }
			   else if (libCode.opEgal(WDContexte.compact("69F880897721774A4935C501F0CBE7EC9C6AB0F8334EB0C60A8F1D7C67AB1DBBE78622C3176D0E68E5F3D735B19B485B"))) {
			   	if (c.f(pr_val).opSup(1)) {
			   		 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT.setValeur(c.f(pr_val));
			   	}
			   }
			   else if (libCode.opEgal(WDContexte.compact("EB2A5E1591B24F397121EFDF6867632C68628E602774B813DB24B4842B6BBD8DD3C9BAA2865F7DF4CED43DAF7CA7058C"))) {
			   	// Impression automatique du bordereau ? 
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.setValeur(c.f(pr_val));
			   	// The value is always stored above. It is also passed to fWD_ajoutParam only when
			   	// it equals 1.
			   	if ( GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
			   		GWDCPCOL_ProceduresGlobales.fWD_ajoutParam( GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("8517003F7FD070BF387C1D71EB74CEE6C537814BA3A77D1483B5470652CC5344")),new WDChaineA(WDContexte.compact("9924A9982A6D6CB32FBD498D97A3BFF0F2639763316F455C3BFE384D2CC15536B30B22EA904FF4F65E171081CA41B2B5")), GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO);
			   	}
			   }
			   else if (libCode.opEgal(WDContexte.compact("DFECFC02527B17130113F11ED35B1E5231E836522E0465D649D211A218DA793FB3FC51E1A5D1C0AF142371C6C8EA60E2"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("035D2B6120F68BB9A406BE71388C1665373BB810126D5CEA26D5D5946D53BAE63B8A10779D0E4F34AF23A5C8419D58A9"))) {
			   	WDEntier4 nouveauParam=new WDEntier4();
			   	 nouveauParam.setValeur(c.f(pr_val));
			   	// Only a value above zero is passed on. Zero or a negative value is dropped
			   	// without effect.
			   	if (nouveauParam.opSup(0)) {
			   		GWDCPCOL_ProceduresGlobales.fWD_ajoutParam( GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("0EDB8DD653640883FD4FEDFAE77C14674124B1F81207488B8435E8287E86B595")),new WDChaineA(WDContexte.compact("7701896CEC256169DCCFBFC5DE1AB158063D3C015968297ED4D00B8AE6C7F7F4D0F006367AFDA6DF9F7BD63A4AF3EB64")),nouveauParam);
			   	}
			   }
			   else if (libCode.opEgal(WDContexte.compact("BEC708A17B1DDE353D764584BB84465F37BA760E866644044CDF07A805B47891C84814FA2289B31FA075C94CEA2AF65D"))) {
			   	// This key and the next one both write the inactivity delay. Which one applies
			   	// depends on the connection type being "A" or "C". For any other type neither row
			   	// changes it.
			   	if ( GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A")) {
			   		 GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.f(pr_val));
			   	}
			   }
			   else if (libCode.opEgal(WDContexte.compact("DFC6CBA974636998D876AD41EAFF3C12DEC76B2964093F7595AC621E692AF513C2E9FFA11D39286627E797C8F27E72A9"))) {
			   	if ( GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C")) {
			   		 GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(c.f(pr_val));
			   	}
			   }
			   else if (libCode.opEgal(WDContexte.compact("0860B28923AE6A2DC83A54888FB8CC2BA21C65B6E66C4D1543C2E17A73E4193E11F0DBBC8D9FE85B735AB6E860184E78"))) {
			   	 // This is the only key stored as the raw text of VALEUR_CODE rather than through
			   	 // c.f.
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_MESSAGE_PIED_BORDEREAU.setValeur(pr_val);
			   }
			   else if (libCode.opEgal(WDContexte.compact("0EDE19F8DFD1B8839CF8B5B00FD42CFDF04AE1318689C0AF8D2AB86E3ADF132C69F6A5A6DBA24D4035A5F14CD87A7F10"))) {
			   	//Paramétrage de solde client
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("EFDD0BE66C430D57511549C340C50C3C222B0E4DDFDCED13D9E37483408E48DFDF6985074D93915A99A239B95891C4EA"))) {
			   	//Paramétrage du relevé d'un compte client
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("6976407827F24BFCD0E7A22086A68BB11651E293BFF3A2D6FA8A1658EB64F6A2F71FC5774A687032439D52F10F4A899D994FDDEDEBCDC1E21DC04295179F5DD5"))) {
			   	// Authentification par empreinte digitale
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("7AE5EE2219D98DC43E08A49D3B06A8E49F681D56EEFCA6753A077ABEADE4A86D51114BBC3151708D3257107C1479513F"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("EF0537E6B5D91EAE3B649A673B174D9540FD5606FB7B75CC92CFB7EB06C9F5C6380DD50A7181B4521A06309EB952D968"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_AGENT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("A65062744353E25EE6803EA06EBC48BF2CAEC1E2A1EC086AB7200228AC893D30EF2789915BA44980508805AFFEC7D86C"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("368949E3207668F2695319A882662AF615AD4E1FE0F8DE42E20CBC2D23BCAFF2D02274D44FAE1FBDEF59189BB82378C5"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("F35018F7169EF51E4C309EFF959E19C746DF8D1BD59F4B2503126E2D6C2CF3797946194628AA7D8A354FBB963A5A233D"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("CC65F056F34616D9219FAA78173E059F47CA32D0CA28386E4A14E80DAA21128A26ECBF5D9F22687E606343200C70E8E05E80D8D865FC30D6AE9D5376FFB159A2"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("B4C95BFD853A5199CB903937A206F0AE0366E263CD04F57FDF65025ABDC206C34471E498AC5EB508558FD9D3FBACD1AF720BAF79DABA69E3D6FEC11288A80AC3"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("7AE2582D26A00F7A9BDB23AC61FD222C0554A1E702C4985D20342E180F793738C3FD54BD25194328453F5049CAE3B72B"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_PROSPECT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("DB8CAA8F998D730C2A899BAF03ED4FFFD098F6148FCD07CE106E828797B3D3B1E49420C1E0D213DC7AF60CD48998F581"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_GROUPE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("8FC67D7A13F0FC796F7F7E6FB27A21E763A0BE50E38C91F95BF351869EC68848D589795A59E0CCF8F6DAEDC08443F6D8"))) {
			   	// Transactions PIN 
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("ED9BC3B61B2515BF73DE86B9686E48479C136BE0E86D408BD2B7288352958F17BE8B91B6B762B25A6F38E9C23F3A134BCF0D8E1F7370BECFF4D641699F391F6E"))) {
			   	// prendre le nombre de transaction max par relevé
			   	GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE.setValeur(c.f(pr_val));
			   }
			   
			   else if (libCode.opEgal(WDContexte.compact("C09F8FAAE2B68CD03F67E6CC6B1CFDD5D14699C360DC6B9D27F57ADBA8CEA17E")))		{ // lien d'upload
			   	 // This key and the two PIN keys that follow go through c.d, where the other keys
			   	 // use c.f.
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD.setValeur(c.d(pr_val));
			   }
			   
			   else if (libCode.opEgal(WDContexte.compact("D11201598658741BE77415E15CD47A869DA34DD2C404B3A5308794A0D38D79B45E3FBE09438F22BA9CDF08C5355B636D"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE.setValeur(c.d(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("A8EA68B54281A7E86AE2769BCD370E260C4864DA4CE58EBDFFBE24E783A97D49BEB6D76A813C772155E57C069F422AFB"))) {
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE.setValeur(c.d(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("E36750E7D329173E63202EEEA3B52E6952C1345734A1ACF88939B9B440D66D082AEEC26580DAB0939C09A49838C886CE"))) {
			   	// A stored 0 here is overwritten by the 275 default after the loop.
			   	GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("E931F58AC3B8A2337A17D8D1A26E6268257E8930C98EF0BF84AFC854C2C75F75589FD1A6F789D7B35CD363E2DA93B9DB"))) {
			   	GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(c.f(pr_val));
			   }
			   
			   // Paramètres liés à l'adhésion 
			   else if (libCode.opEgal(WDContexte.compact("50395554F9BF9DD19A383E870AA93924FB68236C305F55D983EFF70C7D89293222C9AE96D3BA03DF14EF9292D9820637"))) { // CONTROLE Prénom demandé
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("4DD48FAFE08E9FDA50BAA0DBA93A49DAE77F3BD7FCD59F77773E5A23DBF979BC2C28D2240CC51F722CE55B90354AFF56"))) { // CONTROLE N° de téléphone demandé
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("8EADA071A6566F4BF08A9A594CC729595C9BCE92319DCD79FF816C06F85EEA240CB91BCB6B23516A2C4227FA05CBBF32"))) { // CONTROLE Zone demandée
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_ZONE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("440309B27477FCB2D7BA1F64A3B7B8FE9E3FFD56CAF6DFFC3630D756259FCE0D49DE45EDD7D201FAAEBB469CF08C9266"))) { // CONTROLE Lieu demandé
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_LIEU.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("A0F28EF3C5B90821A52564893C8A645CF300D2B26D90B257DA5D02CC7815F633BA8F87EEDC69D9E1AC74D7D7912EE6D46F51E3AEDE525961CC15CAE80F87EFEF"))) { // CONTROLE Produit demandé
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("B1C91F1F202163BDB5A907C5B82624D115029F0B566BBD397A223C3406FDF3D6A7CE71DBDBBC0F2E0A61EE58BE6DC7FD"))) { // CONTROLE Photo demandée
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("048DC3C8A2C777BBB385D84E1E37497E0FD22A1ACC426C3C0BE2D16D11EC6A40FEF85947C6AF936E2BD8D942FD13D21EA8C32CDA84AC2096CFD62E8A644A40FC"))) { // CONTROLE Signature demandée
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("DFF3B97F50EE6262CE7A5E8268A086BE7D3BFBC74355D3E0E150BFD1C8C592028C3504C5E5CD2E0CE44F39CE28FEAE48"))) { // CONTROLE Pièce d'identité demandée 
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_CNI.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("0A48D31C4AD54EED4134857BE18FAC65187416C84D06184B3263A1AC0A81E78AD0430BD6DECCB2EF843D36BBF30AE0C4"))) { // CONTROLE justificatif demandé
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("9C03F1795369BF922568F6D7DE856CC10B9DF913F7B89063D5948E6DB2CB8B1B8070C3625336635476E652157D6F8E04"))) { // Code produit par défaut pour l'adhésion
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_PRODUIT_ADHESION_TONTINE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("5DE07F76D25206D447C3996EE026A080CEB57802C982ABEDA5EA3D023CFF3EA1"))) { // Devise utilisée pour l'adhésion
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("F768E1F12762E4AD78215D8B39821881298CB4E1844A1832E4896E797CAD813F72DBB71674A4FAB2A934F3AD69F4C4A5"))) { // Type opération pour le dépôt tontine
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE.setValeur(c.f(pr_val));
			   }
			   else if (libCode.opEgal(WDContexte.compact("D8FA44E077444DF451369EDF9D05B796EA3BEFA6E2CE87A1369D94C43B42BC2A5263ECB0642DDD76461A69DBB0828DFB"))) { // Type opération pour l'adhésion 
			   	 GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_ADHESION_TONTINE.setValeur(c.f(pr_val));
			   }
			   
			   // Lecture du paramètre suivant
			   v.b(hlc);
			  }
			  }
			
			// Valeur par défaut si non renseignée
			if ( GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.opEgal(0)) {
				 // This runs after the loop and only when the delay is still 0. A row that
				 // explicitly stores 0 is therefore also turned into 5.
				 GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE.setValeur(5);
			}
			
			// The width and height defaults are checked separately, so a row that sets only one of
			// them still leaves the other at 275.
			if ( GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.opEgal(0)) {
				// Taille d'image par défaut si non précisée
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X.setValeur(275);
			}
			if ( GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.opEgal(0)) {
				// Taille d'image par défaut si non précisée
				GWDPMOBILEBANKING.getInstance().vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y.setValeur(275);
			}
			}
		finally
			{
			finExecProcGlobale() ;
			}
		}
	}
