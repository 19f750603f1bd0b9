package com.lanravex.pmobile_finam_client.wdgen;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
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

@SuppressWarnings("all")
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
		if (texte.getString() == null)
			return new WDChaineA("");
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

	static public WDObjet fWD_off_CodeIdentite(WDObjet p_idIdentite, WDObjet p_sAgent, WDObjet p_sFirstBlock, WDObjet p_sSecondBlock, WDObjet p_connexion)
	{
		instance.initExecProcGlobale("off_CodeIdentite");
		try {
			WDObjet vl_sCode = new WDChaineA();
			WDObjet vl_bOk = new WDBooleen();
			
			if(p_idIdentite.opSup(0)) 
			{
				vl_sCode.setValeur(WDContexte.compact("A9A670933894AEF3D1AB581D5418203501AF14B5B02FBE7E20736D78CA93448450E92CDFCC660F16820F4A24B9672F8E8EADE0DB26CD5C3C110472B999C574F7"));
				
				if((p_sSecondBlock.opSup(0) | p_sAgent.opSup(0))) 
				{
					if(p_sAgent.opSup(0)) 
					{
						vl_sCode.setValeur(vl_sCode.opPlus(new WDChaineA(WDContexte.compact("3A7B38F2E941BA632220024EAF02640255352322F0D1D1BE949FF5BC184F0B2932F66688A04F10F8E633B58635ED6645")).opPlus(p_sAgent)));
					}
					
					
					if(p_sSecondBlock.opSup(0)) 
					{
						vl_sCode.setValeur(c.a(vl_sCode, new WDChaineA(WDContexte.compact("1CA45DF52C393E4DD299AAA783610BF0F6BEAE30101D1ED79B8CA99760CB2900")), 4).opSup(0) ? vl_sCode.opPlus(new WDChaineA(WDContexte.compact("538596CFFAE2BFF1825EE56FADD89A09AE0AAFE27DECE67DF339FFB8C62234AB92C3295D29988F4DDAC399ABC152C920")).opPlus(p_sSecondBlock)) : vl_sCode.opPlus(new WDChaineA(WDContexte.compact("A7C97DBFD669CF103DB46CC318A23771C9657D3B34EFC16CA1156CDBDAED35DA61D53B5A35B354DCFA1622C2CE5CBD7D")).opPlus(p_sSecondBlock)));
					}
					
					
					vl_sCode.setValeur(p_sFirstBlock.opEgal("T") ? vl_sCode.opPlus(WDContexte.compact("D19B2D7769E56C52603DDD41BB31FDBD5444D9AD55D627BF6BEDF5A5F5CAD268B3A22F944F0B0F2D216757AD4734DD784678B4BCE3CC50CEC378BE01FAA6D872")) : vl_sCode.opPlus(WDContexte.compact("E55C790445C0B53D49E56892D4E7AC7F3B2DB1512C0056A19537385EE6AA1A938D13EE073EB8CC33C8ECD6F1AC65F7BF7916540B061BD4859EC74948F52CC897")));
					if(v.a(p_connexion, new WDEntier4(0), vl_sCode).getBoolean()) 
					{
						if(v.g(p_connexion).opSup(0)) 
						{
							vl_bOk.setValeur(true);
						}
					}
				}
				
			}
			return vl_bOk;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
	static public WDObjet fWD_off_CompteAgentOpe(WDObjet p_recSet)
	{
		instance.initExecProcGlobale("off_CompteAgentOpe");
		try {
			WDObjet vl_sQuery = new WDChaineA();
			WDObjet vl_iCompte = new WDEntier4();
			if(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent.opSup(0)) 
			{
				vl_sQuery.setValeur(new WDChaineA("SELECT IDMP_COMPTE, REF_PM, NOM_COMPTE FROM MP_COMPTE WHERE ID_AGENT = ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("729D272C9676FBC5EDCD68300632191CCF6A8AF1962C8CCE67BF657A5742560F020CC0E67F19DCA912CBCEE98A0B3D5F")));
				if(v.a(p_recSet, new WDEntier4(0), vl_sQuery).getBoolean()) 
				{
					v.a(p_recSet);
					if(v.g(p_recSet).opSup(0)) 
					{
						vl_iCompte.setValeur(p_recSet.get("IDMP_COMPTE"));
					}
				}
			}
			return vl_iCompte;
		}
		finally {
			finExecProcGlobale();
		}
	}
	

	static public WDObjet fWD_off_Comptes(WDObjet p_sRef, WDObjet p_iDevise, WDObjet p_iProduit, WDObjet p_iStatut, WDObjet p_sNumCompte, WDObjet p_sNomCompte, WDObjet p_iAgent, WDObjet p_recSet)
	{
		instance.initExecProcGlobale("off_Comptes");
		try {
			WDObjet vl_sQuery = new WDChaineA();
			WDObjet vl_bOk = new WDBooleen();
			
			if(!GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite.opSup(0)) 
			{
				return vl_bOk;
			}
			
			vl_sQuery.setValeur("SELECT C.REF_PM, C.NUM_CPTE , C.NOM_COMPTE, C.ID_DEVISE, C.ID_PRODUIT FROM MP_COMPTE C, MP_PRODUIT P WHERE P.IDMP_PRODUIT = C.ID_PRODUIT ");
			
			if((p_iAgent.opSup(0) | p_sRef.opSup(0))) 
			{
				if(p_sRef.opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(" AND C.ID_CLIENT = (SELECT IDMP_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(p_sRef).opPlus(") ")));
				}
				
				if(p_iDevise.opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("F8F1B363DF36124446348CE44BB6A5ACFE5CDD3E26B863C187F11A24CB3DE658B8F05A9033A891E52224F15C4198C6E1")).opPlus(c.f(c.d(p_iDevise)))));
				}
				
				
				if(c.d(p_sNumCompte).opDiff("")) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("2B03AC0EB467029BF76A85DF8346A4C2E5280EAA184F200D1B27318C75E68F48BE09B4D1CAFB2A7845CE0DC2B799B59A")).opPlus(litteralSQL(c.d(p_sNumCompte))).opPlus("'")));
				}
				
				if(c.d(p_sNomCompte).opDiff("")) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("83C2CBE61D5B812F9E465FF25467686CF1877A11F8C0EE54B0370D10DECB4D50BF83BBD2F3F9E41EB9819502F17E9AEA")).opPlus(litteralSQL(c.d(p_sNomCompte))).opPlus("'")));
				}
				
				if(c.d(p_iProduit).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("E1408F9843967A0A159F199D1D12BBC8EDEDB0EF4B4F1E41DFD8FA747C7976188E3007A7CFA654627DFF5E6EC41B8A3D")).opPlus(c.f(c.d(p_iProduit)))));
				}
				
				
				if(c.b(p_iStatut, new WDChaineA(WDContexte.compact("F4BC5873BE89E6AD6CE4E0F7362A36104CD9E371DF6B4D2902EB50D8B43B8E38"))).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(WDContexte.compact("3D050578682524498F7434344B179EE363FBEB65A9A3642E3E458777D9B5835B6354A8C35644CF3A9CF91DD33DBDA72F")));
				}
				
				if(c.b(p_iStatut, new WDChaineA(WDContexte.compact("291A543D0136FD3A2457408C981ABF025CAE80EB80FA8F5FD63462727E51850E"))).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(WDContexte.compact("D4D601FC527A99F7957683F45168129FBE33B56E0FFBEA7ED02EE751E4BA3B6E51A46CBFEAAD658814A5B0F7CCCC29EE")));
				}
				
				
				if(c.b(p_iStatut, new WDChaineA(WDContexte.compact("78491F61B57AC692EC184ACBBE2642DCB59419B1ABD4027113BAC7C317BCF854"))).opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(WDContexte.compact("C7464C34F66A4CA390FE5AFBCAC2B7D83D60D7BB739FD4CB8FB8A4CF2213A2BB0B9EB94A3E617D874AEC9F10F56B6BD0")));
				}
				
				
				if(p_iAgent.opSup(0)) 
				{
					vl_sQuery.setValeur(vl_sQuery.opPlus(new WDChaineA(WDContexte.compact("418B311232BB4D4F5F38CDB403AA32D24E7593644DB9DA92C6E9878153145C2ACE75AAC5B8A478571327E276914A160D")).opPlus(p_iAgent)));
				}
				
				
				if(v.a(p_recSet, new WDEntier4(0), vl_sQuery).getBoolean()) 
				{
					if(v.g(p_recSet).opSup(0)) 
					{
						vl_bOk.setValeur(true);
					}
				}
				
			}
			return vl_bOk;
		}
		finally {
			finExecProcGlobale();
		}
	}

/**
 * These procedures keep offline operations in the local database with ETAT_SYNC, for later
 * synchronisation.
 */
	// Records an offline operation (DE, RE, DT, AT, AD, AP, OC) in the local database.
	// Returns an empty string on success, otherwise an error message or the failing request.
	static public WDObjet fWD_off_EffectuerOperation(WDObjet codeOperation, WDObjet paramRessource, WDObjet montant, WDObjet libelle, WDObjet refCycle, WDObjet refCompte, WDObjet refClient, WDObjet sourceResultat)
	{
		// This must stay paired with finExecProcGlobale in the finally block, which runs on every
		// return and on exceptions.
		instance.initExecProcGlobale("off_EffectuerOperation");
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
					.opPlus(enEntier(refCompte)));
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
					.opPlus(enEntier(refClient)));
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
					.opPlus(enEntier(refCycle)));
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
						.opPlus(litteralSQL(libelle))
						.opPlus(WDContexte.compact("9CF97E8A972793334663C1D3162860DF39ACD42FA4A03DC6275F3946D391F691"))
						.opPlus(montant)
						.opPlus(WDContexte.compact("571D50035C43F52F7C754B80A2AF0FE4B5C4B7E2289685159DF142BC105EA2A1"))
						.opPlus(litteralSQL(paramRessource))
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
						.opPlus(litteralSQL(libelle))
						.opPlus(WDContexte.compact("AE373F85E027ED92C043E94C294CDAEF9B1BBD2FB4C18A0C9C18AADF030A311E"))
						.opPlus(montant)
						.opPlus(WDContexte.compact("0E416584B524E811C1B08E8A45CA3628E974DBCA97574A5185EBB6F7BEA62AD3"))
						.opPlus(litteralSQL(paramRessource))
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
							.opPlus(litteralSQL(nomClient))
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
							.opPlus(litteralSQL(nomCompte))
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
							.opPlus(litteralSQL(libelle))
							.opPlus(WDContexte.compact("933559A82D34A90B07BE5024A7040AE5D990A4C8189D191C7E2AD67A0206D023"))
							.opPlus(litteralSQL(paramRessource))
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
								.opPlus(litteralSQL(nomClient))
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
								.opPlus(litteralSQL(nomCompte))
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
								.opPlus(litteralSQL(libelle))
								.opPlus(WDContexte.compact("FC8100CD1BBE3AA1CF79DCEAA76A57057A4D1FE1CB8DCC67D4AE4EACFE27163F"))
								.opPlus(montant)
								.opPlus(WDContexte.compact("0CDD315E176088F534A148F2F7EE3043748543B6529BA49A9A2EB5EAFB2D1B9D"))
								.opPlus(litteralSQL(paramRessource))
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
						.opPlus(litteralSQL(libelle))
						.opPlus(WDContexte.compact("1E560FD9FC1FA07297AC38338496D552CB70609924971089250BD8CD62FC79D8"))
						.opPlus(litteralSQL(paramRessource))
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
					.opPlus(litteralSQL(libelle))
					.opPlus(WDContexte.compact("41FE6D3D6163AF9DAD5D2BE48413B9B4E8F58EB89D94267CD5357D047572C600"))
					.opPlus(litteralSQL(paramRessource))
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
			instance.finExecProcGlobale();
		}
		return resultat;
	}

