package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ah;
import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.b.au;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.v;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;


class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance. Every procedure calls initExecProcGlobale on it and
	 * finExecProcGlobale in a finally block, so the pair stays balanced on early return or
	 * exception.
	 */
	private static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();


	/**
	 * Returns false only when the printer check fails. It returns true otherwise, including when
	 * av.a() is true and the whole setup block is skipped.
	 */
	public static WDObjet fWD_impression_bluetooth_init()
	{
		instance.initExecProcGlobale("impression_bluetooth_init");
		WDObjet l_res=null;
		try
		{
		// The result starts false so the early return at the printer check reports failure.
		l_res=new WDBooleen();
		l_res.setValeur(false);

	if((!av.a().getBoolean())) 
	{
		if((aj.a(new WDChaineA(WDContexte.compact("9BBE84B2922537B473DCC54D90E9ECB2ADCBE04C66C96DB8C0D5E3673E26A770")).getString()).getBoolean())) 
		{
		 			aj.b(new WDChaineA(WDContexte.compact("824B399A62CAEB845AF3971F550197D205F5B8308F7D7456802011B01636A57E")).getString()); 							
		}

	String l_traceInfo =  new WDChaineA(WDContexte.compact("FB3309F656EF82563D64E8FED19A549449F47C0882EE81DE49F756E891340E65")).getString();
	String l_Title = WDChaineMultilangue.getString( WDContexte.compact("1419170E0087FE651FFD864782796A1BB258E4EE5449D5626192DCB06E82FAC3263DB5725B785532D1C49A705E249F39"),WDContexte.compact("EC10AB9510C27A7AB16FF5DD5EAAAE28F7D1EAD9FB3A9E7A6465BFB9986D2980620CDB82B4197CE85D4EF22E72CF4625"));

		GWDPMOBILEBANKING.getInstance();
		// Stop here, result false, when the printer cannot be reached
		if((!ak.a(l_traceInfo,l_Title,GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString()).getBoolean()))
		{
			return l_res;
		}

		aj.a(WDChaineMultilangue.getString(WDContexte.compact("B5CA60AD823909CB2B23D53E07511E463EEF367B132FC7D617C658610FA9DE9B"),WDContexte.compact("A8FE23EA4BCAD1F5AE1630C7FF54FBCC90CE5A64A71B974F37EE88C21240CF6D")), 3); 
	}

		// Reached after a successful setup or when the setup block was skipped.
		l_res.setValeur(true);
		}
		finally
		{
			finExecProcGlobale();
		}
		return l_res;
	}
	


	/**
	 * Same as the two-argument form with the label index set to 0.
	 */
	public static void fWD_impression_bluetooth_socket(WDObjet $param$texte)
	{
		fWD_impression_bluetooth_socket($param$texte, new WDEntier4( 0));
	}




	public static void fWD_impression_bluetooth_socket(WDObjet $param$texte, WDObjet $param$libelle)
	{
		instance.initExecProcGlobale("impression_bluetooth_socket");
		try
		{
		WDObjet ligne =new WDChaineA(); 

		// The line is the c.b value for the label index, followed by the text.
		ligne.setValeur(c.b(new WDChaineA(WDContexte.compact("7440B2A900342A1D8D27B2DCCD9DF7F1DB8294D8CE37C890D413F6624904B99F7AEFC89313FFD816D900CF9C732F1B7AAC3FD8A1BC5FDD3B0B8C927292E86A6F")),$param$libelle.getInt()).opPlus($param$texte)); 

		GWDPMOBILEBANKING.getInstance();
		// Replace accented characters by plain letters
		if((GWDPMOBILEBANKING.vWD_W_MOT_SANS_ACCENT.opEgal(false)))
		{
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00ea"),new WDChaineA("e"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00eb"),new WDChaineA("e"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e9"),new WDChaineA("e")));
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e8"),new WDChaineA("e")));
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00c9"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00c8"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00ca"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00cb"),new WDChaineA("E"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e0"),new WDChaineA("a"))); 			
			 	ligne.setValeur(c.a(ligne,new WDChaineA("\u00e2"),new WDChaineA("a")));	
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00c2"),new WDChaineA("A")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00e4"),new WDChaineA("a")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00c4"),new WDChaineA("A")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00ee"),new WDChaineA("i")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00ce"),new WDChaineA("I")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00f4"),new WDChaineA("o")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00d4"),new WDChaineA("O")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00f6"),new WDChaineA("o")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00d6"),new WDChaineA("O")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00b0"),new WDChaineA("")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00f9"),new WDChaineA("u")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00fb"),new WDChaineA("u")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00db"),new WDChaineA("U")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00fc"),new WDChaineA("u")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00dc"),new WDChaineA("U")));
				ligne.setValeur(c.a(ligne,new WDChaineA("\u00e7"),new WDChaineA("c")));
		}

			// When av.a() is true the line goes to au.a with no line ending; otherwise "\r\n" is
			// appended before aj.a sends it.
			if((av.a().getBoolean())) 
			{
			 		au.a( ligne);	
			}
			else
			{
			 		aj.a(new WDChaineA(WDContexte.compact("0839A81648859C830BB39FB5BB6F18EECF303771BF0801B125D73EA30CDFAFFE")).getString(),ligne.opPlus("\r\n"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Only printer type 1 prints. Any other value, including the 0 set when printing is off, makes
	 * this call do nothing.
	 */
	public static void fWD_imprime_etat(WDObjet $param$t_texte)
	{
		instance.initExecProcGlobale("imprime_etat");
		try
		{
		GWDPMOBILEBANKING.getInstance();
		if((GWDPMOBILEBANKING.vWD_w_type_imprimante.opEgal(1)))
		{
						fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("3F9DB2AF345CAA8B77E08A9DF4536CEC792B0E56E744E5A863B78E99E8DBA6B7")),$param$t_texte);
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	public static void fWD_infoInternetNonConnectesupp()
	{
		instance.initExecProcGlobale("infoInternetNonConnectesupp");
		try
		{
		 		l.a(new WDBooleen(false).getInt());
		 		 fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C56992646C1B6F3D7CDF09615FF5F46BD0C717A45EFE301A696150A8CE8A84E62A0C19EEA5DBDAF396DA2A1BFA34C3386747BDC231C0C8546654E8A4A18F77B5"), WDContexte.compact("4F7F3B3C7F5148D0DF6DB1E62AE1E74A5E1818C1AF880D98ABBA75861B43B71A124EFEFBFB65CC1B2685A3645D6E39BA") )));	
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	public static void fWD_infoSessionDeconnecte()
	{
		instance.initExecProcGlobale("infoSessionDeconnecte");
		try
		{
	// message starts empty, so when codeReponse matches none of the three codes, k.b receives an
	// empty string.
	WDObjet message=null;

		 	message=new WDChaineA(); 
		 	l.a(new WDBooleen(false).getInt());

		{
			GWDPMOBILEBANKING.getInstance();
			WDObjet codeReponse = GWDPMOBILEBANKING.vWD_gVarSessionEtat.get("codeReponse");

			if (codeReponse.opEgal(WDContexte.compact("5D77478D67506225E04118B8F902E36CA4D212BC5DC0FEE3B40747CDE86F9A43")))
			{
				message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1BC09D1427305148EE0D2DDDF71717158678B1103346C06C5C7AD155E0E3CD4D81A45C9967CA9606F67E3F3E30DC28A5"), WDContexte.compact("71572248A8892F34E33137AF5BFCE9C54C654FAD11DFD5AA619569E77F0074460D3F73FE2EB67D9B1EB9176238E1BF7B") ));
			}
			else if(codeReponse.opEgal(WDContexte.compact("AC1D8478F787566BAF62C555874D5B323064E73B9A9699C21D43D7A824FFC45A")))
			{
					message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3C0B3E651D339A4F83C6392BDFD80C003DD665223C1B888C7F35B820521D0E16577FB9B383A50F9C8484C1E225F67DEE"), WDContexte.compact("22E261F38DBC58071947A28A4FECACC2803BF6968A77BD4529A6225F0ADA72AAD0AE5DBDF0B6516FABAF4268742BE78E") ));
			}
			else if(codeReponse.opEgal(WDContexte.compact("0293D677EC80D4DF5944B1CC005E4522E06248EDC2C1B4C8F63E1D14E83F8FBF")))
			{
				message.setValeur(WDChaineMultilangue.getString(WDContexte.compact("74B2E0F7C8DCE38CDC47C38F3A2F47779CBADBCB7B0D002686AEAC238D28C7E0656D03506F8B3104D108CCFB65E8FD05"), WDContexte.compact("43959BA552F66301C56C0AF8ACBBEFD1E1EF11116E2CC9E6D1925F562C33113D") ));
			}
		}

		k.b(message.getString());
		}
		finally
		{
			finExecProcGlobale();
		}
	}




	/**
	 * Uses vWD_w_rep_ini, read at call time, as the folder.
	 */
	public static WDObjet fWD_init_ecrit(WDObjet $param$ligne, WDObjet $param$hDOGriParam0_IdMot_source, WDObjet $param$hDOGriParam0_LangSource, WDObjet $param$hDOGriParam0_LangSource_client)
	{
		GWDPMOBILEBANKING.getInstance();
		return fWD_init_ecrit($param$ligne, $param$hDOGriParam0_IdMot_source, $param$hDOGriParam0_LangSource, $param$hDOGriParam0_LangSource_client, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}




	/**
	 * Never returns false: res is set to true once the writes return, and an exception leaves
	 * without a value.
	 */
	public static WDObjet fWD_init_ecrit(WDObjet $param$ligne, WDObjet $param$hDOGriParam0_IdMot_source, WDObjet $param$hDOGriParam0_LangSource, WDObjet $param$hDOGriParam0_LangSource_client, WDObjet $param$FullNameDao)
	{
		instance.initExecProcGlobale("init_ecrit");
		WDObjet res=null;
		try
		{
	WDObjet c_file_ini=null;

		res=new WDBooleen(); 
		WDObjet ligne = WDParametre.traiterParametre($param$ligne, 1, true, 19);
		WDObjet hDOGriParam0_IdMot_source = WDParametre.traiterParametre($param$hDOGriParam0_IdMot_source, 2, true, 19);
		WDObjet hDOGriParam0_LangSource = WDParametre.traiterParametre($param$hDOGriParam0_LangSource, 3, true, 19);
		WDObjet hDOGriParam0_LangSource_client = WDParametre.traiterParametre($param$hDOGriParam0_LangSource_client, 4, true, 19);
		WDObjet FullNameDao = WDParametre.traiterParametre($param$FullNameDao, 5, true, 19);

		 	if((av.a().getBoolean())) 
		 	{
		 		c_file_ini=new WDChaineA();
		 		// A name already ending in the expected four-character suffix is kept as is; any
		 		// other gets the suffix appended once.
		 		c_file_ini.setValeur(c.a(FullNameDao.getString()).opPlus(ligne));
		 		// Complete the path when its last four characters differ from the expected suffix
		 		if((c.c(c.a(c_file_ini, 4)).opDiff(WDContexte.compact("5A697971562BBEEF2A4F4063384CC4BA14A3039B24493C10722E8D80519A8549"))))
		 		{
		 			c_file_ini.setValeur(c_file_ini.opPlus(WDContexte.compact("9DABEF9E81B6152FAD1E2DD184F6CC0C42F0D14E7AEF109AC3EB11C8418DADD2")));
		 		}
		 		ah.a(hDOGriParam0_IdMot_source.getString(),hDOGriParam0_LangSource,hDOGriParam0_LangSource_client,c_file_ini.getString());
		 		// ag.a with the two language values runs only in this branch; the other branch
		 		// writes with ah.a alone.
		 		ag.a(hDOGriParam0_LangSource.getString(),hDOGriParam0_LangSource_client.getString());
		 	}
		 	else
		 	{
		 		c_file_ini=new WDChaineA();
		 		c_file_ini.setValeur(c.a(FullNameDao.getString()).opPlus(ligne));
		 		// Same suffix rule as the first branch, compared against its own constant.
		 		if((c.c(c.a(c_file_ini, 4)).opDiff(WDContexte.compact("7D66C4C5E9173C63933FF01B06387897ABAF7CC84EBF0BAE92FF1EC618B19049"))))
		 		{
		 			c_file_ini.setValeur(c_file_ini.opPlus(WDContexte.compact("0B9C7C7114DC0AFAD3655E71CF219BBFE281C87BCD597E735A1750497D565B68")));
		 		}
		 		ah.a(hDOGriParam0_IdMot_source.getString(),hDOGriParam0_LangSource,hDOGriParam0_LangSource_client,c_file_ini.getString());
		 	}

		res.setValeur(true); 
		}
		finally
		{
			finExecProcGlobale();
		}
		return res;
	}




	/**
	 * Uses vWD_w_rep_ini, read at call time, as the path.
	 */
	public static WDObjet fWD_init_lit(WDObjet $param$champ, WDObjet $param$w_cle, WDObjet $param$w_section)
	{
		GWDPMOBILEBANKING.getInstance();
		return fWD_init_lit($param$champ, $param$w_cle, $param$w_section, GWDPMOBILEBANKING.vWD_w_rep_ini);
	}




	public static WDObjet fWD_init_lit(WDObjet $param$champ, WDObjet $param$w_cle, WDObjet $param$w_section, WDObjet $param$w_path)
	{
		instance.initExecProcGlobale("init_lit");
		WDObjet n_ligne=null;
		try
		{
		n_ligne=new WDChaineA(); 

		n_ligne.setValeur(ag.b($param$w_section.getString(),new WDChaineA("").getString())); 

		WDObjet c_tmp=null;
		WDChaine c_valeur;
		if((av.a().getBoolean()))
		{
			c_tmp=new WDChaineA();
			c_tmp.setValeur(c.a($param$w_path.getString()).opPlus($param$champ));
			if((c.c(c.a(c_tmp, 4)).opDiff(WDContexte.compact("12A76B18EDC5EE2FA4973104EBA376C205F1AED0FDA3C81A7CC850A7F82D2F3F"))))
			{
				c_tmp.setValeur(c_tmp.opPlus(WDContexte.compact("AD776DAEFCC3B1E847E84C638F90375924D119423B2599A38F8098E112D86B2F")));
			}
			c_valeur=ah.a($param$w_cle.getString(),$param$w_section.getString(),new WDChaineA("").getString(),c_tmp.getString());
		}
		else
		{
			c_tmp=new WDChaineA();
			c_tmp.setValeur(c.a($param$w_path.getString()).opPlus($param$champ));
			if((c.c(c.a(c_tmp, 4)).opDiff(WDContexte.compact("E30AE901B86B5202DAF89D20A124BF080F8DB256DF71563616EFF1F7621BC5D4"))))
			{
				c_tmp.setValeur(c_tmp.opPlus(WDContexte.compact("9567FAD2A8749DDBB49C6672F6F6CF43F2775AECC885DCCAAE2BA49774698E8B")));
			}
			c_valeur=ah.a($param$w_cle.getString(),$param$w_section.getString(),new WDChaineA("").getString(),c_tmp.getString());
		}
		// The value read here is what the caller receives.
		n_ligne.setValeur(c_valeur);
		}
		finally
		{
			finExecProcGlobale();
		}
		return n_ligne;
	}




	public static void fWD_init_var_globale()
	{
		instance.initExecProcGlobale("init_var_globale");
		try
		{
					// l.a(1) here pairs with l.a(0) at the end. That closing call sits in the try
					// body, not in finally, so it runs only if every read completes.
					l.a(new WDBooleen(true).getInt());
					GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.setValeur(c.f(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("4AC25234CE3824241F854F35FF49492361BD88E982854436D182CF22F052758B")))));
					GWDPMOBILEBANKING.getInstance().vWD_w_mac_imprimante.setValeur(c.d(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("8B74AD4E880D2BBF5F588552795C85408FD791D14F6C567EDC2602E429B565ED")))));
					
					GWDPMOBILEBANKING.getInstance();
					// Order matters: W_IMPRESSION must be set before this test, which decides
					// whether the printer type is read or forced to 0.
					if((GWDPMOBILEBANKING.vWD_W_IMPRESSION.getBoolean())) 
					{
						GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(c.f(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("B11A9FCEACE8CA133C433DE91E2D3B05E201CB89864A735BD8A3A3AF6684082C")))));
					}
					else
					{
						// Type 0 makes imprime_etat skip printing, since only type 1 prints.
						GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.setValeur(0); 
					}

						GWDPMOBILEBANKING.getInstance().vWD_W_MOT_SANS_ACCENT.setValeur(c.f(fWD_lectureParam(GWDPMOBILEBANKING.getInstance().vWD_W_CodeUser,new WDChaineA(WDContexte.compact("873D6B1864EED972608A14A76E1DECE65E4304A23BB04E6994AEDF8117F5D9DE")))));

					l.a(new WDBooleen(false).getInt()); 
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	


	/**
	 * Returns ValeurParam from the row matching the joined key. It stays an empty string when
	 * there is no row or when the query throws a WDException.
	 */
	public static WDObjet fWD_lectureParam(WDObjet $param$codeUtilisateur, WDObjet $param$hNomParametre)
	{
		instance.initExecProcGlobale("lectureParam");
		WDObjet result=null;
		try
		{
	WDObjet req=null;
	WDObjet lareq=null;

	result=new WDChaineA(); 
	req=new WDChaineA(); 
	lareq=new WDSourceDonnees(); 
	
	result.setValeur(""); 
	
	// The key is the user code and parameter name joined with no separator, passed through
	// fWD_remplaceCote and then placed between single quotes. Example: user "U1" with parameter
	// "P" looks up "U1P"; "U1"+"2P" and "U12"+"P" give the same key.
	req.setValeur(new WDChaineA("SELECT  ValeurParam FROM MP_PARAMETRES WHERE codeUtilisateurCodeParam ='").opPlus(fWD_remplaceCote($param$codeUtilisateur.opPlus($param$hNomParametre))).opPlus("'"));

	((WDSourceDonnees) lareq).setNomSource("lareq");

	try{
	if((v.a(lareq,new WDEntier4(0),req).getBoolean())) 
	{
		v.a(lareq);
		
		if((!v.d(lareq).getBoolean())) 
		{		
				result.setValeur(lareq.get("ValeurParam")); 
		}
		v.h(lareq);
	}
	}
	// A failed query leaves the result empty
	catch(WDException e){}
	finally{WDException.reset(); }	

		}
		finally
		{
			finExecProcGlobale();
		}
		return result;
	}



	/**
	 * The trace reaches au.a only when av.a() is true; otherwise nothing happens.
	 */
	public static void fWD_ltrace(WDObjet $param$lib_trace)
	{
		instance.initExecProcGlobale("ltrace");
		try
		{
		if((av.a().getBoolean())) 
		{		
			au.a($param$lib_trace);		
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	/**
	 * Calls av.g(5) when the first key reads 1, and av.g(3) when the second key reads 2. Otherwise
	 * it returns without changing anything. av.h(0) runs only in the first two cases.
	 */
	public static void fWD_majLangue()
	{
		instance.initExecProcGlobale("majLangue");
		try
		{
		if((ag.b(new WDChaineA(WDContexte.compact("A2BAD68D18066A88311682AFE072683D4DC537E568EF97CDF93498B8600CA669")).getString(),new WDEntier4(1).getString()).opEgal(1))) 
		{
			av.g(5); 
		}
		else
		{
			if((!ag.b(new WDChaineA(WDContexte.compact("863967EB2D3B950C49EE344B32A55901ECFE13440B9D1804519EEF0ED2425ED3")).getString(),new WDEntier4(1).getString()).opEgal(2))) 
			{
				return;
			}
			av.g(3); 
		}

		av.h(0); 
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	public static void fWD_majTempInactivite()
	{
		instance.initExecProcGlobale("majTempInactivite");
		try
		{
		GWDPMOBILEBANKING.getInstance();
		// Stores g.d() as the last-activity value, then traces it; that trace is dropped unless
		// av.a() is true.
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(g.d());
		GWDPMOBILEBANKING.getInstance();
		fWD_ltrace(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite);
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
