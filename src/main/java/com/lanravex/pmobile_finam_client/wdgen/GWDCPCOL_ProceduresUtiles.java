/*
 * Provides static procedures that choose a storage folder path, download a URL into a file, and
 * check that a server answers, all attached to the project object GWDPMOBILEBANKING. Each
 * procedure brackets its body between instance.initExecProcGlobale and finExecProcGlobale in
 * try/finally, so the end call runs on early returns and on exceptions too. The two connection
 * checks read and change shared project state. They first test the requested URL and, if it fails,
 * walk vWD_listeURLServeur. They adopt the first untried entry that passes as the current server,
 * setting vWD_URLServeur, vWD_gsUserServeur and vWD_gsPasswordServeur. Entries that fail get their
 * serveurUrlErreur flag set to 1. The fuller check then verifies the session through a web service
 * and stores the answer in vWD_gVarSessionEtat.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.al;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.s;
import fr.pcsoft.wdjava.b.y;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Procedure collection whose methods are all static, while the per-call bookkeeping goes through
 * the single shared instance below.
 */
class GWDCPCOL_ProceduresUtiles extends WDCollProcAndroid
{
  /**
   * Created once at class load; every procedure and both lifecycle methods work on this object, so
   * there is one collection state for the whole process.
   */
  private static final GWDCPCOL_ProceduresUtiles instance = new GWDCPCOL_ProceduresUtiles();
  
  public static final GWDCPCOL_ProceduresUtiles getInstance()
  {
    return instance;
  }
  