/**
 * Each static procedure opens with initExecProcGlobale and closes in finally with
 * finExecProcGlobale; the procedures that create their own source name it "lasource".
 */
	/**
	 * Procédure globale off_EstSynchro.
	 */
	public static WDObjet fWD_off_EstSynchro(WDObjet vWD_pArg1Id, WDObjet vWD_pArg2TypeQuery)
	{
		instance.initExecProcGlobale("off_EstSynchro");
		WDObjet pRet_estsync;

		try
		{
			WDObjet vWDMpSelect = new WDChaineA();
			WDObjet vWDMp_sourcetrav = new WDSourceDonnees();
			pRet_estsync = new WDEntier4();
			((WDSourceDonnees) vWDMp_sourcetrav).setNomSource("lasource");
			// 1 is the answer whenever the identity is not above 0, the query call fails or no row
			// qualifies; only a read ETAT_SYNC replaces it.
			pRet_estsync.setValeur(1);

			GWDPMOBILEBANKING.getInstance();
			if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
			{
				if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("018557C7CBDE3F69AFEB90E2643C29AC02983725AEEA78B04B7F9BE04DA04192")))
				{
					vWDMpSelect.setValeur(WDContexte.compact("0D048B7BCD45807764A1BC33E09951433B32CD73C29A3BEB7833F8CD3BDCE76B28BC2380B428DA16B4E0C57F08C2EE3F641D74C53A5357358C698C78E71E7ACD"));
					// An id above 0 adds a fragment followed by the id; an id of 0 or below takes
					// the other fixed fragment instead.
					vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("4A219072AEC4CE14E2BEA902C8E3B8BD0E473DEE960E420A016D7B371384211FDBC56737CD1FF99F5E024C83F28123D0")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("3E663EA73B0E285B05CE71B32DB59F94F622049504AF0A0749CDA5DB9356F059DB800EDBEDF1CBC06FBAEB980803C988")));
				}
				else if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("A1F8E1A606A633E5F143F85D302F2E67C394E3C0F23501209ED9F144AD42B715")))
				{
					vWDMpSelect.setValeur(WDContexte.compact("1FC6389059B4622E4292EE5BFA4171D7B137D34ACB0A6ED9B193C0BBCEF85DE8E87E26DC088DF5418031ADC1059EB36753E3272195EC020F45551F5750FC9C6E"));
					vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("BA414D164C7F9670804ACD9014BF56C949E540CFE6610CF32FBAAF084C09652ABBF7A994C44AD9BE0FBCBF5FC0D5DE33")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("8B6D7E65C3580183B75FD112AC82D7211A2C88AEA013EBEEC1D74CD7F631413434B4559015EB9F9FBEEBA76577148BF2")));
				}
				else if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("9BC56775EEE7D8E284FB5621B1D6ACF409C01D40155AC19A2BF56382201166F1")))
				{
					vWDMpSelect.setValeur(WDContexte.compact("10B6E6B31BE2AA8A53D11E6AD7B1F6510585DC36C8B9005E2D15C76D78D10C06C8A5337023AA7405F626D3E660BDADDD81A880992A276D3A9D499BFB2352B0FD"));
					vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("28EAD21429F570A3C874F01FC6DCEF86D1F22BCBFFBDABE1337A3A2F10930BF4504C1C8BD8A1078EC7AE3E849E0C89CD")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("70E05B4521E68EF4E11C3DD6E11F59A862587F74AF01B7DD2B86F614CC52B083B531B87B0993A4B548BCA2836C9042B8")));
				}
				else
				{
					if(vWD_pArg2TypeQuery.opEgal(WDContexte.compact("92FBFAAF17C9C5A32B9F1F54C2AA6C50D148801E7E1A6AFBD4C075B20919DCDC")))
					{
						vWDMpSelect.setValeur(WDContexte.compact("CA640CEA8BFFC13A7AC2E37F1DA15667EDDC1AAA8C36C6B5B86654F3E0B4D1DA8CCA50E56F9A789AFA1D5E05684EDE71F27B3F2EF6FBA0D4098139D306CA4022"));
						vWDMpSelect.setValeur(vWD_pArg1Id.opSup(0) ? vWDMpSelect.opPlus(new WDChaineA(WDContexte.compact("7C19D11C3E12D2EBED90DC98F0E3A5D466363E89C5615A0F1FEE980AEA62EFB941620344C3C1333F3F490050F230AE09")).opPlus(vWD_pArg1Id)) : vWDMpSelect.opPlus(WDContexte.compact("F615A034EA7B78965A4CC218ADC26E2CB62E11B8B6E0CC8668BDBD0ED4445F469C5CEDBF568E3604EA3AE66569165D7F")));
					}
					else
						vWDMpSelect.setValeur("SELECT ETAT_SYNC FROM MP_OPERATION WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_CLIENT WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_COMPTE WHERE ETAT_SYNC = 0 UNION SELECT ETAT_SYNC FROM MP_TONTINE_CYCLE WHERE ETAT_SYNC = 0 ");
				}
				if(v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean())
				{
					v.a(vWDMp_sourcetrav);
					if(v.c(vWDMp_sourcetrav).getBoolean())
						pRet_estsync.setValeur(vWDMp_sourcetrav.get("ETAT_SYNC"));
				}
			}
		}
		finally
		{
			// Runs on every exit, early return or exception, closing what initExecProcGlobale
			// opened.
			finExecProcGlobale();
		}

		return pRet_estsync;
	}

	/**
	 * Procédure globale off_GenRefPM.
	 */
	public static WDObjet fWD_off_GenRefPM(WDObjet vWD_pArg1TypeFic)
	{
		instance.initExecProcGlobale("off_GenRefPM");
		WDObjet pRet_newrefpm;

		try
		{
			WDObjet vWDMp_source = new WDSourceDonnees();
			WDObjet vWDMp_Maxreq = new WDChaineA();
			pRet_newrefpm = new WDEntier4();
			((WDSourceDonnees) vWDMp_source).setNomSource("lasource");

			// A type matching none of the three leaves the query text empty, and the returned
			// value stays as first created.
			if(vWD_pArg1TypeFic.opEgal(WDContexte.compact("C760280CCF3BA8D74DB6CC68403052628AB13544AD813E2423366A54D162BC73")))
				vWDMp_Maxreq.setValeur(WDContexte.compact("D95F2C467F89151A9EF2F3B6AE9CBB08AA9334DC2CDFDB629EE4A0BE2D6D2ED1308401105EC018B0B4C6E540AED5CCBFBAB3B204A92C2E0F444BEF6E2680A635"));
			else if(vWD_pArg1TypeFic.opEgal(WDContexte.compact("C8935D7C3BF51F11338D1C6579E50B6D6CDBB289F62171394620C7708A7D643A")))
				vWDMp_Maxreq.setValeur(WDContexte.compact("FE5434CB36EFBBD61861921775D6AA5BF0BA726CBD82F9ED883D52F7EC3CF2D9DA895B6E68615074E12A23EA96205602C2A12843AF0387D0EA8DAABFAA3E5181"));
			else if(vWD_pArg1TypeFic.opEgal(WDContexte.compact("191FFA58619A5F613F45E732A063DE3713CCCDF10465AC7F13329E0B8E19F4BA")))
				vWDMp_Maxreq.setValeur(WDContexte.compact("2953A0F056FB03D7BF1DDB60432EF147034C727F7522243F9045AF04845C99B4A87E15E881A2A2AD145D93F3D5C22FF93A29A8C98B2CBF2A15860F085868BF9F"));
			if(v.a(vWDMp_source, new WDEntier4(0), vWDMp_Maxreq).getBoolean())
			{
				if(v.a(vWDMp_source).getBoolean())
				{
					pRet_newrefpm.setValeur(vWDMp_source.get("ID"));
					// The new reference is the ID read plus one, e.g. ID 41 gives 42; when no row
					// is read it keeps its initial value.
					pRet_newrefpm.setValeur(pRet_newrefpm.opPlus(1));
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_newrefpm;
	}

	/**
	 * Procédure globale off_IdOff.
	 */
	public static WDObjet fWD_off_IdOff(WDObjet vWD_pArg1NumClient, WDObjet vWD_pArg2TypeTable)
	{
		instance.initExecProcGlobale("off_IdOff");
		WDObjet pRet_idoff;

		try
		{
			WDObjet vWDMpSelect = new WDChaineA();
			WDObjet vWDMp_sourcetrav = new WDSourceDonnees();
			pRet_idoff = new WDEntier4();
			((WDSourceDonnees) vWDMp_sourcetrav).setNomSource("lasource");

			if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("EB33F6D8C5F2984599136193FADA8F3906AB6F2FAE2ED195F1B5E2F93CAFF5D0")))
			{
				// The client number is appended as is after "REF_PM = ", so it must already be
				// numeric text.
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_AGENCE AS ID FROM MP_AGENCE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("7FB123260332D24D5BE8EE120F9EB1FF402FD54D9BBE66A2B8B61EC01E2C26B4")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("D23E5F8CE773CF6B5D511CD27F268F277B88B020D7E64AE73BE94FE2362A88B7")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_ZONE AS ID FROM MP_ZONE WHERE REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("EA1294CE38EFDC0A93C4102E489AB7762AF0B2A50D22A8C71FF42CCFCE05789B")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_PROFESSION AS ID FROM MP_PROFESSION WHERE REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("1995A818F78E3BF699E856E747E5D5D4FE8EE92164C7E7BBE66BC9F89F581F3B")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_TYPE_PIECE AS ID FROM MP_TYPE_PIECE WHERE REF_PM =  ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("D3514F65C2962A8AD0F85E187C3C2A79599836DB7C9E45D6FA3C8E14FA3F0B44")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_PAYS AS ID FROM MP_PAYS WHERE REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("18B6835F70EB8B0EC5DC11AFC3BB531CCE1A4932C0AD119E7467809A759BE789")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("0D473C650DAEF9AC077106A3A46A2A6AF34B2137DB1439844EB46660EB55FE30")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_TONTINE_CYCLE AS ID FROM MP_TONTINE_CYCLE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else if(vWD_pArg2TypeTable.opEgal(WDContexte.compact("756503B7A13A3664EEE20C93AD651534D01E1910C655EAA2B5C171EF14B38D5A")))
			{
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			else
			{
				// A table type matching none of the cases returns the initial value without
				// running any query.
				if(!vWD_pArg2TypeTable.opEgal(WDContexte.compact("A0817A938D784A3493E7A69AB3BF1A4C84C3B5957D345D2C7E2797E44F960A08")))
					return pRet_idoff;
				vWDMpSelect.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(vWD_pArg1NumClient));
				if(!v.a(vWDMp_sourcetrav, new WDEntier4(0), vWDMpSelect).getBoolean() || !v.a(vWDMp_sourcetrav).getBoolean())
					return pRet_idoff;
				pRet_idoff.setValeur(vWDMp_sourcetrav.get("ID"));
			}
			// Reached only after an ID was read; every failing branch returns before this call.
			v.h(vWDMp_sourcetrav);
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_idoff;
	}

	/**
	 * Procédure globale off_IdentiteCode.
	 */
	public static WDObjet fWD_off_IdentiteCode(WDObjet vWD_pArg1IDIdentite, WDObjet vWD_pArg2ChaineRecherche, WDObjet vWD_pArg3Opt1Recherche, WDObjet vWD_pArg4Opt2Recherche, WDObjet vWD_pArg5Opt3Recherche)
	{
		instance.initExecProcGlobale("off_IdentiteCode");
		WDObjet pRet_found;

		try
		{
			WDObjet vWDRequeteSelctID = new WDChaineA();
			pRet_found = new WDBooleen();
			// An identity of 0 or below returns false before any query is built.
			if(!vWD_pArg1IDIdentite.opSup(0))
				return pRet_found;
			vWDRequeteSelctID.setValeur(WDContexte.compact("E3723E00B7AFB461A7222C95E43CF851D042BA08FC5DDAFE5E41B5B8167C1B6AA55F64B7316EF00634ECA0D0EA7A0570"));
			// Uses the non short-circuit |, so both tests always run; when neither a search string
			// nor Opt2 above 0 is given, no query is built and false is returned.
			if((vWD_pArg4Opt2Recherche.opSup(0) | c.d(vWD_pArg2ChaineRecherche).opDiff("")))
			{
				if(c.d(vWD_pArg2ChaineRecherche).opDiff(""))
					vWDRequeteSelctID.setValeur(vWDRequeteSelctID.opPlus(new WDChaineA(WDContexte.compact("1715DEDA9A5C56D9F80672D3E089F68FA6CAABE0B4E7F7FE0B35EE59712283A3A65173F50E807AB967E6A7A339888DC0")).opPlus(litteralSQL(vWD_pArg2ChaineRecherche)).opPlus("' ")));
				// Which of the two joining fragments goes before Opt2 depends on whether the call
				// on the query built so far returns above 0.
				if(vWD_pArg4Opt2Recherche.opSup(0))
					vWDRequeteSelctID.setValeur(c.a(vWDRequeteSelctID, new WDChaineA(WDContexte.compact("A0555404D76339422E75CC490B3436FB16B83C2D95F0EF73AE3BC100A8745409")), 4).opSup(0) ? vWDRequeteSelctID.opPlus(new WDChaineA(WDContexte.compact("A0888F0B932CAFB61F54DF57C80825FBF306EDA324FBDD2D86BF0EE6B81E092A835845BD7D9AA6D1AB77D836BED8FDB5")).opPlus(vWD_pArg4Opt2Recherche)) : vWDRequeteSelctID.opPlus(new WDChaineA(WDContexte.compact("307823F260D035C932729A80947AFDD86D87C70B00EF93349AA8F73C7073F78F72DFB017602AEE30A1DA90AD12A9E5F3")).opPlus(vWD_pArg4Opt2Recherche)));
				// Only the exact value "T" selects the first ending; any other value, including
				// empty, selects the second.
				vWDRequeteSelctID.setValeur(vWD_pArg3Opt1Recherche.opEgal("T") ? vWDRequeteSelctID.opPlus(WDContexte.compact("F12B12963742DDBDD5C88D0EF1146078B4ABDD8EC639E6DD3792BC691F2111AEDBD97B00CC7DD4A00AD6CE972B2591AA6F4BCEC7EB2F0E25C6C96D4A0406985D")) : vWDRequeteSelctID.opPlus(WDContexte.compact("1FC67429CDA515B3DE7703A52745EF07CDE4EAA766BE7A386819F508A83982994528486A53216E16012B3B8116132358F9FCC9B8E312F16FC73DFECC8AC1B686")));
				// The query runs against the caller's Opt3 source, so rows stay there; true is set
				// only when the later call on it returns above 0.
				if(v.a(vWD_pArg5Opt3Recherche, new WDEntier4(0), vWDRequeteSelctID).getBoolean())
				{
					if(v.g(vWD_pArg5Opt3Recherche).opSup(0))
						pRet_found.setValeur(true);
				}
				return pRet_found;
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_found;
	}

	/**
	 * Procédure globale off_LectureParam.
	 */
	public static WDObjet fWD_off_LectureParam(WDObjet vWD_pArg1Prefixe, WDObjet vWD_pArg2LibCode, WDObjet vWD_pArg3Suffixe)
	{
		instance.initExecProcGlobale("off_LectureParam");
		WDObjet pRet_VCode;

		try
		{
			WDObjet vSelectReq = new WDChaineA();
			WDObjet vWDMp_RecSource = new WDSourceDonnees();
			pRet_VCode = new WDChaineA();
			((WDSourceDonnees) vWDMp_RecSource).setNomSource("lasource");

			// Both the prefix and the code go through litteralSQL because each sits between quotes.
			vSelectReq.setValeur(new WDChaineA("SELECT VALEUR_CODE FROM MP_PARAM WHERE LIB_CODE = '").opPlus(litteralSQL(vWD_pArg1Prefixe)).opPlus(WDContexte.compact("F878C4BCA12F436FE47228D0B1832E2BEED15B9225E885A39DFDFD8E02C05BD3651D76AD7F14853FF60B46CFB58ACE81")).opPlus(litteralSQL(vWD_pArg2LibCode)).opPlus("'"));
			// The suffix is appended only when above 0; otherwise the lookup uses prefix and code
			// alone.
			if(vWD_pArg3Suffixe.opSup(0))
				vSelectReq.setValeur(vSelectReq.opPlus(new WDChaineA(WDContexte.compact("492D4E4CECED10509546C9E81159B425D386D5ACC5E4B378445E1E3626CB010DEEA3F136B1AFD0F647F7FF407723FBD5")).opPlus(vWD_pArg3Suffixe)));
			if(v.a(vWDMp_RecSource, new WDEntier4(0), vSelectReq).getBoolean())
			{
				v.a(vWDMp_RecSource);
				if(v.c(vWDMp_RecSource).getBoolean())
					pRet_VCode.setValeur(vWDMp_RecSource.get("VALEUR_CODE"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		// Returns an empty string when the query call fails or no row is read.
		return pRet_VCode;
	}

	/**
	 * Procédure globale off_ListOptionMenu.
	 */
	public static WDObjet fWD_off_ListOptionMenu(WDObjet vWD_pArg1IDIdentite, WDObjet vWD_pArg2Opt1)
	{
		instance.initExecProcGlobale("off_ListOptionMenu");
		WDObjet pRet_found;

		try
		{
			WDObjet vWDRequeteSelctID = new WDChaineA();
			pRet_found = new WDBooleen();
			if(vWD_pArg1IDIdentite.opSup(0))
			{
				// The rows land in the caller's Opt1 source; true only when the later call on it
				// returns above 0.
				vWDRequeteSelctID.setValeur(new WDChaineA("SELECT CODE_MENU FROM MP_UTILISATEUR_HABIL WHERE IDENTITE_PROPRIO = ").opPlus(vWD_pArg1IDIdentite));
				if(v.a(vWD_pArg2Opt1, new WDEntier4(0), vWDRequeteSelctID).getBoolean())
				{
					if(v.g(vWD_pArg2Opt1).opSup(0))
						pRet_found.setValeur(true);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_found;
	}

	/**
	 * Procédure globale off_ListeClient.
	 */
	public static WDObjet fWD_off_ListeClient(WDObjet vWD_pArgType, WDObjet vWD_pArgCriteres_Ville, WDObjet vWD_pArgCriteres_Nom, WDObjet vWD_pArgCriteres_Prenom, WDObjet vWD_pArgSource)
	{
		instance.initExecProcGlobale("off_ListeClient");
		WDObjet pRet_returnVal;

		try
		{
			WDObjet vWDRequeteClient = new WDChaineA();
			pRet_returnVal = new WDBooleen();

			vWDRequeteClient.setValeur("SELECT NOM_CLIENT, PRENOMS_CLIENT, REF_PM, NUM_MANUEL FROM MP_CLIENT  ");
			vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(WDContexte.compact("5C440D814D4C3BB9D56D9D54E6E092CD2DBB4FDF7F1C5E424E453FD787022306")));
			// "T" selects the first fragment; any other value selects the second.
			vWDRequeteClient.setValeur(vWD_pArgType.opEgal("T") ? vWDRequeteClient.opPlus(WDContexte.compact("6E7A84ADAF33BE28187629499F77EE2752C41B3A2F679682363DD8456C8FFF67A1C37CD300804E3D0E8BF7A5D4F70C93")) : vWDRequeteClient.opPlus(WDContexte.compact("AFA383FE08A4073C1098EC8BE353EA1E61650114312531294BAA8FA557ACDE45FE08BC4A002D725D6277415E9D9EA65F")));
			if(c.f(vWD_pArgCriteres_Ville).opSup(0))
				vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(new WDChaineA(WDContexte.compact("A0190A510AE41FC42AB1EE4124BE1F5AA52122C378D5CE3A32CF503C6FDBF633")).opPlus(c.f(vWD_pArgCriteres_Ville))));
			// The name is escaped and wrapped in quotes; an empty name adds no condition.
			if(c.d(vWD_pArgCriteres_Nom).opDiff(""))
				vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(new WDChaineA(WDContexte.compact("62004934CB0F8DF90935F46D8B9940102180370D7EAD241B0E7CBD7B3284D3F98AC762F387D440A95CB9E54CD28CA805")).opPlus(litteralSQL(c.d(vWD_pArgCriteres_Nom))).opPlus("'")));
			// Unlike the name, a % is placed before the closing quote of the first-name value.
			if(c.d(vWD_pArgCriteres_Prenom).opDiff(""))
				vWDRequeteClient.setValeur(vWDRequeteClient.opPlus(new WDChaineA(WDContexte.compact("D4CFE5E675C745F295B482B15EC97F1A21E64A19BC06EE7A9407E015A8CE24FAD5492D8DBCAB04C607CE2D7755F157442DCF388334754A47412FC8D2149D1E35FDF4327CFA33C18F37BA71631A8FC4A0")).opPlus(litteralSQL(c.d(vWD_pArgCriteres_Prenom))).opPlus("%'")));
			// The rows stay in the caller's source; false means the call on it returned false.
			if(v.a(vWD_pArgSource, new WDEntier4(0), vWDRequeteClient).getBoolean())
				pRet_returnVal.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}

		return pRet_returnVal;
	}

// Offline procedures that query the local database for reference lists, client names,
// PM references and account balances, and that reset the offline tables.
  public static WDObjet fWD_off_ListeCycle(WDObjet refClient, WDObjet refCompte, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeCycle");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet va_lEtat_mDB = new WDBooleen();
      WDObjet ID_CLIENT = new WDEntier4();
      WDObjet ID_COMPTE = new WDEntier4();
     
      // Nothing is queried unless gnIdIdentite is above 0.
      GWDPMOBILEBANKING.getInstance();if(GWDPMOBILEBANKING.vWD_gnIdIdentite.opSup(0))
      {
        // Either reference being positive is enough to continue. An id whose lookup finds no row
        // keeps its initial value and still goes into the cycle query.
        if((refCompte.opSup(0)|refClient.opSup(0)))
         {
        	// the cycles are looked up by the local ids of the client and the account
        	requete.setValeur(new WDChaineA("SELECT IDMP_CLIENT AS ID FROM MP_CLIENT WHERE  REF_PM = ").opPlus(new WDEntier4(refClient.getInt())));
	          if (v.a(source, new WDEntier4(0),requete).getBoolean())
	          {
	            if (v.a(source).getBoolean())
	            {
	            	ID_CLIENT.setValeur(source.get("ID"));
	            	v.h(source);
	            }
	            
	            }
	          
	          requete.setValeur(new WDChaineA("SELECT IDMP_COMPTE AS ID FROM MP_COMPTE WHERE  REF_PM = ").opPlus(new WDEntier4(refCompte.getInt())));
	          if (v.a(source, new WDEntier4(0),requete).getBoolean())
	          {
	            if (v.a(source).getBoolean())
	            {
	            	ID_COMPTE.setValeur(source.get("ID"));
	            	v.h(source);
	            }
	          }
	          
   		   requete.setValeur(
   		   new WDChaineA("SELECT * FROM MP_TONTINE_CYCLE WHERE ID_PROPRIETAIRE = ").opPlus(ID_CLIENT).opPlus(WDContexte.compact("D8F96C6270200F5AB62CA12EB7F0A56D9D46AF922E44686DC015291D5BD0C7DAA6F60B49B2A625EABD03C545D677E6A6")).opPlus(ID_COMPTE));
          if (v.a(source, new WDEntier4(0),requete).getBoolean())
          {
            if (v.g(source).opSup(0))
              va_lEtat_mDB.setValeur(true);
          }
          
        }
      }
      // Returns false when no identity is set, when neither reference is positive, or when the
      // cycle query gives nothing.
      return(va_lEtat_mDB);
    }

    finally
    {
      // finExecProcGlobale runs on every exit, including exceptions, so each initExecProcGlobale
      // call is always closed.
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_off_ListeDevise(WDObjet filtre, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeDevise");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet va_lEtat_mDB = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        requete.setValeur(WDContexte.compact("3496512A0719EAA1DD5466569271F9283711BA520F75D7190E400A7CBFFD25CEE8D924DF924D9D2356BC8D585FC1AE6B"));
        // The filter is appended only when it is positive, so 0 or a negative value lists
        // everything.
        if (filtre.opSup(0))
        {
          // The filter goes through getInt, so only an integer is put into the SQL. For example,
          // filtre 12 appends 12 after the fixed fragment.
          requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("065069FA2B56DB26E240F68D625B9F6AF5810AEC7C9566728ABBE8C6F5614AFF8C06714D024B3925A6B660475E6B1F4C")).opPlus(new WDEntier4(filtre.getInt()))));
        }

        if (v.a(source, new WDEntier4(0),requete).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0))
            va_lEtat_mDB.setValeur(true);
        }
      }
      return(va_lEtat_mDB);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_off_ListePays(WDObjet filtre, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListePays");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet va_lEtat_mDB = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        requete.setValeur(WDContexte.compact("92A24C30381F8B45759F937D3C89B5C302D882CB08D1D2E4B4944676EFC2EC5D743F6B2CA2FF452DA54FB36E0F14BAA5"));
        if (filtre.opSup(0))
        {
          requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("5D765DEBA776840DEF069289C18F715CE101EFEB182BC9585169A51899EE63CEB1BDE5E5ED731205451F9DA0C0460C53")).opPlus(new WDEntier4(filtre.getInt()))));
        }

        if (v.a(source, new WDEntier4(0),requete).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0))
            va_lEtat_mDB.setValeur(true);
        }
      }
      return(va_lEtat_mDB);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_off_ListeProduit(WDObjet filtre, WDObjet texte, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeProduit");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet va_lEtat_mDB = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        requete.setValeur(WDContexte.compact("0CA601FB0055FC6FDCE1B4A73E0121C9B5073BC7D5C396A83B56FB52D841570313464627DC9924C97B8765CEC356029B"));
        if (filtre.opSup(0))
        {
          requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("ABDA5DED38F8C1488DD5C9FFEA702966802C4B17DE24A1AB364B0F920FC5BE9138B8FC9CA729DA8A1C41F71A0E6D9D19")).opPlus(new WDEntier4(filtre.getInt()))));
        }

        if (c.d(texte).opDiff(""))
        {
          // quotes are doubled so that the text stays inside its SQL literal
          if (c.a(requete,new WDChaineA(WDContexte.compact("DCFC9935B59719DD7AA86A10FFE5F6A128431FB816D8BA58305924E2D64B28C4")),4).opSup(0))
          {
            // The text is closed with a quote after its quotes are doubled. For example, O'Neil is
            // sent as O''Neil.
            requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("614999125E0F8A9DC42A81B716038470FA01EEC4F9955B7F90D1B510D4643672ED52CBFFAAC094BC318F93EB0C7DDAC0")).opPlus(texte.getString().replace("'", "''")).opPlus("'")));
          }
          else
          {
            // The same text clause as above, but with a different leading fragment, chosen by the
            // result of c.a on the query.
            requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("B286CA0A34C313A6C04388AA8C9CE134CC3967390925E665515B40771872FF017D5740D5C64B3AB928123E3D715088B7")).opPlus(texte.getString().replace("'", "''")).opPlus("'")));
          }

        }

        if (v.a(source, new WDEntier4(0),requete).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0))
            va_lEtat_mDB.setValeur(true);
        }
      }
      return(va_lEtat_mDB);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_off_ListeTypePce(WDObjet filtre, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeTypePce");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet va_lEtat_mDB = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        requete.setValeur(WDContexte.compact("44D4645BE96EDBC7B723F5002D21D5459B3547CE4A95149F57C2B6677AA60B08B77CA22084F19CE50DFC3753097C275C"));
        if (filtre.opSup(0))
        {
          requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("BF2B0222F1951F6817EEF68AB0F9D2EA3A26A8AE01E788CBCF4972C3D11263CA1CCE6CCAF9AAA605477C87558A328AFE")).opPlus(new WDEntier4(filtre.getInt()))));
        }

        if (v.a(source, new WDEntier4(0),requete).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0))
            va_lEtat_mDB.setValeur(true);
        }
      }
      return(va_lEtat_mDB);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_off_ListeZone(WDObjet filtre, WDObjet texte, WDObjet source)
  {
    instance.initExecProcGlobale("off_ListeZone");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet va_lEtat_mDB = new WDBooleen();
      GWDPMOBILEBANKING.getInstance();if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        requete.setValeur(WDContexte.compact("C3C1F5BAF1F4D77CBC31FB50A3B9166643E8F61B908B081F25FCE77F63426CF57B8463E8D9F15DF92843ACD626D46DF2"));
        if (filtre.opSup(0))
        {
          requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("6C57B46103F0FB9861B9EAE7D15061EB456BD58B8D155D4AE2EE4CFA9858BF34311CE2CC818361730B0A71046D40D33E")).opPlus(new WDEntier4(filtre.getInt()))));
        }

        if (c.d(texte).opDiff(""))
        {
          // quotes are doubled so that the text stays inside its SQL literal
          if (c.a(requete,new WDChaineA(WDContexte.compact("94B0185B86F9A3DD68D83244347A45C0FCE78593D835E73E2BAE1D5137AD698B")),4).opSup(0))
          {
            requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("94D5E745B03E09E64166CEABA21A33BC2AD3CB9880BF8C9B96108B70609D659ECC201D4B2D08ED14A6693E0E225222ED")).opPlus(texte.getString().replace("'", "''")).opPlus("'")));
          }
          else
          {
            requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("ABEFB21AA1BEA0E2E23B254E5200FCE8888E4382F03634185CFBEA7D4BC8D153FB08AC9AC6CD0050288694F38433FE15")).opPlus(texte.getString().replace("'", "''")).opPlus("'")));
          }

        }

        if (v.a(source, new WDEntier4(0),requete).getBoolean())
        {
          v.a(source);
          if (v.g(source).opSup(0))
            va_lEtat_mDB.setValeur(true);
        }
      }
      return(va_lEtat_mDB);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_off_NomPrenoms(WDObjet indicateur, WDObjet refClient, WDObjet source)
  {
    instance.initExecProcGlobale("off_NomPrenoms");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet va_lEtat_mDB = new WDBooleen();
      // Unlike the list procedures, this one checks only the indicator and not the agent. If the
      // indicator is not positive, it returns false without a query.
      if (indicateur.opSup(0))
      {
        // refClient is reduced to an integer before it is concatenated into the SQL.
        requete.setValeur(new WDChaineA("SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = ").opPlus(new WDEntier4(refClient.getInt())));
        if (v.a(source, new WDEntier4(0),requete).getBoolean())
        {
          if (v.g(source).opSup(0))
          {
            va_lEtat_mDB.setValeur(true);
          }

        }
      }
      return(va_lEtat_mDB);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  // Returns the REF_PM of the record with the given local id, in the table selected by type
  public static WDObjet fWD_off_RefPM(WDObjet id, WDObjet type)
  {
    instance.initExecProcGlobale("off_RefPM");
    try
    {
      WDObjet requete = new WDChaineA();
      // This procedure builds its own source named lasource instead of taking one from the caller.
      WDObjet source = new WDSourceDonnees();
      WDObjet RefPM = new WDEntier4();
      ((WDSourceDonnees) source).setNomSource("lasource");
      // Type must equal one of the fixed values below. Each value selects one table, and every
      // query aliases REF_PM as ID so the read below works for all of them.
      if (type.opEgal(WDContexte.compact("7B40A5A7761B027452318FA6A14A45B6BC84F0267E5F9227847ED2EED4D56315")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("3B22FED49E7E678D0818F7B2750B647C57EC506E01476D34CEA4DB65EFF9012D")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("E5801EFBFC27DB4EAC5D8D8E3882565E8F43A760B8795F31D570F4B6CC8B61A1")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("1B37C88362F3C04498A3DBA48639FD78E41A43AB9396FE741C8A68D4E045574D")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("6B8328E83CCC5CCFBC83BFE131828FFE6A3102D156F6CAEAA085BEE11A80E105")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("8D03C45E73A373832DAB3F076E841997B772FD476EB46048F1D2AEEE81E0880C")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("2169ED907DDAA6A1018745ED4005A59D0FE8DDC634119DCB9D9466A4D2D75AEE")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("2DB9EE6079BF76147CB1071D4C49EB411E7A1FA90D62035F65DBA79FFEC293DC")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("BFB2D5F8DA6DA6522195710CE8FC738E17C7C5C4ADA7C51ABA5A55E3B29E3FF1")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = ").opPlus(new WDEntier4(id.getInt())));
      }
      else if (type.opEgal(WDContexte.compact("8C8C2D361F8A25F2627DEEE07875599FC3A97B120ABA2F5970A9E0061C595D1D")))
      {
        requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = ").opPlus(new WDEntier4(id.getInt())));
      }
      else
      {
        // An unrecognised type returns 0 without running a query. The finally block still calls
        // finExecProcGlobale on this early return.
        return(RefPM);
      }

      if (v.a(source, new WDEntier4(0),requete).getBoolean())
      {
        if (v.a(source).getBoolean())
        {
          // Only the first row is read. RefPM keeps its initial value when the query fails or
          // finds nothing.
          RefPM.setValeur(source.get("ID"));
          v.h(source);
        }
      }
      return(RefPM);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  public static WDObjet fWD_off_ReinitialiserTout()
  {
    instance.initExecProcGlobale("off_ReinitialiserTout");
    try
    {
      WDObjet bOk = new WDBooleen();
      q.a(new WDChaineA(WDContexte.compact("FF1D47F28568D181DB50769987019B0B25BE54C3859FBF0E10F8C549109DBC89899D6EF23BB9302F6108F4CBF967E5B4")).getString());
      // l.a is called with true before the table checks and with false after them, so the checks
      // run between the two calls.
      l.a(new WDBooleen(true).getInt());
      // The single & is the non-short-circuit operator, so all fourteen tables are processed even
      // after one has failed. bOk becomes true only when every one of them gives true.
      if ((v.e(v.a("mp_operation")).opEgal(true)&v.e(v.a("mp_tontine_cycle")).opEgal(true)&v.e(v.a("mp_compte")).opEgal(true)&v.e(v.a("mp_devise")).opEgal(true)&v.e(v.a("mp_produit")).opEgal(true)&v.e(v.a("mp_client")).opEgal(true)&v.e(v.a("mp_pays")).opEgal(true)&v.e(v.a("mp_profession")).opEgal(true)&v.e(v.a("mp_type_piece")).opEgal(true)&v.e(v.a("mp_zone")).opEgal(true)&v.e(v.a("mp_param")).opEgal(true)&v.e(v.a("mp_utilisateur_habil")).opEgal(true)&v.e(v.a("mp_agence")).opEgal(true)&v.e(v.a("mp_utilisateur")).opEgal(true)))
      {
        bOk.setValeur(true);
      }

      l.a(new WDBooleen(false).getInt());
      return(bOk);
    }

    finally
    {
      finExecProcGlobale();
    }
  }

  /**
   * Returns nothing. The results are left in the global tabSTRSOLDECOMPTE array.
   */
  public static void fWD_off_SituationCpte(WDObjet filtreAgence)
  {
    instance.initExecProcGlobale("off_SituationCpte");
    try
    {
      WDObjet requete = new WDChaineA();
      WDObjet bok = new WDSourceDonnees();

      // This runs before the agent check, so the array is handled even when no agent is set.
      GWDPMOBILEBANKING.getInstance();ap.a((GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE));
      ((WDSourceDonnees) bok).setNomSource("lasource");
      GWDPMOBILEBANKING.getInstance();if(GWDPMOBILEBANKING.vWD_off_idAgent.opSup(0))
      {
        // Balances are limited to the current agent's accounts and joined to MP_DEVISE to get the
        // currency's short name.
        GWDPMOBILEBANKING.getInstance();requete.setValeur(new WDChaineA("SELECT C.ID_DEVISE, D.NOM_COURT, C.REF_PM, C.NOM_COMPTE, C.NUM_CPTE, C.SOLDE_ACTUEL FROM MP_COMPTE C, MP_DEVISE D WHERE D.IDMP_DEVISE = C.ID_DEVISE" + " AND  C.ID_AGENT = ").opPlus(GWDPMOBILEBANKING.vWD_off_idAgent));
     
        if (filtreAgence.opSup(0))
        {
          // The extra filter applies only to a positive filtreAgence, and it is also reduced to an
          // integer.
          requete.setValeur(requete.opPlus(new WDChaineA(WDContexte.compact("F6D55D5119C48BFAF5C5A5D70A02A9C490C2CE4601A65246840FACD650C11812E45C12A0D75A17D5028AA99F476A9674")).opPlus(new WDEntier4(filtreAgence.getInt()))));
        }

        if (v.a(bok, new WDEntier4(0),requete).getBoolean())
        {
          v.a(bok);
          // The loop runs while v.c reports true, and v.b is called at the end of each pass.
          while (v.c(bok).getBoolean())
          {
                        // One shared line object is reused for every row. All five fields are
                        // overwritten before it is passed to ap.a.
                        GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_deviseCompte.setValeur(bok.get("NOM_COURT"));
                        GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_idCompte.setValeur(bok.get("REF_PM"));
                        GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_intituleCompte.setValeur(bok.get("NOM_COMPTE"));
                        GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_NumeroCompte.setValeur(bok.get("NUM_CPTE"));
                        GWDPMOBILEBANKING.getInstance();GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE.checkType(GWDCSTRSOLDECOMPTE.class).mWD_soldesCompte.setValeur(bok.get("SOLDE_ACTUEL"));
                        // The line is passed only after all five fields of the current row are
                        // set.
                        GWDPMOBILEBANKING.getInstance();ap.a((GWDPMOBILEBANKING.vWD_tabSTRSOLDECOMPTE),GWDPMOBILEBANKING.vWD_ligneSTRSOLDECOMPTE);
            // This must stay the last step of the loop body, because the fields above read from
            // the current row of bok.
            v.b(bok);
          }
        }
      }
    }

    finally
    {
      finExecProcGlobale();
    }
  }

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
					WDObjet wWD_reponseAdhesion = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT")); // Objet modèle pour le webservice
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
					
					wWD_reponseAdhesion.setValeur(monwebservice.invoquerMethode("wAdhesionClientV1",webService_param)); 
					// recuperation du résultat
					if(wWD_reponseAdhesion.get("codeReponse").opEgal(WDContexte.compact("873B439E576750B0523A01831DB7A26A9055DDD24C3329292D2AD9F4F697E943")))
					{
						
						wWD_bResult.setValeur(true);
						
						
						// la description est échappée car elle est insérée entre apostrophes
						wWD_sql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(wWD_reponseAdhesion.get("descriptReponse").getString().replace("'", "''")).opPlus(WDContexte.compact("61847FD194042D10C016090F4B935A9F17A1110EFCFDFA7CAF818420D4A131940DCE150FDAB9D8772E5A35E3BB3D15E5")).opPlus(wWD_today).opPlus(WDContexte.compact("92FA856EBC3E1B135F56C839843172BB73C6D0E399F746B7CA47886193708F70E77416A92972E173CBF93B6C322E5C93D47E781D375F041D223F2F78B7CB2938")).opPlus(pWD_idcltpmobile).opPlus(WDContexte.compact("E03EB183FF9011DD1EF4326B50964D6341CB251A58D1A39A9545C805A2436ABC7FD9085CD5BCE314B7665F0FFAD8D207")));
						v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean();
						wWD_sql.setValeur((new WDChaineA(WDContexte.compact("33F3300D334735F3FAE185610879DC024A4A0542DD9044CAD05C59028ADF7247210B309116EF5B8C06A2D3363FF652C1")).opPlus(wWD_reponseAdhesion.get("lidentite").getString().replace("'", "''"))).opPlus(WDContexte.compact("2B6EBAB9FEEC964EDD99114B6042EDFE09246A8BBAF7E0ABB89279291B2BA85F68752A95CE0507BEE653231373C95000")).opPlus(wWD_reponseAdhesion.get("codAdh").getString().replace("'", "''")).opPlus(WDContexte.compact("08E8DFB0EE068FDBF1B77638381D080DE4E155DE4D6235BD48EAAB029F6ED793C4803CBBAE34628C529FC9142DBE6988")).opPlus(wWD_today).opPlus(WDContexte.compact("00923785330CDC676D857FBEEFA78F6F749FE24943FC9E95ED5B27C01C29FBE598EBB200EFE0C5ED46B9F308AB3E504D")).opPlus(pWD_idcltpmobile));
						v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean();
						wWD_sql.setValeur((new WDChaineA(WDContexte.compact("22DBE4A49A35BB30EF64F7CA18D7D7D1605B611080FC9713C89CFE93B80A53095D8E0E1EBFF4195F22226B43A1FBEE83")).opPlus(wWD_reponseAdhesion.get("idCompte"))).opPlus(WDContexte.compact("81EEDFC499C921961326640FC77339770D5068741E918D1CF680D47A734741FE71735FBF493C550EE7E90D75C9EAC5F8")).opPlus(wWD_reponseAdhesion.get("libCpte").getString().replace("'", "''")).opPlus(WDContexte.compact("5C7FCD8D943C19C868C55B609510218A0B8F1D43BE5FDF467EF2732FA69B1064E741E37559EDBE17BEEB30D779850C09")).opPlus(wWD_today).opPlus(WDContexte.compact("A7762A56C4FDA2B578C52E37A7B576DC38E524E55AC737BBC72E3DA2F6C4905E90CF0F679DA666A1E7969AD95A096464")).opPlus(wWD_idcompteCltCore));
						v.a( wWD_src,new WDEntier4( 0 ),wWD_sql ).getBoolean();
						
					} 
					else
					{
						wWD_sql.setValeur((new WDChaineA(WDContexte.compact("8ABB31BE61D7AE29E3C24DB6DA4FF6C60B5919764FF3D09BDCE8B6ED63F2F334256CB256068B7C1AC8FBB01C3A796799450A11515025C6DA53FB35BFFFB8C68B")).opPlus(wWD_reponseAdhesion.get("descriptReponse").getString().replace("'", "''"))).opPlus(WDContexte.compact("D3DE0C5864B8C68EAB5A2B276E08F9CDD456546608F11ADC215DC109BC9768BFEDF4CB019589787D41131A8AE0FE425CF002968251B536986E0B9631CF78A588")).opPlus(pWD_idcltpmobile).opPlus(WDContexte.compact("005AE8B8B4A6F4F2D84CF0DC3E2A39DB7872BC6C1E53FE811927B0F4DA28383D330277DE8C5E5F324CB26FEB2C59DC3B")));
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

	/**
	 * Synchronise un prospect (client non encore synchronisé) avec le web service P_MobileWebService.
	 * Les images (photo, signature, CNI) sont transférées au préalable.
	 */
	public static WDObjet fWD_off_Synchro_AdhProspect(WDObjet wDP0client_id, WDObjet wDP1commentaire)
	{
		instance.initExecProcGlobale("off_Synchro_AdhProspect");
		try
		{
			WDObjet wDVARsource = new WDSourceDonnees();
			WDObjet wDVARrequete = new WDChaineA();
			WDObjet wDVARresultat = new WDBooleen();
			WDObjet wDVARdateMaintenant = new WDDate();
			((WDSourceDonnees) wDVARsource).setNomSource("lasource");
			wDVARdateMaintenant.setValeur(g.a());
			wDVARrequete.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '00' AND IDMP_CLIENT = ").opPlus(wDP0client_id));
			if (v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean()) {
				v.a(wDVARsource);
				if (v.c(wDVARsource).getBoolean()) {
					WDObjet wDVARID_PAYS_ORIGINE = new WDEntier4();
					wDVARID_PAYS_ORIGINE.setValeur(wDVARsource.get("ID_PAYS_ORIGINE"));
					WDObjet wDVARID_PAYS_NATIONALITE = new WDEntier4();
					wDVARID_PAYS_NATIONALITE.setValeur(wDVARsource.get("ID_PAYS_NATIONALITE"));
					WDObjet wDVARNOM_CLIENT = new WDChaineA();
					wDVARNOM_CLIENT.setValeur(wDVARsource.get("NOM_CLIENT"));
					WDObjet wDVARPRENOMS_CLIENT = new WDChaineA();
					wDVARPRENOMS_CLIENT.setValeur(wDVARsource.get("PRENOMS_CLIENT"));
					WDObjet wDVARDATE_NAISSANCE = new WDChaineA();
					wDVARDATE_NAISSANCE.setValeur(wDVARsource.get("DATE_NAISSANCE"));
					WDObjet wDVARLIEU_NAISSANCE = new WDChaineA();
					wDVARLIEU_NAISSANCE.setValeur(wDVARsource.get("LIEU_NAISSANCE"));
					WDObjet wDVARSEXE = new WDChaineA();
					wDVARSEXE.setValeur(wDVARsource.get("SEXE"));
					WDObjet wDVARID_ZONE = new WDEntier4();
					wDVARID_ZONE.setValeur(wDVARsource.get("ID_ZONE"));
					WDObjet wDVARID_PROFESSION = new WDEntier4();
					wDVARID_PROFESSION.setValeur(0);
					WDObjet wDVARID_TYPE_PIECE = new WDEntier4();
					wDVARID_TYPE_PIECE.setValeur(wDVARsource.get("ID_TYPE_PIECE"));
					WDObjet wDVARNUM_PIECE = new WDChaineA();
					wDVARNUM_PIECE.setValeur(wDVARsource.get("NUM_PIECE"));
					WDObjet wDVARDATE_DELIVRANCE = new WDChaineA();
					wDVARDATE_DELIVRANCE.setValeur(wDVARsource.get("DATE_DELIVRANCE"));
					WDObjet wDVARDATE_EXPIRATION = new WDChaineA();
					wDVARDATE_EXPIRATION.setValeur(wDVARsource.get("DATE_EXPIRATION"));
					WDObjet wDVARID_PAYS_DELIVRANCE = new WDEntier4();
					wDVARID_PAYS_DELIVRANCE.setValeur(wDVARsource.get("ID_PAYS_DELIVRANCE"));
					WDObjet wDVARLIEU_DELIVRANCE = new WDChaineA();
					wDVARLIEU_DELIVRANCE.setValeur(wDVARsource.get("LIEU_DELIVRANCE"));
					WDObjet wDVARBP = new WDChaineA();
					wDVARBP.setValeur(wDVARsource.get("BP"));
					WDObjet wDVAREMAIL = new WDChaineA();
					wDVAREMAIL.setValeur(wDVARsource.get("EMAIL"));
					WDObjet wDVARID_PAYS_ADRESSE = new WDEntier4();
					wDVARID_PAYS_ADRESSE.setValeur(wDVARsource.get("ID_PAYS_ADRESSE"));
					WDObjet wDVARIMG_PHOTO = new WDChaineA();
					wDVARIMG_PHOTO.setValeur(wDVARsource.get("IMG_PHOTO"));
					WDObjet wDVARIMG_SIGNATURE = new WDChaineA();
					wDVARIMG_SIGNATURE.setValeur(wDVARsource.get("IMG_SIGNATURE"));
					WDObjet wDVARNUMERO_TEL = new WDChaineA();
					wDVARNUMERO_TEL.setValeur(wDVARsource.get("NUMERO_TEL"));
					WDObjet wDVARINDICATIF = new WDChaineA();
					wDVARINDICATIF.setValeur(wDVARsource.get("INDICATIF"));
					WDObjet wDVARID_TYPE_OPERATION = new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					wDVARID_TYPE_OPERATION.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_PROSPECT);
					WDObjet wDVARIMG_CNI = new WDChaineA();
					wDVARIMG_CNI.setValeur(wDVARsource.get("IMG_CNI"));

					WDObjet wDVARid_devise = new WDEntier4();
					WDObjet wDVARid_produit = new WDEntier4();
					WDObjet wVar_sourceCompte = new WDSourceDonnees("sourceAutre");

					wDVARrequete.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND ID_CLIENT = ").opPlus(wDP0client_id));
					if (v.a(wVar_sourceCompte, new WDEntier4(0), wDVARrequete).getBoolean()) {
						v.a(wVar_sourceCompte);
						if (v.c(wVar_sourceCompte).getBoolean()) {
							wDVARid_devise.setValeur(wVar_sourceCompte.get("ID_DEVISE"));
							wDVARid_produit.setValeur(wVar_sourceCompte.get("ID_PRODUIT"));
						}
					}

					WDObjet wDVARREPHOTO = new WDChaineA();
					WDObjet wDVARREPSIGN = new WDChaineA();
					WDObjet wDVARREPICNI = new WDChaineA();

					WDVarNonAllouee wDVARREPPDPP = WDVarNonAllouee.ref;
					WDObjet wDVARREPONS = new GWDCSTStrReponseMobile();

					// Transfert de la photo
					if (wDVARIMG_PHOTO.opDiff("")) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("06D8FE75E6BB00FDD1E1555ABCF688D00ED24D67B5DF726C72BB50888822DE92"), WDContexte.compact("38F9FD2E36E505FC8F07F03031E980B5454012308CAB4D17A44155A1950D1B67"))));
						GWDPMOBILEBANKING.getInstance();
						wDVARREPONS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wDVARIMG_PHOTO));

						if (wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("C110DECFB95CBCA20363FF225316EE420B3A854CA1088990F90D0F3B96782B0F"))) {
							wDVARREPHOTO.setValeur(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						} else {
							k.b(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
							.opPlus(":")
							.opPlus(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
							.opPlus(WDChaineMultilangue.getString(WDContexte.compact("3D82F744DFC74AA1201854477BDF8422A79AA23BFC452DD8893A978C2F143188"), WDContexte.compact("4049394848909EC1356F5F45BF8B4DD6D99143F0FB39EEE9E701CBB9CCD47F50")))
							.getString());
							return wDVARresultat; // la synchro s'achève sans succès et sans traces
						}
					}

					// Transfert de la signature
					if (wDVARIMG_SIGNATURE.opDiff("")) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3E3F138FB37A990D2DFB91E40844A9B7D4DE1C009975B2B119BC450F13D487F504CC3129D0B9F32104D65C189DF2382C"), WDContexte.compact("23EF66FA2A325E674EA1066060CD426D615E074C3A12C53A9DE51C403DCD0C37BA96D71B601694DA8FA1DB16822A283C"))));
						GWDPMOBILEBANKING.getInstance();
						wDVARREPONS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wDVARIMG_SIGNATURE));

						if (wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("D84808FE7DFC8B8477CCB8EE3CF80578A80D6CFD6FD6F2368155C04D72187A6D"))) {
							wDVARREPSIGN.setValeur(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						} else
						{
							k.b(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
							.opPlus(":")
							.opPlus(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
							.opPlus(WDContexte.compact("053AAAF134DD7B9373A7E9B3B21299206D3046B3B408F76AF9E8BA60F9478F24"))
							.getString());
							return wDVARresultat; // la synchro s'achève sans succès et sans traces
						}
					}

					// Transfert de la CNI
					if (wDVARIMG_CNI.opDiff("")) {
						GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C6CD271C0D46CB80A8D99D5ADA6FE477DC21EB91CDEF9EDAFE1BF85ECDFD731A6C76B2D8C0D2A75C1640734F95859DA7"), WDContexte.compact("1B3261A453204B7123AFA87361F6D59EC778DA8F3DBE340E9273091026030FBF122C4A28A542F6E87528036262E6DAA9"))));
						GWDPMOBILEBANKING.getInstance();
						wDVARREPONS.setValeur(GWDCPCOL_ProceduresGlobales.fWD_transfertImg(GWDPMOBILEBANKING.vWD_gsEssionVar, wDVARIMG_CNI));
						if (wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse.opEgal(WDContexte.compact("734FDC416E4DC383D6671FD57FBF9B60605C07D0832B3A4A9E0051E08EC75081"))) {
							wDVARREPICNI.setValeur(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_referencerepone);
						} else {
							k.b(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_codereponse
							.opPlus(":")
							.opPlus(wDVARREPONS.checkType(GWDCSTStrReponseMobile.class).mWD_descriptionReponse)
							.opPlus(WDChaineMultilangue.getString(WDContexte.compact("E360A0FB7E9D34BD97FC2B6C6157C9DB26D23ECA0C4B33AA97A9950C4316A16556B6569DA2E9CC185E0F29C35BDBBD9E"), WDContexte.compact("1DADC9693532CCC9E4619FECA1D8BA7E32A29E097AFCF883D631A209B6DA38F2")))
							.getString());
							return wDVARresultat; // la synchro s'achève sans succès et sans traces
						}
					}

					WDVarNonAllouee wDVARREFERENCE = WDVarNonAllouee.ref;
					WDObjet wDVARREPONSE_WS = new WDInstance(new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE"));
					WDWSClient clientWS = WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService");
					WDObjet[] parametres = new WDObjet[35];
					GWDPMOBILEBANKING.getInstance();
					parametres[0] = GWDPMOBILEBANKING.vWD_gsEssionVar;
					parametres[1] = wDVARID_PAYS_ORIGINE;
					parametres[2] = wDVARID_PAYS_NATIONALITE;
					parametres[3] = wDVARNOM_CLIENT;
					parametres[4] = wDVARPRENOMS_CLIENT;
					parametres[5] = wDVARDATE_NAISSANCE;
					parametres[6] = wDVARLIEU_NAISSANCE;
					parametres[7] = wDVARSEXE;
					parametres[8] = wDVARID_ZONE;
					parametres[9] = new WDEntier4(0);
					parametres[10] = wDVARID_TYPE_PIECE;
					parametres[11] = wDVARNUM_PIECE;
					parametres[12] = wDVARDATE_DELIVRANCE;
					parametres[13] = wDVARDATE_EXPIRATION;
					parametres[14] = wDVARID_PAYS_DELIVRANCE;
					parametres[15] = wDVARLIEU_DELIVRANCE;
					parametres[16] = new WDChaineA("");
					parametres[17] = new WDChaineA("");
					parametres[18] = new WDChaineA("");
					parametres[19] = new WDChaineA("");
					parametres[20] = new WDChaineA("");
					parametres[21] = wDVAREMAIL;
					parametres[22] = wDVARID_PAYS_ADRESSE;
					parametres[23] = new WDEntier4(0);
					parametres[24] = wDVARREPHOTO;
					parametres[25] = wDVARREPSIGN;
					parametres[26] = wDVARNUMERO_TEL;
					parametres[27] = wDVARINDICATIF;
					parametres[28] = new WDChaineA("");
					parametres[29] = new WDChaineA("");
					parametres[30] = wDP1commentaire;
					parametres[31] = wDVARREPICNI;
					parametres[32] = new WDChaineA("");
					parametres[33] = wDVARid_devise;
					parametres[34] = wDVARid_produit;
					wDVARREPONSE_WS.setValeur(clientWS.invoquerMethode("wProspectCreationParV1", parametres));

					if (wDVARREPONSE_WS.get("codeReponse").opEgal(WDContexte.compact("145B5998F4D6F337ABA19F01C632417115307293A540715FDD6BE8B063905DBC"))) {
						wDVARresultat.setValeur(true);
						wDVARrequete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '")
								.opPlus(litteralSQL(wDVARREPONSE_WS.get("descriptReponse")))
								.opPlus(WDContexte.compact("33DC9D4698201A61E150126A90367500529792B784404CBC82657189BD3942B39CE36D7C171496355F2AB2272198A04A"))
								.opPlus(wDVARdateMaintenant)
								.opPlus(WDContexte.compact("6ADA81A9ABFEA3AFFECDF56A107687C55972F7568D5A052B8484F81DC5AF536E8E024B67FAA8AA9A849457B2950E1E1482E3959C2EE7137427D1F4DC780927FF"))
								.opPlus(wDP0client_id)
								.opPlus(WDContexte.compact("04478360F72D935EFB33382AC2DD1C3A6B1C282E8573504EE03C2763D79B6A3EE9228141424E1813693B6E7C270C01C2")));
						v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
						wDVARrequete.setValeur(new WDChaineA(WDContexte.compact("46F26E065C5779B80BF580FDC5F1C29AC7294991A9382AE82A2B0D8B96DE8F642BF163384F67B833C75A5020A439DB95"))
								.opPlus(litteralSQL(wDVARREPONSE_WS.get("referenceReponse")))
								.opPlus(WDContexte.compact("0B58B01DCAFD4CF59BCD01EB53B90D984D2B2A0030155F3EB2C89ECC4991B748B3EBCEF536701FC6459145894EF31E82"))
								.opPlus(wDVARdateMaintenant)
								.opPlus(WDContexte.compact("719E7E09E3B904EDC07DCD763FC93D6E273475F2655FD0BCFE162CB3990CD94EE2C17F770AC99E2645C9A04D25135F39"))
								.opPlus(wDP0client_id));
						v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
						wDVARrequete.setValeur(new WDChaineA(WDContexte.compact("A37F4170E3F99918CCCA5C1942DE920CB0F3AAA3E4F3D9D59E048FEE79D4B79C7A0BCF9DFCBF645F9EBB446BC5C282BBD07ACE4C3CC8E532EFB5A6FC0CCA976295BBD167E2ACE697880251A2313D5D32"))
								.opPlus(wDVARdateMaintenant)
								.opPlus(WDContexte.compact("0C50DE16859FD341F03172466C44A94A9D066BD04DCFF76E71FE7A441500D12280B3424B46B244EB69709D23CFDEBADE"))
								.opPlus(wDP0client_id));
						v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
						return wDVARresultat;
					}
					wDVARrequete.setValeur(new WDChaineA(WDContexte.compact("96E1DA177407C77935FDE638C1DAC9045E5E99C26E8D5198D02C36F7BAF6980F39F4324EDB918C3CF54F03463DE56DD0D511F5FD8324794C438C6AE936D437F0"))
							.opPlus(litteralSQL(wDVARREPONSE_WS.get("descriptReponse")))
							.opPlus(WDContexte.compact("2F9F47BE465EFD4FFC2B40BB72148FE7E5CAF2194CA11C9D65C28CD2C57C49B181C2D018EAFD2C6AF112D7859B17A6A2ACA10FA84857D7B715CB8BE71ED02BD5"))
							.opPlus(wDP0client_id)
							.opPlus(WDContexte.compact("37239BF2B78C6A6575DA2898107C886A97EAEAA4E4AEBE3EEE3482BA6A809C42C1F15DBD06A0A1CF25C88E43DB9DB9EC")));
					v.a(wDVARsource, new WDEntier4(0), wDVARrequete).getBoolean();
				}
			}
			return wDVARresultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Declaration des procédures...
	static public WDObjet fWD_off_Synchro_AdhTontine(WDObjet pWD_P_IdClt, WDObjet pWD_P_IdTontine)
	{
		instance.initExecProcGlobale("off_Synchro_AdhTontine");
		WDObjet vWD_V_B;
		try
		{
			WDObjet vWD_V_sLaSource=new WDSourceDonnees();
			WDObjet vWD_V_ssql=new WDChaineA();
			vWD_V_B=new WDBooleen();
			WDObjet vWD_V_hsynch=new WDDate();
			((WDSourceDonnees) vWD_V_sLaSource).setNomSource("lasource");
			vWD_V_hsynch.setValeur(g.a());
			vWD_V_ssql.setValeur(new WDChaineA("SELECT * FROM MP_CLIENT WHERE ETAT_SYNC = 0 AND TYPE_CLIENT = '01' AND IDMP_CLIENT = ").opPlus(pWD_P_IdClt));
			if((v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean()))
			{
				v.a(vWD_V_sLaSource);
				if((v.c(vWD_V_sLaSource).getBoolean()))
				{
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PAYSORIGINE"));
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PAYSNAT"));
					WDObjet vWD_V_snom=new WDChaineA();
					vWD_V_snom.setValeur(vWD_V_sLaSource.get("NOM_CLIENT"));
					WDObjet vWD_V_sprenom=new WDChaineA();
					vWD_V_sprenom.setValeur(vWD_V_sLaSource.get("PRENOMS_CLIENT"));
					WDObjet vWD_V_sdatnass=new WDChaineA();
					vWD_V_sdatnass.setValeur(vWD_V_sLaSource.get("DATE_NAISSANCE"));
					WDObjet vWD_V_slieun=new WDChaineA();
					vWD_V_slieun.setValeur(vWD_V_sLaSource.get("LIEU_NAISSANCE"));
					WDObjet vWD_V_ssexe=new WDChaineA();
					vWD_V_ssexe.setValeur(vWD_V_sLaSource.get("SEXE"));
					WDObjet vWD_V_slocalite=new WDEntier4();
					vWD_V_slocalite.setValeur(vWD_V_sLaSource.get("REF_PM_ZONE"));
					WDObjet vWD_V_stypepce=new WDEntier4();
					vWD_V_stypepce.setValeur(vWD_V_sLaSource.get("REF_PM_TYPEPCE"));
					WDObjet vWD_V_numpce=new WDChaineA();
					vWD_V_numpce.setValeur(vWD_V_sLaSource.get("NUM_PIECE"));
					WDObjet vWD_V_sdatdeliv=new WDChaineA();
					vWD_V_sdatdeliv.setValeur(vWD_V_sLaSource.get("DATE_DELIVRANCE"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("DATE_EXPIRATION"));
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PAYSDELIV"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("LIEU_DELIVRANCE"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("BP"));
					new WDChaineA().setValeur(vWD_V_sLaSource.get("EMAIL"));
					WDObjet vWD_V_spayscadhres=new WDEntier4();
					vWD_V_spayscadhres.setValeur(vWD_V_sLaSource.get("REF_PM_PAYS_ADRESSE"));
					new WDEntier4().setValeur(vWD_V_sLaSource.get("REF_PM_PROFESSION"));
					WDObjet vWD_V_stelephone=new WDChaineA();
					vWD_V_stelephone.setValeur(vWD_V_sLaSource.get("NUMERO_TEL"));
					WDObjet vWD_V_sindicatif=new WDChaineA();
					vWD_V_sindicatif.setValeur(vWD_V_sLaSource.get("INDICATIF"));
					WDObjet vWD_V_sTypeOpe=new WDEntier4();
					GWDPMOBILEBANKING.getInstance();
					vWD_V_sTypeOpe.setValeur(GWDPMOBILEBANKING.vWD_W_TYPE_OPE_ADHESION_TONTINE);
					new WDChaineA().setValeur(pWD_P_IdTontine);
					WDObjet vWD_V_sLaSource2=new WDSourceDonnees("sourceAutre");
					WDObjet vWD_V_sMontMise=new WDMonetaire();
					WDObjet vWD_V_sidcpte=new WDEntier4();
					WDObjet vWD_V_sidcycle=new WDEntier4();
					vWD_V_ssql.setValeur(new WDChaineA("SELECT MONTANT_OPERATION, ID_COMPTECLT_OFF, ID_CYCLE_OFF FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("6D3B57FCC7F284E5D645025818D0DD5E96554D90E99300C087B0D6F1575ACDEB74C6A8EEED4AB23C611F0F1255BC4A9F")));
					if((v.a(vWD_V_sLaSource2, new WDEntier4(0), vWD_V_ssql).getBoolean()))
					{
						v.a(vWD_V_sLaSource2);
						if((v.c(vWD_V_sLaSource2).getBoolean()))
						{
							vWD_V_sMontMise.setValeur(vWD_V_sLaSource2.get("MONTANT_OPERATION"));
							vWD_V_sidcpte.setValeur(vWD_V_sLaSource2.get("ID_COMPTECLT_OFF"));
							vWD_V_sidcycle.setValeur(vWD_V_sLaSource2.get("ID_CYCLE_OFF"));
						}
					}
					if(((vWD_V_sMontMise.opInfEgal(0)) | (vWD_V_sidcpte.opInfEgal(0)) | (vWD_V_sidcycle.opInfEgal(0))))
					{
						vWD_V_B.setValeur(false);
						vWD_V_ssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET SYNC_RESULT = 'Montant mise, Compte ou cycle non renseign\u00e9' WHERE ETAT_SYNC = 0 AND ID_CLIENT_OFF = ").opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("80010733F7FF146D97252004C35BF7937DC32886B3CF0136A9458DEDCA5A00BACDD63057DF3E09081C7185ADE2D064AD")));
						v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
					}
					else
					{
						WDObjet vWD_V_sDeviseCpte=new WDEntier4();
						WDObjet vWD_V_sProduitCpte=new WDEntier4();
						vWD_V_ssql.setValeur(new WDChaineA("SELECT * FROM MP_COMPTE WHERE ETAT_SYNC = 0 AND IDMP_COMPTE = ").opPlus(vWD_V_sidcpte));
						if((v.a(vWD_V_sLaSource2, new WDEntier4(0), vWD_V_ssql).getBoolean()))
						{
							v.a(vWD_V_sLaSource2);
							if((v.c(vWD_V_sLaSource2).getBoolean()))
							{
								vWD_V_sDeviseCpte.setValeur(vWD_V_sLaSource2.get("ID_DEVISE"));
								vWD_V_sProduitCpte.setValeur(vWD_V_sLaSource2.get("ID_PRODUIT"));
							}
						}
						WDVarNonAllouee vWD_P_WSW_reponse=WDVarNonAllouee.ref;
						WDObjet vWD_W_reponse;
						vWD_W_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRADHESIONCLIENT"));
						WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
						WDObjet[] vWD_tabParam=new WDObjet[26];
						GWDPMOBILEBANKING.getInstance();
						vWD_tabParam[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
						vWD_tabParam[1]=vWD_V_snom;
						vWD_tabParam[2]=vWD_V_sprenom;
						vWD_tabParam[3]=vWD_V_ssexe;
						vWD_tabParam[4]=vWD_V_slieun;
						vWD_tabParam[5]=vWD_V_stypepce;
						vWD_tabParam[6]=vWD_V_spayscadhres;
						vWD_tabParam[7]=new WDEntier4(0);
						vWD_tabParam[8]=vWD_V_numpce;
						vWD_tabParam[9]=vWD_V_slocalite;
						vWD_tabParam[10]=new WDChaineA("");
						vWD_tabParam[11]=new WDChaineA("");
						vWD_tabParam[12]=new WDChaineA("");
						vWD_tabParam[13]=new WDChaineA("");
						vWD_tabParam[14]=new WDChaineA("");
						vWD_tabParam[15]=vWD_V_sindicatif;
						vWD_tabParam[16]=vWD_V_stelephone;
						vWD_tabParam[17]=vWD_V_sdatnass;
						vWD_tabParam[18]=vWD_V_sdatdeliv;
						vWD_tabParam[19]=new WDChaineA("");
						vWD_tabParam[20]=new WDChaineA("");
						vWD_tabParam[21]=new WDChaineA("");
						vWD_tabParam[22]=new WDChaineA("");
						vWD_tabParam[23]=vWD_V_sMontMise;
						vWD_tabParam[24]=vWD_V_sTypeOpe;
						vWD_tabParam[25]=pWD_P_IdTontine;
						vWD_W_reponse.setValeur(vWD_clientWS.invoquerMethode("wTontineAdhesion", vWD_tabParam));
						if((vWD_W_reponse.get("codeReponse").opEgal(WDContexte.compact("BE60E4FA2BAE93507E9D0759BF53D7A498C27EBCE787B7791B13D2B53F22F746"))))
						{
							vWD_V_B.setValeur(true);
							vWD_V_ssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(vWD_W_reponse.get("descriptReponse"))).opPlus(WDContexte.compact("4EF21D1319E87EBC34DE448BE0985B31C1988EC0F5D45D7E7B211A806D9DB33C6B96A3A70B048F0BBFAE2E075B9FAA69")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("7C4C40C3F45CDA4170CD8684FE4EDFDEA92324701FA9C21CF8C7C36EC0B3337D6673E2BB68487AC14B799A0424087088835BA268FCA7C98765F8C6037E561EF0")).opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("56B548A21043D7C5685DF58E0C0F9873FADE96B492C89686A4D44185521941573E80880891789B6A8B009C4416DACACF")));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("E6206D1B16E4B261447C2653255F8F16476A3ED30A46422FA57689A5BD9B4904D360E8BEDA5F79945D95BEC99CDC9B25")).opPlus(vWD_W_reponse.get("lidentite")).opPlus(WDContexte.compact("0C4D68CC52F57EF0B4FE23CAB7DF08CBB8E2598CE27CD9985A2DB6C108D97662B1253FB7EC75B6BA78BCFA830835D50C")).opPlus(vWD_W_reponse.get("codAdh")).opPlus(WDContexte.compact("B7D3C437EF370734F6826E511A5F683667D670B14716B178AB28156FDAC786FF664A1824D29C8A55A9D665387D0F73C0")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("DC32E03193838E4FF4DF28C7833E813F93B8964BA1AB4E19DF6AD69A957CAC9FC66BC222E27B8EEA512D6386FC3B097C")).opPlus(pWD_P_IdClt));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("5EEA6A23E004444AAA47BF8B47588527252B157A438397C459AC742C9E951E35DDB9A0AD3F224A812AEBECCFFE3D94AA")).opPlus(vWD_W_reponse.get("idCompte")).opPlus(WDContexte.compact("6A3BA82C7AC42DE1450C43F0C95AED86EAE45083DB3CC3CCCD421BDFF75D4F7110335CC6D0D454579EFF0F82BF5ED5CF")).opPlus(vWD_W_reponse.get("libCpte")).opPlus(WDContexte.compact("5E77FB91AE5203EB26D8D8B95EE97CE858AE87853C8A75EB9A894BF57C6742ECCD5FAA7FE860347CB5C7941E0F3AD1A6")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("1971EAFE75DFDFA6CAC136D99C822232F4128E56B95F8FAF49C1B5CA56BDC1616E785E95D27137CA08A34708AC0B8A0A")).opPlus(vWD_V_sidcpte));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("E07ACDF2A4067473994A93580C9CB56B4DC42438E1E67537A541924FBD8D897088DD677E986E76AE635F1ABFCB7438B60A081E2B2E08B0D4B06C3F6EB966C631")).opPlus(vWD_W_reponse.get("lidCycle")).opPlus(WDContexte.compact("FB5EAE425140D93FFA5B2197F932D278C5DEB1E6FC4A69B0A889C54234F93AEF67043EAA0A408062491D4F81E3B35710")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("CDB88F6ADB9DE29214CDE12E6056B980BA9DAB9722CDB99AEA6DF744C7ECF8AD9210F039FE9D1A96ABF7BBED33DC9D37")).opPlus(vWD_V_sidcycle));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
						}
						else
						{
							vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("799911EE456A053479A9C3B94F823DA1470D8F0B1D99E67A14A5932F374CBAE41B162FEA8637D871888A1DE53124426C379B8AEE2EAA6443F40EEF19EABAD7C0")).opPlus(vWD_W_reponse.get("descriptReponse")).opPlus(WDContexte.compact("54B0E30FD3F47AFA3585594BCFA4C64872F6F26A6251B6BC0D4EA813AA6C0ADB72F09EAF88D9640675E5DB97BD95D7C6B47EACD1003B756F29118C6CDF1079EC")).opPlus(pWD_P_IdClt).opPlus(WDContexte.compact("D8767B088FBB07CCAE2F8B4CF004931CB3319CA2218514DAD23EFF1E9A2AB8A15749D5F9C54533705A4C6596E9A194BD")));
							v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_V_B;
}

	static public WDObjet fWD_off_Synchro_Cycles(WDObjet pWD_P_IdOp)
	{
		instance.initExecProcGlobale("off_Synchro_Cycles");
		WDObjet vWD_V_B;
		try
		{
			WDObjet vWD_V_sLaSource=new WDSourceDonnees();
			WDObjet vWD_V_ssql=new WDChaineA();
			vWD_V_B=new WDBooleen();
			WDObjet vWD_V_sidcycloff=new WDEntier4();
			WDObjet vWD_V_sidcpte=new WDEntier4();
			WDObjet vWD_V_sidcltoff=new WDEntier4();
			WDObjet vWD_V_sidprdcpte=new WDEntier4();
			WDObjet vWD_V_hsynch=new WDDate();
			WDObjet vWD_V_sMontMise=new WDMonetaire();
			((WDSourceDonnees) vWD_V_sLaSource).setNomSource("lasource");
			vWD_V_hsynch.setValeur(g.a());
			vWD_V_ssql.setValeur(new WDChaineA("SELECT * FROM MP_OPERATION WHERE ETAT_SYNC = 0 AND IDMP_OPERATION = ").opPlus(pWD_P_IdOp));
			if((v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean()))
			{
				v.a(vWD_V_sLaSource);
				if((v.c(vWD_V_sLaSource).getBoolean()))
				{
					if((vWD_V_sLaSource.get("CODE_OPE").opEgal("OC")))
					{
						vWD_V_sidcycloff.setValeur(vWD_V_sLaSource.get("ID_CYCLE_OFF"));
						vWD_V_sidcltoff.setValeur(vWD_V_sLaSource.get("ID_CLIENT_OFF"));
						vWD_V_sidcpte.setValeur(vWD_V_sLaSource.get("ID_COMPTECLT_OFF"));
						vWD_V_sMontMise.setValeur(vWD_V_sLaSource.get("MONTANT_OPERATION"));
						if(((fWD_off_EstSynchro(vWD_V_sidcltoff, new WDChaineA(WDContexte.compact("498E7A1EE1B45DF9A14C03D55141C5FCCB98F0E37173BEADC9F525008DC35B3C"))).opEgal(1)) && (fWD_off_EstSynchro(vWD_V_sidcpte, new WDChaineA(WDContexte.compact("11FF40BE374C59F944C0583EF603C1C60213346ABF3BC112D628EB199051D0D9"))).opEgal(1))))
						{
							vWD_V_ssql.setValeur(new WDChaineA("SELECT ID_PRODUIT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(vWD_V_sidcpte));
							if((v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean()))
							{
								if((v.a(vWD_V_sLaSource).getBoolean()))
								{
									vWD_V_sidprdcpte.setValeur(vWD_V_sLaSource.get("ID_PRODUIT"));
								}
							}
							WDObjet vWD_V_sPMRefClt=new WDEntier4();
							vWD_V_sPMRefClt.setValeur(fWD_off_RefPM(vWD_V_sidcltoff, new WDChaineA(WDContexte.compact("A729122196FCCDF04B34C5F7361C227FD62CAFDA97A8CF2EB3598CB4DD6EFF99"))));
							WDObjet vWD_V_sPMRefProdCpte=new WDEntier4();
							vWD_V_sPMRefProdCpte.setValeur(fWD_off_RefPM(vWD_V_sidprdcpte, new WDChaineA(WDContexte.compact("8127DF16BEAE1EACCBBB417B67308F8392B34128C4FFA0CCCB2F66641FDEEAF2"))));
							WDVarNonAllouee vWD_P_WSW_reponse=WDVarNonAllouee.ref;
							WDObjet vWD_W_reponse;
							vWD_W_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STTONTINECYCLES"));
							WDWSClient vWD_clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
							WDObjet[] vWD_tabParam=new WDObjet[4];
							GWDPMOBILEBANKING.getInstance();
							vWD_tabParam[0]=GWDPMOBILEBANKING.vWD_gsEssionVar;
							vWD_tabParam[1]=vWD_V_sPMRefClt;
							vWD_tabParam[2]=vWD_V_sPMRefProdCpte;
							vWD_tabParam[3]=vWD_V_sMontMise;
							vWD_W_reponse.setValeur(vWD_clientWS.invoquerMethode("wTontineSouscription", vWD_tabParam));
							if((vWD_W_reponse.get("codeReponse").opEgal(WDContexte.compact("A74FD9951EC0D26832D9E8F60BAFD422D2E7F8B58F5085CBE92158C5CF512D2B"))))
							{
								vWD_V_B.setValeur(true);
								vWD_V_ssql.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1, SYNC_RESULT = '").opPlus(litteralSQL(vWD_W_reponse.get("descriptReponse"))).opPlus(WDContexte.compact("9FEFCD8DE6F1BE6605F41AB643E7A9DDCE8E05D71BF070A8BAA28AFE538A0E010ECB5FCA4C642FB9E8885502C3A3BADA")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("141E6E9C5E723D76EFE657698D5CC271BAE094ECF5F50AA6BE2D96BBE5E1EFB94F91A4771DA808DE673CE60BF34CF45E")).opPlus(pWD_P_IdOp));
								v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
								vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("E52EAAA4362025D178046C5849C4E37F538DBDF73A53B91348EDD0DBB6292701BAE24AD34BB7866EECA4DED77247B270904D2A15643A39B151BF90379FE5ABA8")).opPlus(vWD_W_reponse.get("idCycle")).opPlus(WDContexte.compact("F75A0242DA1DD4EEBEA753A82725D2EEAD92F66C687FD873A8B027436B8ABB2B8093D6018A85A30D5CB5710A7F2F43B3")).opPlus(vWD_V_hsynch).opPlus(WDContexte.compact("66285029DAA3D0C8FA720B38501662E3A4241531AA61FD679D3E40B98DAF923A6ECD2A8B0836D377450E842154B91638")).opPlus(vWD_V_sidcycloff));
								v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							}
							else
							{
								vWD_V_ssql.setValeur(new WDChaineA(WDContexte.compact("2E8794ED7C0823B2D5F00FB41F4D3A2EB89DB03EF82DC87CD512E9C3AEEFED0E8947ABB4F60DF0A742A6B5B1DC4DED94D9FC6D325DD60B8E9229C9BC3754CC41")).opPlus(vWD_W_reponse.get("descriptReponse")).opPlus(WDContexte.compact("55AD178787F5B3FC88A7DD399F8E9AB1D253EE3AB8D626C4DEF2645E97666189424A2B391BC59B5215DDDB7347CA09F7")).opPlus(pWD_P_IdOp));
								v.a(vWD_V_sLaSource, new WDEntier4(0), vWD_V_ssql).getBoolean();
							}
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_V_B;
}

	/**
	 * Fonction de synchronisation d'une opération
	**/
	public static WDObjet fWD_off_Synchro_Operaton(WDObjet vWD_pIdMP_Operation, WDObjet vWD_pRefTransaction)
	{
		instance.initExecProcGlobale("off_Synchro_Operaton");
		try
			{
				// Déclaration des variables

				WDObjet vWD_lasource = new WDSourceDonnees();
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
									vWD_requete.setValeur(new WDChaineA("UPDATE MP_OPERATION SET ETAT_SYNC = 1,  SYNC_RESULT = '").opPlus(litteralSQL(vWD_lrinfo.get("descriptReponse"))).opPlus(WDContexte.compact("E348AD215B8976DDFB3B7318D0F46A756F232F64481D8ADD4A9051BCAF25ECCD7D9423C6D325528D7301B46D92CB4431")).opPlus(vWD_lardatsyn).opPlus(WDContexte.compact("7EBFB3250FE7FC63D2AF33CE805B228BB20E58F04DFCAF1D818BDAA0E280DA4BD83596D2F276B1DCDC7429026335033B")).opPlus(vWD_pIdMP_Operation));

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
				WDObjet vWD_lasource = new WDSourceDonnees();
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
				
				vWD_lasource.setNomSource("lasource");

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

				vWD_lasource.setNomSource("lasource");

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

				vWD_lasource.setNomSource("lasource");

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

    // Déclarations des procs globales
    public static WDObjet fWD_off_adhesionClient(WDObjet vWD_off_p_nomPaysOrigine, WDObjet vWD_off_p_nomPaysNationalite, WDObjet vWD_off_p_nomClient, WDObjet vWD_off_p_prenomsClient, WDObjet vWD_off_p_dateNaissance, WDObjet vWD_off_p_lieuNaissance, WDObjet vWD_off_p_sexe, WDObjet vWD_off_p_nomZone, WDObjet vWD_off_r_idClient, WDObjet vWD_off_p_nomTypePiece, WDObjet vWD_off_p_numPiece, WDObjet vWD_off_p_dateDelivrance, WDObjet vWD_off_p_dateExpiration, WDObjet vWD_off_p_nomPaysDelivrance, WDObjet vWD_off_p_lieuDelivrance, WDObjet vWD_off_p_autorite, WDObjet vWD_off_p_adresseGeo, WDObjet vWD_off_p_nomRue, WDObjet vWD_off_p_bp, WDObjet vWD_off_p_ville, WDObjet vWD_off_p_email, WDObjet vWD_off_p_nomPaysResidence, WDObjet vWD_off_p_profession, WDObjet vWD_off_p_typeClient, WDObjet vWD_off_p_imgPhoto, WDObjet vWD_off_p_numeroTel, WDObjet vWD_off_p_indicatif, WDObjet vWD_off_p_civilite, WDObjet vWD_off_p_sitmat, WDObjet vWD_off_r_codeErreur, WDObjet vWD_off_p_montantDepot, WDObjet vWD_off_r_numCompte, WDObjet vWD_off_r_libelleCompte, WDObjet vWD_off_p_imgSignature, WDObjet vWD_off_p_nomAgence, WDObjet vWD_off_r_libelleOpe, WDObjet vWD_off_p_codeClient, WDObjet vWD_off_p_nomProduit, WDObjet vWD_off_gstSql)
    {
        instance.initExecProcGlobale("off_adhesionClient");
        WDObjet vWD_pl_resultat;
        try {
            WDObjet vWD_pl_sql1 = new WDChaineA();
            vWD_pl_resultat = new WDChaineA();
            WDObjet vWD_pl_solde = new WDMonetaire();
            WDObjet vWD_pl_montantOpe = new WDMonetaire();
            WDObjet vWD_pl_idDevise = new WDEntier4();

            vWD_off_r_numCompte.setValeur(0);
            vWD_off_r_libelleCompte.setValeur("");
            vWD_off_r_libelleOpe.setValeur("");
            vWD_off_r_codeErreur.setValeur(0);
            vWD_off_r_idClient.setValeur(0);
            vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("9525A88628FE2F095351157D34C0B34A42D285874DEB199E31CDDF55654AA3E6B510ED3ABF642EF98AFD97269B7E113237129305B741BE785C301E9D2F922D55"))
                    .opPlus(vWD_off_p_codeClient));

            if (v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean() && v.a(vWD_off_gstSql).getBoolean()) {
                vWD_pl_montantOpe.setValeur(vWD_off_gstSql.get("MONTANT_ADH"));
                vWD_pl_idDevise.setValeur(vWD_off_gstSql.get("IDMP_DEVISE"));
            }

            if (vWD_off_p_montantDepot.opSupEgal(vWD_pl_montantOpe)) {
                WDObjet vWD_pl_idOff = new WDEntier4();
                vWD_pl_idOff.setValeur(fWD_off_CompteAgentOpe(vWD_off_gstSql));
                if (!vWD_pl_idOff.opSup(0)) {
                    vWD_pl_resultat.setValeur(vWD_pl_resultat.opPlus(WDContexte.compact("94FF03E5CC1B01782B1B855AE6D1E4D8020B08C0FBBBB56E668B51BBBB540F2DFC9ABA389BC466FC93CE8CE02B2139BD")));
                    return vWD_pl_resultat;
                }
                vWD_pl_solde.setValeur(fWD_off_SoldeCompte(vWD_pl_idOff).opPlus(fWD_off_SoldeCaution(vWD_pl_idOff)));
                if (vWD_off_p_montantDepot.opSup(0) && vWD_pl_solde.opInfEgal(vWD_off_p_montantDepot)) {
                    vWD_pl_resultat.setValeur(vWD_pl_resultat.opPlus(WDContexte.compact("84325E676129094D79AC74AACE7F02EDFEA658E17567674B47431EE2D40FD3C3EE5709DA9126D7168F0EEE6B76F0CF87")));
                    return vWD_pl_resultat;
                }
                WDObjet vWD_pl_idProduit = new WDEntier4();
                vWD_pl_idProduit.setValeur(fWD_off_IdOff(vWD_off_p_nomProduit, new WDChaineA(WDContexte.compact("F2B9DEC2A31D21984D3DDCC2469799698A8BB8E6A9B8504B20A6F0D0D99212C4"))));
                WDObjet vWD_pl_idProfession = new WDEntier4();
                vWD_pl_idProfession.setValeur(fWD_off_IdOff(vWD_off_p_profession, new WDChaineA(WDContexte.compact("DAF212A8718FB4FA8AB7F2A39A9CE3C8ADDAAAFF3E1AA2550F5306E24C485618"))));
                WDObjet vWD_pl_idPaysOrigine = new WDEntier4();
                vWD_pl_idPaysOrigine.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysOrigine, new WDChaineA(WDContexte.compact("B1D2FA561EC4F6706B8A365378EE0331A287CFD686C02350E21E3416D212B73B"))));
                WDObjet vWD_pl_idPaysNationalite = new WDEntier4();
                vWD_pl_idPaysNationalite.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysNationalite, new WDChaineA(WDContexte.compact("DBA430B76691193269EA45D4A0DCBF3D20D947CC04C9254F5AEA9247C8D41BB9"))));
                WDObjet vWD_pl_idPaysAdresse = new WDEntier4();
                vWD_pl_idPaysAdresse.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysResidence, new WDChaineA(WDContexte.compact("A9F6E285E1B6FEA05E3C8B11AF0A1C417F447ECE4D4945BD1B7074E08A6482EF"))));
                WDObjet vWD_pl_idPaysDelivrance = new WDEntier4();
                vWD_pl_idPaysDelivrance.setValeur(fWD_off_IdOff(vWD_off_p_nomPaysDelivrance, new WDChaineA(WDContexte.compact("CCD4091129434059B30937C6639B8700D7FC6C3928A4F5D7398CBBC2A3FADEB7"))));
                WDObjet vWD_pl_idTypePiece = new WDEntier4();
                vWD_pl_idTypePiece.setValeur(fWD_off_IdOff(vWD_off_p_nomTypePiece, new WDChaineA(WDContexte.compact("2C4BB2A056C6A645DE0D1426E00BA98B65FD2E081D6715DFB251E2726265333B"))));
                WDObjet vWD_pl_idZone = new WDEntier4();
                vWD_pl_idZone.setValeur(fWD_off_IdOff(vWD_off_p_nomZone, new WDChaineA(WDContexte.compact("4D38A5D0000416C82CFB3E11D42DD6FA658AE422B1883DA39773D49B23451745"))));
                WDObjet vWD_pl_idAgence = new WDEntier4();
                vWD_pl_idAgence.setValeur(fWD_off_IdOff(vWD_off_p_nomAgence, new WDChaineA(WDContexte.compact("CBC1E0D2F9BDCDB6E92F72A211C4239C22C85CA6193111CE4A9B41D9AA1A2FF4"))));
                WDObjet vWD_pl_refPM = new WDEntier4();
                vWD_pl_refPM.setValeur(fWD_off_GenRefPM(new WDChaineA(WDContexte.compact("A5E36A4A4341D1078DF84AA857C8A594649A86AB042051C49169FB0793A3D058"))));
                if (vWD_pl_refPM.opSup(0)) {
                    WDObjet vWD_pl_sql2 = new WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (")
                            .opPlus(vWD_pl_idAgence).opPlus(", ").opPlus(vWD_pl_idPaysAdresse).opPlus(", ").opPlus(vWD_pl_idProfession).opPlus(", ")
                            .opPlus(vWD_pl_idZone).opPlus(", ").opPlus(vWD_pl_idTypePiece).opPlus(", ").opPlus(vWD_pl_idPaysDelivrance).opPlus(", ")
                            .opPlus(vWD_pl_idPaysOrigine).opPlus(", ").opPlus(vWD_pl_idPaysNationalite)
                            .opPlus(WDContexte.compact("6677B1DBA68FAD3158638CA288C276465D1CFBA0A16C311DCDC2D53868E9BB93"))
                            .opPlus(litteralSQL(vWD_off_p_nomClient)).opPlus("',").opPlus("'").opPlus(litteralSQL(vWD_off_p_prenomsClient))
                            .opPlus(WDContexte.compact("B27948461B7BF7BF8DC0D44BC960081FD65FB70944DB244B5F875EC5744C44D2"))
                            .opPlus(vWD_off_p_dateNaissance)
                            .opPlus(WDContexte.compact("9E1BFAD2BFE9DC0DAB134DD54F1AB1E017EEB5B23F639FBD357E7185EAF89D8A"))
                            .opPlus(litteralSQL(vWD_off_p_lieuNaissance))
                            .opPlus(WDContexte.compact("7755075DAAA6F66AE136C0561123C10CEC08B66018F02CE7F1CAF6D961E307C3"))
                            .opPlus(vWD_off_p_sexe)
                            .opPlus(WDContexte.compact("CABEBC844E6DFCACF9D969DD5BCA15DC19AE0FFB43A25EE63DA9D49A4EDA76A4"))
                            .opPlus(vWD_off_p_numPiece)
                            .opPlus(WDContexte.compact("90C223C7559D59473EE96F4AC5497BBF409EAFF940ACE0A98525B9E746793F10"))
                            .opPlus(vWD_off_p_dateDelivrance)
                            .opPlus(WDContexte.compact("B903C4B51E20C922E30C5BA098B7549DA2C85FACA269E6BB6A27B50864E14939"))
                            .opPlus(vWD_off_p_dateExpiration)
                            .opPlus(WDContexte.compact("559FA9DF49499CE31D7BD07C6BE52E642E566714AD6A9EF15C8D459A4F2B2E02"))
                            .opPlus(litteralSQL(vWD_off_p_lieuDelivrance))
                            .opPlus(WDContexte.compact("BF6F127EDBDFA60146089C2BF57767F36AA50A96C067F5402928E5C7DB509313"))
                            .opPlus(litteralSQL(vWD_off_p_autorite))
                            .opPlus(WDContexte.compact("824E71562BAAE7112B9B6BC607445818D131CF048B0D4C1AC413B2B19EE68CEB"))
                            .opPlus(litteralSQL(vWD_off_p_adresseGeo))
                            .opPlus(WDContexte.compact("44E41EEB2BC938F8678FBAD437C6936592FEB5D152B86751DE57B78CD940EA47"))
                            .opPlus(litteralSQL(vWD_off_p_nomRue))
                            .opPlus(WDContexte.compact("1DFD5B300236F4139D7C26D51CF880764C14C0C78F14BED70C5C7FC611843910"))
                            .opPlus(vWD_off_p_bp)
                            .opPlus(WDContexte.compact("E7C0665277A04708A905C1B152548B33117417DB4A6D4ED2B91612A47DBD033B"))
                            .opPlus(" '").opPlus(litteralSQL(vWD_off_p_ville))
                            .opPlus(WDContexte.compact("8D08DD8866993DA17529F52A97A54F664ED336E4AAF5A71626C1B6728369DFB4"))
                            .opPlus(vWD_off_p_email)
                            .opPlus(WDContexte.compact("C15DD37515190D31728642273AE32BF1906123770DE642E347750F24480369E0"))
                            .opPlus(vWD_off_p_numeroTel)
                            .opPlus(WDContexte.compact("677B32965138965D4DFE8B516717AD8F3F1DDCB76F1BFDA316F131F97F8359CC"))
                            .opPlus(vWD_off_p_indicatif)
                            .opPlus(WDContexte.compact("27C649306AF584BD1F79C67D0394915EDC220FD9F9A6864DF5BB7699810DDA96"))
                            .opPlus(vWD_off_p_civilite)
                            .opPlus(WDContexte.compact("6ED832C9AFC0397C95BA9522C9EC769902A95A692890812D3454900E5E41ECA0"))
                            .opPlus(vWD_off_p_sitmat)
                            .opPlus(WDContexte.compact("145B3F586D340B4E750555CE865300604656FDB7F818ADB51ADA749A82716CD3"))
                            .opPlus(vWD_off_p_typeClient)
                            .opPlus(WDContexte.compact("C0E79D5A616BE364766B770A1AFD5320DF3B21F22A24CEFBEA0CD491F77BA1C7"))
                            .opPlus(vWD_off_p_imgPhoto)
                            .opPlus(WDContexte.compact("608DCFD004EC469F1DDCB790DE63CA911B0B8DD2D44403F6BCE2E1F27B8B6C0D"))
                            .opPlus(vWD_off_p_imgSignature)
                            .opPlus(WDContexte.compact("59D85928A6D19EC7764D44D01936B89B6E73E816B6E000470D8AEE98DD1FC12B"))
                            .opPlus(vWD_pl_refPM).opPlus(", ");
                    GWDPMOBILEBANKING.ensureInit();
                    vWD_pl_sql1.setValeur(vWD_pl_sql2.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("1EFE67F492572C503D1651B0D3F67C1A74D70AA2F1C93F6F43A67B237DCB06BC"))
                            .opPlus(", ").opPlus(vWD_off_p_nomAgence).opPlus(", ").opPlus(vWD_off_p_nomPaysResidence).opPlus(", ").opPlus(vWD_off_p_profession)
                            .opPlus(", ").opPlus(vWD_off_p_nomZone).opPlus(", ").opPlus(vWD_off_p_nomTypePiece).opPlus(", ").opPlus(vWD_off_p_nomPaysDelivrance)
                            .opPlus(", ").opPlus(vWD_off_p_nomPaysOrigine).opPlus(", ").opPlus(vWD_off_p_nomPaysNationalite)
                            .opPlus(WDContexte.compact("BF94380574EDFFC524CB367C239A689DA7D08D3C67C90A72AE483F028A138A57")));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        return vWD_pl_resultat;
                    }
                    WDObjet vWD_pl_idClient = new WDEntier4();
                    vWD_pl_sql1.setValeur(WDContexte.compact("8902A4C307F93857E1E52ACBC6AD5A3C9BBB64D611BAF15A0E1FCC4BE1A5B3A15AA82797DD01BBBC037479C4454F6B4336BDF111070AFB9CD2A56AD139F148A8"));
                    if (v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean() && v.a(vWD_off_gstSql).getBoolean()) {
                        vWD_pl_idClient.setValeur(vWD_off_gstSql.get("ID"));
                    }
                    WDObjet vWD_pl_nomCompte = new WDChaineA();
                    vWD_pl_nomCompte.setValeur(new WDChaineA(WDContexte.compact("37A88D878DECDBA1356AAE8AE2A45D7B90417D7A3CD5D9778E82C8F2C75C7F28CBF70CE3E210676A1B5539F12B210AC7"))
                            .opPlus(vWD_off_p_nomClient).opPlus(" ").opPlus(vWD_off_p_prenomsClient));
                    WDObjet vWD_pl_sql3 = new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('")
                            .opPlus(litteralSQL(vWD_pl_nomCompte))
                            .opPlus(WDContexte.compact("E3A3833937E574CD61250995C3467D4A86308A6331822818B9F28DE04E4DFB45"))
                            .opPlus(vWD_pl_idProduit).opPlus(", ").opPlus(vWD_pl_idDevise).opPlus(", ").opPlus(vWD_pl_idClient).opPlus(", ");
                    GWDPMOBILEBANKING.ensureInit();
                    vWD_pl_sql1.setValeur(vWD_pl_sql3.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("F43B4166C72E0BB425A69BDF3046E5D19ECFCC4C5C20FFB85A8C593B07AD1887")));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("02387F30C78F283D0B4E34BA546E4E12EB99030C1065FF4313B483AE8D8CD199A757F9C8F83B025D5DA5EA04D1DE5BFEA18504FCB236434DE3E0364CDBA53D06"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    WDObjet vWD_pl_idCompte = new WDEntier4();
                    vWD_pl_sql1.setValeur(WDContexte.compact("C78C66BE66C395B2455076DEC16C68793ECCBBABAE2BE6FE3D6A3443A8CB7858A4CEACD47D3CD1B488030B898C8DCEF8EB03A087EDABA171692CD08F67E499A4"));
                    if (v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean() && v.a(vWD_off_gstSql).getBoolean()) {
                        vWD_pl_idCompte.setValeur(vWD_off_gstSql.get("ID"));
                    }
                    WDObjet vWD_pl_libOpe = new WDChaineA();
                    vWD_pl_libOpe.setValeur(new WDChaineA(WDContexte.compact("AD932ABB2398BC29E3BE1D006AB0C2D7E2B6F7F8C81DF3C6A7B4F24E57006F861701B2426BADD27F19CE94D449D76FCB"))
                            .opPlus(vWD_off_p_nomClient).opPlus(" ").opPlus(vWD_off_p_prenomsClient));
                    WDObjet vWD_pl_sql4 = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  ('AD', '")
                            .opPlus(litteralSQL(vWD_pl_libOpe))
                            .opPlus(WDContexte.compact("A4B3533948F232A7F4415D5E158C3401B9B25EF0BD59322852FAC44DA8C09B1F"))
                            .opPlus(vWD_off_p_montantDepot).opPlus(", ").opPlus(vWD_pl_idClient).opPlus(", ").opPlus(vWD_pl_idCompte).opPlus(", ");
                    GWDPMOBILEBANKING.ensureInit();
                    vWD_pl_sql1.setValeur(vWD_pl_sql4.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("DC399624F246A980B4808F000B6959EBEC6341D76580030383499CDE148BC023")));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("3D68A2DFB7FA1DCFE10668154C2D0436A5EDDE62F8E69F7A3F54DCF483340316AFCE05D4B98D989A74EB334856243F67AB12D7AB0163D65F4EBF43A3AD835A0B"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("3619E315768A3DC4A0C805F1829CBBB64F5517753A34C16B7A96BB7AFE14B414B761468CC8497E50B95B20203B83EE4BCBF58B4C7874E5F6DEF1DA81335C41EF"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    // Crédit du nouveau compte
                    vWD_pl_sql1.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                            .opPlus(vWD_pl_idCompte).opPlus(")+").opPlus(vWD_off_p_montantDepot)
                            .opPlus(WDContexte.compact("BA6D29F4C01A94F440FFBBCFC3C815E8204C20837AE88E5F32E359F831ED5F1B0796888E8538D43E356BB1AF57F98471"))
                            .opPlus(vWD_pl_idCompte));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("5726F048F66AB44786AEBC0CF9219583E5AC79EC4CC481ED6D0D2E78846703D867797EBB1A10BA0DAEAB9130484503AC524EEDB43B1B0CBAE8AD49E769DFF2E1"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("2E2EA072BA7720505FCBA80A6C3A4D2CC77AA37C9EDF6DB667005ED6E1A1580E4649EEC15B32AD1E328691FA883B572E70F7F33204C73FBCC9AD24F2CB8D4BF5"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    // Débit du compte de l'agent
                    vWD_pl_sql1.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = ((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ")
                            .opPlus(vWD_pl_idOff).opPlus(")-").opPlus(vWD_off_p_montantDepot)
                            .opPlus(WDContexte.compact("925CF31C96A9E5E014B986F2AB08BF3BB254265E925A97363C79FCB4AE1A6111C2F2B5BC533177DE2377B770FA314029"))
                            .opPlus(vWD_pl_idOff));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        vWD_pl_sql1.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("60BE0FCEBFB4D0FBAB1B09F42D27D98B96BFB45B716E3F1D0BD959BD5EF891F04FD8C722E4C8E10D30F8F6C57DBFAD1A4552BD306A31161FA60B8B99E712909A"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("CF06E306426ACC04570C1117A447F2876CE910635FFDBA1AE30C87316A2084EBB6FD38185B3763B362C1CEB612322799247A20724F26A241A46D1BF8B4F4A692"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        return vWD_pl_resultat;
                    }
                    vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("273E973E0DD3E2059DC1774AB7870104E1947AA32CF60D900045985DBE9239DF87281955F6876E316578389460F8F6E47B66E03B263CC5C6E47A1193B5B2B51216C098F56D76230F320AE86F047CC8C9"))
                            .opPlus(vWD_pl_idClient));
                    if (!v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1).getBoolean()) {
                        vWD_pl_sql1.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("90664A1A1F42C27E6B0EAE3E097370FBA7DAF4291595460BEBB889588F6258A247606FC66A3EDE69A0C3A09BDF6DE4F9861B95856A8F06136DD8F1DE995387F1"))
                                .opPlus(vWD_pl_idClient));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_sql1.setValeur(new WDChaineA(WDContexte.compact("05042B42007550C37EE3C144C5B2A86596E48D5D9B2145F2F091B58CA431C30619305805BE2AC496F7F6AF8624FFDE712B979A1A9DC1E753CDF02615ABE373ED"))
                                .opPlus(vWD_pl_idCompte));
                        v.a(vWD_off_gstSql, new WDEntier4(0), vWD_pl_sql1);
                        vWD_pl_resultat.setValeur(vWD_pl_sql1.opPlus("\r\n"));
                        return vWD_pl_resultat;
                    }
                    return vWD_pl_resultat;
                }
                vWD_pl_resultat.setValeur(WDContexte.compact("2E3CA81D30FF398D91E5AFAB118BF7CAB2738B9F33E47E78C7640CA4CB8C27318B9AF13BCC13AFC66FC26D9CFDEE7B0A728AD12B684368A6D1924128C0158D70"));
                return vWD_pl_resultat;
            }
            vWD_pl_resultat.setValeur(vWD_pl_resultat.opPlus(WDContexte.compact("F50B46355D8DA5FD000CE67535AB9861AAD1A2568849F4C286BD2030A074FDC0749710B9E03F87119021EED4A11662DC")));
        } finally {
            finExecProcGlobale();
        }
        return vWD_pl_resultat;
    }

	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_adhesionProspect (fr.pcsoft.wdjava.core.WDObjet pWDParamays_pays, fr.pcsoft.wdjava.core.WDObjet pWDParamPaysNat, fr.pcsoft.wdjava.core.WDObjet pWDParamLast, fr.pcsoft.wdjava.core.WDObjet pWDParamPrenoms, fr.pcsoft.wdjava.core.WDObjet pWDParamDateNaissance, fr.pcsoft.wdjava.core.WDObjet pWDParamLieuNaissance, fr.pcsoft.wdjava.core.WDObjet pWDParamSexe, fr.pcsoft.wdjava.core.WDObjet pWDParamZone, fr.pcsoft.wdjava.core.WDObjet pWDParamStatutcivil, fr.pcsoft.wdjava.core.WDObjet pWDParamTypePiece, fr.pcsoft.wdjava.core.WDObjet pWDParamNumpiece, fr.pcsoft.wdjava.core.WDObjet pWDParamDateDelivrance, fr.pcsoft.wdjava.core.WDObjet pWDParamDateExpiration, fr.pcsoft.wdjava.core.WDObjet pWDParamPaysDeliv, fr.pcsoft.wdjava.core.WDObjet pWDParamLieuDel, fr.pcsoft.wdjava.core.WDObjet pWDParamAutorite, fr.pcsoft.wdjava.core.WDObjet pWDParamGeo, fr.pcsoft.wdjava.core.WDObjet pWDParamRue, fr.pcsoft.wdjava.core.WDObjet pWDParambp, fr.pcsoft.wdjava.core.WDObjet pWDParamVille, fr.pcsoft.wdjava.core.WDObjet pWDParamEmail, fr.pcsoft.wdjava.core.WDObjet pWDParamPaysResd, fr.pcsoft.wdjava.core.WDObjet pWDParamProfession, fr.pcsoft.wdjava.core.WDObjet pWDParamTypeCli, fr.pcsoft.wdjava.core.WDObjet pWDParamImgPhoto, fr.pcsoft.wdjava.core.WDObjet pWDParamNumTe, fr.pcsoft.wdjava.core.WDObjet pWDParamIndiceT, fr.pcsoft.wdjava.core.WDObjet pWDParamTitrecivil, fr.pcsoft.wdjava.core.WDObjet pWDParamSitmat, fr.pcsoft.wdjava.core.WDObjet pWDParamPhoto, fr.pcsoft.wdjava.core.WDObjet pWDParamPicture, fr.pcsoft.wdjava.core.WDObjet pWDParamSignature, fr.pcsoft.wdjava.core.WDObjet pWDParamProduit, fr.pcsoft.wdjava.core.WDObjet pWDParamDevise, fr.pcsoft.wdjava.core.WDObjet pWDParamBdOff)
	{
		instance.initExecProcGlobale("off_adhesionProspect");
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
				pWDVarscript.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_CLIENT (ID_AGENCE,ID_PAYS_ADRESSE,ID_PROFESSION,ID_ZONE,ID_TYPE_PIECE,ID_PAYS_DELIVRANCE,ID_PAYS_ORIGINE,ID_PAYS_NATIONALITE,NOM_CLIENT ,PRENOMS_CLIENT,DATE_NAISSANCE,LIEU_NAISSANCE,SEXE,NUM_PIECE,DATE_DELIVRANCE,DATE_EXPIRATION,LIEU_DELIVRANCE,AUTORITE,ADRESSE_GEO,NOM_RUE,BP,VILLE,EMAIL,NUMERO_TEL,INDICATIF,CIVILITE,SITMAT,TYPE_CLIENT,IMG_PHOTO,IMG_SIGNATURE,IMG_CNI,TYPE_IDENTITE,REF_PM,ID_UTILISATEUR_EXT,ETAT_SYNC,REF_PM_AGENCE,REF_PM_PAYS_ADRESSE,REF_PM_PROFESSION,REF_PM_ZONE,REF_PM_TYPEPCE,REF_PM_PAYSDELIV,REF_PM_PAYSORIGINE,REF_PM_PAYSNAT) VALUES (0, ").opPlus(pWDVaridPaysResd).opPlus(", ").opPlus(pWDVaridProfession).opPlus(", ").opPlus(pWDVaridZone).opPlus(", ").opPlus(pWDVaridTypePce).opPlus(", ").opPlus(pWDVaridPaysDeliv).opPlus(", ").opPlus(pWDVaridPaysOrg).opPlus(", ").opPlus(pWDVaridPaysNat).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5604CD040A69F973B2ABCE19D32F789A3C96D000B7FDCBDFEF429DFD1334C398")).opPlus(litteralSQL(pWDParamLast)).opPlus("',").opPlus("'").opPlus(litteralSQL(pWDParamPrenoms)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("5B0F2B61747A0187CD5EDBFBB4806292A6979A87378831A0D9CD84BFA2CBBC41")).opPlus(pWDParamDateNaissance).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("596A6EDC2C08380BD3F5641BE3571F4FF7CD118F74A07FCF01A9D40EE12ED506")).opPlus(litteralSQL(pWDParamLieuNaissance)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("34A9134B48AC2F5F8FA3949CFB62B7F5A47B087E0F602AC77225A2BEC8197479")).opPlus(pWDParamSexe).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("867AC8EF4B76A571AC148281C5510715B2576C78A95BC09A632FD31691A2DFA5")).opPlus(pWDParamNumpiece).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CF3B3CB78EAFDCC885280438E134B6D8011DC2BC8460108199B8AEB675E75B7F")).opPlus(pWDParamDateDelivrance).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B9991D384614377D0EA43CECA1FAF923ACA954E0A4975938BFEADD0F643B9AAC")).opPlus(pWDParamDateExpiration).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B4996CBF33197B432ADE5BBADF9871649811B81AB1E0CF72397B032D2D0F321B")).opPlus(litteralSQL(pWDParamLieuDel)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F1243C67506A7B816A4EB6F640AEABE83AA00B9257E800CDA0DDF5D6B209643A")).opPlus(litteralSQL(pWDParamAutorite)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DC62711A8843BCBEA5F20CD7BDF1C51B904B028C85B69C4E311114904A267FD")).opPlus(litteralSQL(pWDParamGeo)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("60875134DADFB54AF8CAD8BCE9E6A22FAFE1F6E033802B855A5153E46EDC48E0")).opPlus(litteralSQL(pWDParamRue)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("91225FF6AC27A2A06289FE7FC6B0B102A91718A78621D53B86F524894C615D8C")).opPlus(pWDParambp).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("038419BBA1471A210FC27740574381FEA653F705D4EB4D34447803ED9038E546")).opPlus(" '").opPlus(litteralSQL(pWDParamVille)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("54411C59188ABB447322478F475D2CC9E349BBE4CFE1BD2CAC571D47A3B97076")).opPlus(pWDParamEmail).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("C2317EC3E04A1850EA53E7ECE57868397537F77F4EDDFA91FD035EE0F1E60C31")).opPlus(pWDParamNumTe).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B65B6A1AF1570242FDB78776796EE4974585CFF46C9694AFC34229945D66C617")).opPlus(pWDParamIndiceT).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("CEB5DF3C3A67E90F89FE4B4D48416817A9B97D79700321CF7451C2EC41D5F521")).opPlus(pWDParamTitrecivil).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("EEA684FBE61E923146DC987187199A2D0F38C3E5351E27ABFA55189C91F69671")).opPlus(pWDParamSitmat).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F4ACF6E08760663E7741FCC0D2B43968B47A4DAE27F499697B54E39E27A39AA0")).opPlus(pWDParamTypeCli).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("44FCCB52B275BA6F5B63B5B1417929A6F718BEFD01AA125B97F870E61BDC151D")).opPlus(pWDParamImgPhoto).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D4EA077BB43D2108FD8F741EB95AE1D84582490F256AC5D53CBF91B63B9CBF48")).opPlus(pWDParamPicture).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("07ED7D45862D06AAA01EC862C9136E4B6027C3F03CCACA9FBE2D2528ADA35322")).opPlus(pWDVarrefPm).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("F2ADFDC74D23A642185A7EA606535C5798EC9D5DE5F76184715B270E8404EDDC")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence).opPlus(", ").opPlus(pWDParamPaysResd).opPlus(", ").opPlus(pWDParamProfession).opPlus(", ").opPlus(pWDParamZone).opPlus(", ").opPlus(pWDParamTypePiece).opPlus(", ").opPlus(pWDParamPaysDeliv).opPlus(", ").opPlus(pWDParamays_pays).opPlus(", ").opPlus(pWDParamPaysNat).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("DB12A93EAA94402A687D22A0B3E519D37FEB0F2E100F7E9CE60DF5F8D03C06BD")));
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
					pWDVarscript.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, ID_PRODUIT, ID_DEVISE, ID_CLIENT, ID_UTILISATEUR_EXT, ETAT_SYNC)  VALUES ('").opPlus(litteralSQL(pWDVarnomCompte)).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("2F15EB3AB5864A8AA1A4776A559A60FE4018D02B2EEDDEC3E553E4C6871AD93B")).opPlus(pWDVaridDevise).opPlus(", ").opPlus(pWDVaridProduit).opPlus(", ").opPlus(pWDVarid).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("10B8DCFA3FCC05DBDF6BF85ADB17AEDE7DFE4453C657713C5813D46D62D7F0EA")));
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

// Off-line collection procedures.
// The tontine membership procedure builds and runs the SQL inserts for the client, the account,
// the tontine cycle and the operation, and removes what was inserted when a later step fails.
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
							.opPlus(litteralSQL(pNom)).opPlus("',").opPlus("'").opPlus(litteralSQL(pPrenoms)).opPlus(
									WDContexte.compact("23BFA478328CB0E478026B361329FA535ABB1A1ECD470A089F9D279E1B02F0C4"))
							.opPlus(pDateNaissance).opPlus(
									WDContexte.compact("05B95CB3C86129630522896E8C827DF335CE490E9C7A55E1FBD3AEBDCC0F8B29"))
							.opPlus(litteralSQL(pLieuNaissance))
							.opPlus(WDContexte.compact("7F86B4E62761DDA99B7EC5DC75EB08B79BDE1B9AEEC57946F7CDDB9A3DB23912"))
							.opPlus(litteralSQL(pSexe))
							.opPlus(WDContexte.compact("EAC1D7AC45A6E82FBAB88897756DBEBAC773674B2C019A50EE9DF32764F8047B"))
							.opPlus(litteralSQL(pNumPiece))
							.opPlus(WDContexte.compact("4828FB28C7BD51C1087710F07D5DEB51B43146A222B19F99654D22ED49F4ECDD"))
							.opPlus(pDateDelivrance)
							.opPlus(WDContexte.compact("336971DFA865BDEC7D1B25D239FD99CDC7C53BE06BF7BA4ED1841BA55F94AE93"))
							.opPlus(pDateExpiration)
							.opPlus(WDContexte.compact("EC998C055A58E054425674C20C7734459715DC336CCEE03FBA3787569E429B8A"))
							.opPlus(litteralSQL(pLieuDelivrance))
							.opPlus(WDContexte.compact("104C7AFB39C51DC01D699D5DAFC13866513A1401D3DEB70C073119AB06A97132"))
							.opPlus(litteralSQL(pAutorite))
							.opPlus(WDContexte.compact("AD049B2DD758DDC9CF1A56A44D46C65AA3DA85A268701880573A9DBB026614EA"))
							.opPlus(litteralSQL(pAdresseGeo))
							.opPlus(WDContexte.compact("E3F905325729D2AECCAA54E7C4AFAC7BFA69F1547609F8AC66D4352BDF7AD946"))
							.opPlus(litteralSQL(pBP))
							.opPlus(WDContexte.compact("4A14E5CE2BF9B91F821AB3C1923B0DFE04D29B7633A0C7B8BC936B89A0C8ED02"))
							.opPlus(" '").opPlus(litteralSQL(pVille)).opPlus(
									WDContexte.compact("E9A021F68B88695675E37C90CFFB7A9713ABC8D6489551EB2F8A3C95015B3918"))
							.opPlus(litteralSQL(pEmail)).opPlus(
									WDContexte.compact("4D31BFF43915E3ECDB173573B7030231B20B5285E88C9F2B14C864B6B0320DEE"))
							.opPlus(litteralSQL(pNumeroTel)).opPlus(
									WDContexte.compact("B5FF646F98854540491003DB58D2A6DB9E84B5DBAC5B62FDD55BE62CF946B6D7"))
							.opPlus(litteralSQL(pIndicatif)).opPlus(
									WDContexte.compact("81F07691D25458B34410C22844FE54B91DC471F2C611260442C7ACEDBB3F57E6"))
							.opPlus(litteralSQL(pCivilite)).opPlus(
									WDContexte.compact("BC28BC3441906830CCCE4C284D29500FF3EC2A2E0C91F0E8806B35A5AB13A5CD"))
							.opPlus(litteralSQL(pSitMat)).opPlus(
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
							.opPlus(litteralSQL(vWD_W_nomCompte))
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
							.opPlus(litteralSQL(vWD_W_libelleOpe))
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

/**
 * Static procedures that record savings and tontine deposits in the local MP_ tables. Each returns
 * an empty string on success and a non-empty string on failure.
 */
    /**
     * Returns a new integer object holding the converted value, leaving the argument unchanged.
     */
    private static WDObjet enEntier(WDObjet pWD_valeur) {
        WDObjet nWD_valeur = new WDEntier4();
        nWD_valeur.setValeur(pWD_valeur);
        return nWD_valeur;
    }

    /**
     * Returns a new monetary object holding the converted value, leaving the argument unchanged.
     */
    private static WDObjet enMonetaire(WDObjet pWD_valeur) {
        WDObjet mWD_valeur = new WDMonetaire();
        mWD_valeur.setValeur(pWD_valeur);
        return mWD_valeur;
    }

    /**
     * The writes run in a fixed order: insert the operation, credit the client account, then debit
     * the agent account. Each step runs only if the previous one succeeded, and a failure undoes
     * the earlier steps.
     */
    public static WDObjet fWD_off_depotEpargne(WDObjet pWD_off_idCompte, WDObjet pWD_off_montant, WDObjet psWD_off_LibelleErreur, WDObjet pnWD_off_CodeErreur, WDObjet psWD_off_Libelle, WDObjet pnWD_off_CodeRetour, WDObjet psWD_off_MsgErreur, WDObjet pcWD_off_Con) {
        // This is paired with finExecProcGlobale in the finally block, so the early returns also
        // close the procedure context.
        instance.initExecProcGlobale("off_depotEpargne");
        WDObjet sWD_off_DepotEpargne;
        try {
            sWD_off_DepotEpargne = new WDChaineA();
            WDObjet nWD_off_idCpteBQE = new WDEntier4();
            WDObjet sWD_off_sqlstr = new WDChaineA();
            WDObjet mWD_off_soldeTotal = new WDMonetaire();
            WDObjet nWD_off_idCompteOffline = new WDEntier4();
            WDObjet nWD_off_idClient = new WDEntier4();

            // The inputs are converted so they concatenate into the SQL as numeric text. Only the
            // local parameter is reassigned; the caller's objects keep their values.
            pWD_off_idCompte = enEntier(pWD_off_idCompte);
            pWD_off_montant = enMonetaire(pWD_off_montant);

            // The output parameters are reset here and are not set again anywhere in this
            // procedure, so the caller always receives empty strings and zeros.
            psWD_off_MsgErreur.setValeur("");
            pnWD_off_CodeRetour.setValeur(0);
            psWD_off_LibelleErreur.setValeur("");
            pnWD_off_CodeErreur.setValeur(0);

            nWD_off_idCpteBQE.setValeur(fWD_off_CompteAgentOpe(pcWD_off_Con));
            // Zero or a negative agent account id stops the procedure before any SQL runs. Only
            // the appended text reports why.
            if (!nWD_off_idCpteBQE.opSup(0)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("DCE31026F17BF0AD0D3D9AACE891E6AFCEA1DDA36CB2BF9F2B7A3F77D5B5DD62528F8F035F4DB7828ACECF5C97BB1E2A")));
                return sWD_off_DepotEpargne;
            }

            v.h(pcWD_off_Con);

            // Vérifier si le solde est suffisant
            mWD_off_soldeTotal.setValeur(fWD_off_SoldeCompte(nWD_off_idCpteBQE).opPlus(fWD_off_SoldeCaution(nWD_off_idCpteBQE)));
            // The deposit is refused only when the amount is positive and the agent's balance plus
            // caution is at or below it. For example, a balance of 1000 and a caution of 500 give
            // 1500: 1499 passes, but 1500 is refused. Zero or negative amounts skip this check and
            // go on to the writes.
            if (pWD_off_montant.opSup(0) && mWD_off_soldeTotal.opInfEgal(pWD_off_montant)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("9579DE46631DC121B427F5900EED47464D0CB60C78009426BA95E5E44F513FC8C8F0381D38098A42A0C65224EBABB218")));
                return sWD_off_DepotEpargne;
            }

            // The id passed in is mapped to its offline account id. The insert stores both values:
            // ID_COMPTECLT_OFF gets the mapped id and REF_PM_COMPTECLT gets the original id.
            nWD_off_idCompteOffline.setValeur(fWD_off_IdOff(pWD_off_idCompte, new WDChaineA(WDContexte.compact("B7582227DD1441D6F91451D9487EDDDE885F441CA8F8578D2D5C8677D2FE438D"))));

            // The client lookup uses the mapped offline id, not the id passed in.
            sWD_off_sqlstr.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline));
            // If either call returns false, nWD_off_idClient stays 0 and the insert still runs
            // with client 0.
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean() && v.a(pcWD_off_Con).getBoolean()) {
                nWD_off_idClient.setValeur(pcWD_off_Con.get("ID_CLIENT"));
            }

            // Apostrophes du libellé doublées pour la requête SQL
            WDObjet sWD_off_insert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, "
                            + "ID_CLIENT_OFF, ID_COMPTECLT_OFF, REF_PM_COMPTECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) "
                            + "VALUES  ('DE', '").opPlus(new WDChaineA(psWD_off_Libelle.getString().replace("'", "''"))).opPlus(WDContexte.compact("0412BE367443AF290B44759C57C1C12A72492B2DFC3EE3C87C68D8EF6B363EB0"))
                            .opPlus(pWD_off_montant).opPlus(", ").opPlus(nWD_off_idClient).opPlus(", ").opPlus(nWD_off_idCompteOffline).opPlus(", ").opPlus(pWD_off_idCompte)
                            .opPlus(", ");
            // The returned instance is unused; only the static agent id read next goes into the
            // insert.
            GWDPMOBILEBANKING.getInstance();
            sWD_off_sqlstr.setValeur(sWD_off_insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("473BD5AB66702E5CDEDEF8BBE79E4FDE1C09FA307177CC31A9D316C92C21D197")));

            // Requête (1 - ajout de la ligne d'opération)
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                // Requête (2 - mise à jour du compte client)
                sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                .opPlus(")+").opPlus(pWD_off_montant).opPlus(WDContexte.compact("55DC9C2107C2420E53429909B5D6493FE27E6E53E45F9C85DA82ECF28DA5D830C8D17C829A9E6D251366879F8805B853"))
                                .opPlus(nWD_off_idCompteOffline));

                if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {

                    // Requête (3 - mise à jour du compte agent)
                    sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                    + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                    .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("128213FB046001F73BF8D9CF89110822EE717737991D15CB940093976F7FCC3CCCBB99068261D2260C4E1F0876725420"))
                                    .opPlus(nWD_off_idCpteBQE));

                    if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                        // Requête (4 - récupérer le dernier id de ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P "
                                        + "WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) "
                                        + "AND C.IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        // The string is still empty here because nothing has been appended yet, so
                        // an empty return means all four queries succeeded. The selected row is
                        // not read here; only whether the select succeeds matters.
                        if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                            return sWD_off_DepotEpargne;
                        }
                        // On failure the returned text is the SQL statement that failed, followed
                        // by CRLF, rather than a message. Callers can only tell success from
                        // failure by checking whether the string is empty.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
                        // This removes the row with the highest IDMP_OPERATION. It relies on the
                        // row inserted in step 1 still being the newest row in MP_OPERATION.
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        // Results of these undo statements are never checked, because the returned
                        // text already marks the failure.
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("94714B6F249F28B596EC345A3E420EF5553CE1214F242DB251D1EE91AAAA2754E615DFE5067DB3C65F50ACAD70F00988"))
                                        .opPlus(nWD_off_idCompteOffline));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (3 - compte agent BQE)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                        .opPlus(")+").opPlus(pWD_off_montant).opPlus(WDContexte.compact("E8074692EB65946762CAE5E0D12EA3D62E7768AC84DC81910C4729259D6D2E3A0C90405465A4D111E21F69CBB7E437E1"))
                                        .opPlus(nWD_off_idCpteBQE));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                    } else {
                        // The agent debit failed, so undo runs in reverse order: delete the
                        // operation row, then take the amount back off the client account.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                        // Annuler (3 - supprimer la ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("0762419691A9844A36C74EAF606B80A1675C8ED857B3192E93A4A3C4A0C5B016E41AEB775374BE70A80D7B7407D11128"))
                                        .opPlus(nWD_off_idCompteOffline));

                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                    }
                } else {
                    // The client credit failed, so only the operation row has to be removed.
                    sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                    // Annuler (2 - supprimer la ligne d'opération ajoutée)
                    sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                }
            } else {
                // The insert failed, so nothing was written and there is nothing to undo.
                sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
            }
        } finally {
            finExecProcGlobale();
        }
        return sWD_off_DepotEpargne;
    }

    /**
     * Same flow as fWD_off_depotEpargne with operation code 'DT'. The reference is also mapped to
     * an offline cycle id, and both the cycle id and the reference are stored in the operation
     * row.
     */
    public static WDObjet fWD_off_depotTontine(WDObjet pWD_off_idCompte, WDObjet pWD_off_montant, WDObjet psWD_off_LibelleErreur, WDObjet pnWD_off_CodeErreur, WDObjet psWD_off_Libelle, WDObjet pnWD_off_CodeRetour, WDObjet psWD_off_MsgErreur, WDObjet pWD_off_ref, WDObjet pcWD_off_Con) {
        instance.initExecProcGlobale("off_depotTontine");
        WDObjet sWD_off_DepotEpargne;
        try {
            sWD_off_DepotEpargne = new WDChaineA();
            WDObjet nWD_off_idCpteBQE = new WDEntier4();
            WDObjet sWD_off_sqlstr = new WDChaineA();
            WDObjet mWD_off_soldeTotal = new WDMonetaire();
            WDObjet nWD_off_idCycleOff = new WDEntier4();
            WDObjet nWD_off_idCompteOffline = new WDEntier4();

            pWD_off_idCompte = enEntier(pWD_off_idCompte);
            pWD_off_montant = enMonetaire(pWD_off_montant);
            // The reference is stored as-is in REF_PM_CYCLECLT and is also the input to the
            // cycle-id mapping below.
            pWD_off_ref = enEntier(pWD_off_ref);
            WDObjet nWD_off_idClient = new WDEntier4();

            psWD_off_MsgErreur.setValeur("");

            pnWD_off_CodeRetour.setValeur(0);
            psWD_off_LibelleErreur.setValeur("");
            pnWD_off_CodeErreur.setValeur(0);

            nWD_off_idCpteBQE.setValeur(fWD_off_CompteAgentOpe(pcWD_off_Con));
            if (!nWD_off_idCpteBQE.opSup(0)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("4F95D1DEC7601F46CB9E2FA43AB4C49C6DEED6FF24C63B33A11C03D95E5E2177EFAE5C618ECC5B3A45D7B9A657AB72C2")));
                return sWD_off_DepotEpargne;
            }

            v.h(pcWD_off_Con);

            // Vérifier si le solde est suffisant
            mWD_off_soldeTotal.setValeur(fWD_off_SoldeCompte(nWD_off_idCpteBQE).opPlus(fWD_off_SoldeCaution(nWD_off_idCpteBQE)));
            // Same rule as the savings deposit: a positive amount at or above the agent's balance
            // plus caution is refused.
            if (pWD_off_montant.opSup(0) && mWD_off_soldeTotal.opInfEgal(pWD_off_montant)) {
                sWD_off_DepotEpargne.setValeur(sWD_off_DepotEpargne.opPlus(WDContexte.compact("75F006E868C7C0994E42A61519C5053FE6C8041C232440C7C54D9B0FDD2D03E5BC915B7B38AE0E1D5F98512CB28E3666")));
                return sWD_off_DepotEpargne;
            }

            // The cycle id and the account id each come from their own mapping call, using
            // different keys.
            nWD_off_idCycleOff.setValeur(fWD_off_IdOff(pWD_off_ref, new WDChaineA(WDContexte.compact("1CB048B614D343FB5BB8311BF7E744E87BDAB59180E2D34A3FB694B393DD817F"))));
            nWD_off_idCompteOffline.setValeur(fWD_off_IdOff(pWD_off_idCompte, new WDChaineA(WDContexte.compact("895614161B4DF176CD788D43B389AE96CD559096DDB0CCAB2F6143E3E25667E3"))));

            sWD_off_sqlstr.setValeur(new WDChaineA("SELECT ID_CLIENT FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline));
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean() && v.a(pcWD_off_Con).getBoolean()) {
                nWD_off_idClient.setValeur(pcWD_off_Con.get("ID_CLIENT"));
            }

            // Apostrophes du libellé doublées pour la requête SQL
            WDObjet sWD_off_insert = new WDChaineA("INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, "
                            + "ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, "
                            + "REF_PM_COMPTECLT, REF_PM_CYCLECLT, ID_UTILISATEUR_EXT, ETAT_SYNC) "
                            + "VALUES  ('DT', '").opPlus(new WDChaineA(psWD_off_Libelle.getString().replace("'", "''"))).opPlus(WDContexte.compact("4E2B98E5706760F475DC9C65B3D65174ABC7075BFF33A90CC8C648D0D5A5C341"))
                            .opPlus(pWD_off_montant).opPlus(", ").opPlus(nWD_off_idClient).opPlus(", ").opPlus(nWD_off_idCompteOffline).opPlus(", ")
                            .opPlus(nWD_off_idCycleOff).opPlus(", ").opPlus(pWD_off_idCompte).opPlus(", ").opPlus(pWD_off_ref)
                            .opPlus(", ");
            GWDPMOBILEBANKING.getInstance();
            sWD_off_sqlstr.setValeur(sWD_off_insert.opPlus(GWDPMOBILEBANKING.vWD_off_idAgent)
                            .opPlus(WDContexte.compact("7E8B341C88C67726A42D77129A6A5612BA3071A4B216C5551A20B4EEC8CF7E29")));

            // Requête (1 - ajout de la ligne d'opération)
            if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                // Requête (2 - mise à jour du compte client)
                sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                .opPlus(")+").opPlus(pWD_off_montant).opPlus(WDContexte.compact("482B7182C7CC28F0CE21F3D7BF4A2FAE69A4AD63780A9B6F59F237C5D69D442412FCDF9E87B16E9F086747F32D180644"))
                                .opPlus(nWD_off_idCompteOffline));

                if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {

                    // Requête (3 - mise à jour du compte agent)
                    sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                    + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                    .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("FFC3ABF2817A10FC2A9CB23581754C301A583113EDEDB1C0985DA6C6B9BB7F6842B264743C5B869A1112A3972A0FF115"))
                                    .opPlus(nWD_off_idCpteBQE));

                    if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                        // Requête (4 - récupérer le dernier id de ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur(new WDChaineA("SELECT C.NUM_CPTE, O.IDMP_OPERATION, O.DATE_OPERATION, 0 AS MONTANTREMISE, D.NOM_COURT, P.LIBELLE_PRODUIT, C.SOLDE_ACTUEL FROM MP_OPERATION O, MP_COMPTE C, MP_DEVISE D, MP_PRODUIT P "
                                        + "WHERE O.IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION) "
                                        + "AND C.IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(" AND D.IDMP_DEVISE = C.ID_DEVISE AND P.IDMP_PRODUIT = C .ID_PRODUIT"));

                        // An empty return means success; nothing has been appended to the result
                        // on this path.
                        if (v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr).getBoolean()) {
                            return sWD_off_DepotEpargne;
                        }
                        // The failed statement text plus CRLF becomes the result.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
                        // The undo relies on the inserted row still having the highest
                        // IDMP_OPERATION.
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("C587380E0A243B1A2E24BF5700AB84478E26035478145C8A1FFBC604BFBC3CF50128B6EE3B3E6478FA5880E1CD87B361"))
                                        .opPlus(nWD_off_idCompteOffline));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (3 - compte agent BQE)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCpteBQE)
                                        .opPlus(")+").opPlus(pWD_off_montant).opPlus(WDContexte.compact("71B6DAF59620078C5F9E85D72A02B344F88EA90023FDC485F6E3EEBB7A25A1847EEF7AE644921CCD2C25DCAFD30C7349"))
                                        .opPlus(nWD_off_idCpteBQE));
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                    } else {
                        // The agent debit failed: delete the operation row, then reverse the
                        // client credit.
                        sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                        // Annuler (3 - supprimer la ligne d'opération ajoutée)
                        sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);

                        // Annuler (2 - rétablir le solde du compte client)
                        sWD_off_sqlstr.setValeur(new WDChaineA("UPDATE MP_COMPTE SET SOLDE_ACTUEL = "
                                        + "((SELECT SOLDE_ACTUEL FROM MP_COMPTE WHERE IDMP_COMPTE = ").opPlus(nWD_off_idCompteOffline)
                                        .opPlus(")-").opPlus(pWD_off_montant).opPlus(WDContexte.compact("77DD7BEB5C5B0C52A7C4359FF3A966C5D91935A7B0A424DFA67826E0A1785E251116B7CFF7EA6117033F3CF0E85A4019"))
                                        .opPlus(nWD_off_idCompteOffline));

                        v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                    }
                } else {
                    // The client credit failed, so only the inserted operation row is removed.
                    sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));

                    // Annuler (2 - supprimer la ligne d'opération ajoutée)
                    sWD_off_sqlstr.setValeur("DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)");
                    v.a(pcWD_off_Con, new WDEntier4(0), sWD_off_sqlstr);
                }
            } else {
                // The insert failed, so nothing was written.
                sWD_off_DepotEpargne.setValeur(sWD_off_sqlstr.opPlus("\r\n"));
            }
        } finally {
            // This runs on every exit, including the early returns.
            finExecProcGlobale();
        }
        return sWD_off_DepotEpargne;
    }

