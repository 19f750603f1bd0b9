package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ap;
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

// Offline procedures that query the local database for reference lists, client names,
// PM references and account balances, and that reset the offline tables.
class GWDCPCOL_OffLine extends WDCollProcAndroid
{
  /**
   * One shared instance serves only to bracket every static procedure with initExecProcGlobale and
   * finExecProcGlobale.
   */
  private static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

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
}