  /**
   * Runs the instance-level init before the static fin call; the pair must stay in this order to
   * open and close the declaration phase.
   */
  public static void declareCollection()
  {
    instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  
  /**
   * Mirrors declareCollection for shutdown: the instance-level termination init runs first, then
   * the static fin call.
   */
  public static void terminateCollection()
  {
    instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  
  @Override
  protected String getNomCollection()
  {
    return "COL_ProcéduresUtiles";
  }
  
  @Override
  public WDProjet getProjet()
  {
    // Both getProjet and getEnsemble resolve to the same GWDPMOBILEBANKING singleton, so the
    // collection belongs to that one project.
    return GWDPMOBILEBANKING.getInstance();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  /**
   * Returns a string path picked by three branches, then passes it through a final guard. When
   * av.d() is true the value is c.a(s.a()) plus a fixed suffix. Otherwise a parameter equal to 2
   * selects a fixed value, and any other parameter defers to al.b().
   */
  public static WDObjet fWD_rep_stockage(WDObjet prmStockage)
  {
    WDObjet wdStockage = null;
    WDObjet wdplaform;
    instance.initExecProcGlobale("rep_stockage");
    try
    {
      wdStockage = new WDChaineA();
      // The parameter is normalised as argument 1 before the comparison with 2 below, so callers
      // may pass a string or a number.
      prmStockage = WDParametre.traiterParametre(prmStockage, 1, false, 8);
      if (av.d().getBoolean())
      {
        wdStockage.setValeur(c.a(s.a().getString()).opPlus(WDContexte.compact("7373BA8BB2E31F72266C2050E99DD73188DDC4B75F3C9209FC1F3E37B5EC6868")));
      }
      else if (prmStockage.opEgal(2))
      {
        wdStockage.setValeur(WDContexte.compact("B05EEE7C1269809CE272315067BB8A83A378BC3AE75C08729CC29C74F36F2FB1DB255A698C715817CF9745CF9CB8B5FA"));
        
        // When both s.e and s.a return false for the chosen value, k.b receives a fixed text plus
        // that value, and the result is replaced by a fixed fallback. The same guard runs again at
        // the end of the method.
        if ((!s.e(wdStockage.getString()).getBoolean()) && (!s.a(wdStockage.getString()).getBoolean()))
        {
          k.b(new WDChaineA(WDContexte.compact("8A0729C58EACB3D3094D7F705CF3CC532A705731BF5D4D696B25A87EEDCDDC2045172E12DDA071E8F77F3C2BA0C580879F5A463930C3FD89B9A8DB504CF3455C")).opPlus(wdStockage).getString());
          wdStockage.setValeur(WDContexte.compact("51E1B21420286C62D8F3535B54CA911908FE1B0EF82982F5D76A82BBAC666E1CC4DC39886C84496F0651E15276577AF5"));
        }
      }
      else
      {
        // Only the value 1 from al.b() builds the path from al.a(); any other value, including 0,
        // takes the fixed value in the else branch.
        wdplaform = new WDEntier4();
        wdplaform.setValeur(al.b());
        if (wdplaform.opEgal(1))
        {
          wdStockage.setValeur(al.a().opPlus(new WDChaineOptionnelle("/")).opPlus(WDContexte.compact("D2C96452154E92944329C683EB2D9DC72133DC15396FCAA712F22951F897655F")));
          
          if ((!s.e(wdStockage.getString()).getBoolean()) && (!s.a(wdStockage.getString()).getBoolean()))
          {
            k.b(new WDChaineA(WDContexte.compact("60F32FBC7FF5138AE0273630786534555212249A64B6A679705DC2FA5EDCEE0583BB70C91B274CF69E1200D094F85199AB4CE6A4F3945DE473A90167D59CFA78")).opPlus(wdStockage).getString());
            wdStockage.setValeur(WDContexte.compact("44E2B6E9C928939BEFCB33A8F92692C47FB4CA2B317C40DFEB34C7D32BF2946F563F861BEAE4AE8C7F04D87A2C3EBBEC"));
          }
        }
        else
        {
          wdStockage.setValeur(WDContexte.compact("9170D06B834D6DAC52D53F2210BF6C6AEB788D01C6EA79E6FBB8364E01A6130BFD5B9A84BC62F467927D9CBA8EA07139"));
        }
      }
      // Runs on whatever the branches left, fallbacks included, so a fallback that also fails both
      // tests triggers k.b again and is swapped for yet another fixed value.
      if ((!s.e(wdStockage.getString()).getBoolean()) && (!s.a(wdStockage.getString()).getBoolean()))
      {
        k.b(new WDChaineA(WDContexte.compact("4704D2A73F5B65C48F12397979D60A7C213F1B602E73144F587E2B66B663BCCCB0BFA57D0440A3F7AC00DE82C1246113E7280401C6244B56D1268E71FEA122F9")).opPlus(wdStockage).getString());
        wdStockage.setValeur(WDContexte.compact("082EE88679D10A65A866C4DCAFB03DE311ACEFBDB45465DB8E870309980388EBB5071E44C661268640E5325E9C1AE426"));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    // Because wdStockage is created before any branch, the method always returns a string object
    // unless an exception escapes.
    return wdStockage;
  }
  
  /**
   * Builds a destination path from s.b() plus "/" plus the name derived from the URL by s.b(url,
   * 12). The handle from s.a(path, 512) gates the rest. Returns the full path string on success
   * and WDBooleen false otherwise, so callers get one of two types.
   */
  public static WDObjet fWD_telechargerFichier(WDObjet prmURL)
  {
    instance.initExecProcGlobale("telechargerFichier");
    try
    {
      WDObjet wdCheminDestination = new WDChaineA();
      WDObjet wdnfic = new WDEntier4();
      WDObjet wdNomFichier = new WDChaineA();
      prmURL = WDParametre.traiterParametre(prmURL, 1, false, 19);
      wdCheminDestination.setValeur(s.b());
      wdNomFichier.setValeur(s.b(prmURL.getString(), 12));
      wdnfic.setValeur(s.a(wdCheminDestination.opPlus("/").opPlus(wdNomFichier).getString(), 512));
      // A handle of -1 skips the request entirely and returns false without calling the
      // single-argument s.a on the handle.
      if (wdnfic.opDiff(-1))
      {
        WDObjet wdRequeteOK = new WDBooleen();
        // Starts at -1 so that a failed request, which writes nothing, leads to the false return
        // below.
        WDObjet wdNbEcrit = new WDEntier4(-1);
        wdRequeteOK.setValeur(y.a(prmURL.getString()));
        if (wdRequeteOK.opEgal(true))
        {
          // Write the downloaded content into the opened file
          wdNbEcrit.setValeur(s.a(wdnfic.getInt(), y.a(), c.e(y.a()).getInt()));
        }
        // Called with the handle whether or not the request succeeded, before the write count is
        // examined.
        s.a(wdnfic.getInt());
        if (wdNbEcrit.opDiff(-1))
        {
          // For example, if s.b() gave "/data" and the name part was "x.pdf", the result is the
          // string "/data/x.pdf".
          return wdCheminDestination.opPlus("/").opPlus(wdNomFichier);
        }
        return new WDBooleen(false);
      }
      return new WDBooleen(false);
    }
    finally
    {
      finExecProcGlobale();
    }
  }
  
  public static WDObjet fWD_verifierConnexionInternet()
  {
    // Defaults to the project's current server URL and port 80.
    return fWD_verifierConnexionInternet(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, new WDEntier4(80));
  }
  
  public static WDObjet fWD_verifierConnexionInternet(WDObjet prmURLtest)
  {
    // Keeps the caller's URL and supplies port 80.
    return fWD_verifierConnexionInternet(prmURLtest, new WDEntier4(80));
  }
  
  /**
   * Returns a boolean that is true only when a server answered and the session check accepted the
   * session. On success it may switch the project's current server. On failure it may show a
   * message and open a window.
   */
  public static WDObjet fWD_verifierConnexionInternet(WDObjet prmURLtest, WDObjet prmPort)
  {
    WDObjet wdBoolIsConnect = null;
    WDObjet wdEntierLigne;
    WDObjet wdEntierNbMax;
    instance.initExecProcGlobale("verifierConnexionInternet");
    try
    {
      wdBoolIsConnect = new WDBooleen();
      prmURLtest = WDParametre.traiterParametre(prmURLtest, 1, false, 19);
      prmPort = WDParametre.traiterParametre(prmPort, 2, false, 8);
      // The whole check runs only when fWD_deconnecteAuto returns false. Otherwise wdBoolIsConnect
      // is returned as freshly created, the hourglass is switched off as on the other failures, and
      // fWD_majTempInactivite below still runs.
      if (GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto().opEgal(false))
      {
        av.a(GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
        // An empty URL argument is replaced by a fixed address, so the first test is always made
        // against some URL.
        wdBoolIsConnect.setValeur(prmURLtest.opDiff("") ? y.a(prmURLtest.getString()) : y.a(new WDChaineA(WDContexte.compact("D8C60F398F6B1D095DC86469DAFF6FD691B760698AF004D8A897199604CF5D50")).getString()));
        if (!wdBoolIsConnect.getBoolean())
        {
          // Fall back to the first server of the list that still answers
          wdEntierLigne = new WDEntier4();
          // The loop runs over positions 1 to the occurrence count inclusive; with three entries
          // it visits 1, 2 and 3, and with an empty list it never runs.
          wdEntierNbMax = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
          wdEntierLigne.setValeur(1);
          while (wdEntierLigne.opInfEgal(wdEntierNbMax))
          {
            if (GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
            {
              wdBoolIsConnect.setValeur(y.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
              if (wdBoolIsConnect.getBoolean())
              {
                // Copying address, user and password into the project globals makes later calls
                // that read vWD_URLServeur or the credentials use the server just found.
                GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
                GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
                GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
                // Three records are written through fWD_init_ecrit, each keyed by a fixed prefix
                // joined to vWD_W_CONFIG. Each value is f.a applied to the URL, user or password
                // together with vWD_gsW_mot_passe.
                GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("BD5A3FD2749B4C61A515C1F71B9F4B372D8EE3946DF35B57BA8B8E7503AB87A9")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), f.a(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
                
                GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("21D4FF8EE11E6375539F52E2595579F713AAB3D3973EBC6FE0F8E22E1BBFBED3")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), f.a(GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
                
                GWDCPCOL_ProceduresGlobales.fWD_init_ecrit(new WDChaineA(""), new WDChaineA(""), new WDChaineA(WDContexte.compact("2D111208EAFE33D84CBA5F4278C69E8E13BB471BD1953BFAF885E60E89BFEF514340EA6A02BC9D739AA5D9369EEE0414")).opPlus(GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG), f.a(GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur, GWDPMOBILEBANKING.getInstance().vWD_gsW_mot_passe.getString()));
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FD7676906B2200B5171FA742294CDC2181EE3AA2CFF3594066D64AB526BAC3952F2BEC9C71EBFD1AE7E5437687D308A0"), WDContexte.compact("883625129AC46C06209DB6A621654F424448F83812E3BC5381AD9C678F11A8C6"))));
                
                // Stops at the first answering entry, so later entries keep their flags and are
                // not tried.
                break;
              }
              GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
            }
            wdEntierLigne.opInc();
          }
        }
        if (wdBoolIsConnect.getBoolean())
        {
          // Invokes wVerifierSession on the P_MobileWebService client with vWD_gsEssionVar. The
          // shared session state then holds the reply, whose codeReponse and descriptReponse
          // fields are read below.
          GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wVerifierSession", new WDObjet[] { GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar }));
          
          // Any codeReponse other than the one accepted value turns the result to false, even
          // though the server answered.
          if (GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opDiff(WDContexte.compact("C0CEA08C072B22F8CA3354F693B7363944BE8313B8719579DA766A9B5E2BE6BB")))
          {
            wdBoolIsConnect.setValeur(false);
            l.a(new WDBooleen(false).getInt());
            WDObjet wdGlobalMessageerror = new WDChaineA();
            if (GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("0FA46205B1F6C9E04C6D85DE54490B6F9533211E28977351C66A9CCCBEB5B964"))) {
              wdGlobalMessageerror.setValeur(WDChaineMultilangue.getString(WDContexte.compact("05A81876428D8BDC8F39BE269DC15F49211903C74992B576148EF637DB97CE273317348917B5E1EC2F907CD4EE01E855"), WDContexte.compact("F4AC1492CFCEC27255096EA1FA5D36458848BECCF1028E990BC992E20E6AA672DDF76403A7D70181A90A6972B5442AB3")));
            } else if (GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("67D227E187A9C483DED2FDA016CCA75D47664039E9828D73999F57D0AD5230F1"))) {
              wdGlobalMessageerror.setValeur(WDChaineMultilangue.getString(WDContexte.compact("21DD294F73C1A243799BE7249D454235474EEFB546639ECE4087CE706277514FCF058B361E0449CBAC56FD1E8EAEEAC5"), WDContexte.compact("0DFDB13B51BBB454E9892C4BF6118C0702B5438030F6B8561FC774B2A97AB45996DFBBA8896652A9DFC31B8A6ABBE091")));
            } else if (GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opEgal(WDContexte.compact("06BB4A788B1EF812A72FC916786493C1924015230E94EACA6F2C4BC0521BF3C2"))) {
              wdGlobalMessageerror.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7474F4C7EE8DDE385D092B34896508218E806DC1888B83609CD765D9A28A243364283FFDA4BD5066CB0F47120C747915"), WDContexte.compact("CF2B967F5C7EC89697E376D727BAFF6FDE164C862C75D8F4ADA22FDFC4BB2E67")));
            } else {
              // For a code without its own message, an empty descriptReponse yields the code
              // followed by a fixed suffix; otherwise the description is used as is.
              wdGlobalMessageerror.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse").opEgal("") ? GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("codeReponse").opPlus(WDContexte.compact("6AE7F3C36226C0EC4AF15077DB0BCBAD84849376D7E3E034889E20B59DCC6679")) : GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat.get("descriptReponse"));
            }
            k.b(wdGlobalMessageerror.getString());
            // The window opened depends on the connection type: "C" and "A" each open their own
            // window, and any other type opens none.
            if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("C"))
            {
              GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("444C10E15E4B7B3A3571B308B1BA47B8FFDCCAF531A985666ED4927F9099207B85865708A84BD4118231F25F848B2E0D")));
            }
            else if (GWDPMOBILEBANKING.getInstance().vWD_gsTYPE_CONNEXION.opEgal("A"))
            {
              GWDCPCOL_ProceduresGlobales.fWD_ouvrirFenetre(new WDChaineA(WDContexte.compact("B9B68A2228A53A01BAD50D6F81FAA1EC25ED0DA9FA822845CBB4C44CF5AEA00B3385A60225E4F02A6EBAAECACAF324F6")));
            }
          }
        }
        else
        {
          l.a(new WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0FDE18CF3B0EC243DB2D6DB6AC8028641D1D421D7971239DEEF30DFD1EBC1CB12F19F5779D4D2EB8018C530D30D71370AA50E0A24A575AEAFED38D9B9897360B"), WDContexte.compact("53D71E71C8581825037E065808B1D4AD54AD1EA8FBAFC4027229143598FED96E1C2E57CFE22703BD0390C2EC3F5AA668"))));
        }
      }
      else
      {
        l.a(new WDBooleen(false).getInt());
      }
      // Runs on every path that does not throw, including the one where fWD_deconnecteAuto is not
      // false.
      GWDCPCOL_ProceduresGlobales.fWD_majTempInactivite();
    }
    finally
    {
      finExecProcGlobale();
    }
    return wdBoolIsConnect;
  }
  
  public static WDObjet fWD_verifierConnexionInternetSeule()
  {
    // Same defaults as the other check: the current server URL and port 80.
    return fWD_verifierConnexionInternetSeule(GWDPMOBILEBANKING.getInstance().vWD_URLServeur, new WDEntier4(80));
  }
  
  public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet prmURLtest)
  {
    return fWD_verifierConnexionInternetSeule(prmURLtest, new WDEntier4(80));
  }
  
  /**
   * Lighter variant with no fWD_deconnecteAuto gate and no session web-service call. A non-empty
   * URL is tested with the current server user and password. Success returns true as soon as a
   * server answers.
   */
  public static WDObjet fWD_verifierConnexionInternetSeule(WDObjet prmURLtest, WDObjet prmPort)
  {
    WDObjet wdBoolIsConnect = null;
    WDObjet wdEntierLigne;
    WDObjet wdEntierNbMax;
    instance.initExecProcGlobale("verifierConnexionInternetSeule");
    try
    {
      wdBoolIsConnect = new WDBooleen();
      prmURLtest = WDParametre.traiterParametre(prmURLtest, 1, false, 19);
      prmPort = WDParametre.traiterParametre(prmPort, 2, false, 8);
      av.a(GWDPMOBILEBANKING.getInstance().vWD_gVarSessionEtat);
      WDBooleen wdResultatTest;
      if (prmURLtest.opDiff(""))
      {
        wdResultatTest = y.a(prmURLtest.getString(), new WDChaineA("").getString(), new WDChaineA(""), new WDChaineA(""), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.getString(), GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.getString());
      }
      else
      {
        // An empty URL argument is replaced by a fixed address and tested with the single-argument
        // y.a, without credentials.
        wdResultatTest = y.a(new WDChaineA(WDContexte.compact("607714748B899639F6FB322943BCE12A14B9B0B5C3AF494CD988D3213F0E4862")).getString());
      }
      wdBoolIsConnect.setValeur(wdResultatTest);
      if (!wdBoolIsConnect.getBoolean())
      {
        // Fall back to the first server of the list that still answers
        wdEntierLigne = new WDEntier4();
        wdEntierNbMax = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE));
        wdEntierLigne.setValeur(1);
        while (wdEntierLigne.opInfEgal(wdEntierNbMax))
        {
          if (GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.opEgal(0))
          {
            wdBoolIsConnect.setValeur(y.a(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse.getString()));
            if (wdBoolIsConnect.getBoolean())
            {
              GWDPMOBILEBANKING.getInstance().vWD_URLServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlAdresse);
              GWDPMOBILEBANKING.getInstance().vWD_gsUserServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrluser);
              GWDPMOBILEBANKING.getInstance().vWD_gsPasswordServeur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlpassword);
              
              // Unlike the full check, the adopted server is stored through fWD_memoriseparmws
              // instead of three fWD_init_ecrit writes.
              GWDCPCOL_ProceduresGlobales.fWD_memoriseparmws();
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("5DD04EFE75A559F9F5B1A00752D4A8D945BB21908A41A6F62838CE386934E75DFE5954D9A1F0C42DA4320E2339AFB937")));
              break;
            }
            GWDPMOBILEBANKING.getInstance().vWD_listeURLServeur.get(wdEntierLigne).checkType(GWDCSTListeURL.class).mWD_serveurUrlErreur.setValeur(1);
          }
          
          wdEntierLigne.opInc();
        }
      }
      // Reached when neither the given URL nor any untried list entry answered:
      // fWD_supprimeUrlmemorise runs, then l.a with false, then a localized toast.
      if (!wdBoolIsConnect.getBoolean())
      {
        GWDCPCOL_ProceduresGlobales.fWD_supprimeUrlmemorise();
        l.a(new WDBooleen(false).getInt());
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DEB26F3EF3E499422EA953D86C516BC6DD60AF8A12F6FBC3A3FCBB8FDDB37EA0BFFBA18EAAE37D7B4AC5039FB6ED681F96FB3CA6762D6EC6B91DF07D582CF28A"), WDContexte.compact("D9611A6729A977BB1882E71636F51190A23A2F1CEDCBEA601B0402E01E0136EE70E32F1137656EA5CA726EE5CFDBD1FD"))));
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    return wdBoolIsConnect;
  }
}