// Offline collection procedures: saving user information and agent authorisations to the data source.
	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_enregistre_User_Info()
	{
		// Paired with finExecProcGlobale in the finally block, so the run is closed even when a
		// step throws.
		instance.initExecProcGlobale("off_enregistre_User_Info");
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
					.opPlus(litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent))
					.opPlus(WDContexte.compact("64AA88F8F74A89D37D0429A4F61D2FB1500AAFC2531E306733DBBA1497ACD5FA")).opPlus(" ")
					.opPlus(GWDPMOBILEBANKING.getInstance().vWD_gnIdAgence)
					.opPlus(WDContexte.compact("85F8F4C5530C7752D44695FEF282B1C041BBCB25B119D7448570E6C045FD05C8"))
					.opPlus(litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent))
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
			instance.finExecProcGlobale();
		}
	}


	public static fr.pcsoft.wdjava.core.WDObjet fWD_off_enregistre_habil_agent()
	{
		instance.initExecProcGlobale("off_enregistre_habil_agent");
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
						.opPlus(litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(gnI).get("descriptReponse")))
						.opPlus(WDContexte.compact("A2224919B28244E6EEE60AAB653FBA1F5BF9A944D13ED5D33F8E07C87CB25E2F"))
						.opPlus(litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_tabHabilMenu.get(gnI).get("referenceReponse")))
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
			instance.finExecProcGlobale();
		}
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
					.opPlus(litteralSQL(param$libCode)).opPlus(WDContexte.compact("43B3E779EC06A41D145A751D873D5F47A7945BE9F468D5481BC1FBAA116E60B3"))
					.opPlus(litteralSQL(param$identite)).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent)
					.opPlus(")"));

			// One insert per parameter; the last query that failed is kept in the returned message
			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("DFACC723EA951B5704BC524836034E5E35B56E35A3E71A4C724F907C995C1ED97ACAAAB2F31750EAE8A9A1EE037D806C")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RETRAIT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("CECE233C155A3C59DE8943A122FA37D32ECC58926F94C9B90FC714DF58EAF0590304FBBE2D6CA190471AE8AED1B63785")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_MISE_DISPO)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("0236DCAE9312329C53A58290F593FD4612D9B068A93F3FC40638FF6210BC1FB2612A4B1C8F4AFDDF3E196B2582CFE8BF")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_PIN_PARAM_MA_TRSFRT_CPTE_CLT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C43987D9888A2EB5E42A23101186046419F3DEC1523D8534F8025A97E7A95A447AA57DEC6E4EDF159B55B61723C4A832")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("A8C465D10D9F1F1A7CF0CB56E6CFC6947350AAE5A8A532AD342C771AFEC46E1522EAFEB4D6C6672142F13FDD40CA7E92")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_SOLDE_OPE_DEBIT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("B856496CE7877550B844126DEE3A5DC29C298C4F8DEFA2CF44A2EF63DBBEE57046DF9ECC8E318EC1908DD2023E32BFD8")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_USER_DELAI_INACTIVITE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("5DF7079FC30CD578ACEB1427EC93BF522F1023664F88E09F537A19875EF3FDE12C24823CBAB1DE6BE713500F8DAB39BF")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_AGENT_MESSAGE_PIED_BORDEREAU)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("F9150AEC3466AB836141AF109EB981CA8B75CA902729952885AEDF917FCEB8C4AE5716F45872CA210D0322C15CE92F85")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_SOLDE_CLT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("6AA7A7680C7DDFADC8904FD0F0EDC0722D203943BE498DC9EDC54F62962E9556DE4D3AA0FAFF1E7CFF0F53EBEE039F14")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_MA_RELEVE_CLT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7A16126592164995B41ADEA638C20BCB3DE3EF713D31991198508761F9D288DF1128B761918E73DFB236D6010BD120A8")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_RELEVE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("0734A3713E7CDC4972BFC4B28F8E71ECE3D361BE4AFCDA86AB8C6C6C8F59A92DAFE3D106DFA259B5579CA393CA1FBC4F")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_PIN_PARAM_M_SOLDE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("A0B526E7C2571C1C52DE0203FA352C4814D770D7E2B5BB773C9430186DB0A0F4778F5182A00CDB041895402A02E35F23A9B3CC37921EC14612882A1FDC751A2A")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_MA_AUTHENTIFICATION_PAR_EMPREINTE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("6FE2FC778075E1B7233D00E2DCD4E1E9682202824ED4F9BC7D8C57F25C8CDB8092E274FF1562E761161A115975B809C2")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_RETRAIT_INITIE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("F6AA2A04001E0910A4B05135E734640761832CBD8D4773E5DB26C339B903E33D71CEE52B87D212E8B624D23D42A6151A")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_RETRAIT_AGENT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("B15B94B116FA19CC66D56B660266F5E537484FAB466F390F9A0B6D35BF9A3CF99ABEC906584EFF9C9F08CC4C611B9A90")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_AGENT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("33B8D01FBDEE22DACA23095CB312D71B34A0199697C94CB84E16D9C0BFCB7D5510EFC33B25E0A397773538E6BA4A94D8")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_TRANSFERT_COMPTE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("D4E81C1F103EC36199A9422E7F4CE34EC767C7343B4BB5AE42F3903C815A9D5C070942BB5E6F5D47443B6D989FC5F9FF")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_MISE_DISPOSITION)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7D60511CC53B9600E2B9B1205AEA1BE2CDA7F4021B6419BDE3A9D78B3D01DFB2CDB06C9C0F2259AD6DB0C28CD27C87BA5B62F7F7959E43B6D8577699033CEBA3")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_RETRAIT_MISE_DISPOSITION)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("FDFF32DCDC7745E985703B52391787E1B90A05D97D65642DC258B4051E3567E872F07E7274B720CC09068CD1D641D6619DAFCB9445ED27B66E183C2F6B790F21")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("6CEAC42381617B266B90A2605344EF2E5396EB3ED0024E11798941D1F9C7865AA3120F5D1497921E1F195E3B18ED8656")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_ADHESION_PROSPECT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7D922708909CEE9973E1BCCAB708B4F943CBB9A060A6B791266C6D6AE8E5B386918AC78A336831130BE3F8C4BE73A3E4")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_ADHESION_GROUPE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("EB3F6178D552A139CF5C53EEEE8BBE4540096431A7668F666795638295065DA0A02ACAB57B6D94792E98E02E6CA8A25E")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_PIN_PARAM_MC_TRSFRT_CPTE_CLT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("5FC60695FD0EE0528E74550EF2415B36F400F80946EC93B702B6F0C6B28DE1451FC56935610CE918525E9BA0B5E68B7769E8E20E43509993B76EDBF1E9AE0B41")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_NOMBRE_TRANSACTION_RELEVE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("284D386240EF1E6D3B62EF88FF6BD6D451F0D74EBC46783D1487845C25461CF3")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_URL_UPLOAD).getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("199156DCFA6D13483386A467C84711683C5E5B66B836608B80304D28BDA8AA6CECD4BB8B30CC09617577EF076B0D22EA")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_X)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("3CAAB721D145EF9C32DCB25D423874FD799CE83DDE89FD37994DDAD4D2722000DC9CA4CFB539667989766611F085C659")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_QUALITE_IMAGE_MOBILE_Y)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("E783AF453658ECE10E01C7D3D955EC5F64B1AF028C1CA3D4977E5E00EF1C79BFB093FD2DFD9BFF9F21AAD30F6EC5EF0F")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_PRENOM)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("CC31EBC573FABAA3EF51F90A66396E0CF7BCDFE7F0E2EBD260BC733D4F74C95CC7B0570510C5F5FD0FFAD3A43CFDFEE0")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_NUMTEL)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("ED9BA6FE7D6F197FA549D3D56D0A359694F80AB7E2C68DE6F3698B7A52C3135F8400FE7D0AE4D20AB72EEFEA5BD9D428")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_ZONE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C1B637CA56A5A543AAC68DB7B072887D384CCA52E2155C0CB62EDC6D9F75B58B282A1EA9F778F7D83162BCFEE805DEEC")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_LIEU)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("7A2854E94AE9F894F04FF29213D628046076C28C28A4E6000B4DBBC77A4EE079A1518C67FB00977792A41B6CC6CAD1F091378FEB72F8685F90528FF71D94F544")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_PRODUIT)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("848D0217742307ADE0FC4A8B322F69375C3B573860FBA2C19236063C7DFF17B62A335C7DA16BCF97F1C8C29044905FEC")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_PHOTO)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("AC441E91E1FE75ADEE2313E41F9F16A029214AB6CB38243474C0FF7E425DD156241BA437C1E43BBC951793F3536D4F5B6D3200AB81726A4FA14127E19A499641")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_SIGNATURE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("F943E6BF4569B79F9B1E54FDF4A14809A6B364CFB543388296CD11046DC386137DE1BB05FDDFEDA1B6C105D66B403300")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_CNI)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("9C80E6806F7740407045599D698172E533F80955F3C743B788B578C483CE2E37F1918EEEABD60A13C75DB6C3DD4E57B2")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_CLIENT_CONTROLE_ADHESION_JUSTIF)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("4D3A644BF41369385200F7712AB4BC488B1F752659AB191C9856160310DD8C894A6D2A4AD234BF97A20843078586BC73")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_PRODUIT_ADHESION_TONTINE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C1D39B5C84C93D5AA8BE05E30466D60C517EEF5EE2E170ECF9FABD8E38C5315F")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_DEVISE_ADHESION_TONTINE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("C3A651586388C8BCEC7D1A2701D1AFD1505D959DC5007C840763D1F82829F8628A1C9CA4E32D9F9FF7DD1D423ED34EE5")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_DEPOT_TONTINE)
											.getString() }));
			if (!v.a(local$lasource, new WDEntier4(0), local$zsText).getBoolean()) {
				local$bRes.setValeur(false);
				local$sMessage.setValeur(local$zsText.opPlus("\r\n"));
			}

			local$zsText
					.setValeur(c.a(local$RequeteSQL,
							new String[] { new WDChaineA(WDContexte.compact("870D1DC6BB12E2091D6E3685390A3FFB7A249CFB5948643AEE3E3AC945DA9D4A52AFED6C19CB3554E40736529F01B98D")).getString(),
									litteralSQL(GWDPMOBILEBANKING.getInstance()
											.vWD_W_TYPE_OPE_ADHESION_TONTINE)
											.getString() }));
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

/*
 * Offline procedures: extract the user account and the other reference data
 * from the web service and store them in the local database.
 */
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

			vWD_nb_reponse.setValeur(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").getProp(EWDPropriete.PROP_OCCURRENCE));
			if(vWD_nb_reponse.opSup(0))
			{
				WDObjet vWD_idx = new WDEntier4(1);
				WDObjet vWD_idCompte = new WDEntier4();
				vWD_idCompte.setValeur(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idCompte"));
				if(vWD_idCompte.opSup(0))
				{
					WDObjet vWD_SoldeDuCompte = new WDMonetaire();

					WDObjet vWD_MobileWebService_STRREPONSE = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
					vWD_MobileWebService_STRREPONSE.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wSoldeCompte",new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar
						,
						vWD_idCompte
						,
						new WDChaineA("")
						,
						new WDEntier4(0)
					}));

					vWD_SoldeDuCompte.setValeur(0);

					if(vWD_MobileWebService_STRREPONSE.get("codeReponse").opEgal(WDContexte.compact("8C01ED82D79730A8DC00429327554181B09B6A8A845E8851469D3E7AA95EC5D6")))
					{
						vWD_SoldeDuCompte.setValeur(vWD_MobileWebService_STRREPONSE.get("referenceReponse"));
					}
					else
					{
						vWD_P_Erreur.setValeur(vWD_MobileWebService_STRREPONSE.get("descriptReponse"));
					}

					vWD_P_requete.setValeur(new WDChaineA("SELECT IDMP_PRODUIT AS ID FROM MP_PRODUIT WHERE  REF_PM = ").opPlus(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idProduit")));
					if(v.a(vWD_dBase,new WDEntier4(0),vWD_P_requete).getBoolean()&&v.a(vWD_dBase).getBoolean())
					{
						vWD_nid_prod.setValeur(vWD_dBase.get("ID"));
						v.h(vWD_dBase);
					}

					vWD_P_requete.setValeur(new WDChaineA("SELECT IDMP_DEVISE AS ID FROM MP_DEVISE WHERE  REF_PM = ").opPlus(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idDevise")));
					if(v.a(vWD_dBase,new WDEntier4(0),vWD_P_requete).getBoolean()&&v.a(vWD_dBase).getBoolean())
					{
						vWD_nid_dev.setValeur(vWD_dBase.get("ID"));
						v.h(vWD_dBase);
					}

					if(vWD_nid_dev.opSup(0)&vWD_nid_prod.opSup(0))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_INIT, SOLDE_ACTUEL, SOLDE_CAUTION, ID_PRODUIT, ID_DEVISE, ID_AGENT, TYPE_COMPTE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('").opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("nomCompte"))).opPlus(WDContexte.compact("EFE43A06A222EDB8D4DA416D47EBB86767E00E3948B0EFC79D3FD906770CD278"))
							.opPlus(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("numCpte")).opPlus(WDContexte.compact("30790D288B0F4991A6BED4FCA538551ED28576C4AC0B44CBCC731D80652200DB"))
							.opPlus(vWD_SoldeDuCompte).opPlus(", ").opPlus(vWD_SoldeDuCompte).opPlus(", ").opPlus(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("CautionSolde")).opPlus(", ").opPlus(vWD_nid_prod).opPlus(", ")
							.opPlus(vWD_nid_dev).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(WDContexte.compact("CC308FB4C2C8FF98F866F2705A76ABE91153A7EB3C0B1781FA9F4781827BE2C8")).opPlus(vWD_MobileWebService_STROFF_COMPTE_AGENTOPE.get("wOff_CompteAgentOpeResult").get(vWD_idx).get("idCompte")).opPlus(", ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_off_idAgent).opPlus(")"));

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
				vWD_Pays.setValeur(vWD_MobileWebService_STROFFATUTRESINFOS.get("nbPays"));
				if(vWD_Pays.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Pays);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_PAYS (NOM_PAYS, NOM_NATIONALITE, INDICATIF, LONGUEUR_NUM, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("nomPays")))
							.opPlus(WDContexte.compact("8D9657E42CAF406A38FE4E38EBA3D3A74ABFD0F5188EA03759A04C98101EF2B3"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("nomNationalite")))
							.opPlus(WDContexte.compact("19408D6A9547BE727C5DCC34354026BFAACB4A74CA61024B9CC28C26DA8185F0"))
							.opPlus("'")
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("indicatifPays"))
							.opPlus(WDContexte.compact("29F4F625CA8F4E4204EA5A43E894F4DEC7445700AAE094BDDDBC33F86BEEFEB1"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("longueurNum"))
							.opPlus(", ")
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesPays").get(vWD_idx).get("idPays"))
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
				vWD_Devises.setValeur(vWD_MobileWebService_STROFFATUTRESINFOS.get("nbDevise"));
				if(vWD_Devises.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Devises);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_DEVISE (NOM_COURT, MONTANT_ADH, MONTANT_ADH_GP, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("nomCourt")))
							.opPlus(WDContexte.compact("7817A4540152D4C6DC75A2E09ACBEA9ECD1D2021556EB8D3B16F8BFDCA246BC5"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("montantAdh"))
							.opPlus(", ")
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("montantAdhGpe"))
							.opPlus(", ")
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesDevises").get(vWD_idx).get("idDevise"))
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
				vWD_Produits.setValeur(vWD_MobileWebService_STROFFATUTRESINFOS.get("nbProduits"));
				if(vWD_Produits.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Produits);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_PRODUIT (LIBELLE_PRODUIT, TYPE_PRODUIT, DEPOT_AUTORISE, RETRAIT_AUTORISE, ADH_AUTORISE, PROSPECT_AUTORISE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ( '")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("nomProduit")))
							.opPlus(WDContexte.compact("739CF539DBFD23E515E411729B6D6815027150397D7D7A4D951E30A187AC1F2C"))
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("typeProduit")))
							.opPlus(WDContexte.compact("36A6B0F018905405CC306CF70CF9916E47CC10C3E8D6FD510598D04EDAE9F8A3"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("depotAut"))
							.opPlus(", ")
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("retraitAut"))
							.opPlus(", ")
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("adhesionAut"))
							.opPlus(WDContexte.compact("AFFCC21FC829E2F5F9DF85CAE072BEC182E47BB4983A5307618B61F4A2BBB340"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("prospectAut"))
							.opPlus(WDContexte.compact("1B278E35A517998B93537301583406BA2D37BD44768984C8DB0445C014897DCF"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProduits").get(vWD_idx).get("idProduit"))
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
				vWD_Types.setValeur(vWD_MobileWebService_STROFFATUTRESINFOS.get("nbTypePiece"));
				if(vWD_Types.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Types);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_TYPE_PIECE (LIBELLE_TYPE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesTypesPieces").get(vWD_idx).get("descriptReponse")))
							.opPlus(WDContexte.compact("437D9CA94713493B99217A466D6B3E9483BC5E762FEEC25B8FAC6B18044D9E09"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesTypesPieces").get(vWD_idx).get("referenceReponse"))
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
				vWD_Zones.setValeur(vWD_MobileWebService_STROFFATUTRESINFOS.get("nbZones"));
				if(vWD_Zones.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Zones);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_ZONE (LIBELLE_ZONE, TYPE_ZONE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesZones").get(vWD_idx).get("nomZone")))
							.opPlus(WDContexte.compact("529A28019875B132EBDDC7E2D6A6DE2CDEA05B6DE17221336029289C2D541F36"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesZones").get(vWD_idx).get("typeZone"))
							.opPlus(WDContexte.compact("3CA710FA3D60730CC286825ECD997B0657EAD99DC3D8DFC859D2CB87BE69456F"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesZones").get(vWD_idx).get("idZone"))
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
				vWD_Professions.setValeur(vWD_MobileWebService_STROFFATUTRESINFOS.get("nbProfessions"));
				if(vWD_Professions.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Professions);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_PROFESSION (LIBELLE_PROF, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProfessions").get(vWD_idx).get("descriptReponse")))
							.opPlus(WDContexte.compact("0B4DBC46DFB9BDCD90D739E9EF124429799910FB5DFBA113A26D7DEA3C9F920E"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesProfessions").get(vWD_idx).get("referenceReponse"))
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
				vWD_Agences.setValeur(vWD_MobileWebService_STROFFATUTRESINFOS.get("nbAgences"));
				if(vWD_Agences.opSup(0))
				{
					WDObjet vWD_limite = new WDEntier4(vWD_Agences);
					WDObjet vWD_idx = new WDEntier4(1);
					while(vWD_idx.opInfEgal(vWD_limite))
					{
						vWD_P_requete.setValeur(new WDChaineA("INSERT INTO MP_AGENCE (NOM_AGENCE, REF_PM, ID_UTILISATEUR_EXT) ").opPlus(" VALUES ('")
							.opPlus(GWDCPCOL_ProceduresGlobales.fWD_remplaceCote(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesAgences").get(vWD_idx).get("descriptReponse")))
							.opPlus(WDContexte.compact("8CC1CB05FA051381CAD2832079D4C6BABFADDBBDDADEFBA6567A5EF5A5DDBF60"))
							.opPlus(vWD_MobileWebService_STROFFATUTRESINFOS.get("lesAgences").get(vWD_idx).get("referenceReponse"))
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
							.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("nom"))).opPlus(" ")
							.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("prenom")))
							.opPlus(WDContexte.compact("5665B3C868B5E39CDAB13163F16E7B5CAB3236C4C039789A748A1A204DFB1361"))
							.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("code_pin")))
							.opPlus(WDContexte.compact("D9B11C635827C81E40AB95ECEE0308D3BE9B4B835BB4209FD96B0E30D379119E"))
							.opPlus(vWD_v_idIdentite).opPlus(", ").opPlus(" '")
							.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("num_manuel")))
							.opPlus(WDContexte.compact("04E4CEDE40D4FCF2E25E890268D55697FF7196C83590E7D839FC9B487100D672"))
							.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("typeClient")))
							.opPlus(WDContexte.compact("2ABA16CF692D7B30B0D850C07950146D64D973E3A255333C9F4BD8EA4995AC96"))
							.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("typeIdentite")))
							.opPlus(WDContexte.compact("55C36447CBC86348CF893D75C51AE625945363B654DD2F2E31A3E0EB2C436951"))
							.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("sexe")))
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
										.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
										.get(vwvar_cemptIdx2).get("nomCompte")))
										.opPlus(WDContexte.compact("F343E8B9061C50AD20F792A66665FC5E1F7084EE7EA230A90758ACEB2A2DA166"))
										.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx).get("lesComptes")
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
												.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
												.get("lesComptes").get(vwvar_cemptIdx2).get("lesCycles").get(vwvar_cycleIdx)
												.get("dateDebut")))
												.opPlus(WDContexte.compact("475F64A497EBE377B125BDBD8BA72B6FC2B593802B51D9B0BC8724FEF2D99FF5"))
												.opPlus(litteralSQL(vWD_reponseWS.get("wOffExtraireClientResult").get(vwvar_cemptIdx)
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

	/**
	 * Méthode d'appel de la collection.
	 */
	static public WDObjet fWD_off_tontineOuverture( WDObjet vWD_off_IMP, WDObjet vWD_off_CTOuv, WDObjet vWD_off_montant, WDObjet vWD_off_bd )
	{
		instance.initExecProcGlobale( "off_tontineOuverture" );
		try {
			final WDObjet vWD_off_REPONSE = new WDChaineA(  );
			final WDObjet vWD_off_requete =  new WDChaineA() ;
			final WDObjet vWD_off_buffer =  new WDEntier4() ;
			final WDObjet vWD_off_id_prod =  new WDEntier4() ;
			final WDObjet vWD_off_id_cli =  new WDEntier4() ;
			final WDObjet vWD_off_id_compte =  new WDEntier4() ;
			final WDObjet vWD_off_client =  new WDChaineA() ;
			final WDObjet vWD_off_num =  new WDEntier4() ;
			
			// Only the first three parameters go through traiterParametre. The bd parameter is
			// used as passed.
			vWD_off_IMP = WDParametre.traiterParametre( vWD_off_IMP, 1, true, 8 );
			vWD_off_CTOuv = WDParametre.traiterParametre( vWD_off_CTOuv, 2, true, 8 );
			vWD_off_montant = WDParametre.traiterParametre( vWD_off_montant, 3, true, 10 );
			// The reference is computed once, before any query, and is only written into the cycle
			// insert.
			vWD_off_buffer.setValeur( GWDCPCOL_OffLine.fWD_off_GenRefPM( new WDChaineA(  WDContexte.compact("DFDAFA126FB7BF485A208B5958AF71DBBDB2D111476A09BF40C646DF1E9B47F7") ) ) );
			vWD_off_id_prod.setValeur( instance.fWD_off_IdOff( vWD_off_CTOuv, new WDChaineA(  WDContexte.compact("1B65644846FBB691A48F733C0097121D59FEF44D774CB15CC97827E4F968D1F5") ) ) );
			vWD_off_id_cli.setValeur( instance.fWD_off_IdOff( vWD_off_IMP, new WDChaineA(  WDContexte.compact("5F914A721C8CD876663D787B8D4984D11E850B3B642EFB996F8F31202BBE128C") ) ) );
			
			//RECUPERATION DU NOM DU CLIENT
			// référence entre apostrophes : les apostrophes qu'elle contient sont doublées
			vWD_off_requete.setValeur( new WDChaineA( "SELECT NOM_CLIENT, PRENOMS_CLIENT FROM MP_CLIENT WHERE REF_PM = '" ).opPlus( vWD_off_IMP.getString().replace( "'", "''" ) ).opPlus( "'" ) );
			if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
			{
				if ( v.a( vWD_off_bd ).getBoolean())
				{
					// The name is NOM_CLIENT and PRENOMS_CLIENT joined by one space. If this
					// branch is not taken, client stays empty and the operation label gets nothing
					// appended.
					vWD_off_client.setValeur( vWD_off_bd.get("NOM_CLIENT").opPlus( " " ).opPlus( vWD_off_bd.get("PRENOMS_CLIENT") ) );
				}
			}

			// /*FIN RECUPERATION DU NOM DU CLIENT*/
			vWD_off_requete.setValeur( new WDChaineA( "SELECT IDMP_COMPTE , ID_CLIENT FROM MP_COMPTE WHERE ID_PRODUIT = " ).opPlus( vWD_off_id_prod ).opPlus( WDContexte.compact("A123520C323817A7CC1033D5A564B50D834B919A65CB30B82627CE0F23643C629439080E995AB28179903AC89C2DC3C2") ).opPlus( vWD_off_id_cli ) );
			if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
			{
				if ( v.a( vWD_off_bd ).getBoolean())
				{
					vWD_off_id_compte.setValeur( vWD_off_bd.get("IDMP_COMPTE") );
					// The client id read from the account replaces the one from IdOff, so both
					// inserts below use the account's ID_CLIENT.
					vWD_off_id_cli.setValeur( vWD_off_bd.get("ID_CLIENT") );
				}
			}


			// /*DETERMINATION DU NUM (NUM_CYCLE)*/
			vWD_off_requete.setValeur( new WDChaineA( "SELECT MAX(NUM_ORDRE) AS NUM FROM MP_TONTINE_CYCLE WHERE ID_COMPTE = " ).opPlus( vWD_off_id_compte ) );
			if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
			{
				if ( v.a( vWD_off_bd ).getBoolean())
				{
					// The next cycle number is one above the account's highest NUM_ORDRE. For
					// example, 3 gives 4.
					vWD_off_num.setValeur( vWD_off_bd.get("NUM").opPlus( 1 ) );
				}
				else {
					// In this branch numbering starts at 1 for the account.
					vWD_off_num.setValeur( 1 );
				}

				if ( vWD_off_num.opSup( 0 ) )
				{
					final WDObjet vWD_off_date =  new WDDate() ;
					final WDObjet vWD_off_montant_mise =  new WDMonetaire() ;
					vWD_off_date.setValeur( g.a() );
					// The stake is 31 times the amount passed in. For example, 500 gives 15500.
					vWD_off_montant_mise.setValeur( vWD_off_montant.opMult( 31 ) );
					vWD_off_requete.setValeur( new WDChaineA( "INSERT INTO MP_TONTINE_CYCLE (ID_COMPTE, ID_PRODUIT, ID_PROPRIETAIRE, NUM_ORDRE, MONTANT_MISE, MONTANT_RESTANT, DATE_DEBUT, REF_PM, ETAT_SYNC, ID_UTILISATEUR_EXT)  VALUES (" ).opPlus( vWD_off_id_compte ).opPlus( ", " ).opPlus( vWD_off_id_prod ).opPlus( ", " ).opPlus( vWD_off_id_cli ).opPlus( ", " ).opPlus( vWD_off_num ).opPlus( ", " ).opPlus( vWD_off_montant ).opPlus( ", " ).opPlus( vWD_off_montant_mise ).opPlus( WDContexte.compact("740841133E95805BF11385E1C75EE737D15699EF8901A07001975A7C4E0FB7ED") ).opPlus( vWD_off_date ).opPlus( WDContexte.compact("0ED359FD0F97AE89655CACC7EFED6DF1780635F214FB600B3BCED3D529A7A24C") ).opPlus( vWD_off_buffer ).opPlus( WDContexte.compact("664A8F9724BC9BADA526B3567B8AE14B08414EB67BBA940A8C94CFCEDEA6772F") ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( ")" ) );
					if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
					{
						final WDObjet vWD_off_CYCLE_ID =  new WDEntier4() ;
						final WDObjet vWD_off_libelle =  new WDChaineA() ;
						vWD_off_libelle.setValeur( new WDChaineA(  WDContexte.compact("777DA4D996B64EBF4DC695B4C13EB62413950C6E48FE0B3C981681BCAD7EB9C4E037A9BD71A63C8FB188241C9031AA6C") ).opPlus( vWD_off_client ) );
						// identifiant du cycle qui vient d'être créé
						vWD_off_requete.setValeur( "SELECT MAX(IDMP_TONTINE_CYCLE) AS ID FROM MP_TONTINE_CYCLE" );
						if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
						{
							if ( v.a( vWD_off_bd ).getBoolean())
							{
								// If this branch is skipped, CYCLE_ID keeps its initial value, and
								// that value is what the operation insert and the deletes use.
								vWD_off_CYCLE_ID.setValeur( vWD_off_bd.get("ID") );
							}
						}
						// libellé entre apostrophes : les apostrophes qu'il contient sont doublées
						vWD_off_requete.setValeur( new WDChaineA( "INSERT INTO MP_OPERATION (CODE_OPE, LIB_OPE, MONTANT_OPERATION, ID_CLIENT_OFF, ID_COMPTECLT_OFF, ID_CYCLE_OFF, ID_UTILISATEUR_EXT, ETAT_SYNC) VALUES  (\'OC\', \'" ).opPlus( vWD_off_libelle.getString().replace( "'", "''" ) ).opPlus( WDContexte.compact("A7BF89F32E2F4A5A7420632009AE2097CEA7FA497EDEC392A2CE35A5960A0A36") ).opPlus( vWD_off_montant ).opPlus( ", " ).opPlus( vWD_off_id_cli ).opPlus( ", " ).opPlus( vWD_off_id_compte ).opPlus( ", " ).opPlus( vWD_off_CYCLE_ID ).opPlus( ", " ).opPlus( GWDPMOBILEBANKING.getInstance().vWD_off_idAgent ).opPlus( WDContexte.compact("5A37CD863C0103FD307F2D199D19E02A6B8240C27FB3CBE3249E1EF08C006529") ) );
						if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
						{
							vWD_off_requete.setValeur( new WDChaineA( "SELECT NUM_ORDRE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_off_CYCLE_ID ) );
							if ( v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete ).getBoolean())
							{
							}
							else {
								// échec : annulation de l'opération et du cycle créés
								vWD_off_REPONSE.setValeur( vWD_off_requete.opPlus( "\r\n" ) );
								// The operation is removed before the cycle because the operation
								// row points at the cycle through ID_CYCLE_OFF. Reversing the
								// order would briefly leave an operation referring to a deleted
								// cycle.
								vWD_off_requete.setValeur( "DELETE FROM MP_OPERATION WHERE IDMP_OPERATION = (SELECT MAX(IDMP_OPERATION) AS ID FROM MP_OPERATION)" );
								v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete );
								vWD_off_requete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_off_CYCLE_ID ) );
								v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete );
							}
						}
						else {
							// échec : annulation du cycle créé
							vWD_off_REPONSE.setValeur( vWD_off_requete.opPlus( "\r\n" ) );
							vWD_off_requete.setValeur( new WDChaineA( "DELETE FROM MP_TONTINE_CYCLE WHERE IDMP_TONTINE_CYCLE = " ).opPlus( vWD_off_CYCLE_ID ) );
							v.a( vWD_off_bd, new WDEntier4( 0 ), vWD_off_requete );
						}
					}
					else {
						vWD_off_REPONSE.setValeur( vWD_off_requete.opPlus( "\r\n" ) );
					}
				}
			}
			else {
				vWD_off_REPONSE.setValeur( WDContexte.compact("C6BD7C08F8B54F180A7840F910DEFF9F604A51D68459554A5BF4B2DAB16FD588B2208C306D15B5A3AB532BFE07BFD743BFA604976BB6A38A39794A3FEAD245EF") );
			}
			// REPONSE stays empty when every step succeeds. Each failure branch fills it with the
			// failing query text plus CRLF, or with a fixed message, so an empty result means
			// success.
			return vWD_off_REPONSE;
		}
		finally{
			// Runs on every exit, including exceptions, so each initExecProcGlobale call above is
			// always matched.
			instance.finExecProcGlobale();
		}
	}
	
	


	/*
	 * Renvoie une référence vers le projet du composant collection.
	 *
	 * @return Référence vers le projet.
	 */
	@Override
	public WDProjet getProjet() {
		// Project and ensemble are the same GWDPMOBILEBANKING instance.
		return GWDPMOBILEBANKING.getInstance();
	}

	/*
	 * Renvoie une référence sur l'ensemble auquel appartient l'élément WinDev.
	 *
	 * @return Référence vers l'ensemble.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMOBILEBANKING.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_OffLine";
	}
	}
