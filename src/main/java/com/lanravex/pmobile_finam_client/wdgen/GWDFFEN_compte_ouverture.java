package com.lanravex.pmobile_finam_client.wdgen;

/**
 * The window object for the form; its controls live in the two sub-containers, and its procedures
 * read the project-wide state through GWDPMOBILEBANKING.getInstance().
 */
public class GWDFFEN_compte_ouverture extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
  /**
   * Groups are created empty in creerChamps and get their names only when initialiserObjet calls
   * init and registers them.
   */
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_CHAMP;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_client;
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_info;
  /**
   * Sub-container holding the input fields, the combos and the buttons that every procedure below
   * reads and writes.
   */
  public GWDFFEN_compte_ouverture$GWDSC_champ_fonf mWD_SC_champ_fonf;
  /**
   * Sub-container holding the title label; declarerGlobale writes the title into it.
   */
  public GWDFFEN_compte_ouverture$GWDSC_SansNom2 mWD_SC_SansNom2;
  /**
   * Holds the first window parameter; it stays the unallocated reference until declarerGlobale
   * runs, and init and fWD_procInitialisation both branch on it.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_TYPEPLATEFORME = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Title text, set once in declarerGlobale and copied to both the title label and the window's
   * title property.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gsL_titre = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  /**
   * Window global created empty in declarerGlobale and registered under the name gsMadevise.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gsMadevise = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

  /**
   * Kept empty; initialiserObjet calls it before registering the controls.
   */
  @Override
  public void activerEcoute() {
  }

  /**
   * Only allocates the controls; the sub-containers receive this window as owner, and their own
   * initialiserObjet runs later from this window's initialiserObjet.
   */
  @Override
  protected void creerChamps() {
    mWD_GR_CHAMP = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
    mWD_GR_client = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
    mWD_GR_info = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
    mWD_SC_SansNom2 = new GWDFFEN_compte_ouverture$GWDSC_SansNom2(this);
    mWD_SC_champ_fonf = new GWDFFEN_compte_ouverture$GWDSC_champ_fonf(this);
  }

  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] vWD_p_profil) {
    // The parent call runs first so the window's global table exists before ajouterVariableGlobale
    // adds entries to it.
    super.declarerGlobale(vWD_p_profil,1,1);
    fr.pcsoft.wdjava.core.WDObjet vWD_p__profil_implicite;
    // A null or empty parameter array gives null instead of an index error; only element 0 is
    // read, and any further parameters are ignored.
    vWD_p__profil_implicite = (fr.pcsoft.wdjava.core.WDObjet) ( ( vWD_p_profil != null ) && ( vWD_p_profil.length > 0 ) ? vWD_p_profil[0] : null);
    vWD_TYPEPLATEFORME = vWD_p__profil_implicite;
    // Registering under a name makes the value reachable through the window's global table as well
    // as through the field.
    super.ajouterVariableGlobale("TYPEPLATEFORME",vWD_TYPEPLATEFORME);
    vWD_gsL_titre = new fr.pcsoft.wdjava.core.types.WDChaineA();
    vWD_gsL_titre.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
    super.ajouterVariableGlobale("gsL_titre",vWD_gsL_titre);
    vWD_gsMadevise = new fr.pcsoft.wdjava.core.types.WDChaineA();
    super.ajouterVariableGlobale("gsMadevise",vWD_gsMadevise);
    // Styling runs here, before init, so the customised colours are already in place when the
    // lists load and the prefill starts.
    fWD_procStyle();
    // The same string object goes to the label and to the window title, so both show the same
    // text.
    mWD_SC_SansNom2.mWD_LIB_Titre_de_fenetre.setValeur(vWD_gsL_titre);
    fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE,vWD_gsL_titre);
  }

  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
  }

  /**
   * Looks up the mobile id that matches the bank code in SAI_id_bank and writes it to
   * SAI_id_mobile. initExecProcLocale is paired with finExecProcLocale in the outer finally, so
   * the procedure context is closed even on the early returns.
   */
  public void fWD_choixtypeClient() {
    initExecProcLocale("choixtypeClient");
    try {
      fr.pcsoft.wdjava.core.poo.WDInstance vWD_SDW_RespIdentiteFaspay=null;
      fr.pcsoft.wdjava.core.WDObjet vWD_sChaine = new fr.pcsoft.wdjava.core.types.WDChaineA();
      fr.pcsoft.wdjava.b.q.a(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).getString());
      fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      vWD_sChaine.setValeur("");
      // Any WDException raised by either lookup path lands in the catch below, which shows a toast
      // instead of letting the error escape the window.
      try {
        // offline mode: the client is looked up in the local data source
        if ( GWDPMOBILEBANKING.getInstance().vWD_W_MODE_OFFLINE.opEgal(1)) {
          {
            // Data source named rechClient that fWD_off_IdentiteCode fills with the matching local
            // record.
            fr.pcsoft.wdjava.core.types.database.WDSourceDonnees vWD_SRC_STRUCT_COMPTE=new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees("rechClient");
            fr.pcsoft.wdjava.core.WDObjet vWD_MsgVerifcompte=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
            // Offline mode makes no service call, so the response structure is built locally and
            // filled by hand from the data source.
            vWD_SDW_RespIdentiteFaspay=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
            // Passes the global identity id, the bank code field, a literal string, zero and the
            // data source; the structure is filled only when this call returns true.
            if ( GWDCPCOL_OffLine.fWD_off_IdentiteCode(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,mWD_SC_champ_fonf.mWD_SAI_id_bank,new fr.pcsoft.wdjava.core.types.WDChaineA(""),new fr.pcsoft.wdjava.core.types.WDEntier4(0),vWD_SRC_STRUCT_COMPTE).getBoolean()) {
              {
                // When this condition on the data source holds, codeReponse is set to a fixed code
                // and referenceReponse is copied from the REF_PM column of the source.
                if ( fr.pcsoft.wdjava.b.v.g(vWD_SRC_STRUCT_COMPTE).opSup(0)) {
                  {
                    fr.pcsoft.wdjava.b.v.a(vWD_SRC_STRUCT_COMPTE);
                    vWD_SDW_RespIdentiteFaspay.get("codeReponse").setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
                    vWD_SDW_RespIdentiteFaspay.get("referenceReponse").setValeur(vWD_SRC_STRUCT_COMPTE.get("REF_PM"));
                  }
                }
              }
            }
            // A response with no occurrence means nothing was filled, which leads to the toast in
            // the else branch.
            if ( !vWD_SDW_RespIdentiteFaspay.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
              // A codeReponse that differs from the fixed code toasts and returns; the finally at
              // 135 still runs, but the call at 137 is skipped and the outer finally closes the
              // procedure.
              if ( vWD_SDW_RespIdentiteFaspay.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                {
                  fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
                  return;
                }
              }
              else  {
                {
                  // The offline path stops after writing the id and acting on BTN_ValiderIDMOBILE,
                  // whereas the online path calls fWD_valideidmobile directly.
                  mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_SDW_RespIdentiteFaspay.get("referenceReponse"));
                  fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE,18);
                }
              }
            }
            else  {
              {
                fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
              }
            }
          }
        }
        else  {
          {
            vWD_SDW_RespIdentiteFaspay=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
            // The service receives the session value, the bank code field and the global client
            // type, and its answer replaces the whole structure.
            vWD_SDW_RespIdentiteFaspay.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wIDIdentiteCode1",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_bank,GWDPMOBILEBANKING.getInstance().vWD_W_typeClient));
            if ( !vWD_SDW_RespIdentiteFaspay.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
              if ( vWD_SDW_RespIdentiteFaspay.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
                {
                  GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
                  fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                  return;
                }
              }
              else  {
                {
                  // The id must be written before fWD_valideidmobile runs, because that procedure
                  // reads SAI_id_mobile to fetch the bank code and the name.
                  mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(vWD_SDW_RespIdentiteFaspay.get("referenceReponse"));
                  fWD_valideidmobile();
                  fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                }
              }
            }
            else  {
              {
                fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
                GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
              }
            }
          }
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        {
          fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
        }
      }
      finally {
        // Placed in finally so the recorded exception state is reset on the normal path, the
        // caught path and the early returns alike.
        fr.pcsoft.wdjava.core.erreur.WDException.reset();
      }
      // Reached only when neither of the early returns at 80 or 108 was taken.
      fr.pcsoft.wdjava.b.l.a(65535);
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Submits the account creation through wCompteCreation, using the mobile id and the stored
   * values of the product and currency combos, and reports the result in a message. Both non-fatal
   * and other runtime errors are caught and reported in the same way.
   */
  public void fWD_effectuerOperation() {
    initExecProcLocale("effectuerOperation");
    try {
      fr.pcsoft.wdjava.core.poo.WDInstance vWD_SDW_Resp=null;
      fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
      fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
      // The whole creation request depends on this connectivity check; when it returns false, only
      // the call at 173 runs.
      if ( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
        {
          fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
          fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
          fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
          vWD_SDW_Resp=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          // Arguments in order: the session value, SAI_id_mobile, the converted stored value of
          // COMBO_Produit, the converted stored value of COMBO_devise, and a literal string.
          vWD_SDW_Resp.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCompteCreation",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile,fr.pcsoft.wdjava.b.c.f(mWD_SC_champ_fonf.mWD_COMBO_Produit.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)),fr.pcsoft.wdjava.b.c.f(mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)),new fr.pcsoft.wdjava.core.types.WDChaineA("")));
          // A code that differs from the fixed code shows fixed text followed by the service's
          // descriptReponse, and nothing else changes on the form.
          if ( vWD_SDW_Resp.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            {
              fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
              fr.pcsoft.wdjava.b.k.b(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(vWD_SDW_Resp.get("descriptReponse")).getString());
            }
          }
          else  {
            {
              fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
              // The success message puts the reference and the account number on separate lines
              // with CRLF; for example, referenceReponse R1 and numCpte 42 give three lines: fixed
              // text, label+R1, label+42.
              fr.pcsoft.wdjava.b.k.b(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(vWD_SDW_Resp.get("referenceReponse")).opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(vWD_SDW_Resp.get("numCpte")).getString());
              // Acts on BTN_Annuler only after a successful creation, so a failed request leaves
              // the form as it was.
              fr.pcsoft.wdjava.b.av.a(mWD_SC_champ_fonf.mWD_BTN_Annuler,18);
            }
          }
        }
      }
      fr.pcsoft.wdjava.b.l.a(65535);
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      fr.pcsoft.wdjava.b.k.c(fr.pcsoft.wdjava.b.av.c().getString());
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      fr.pcsoft.wdjava.b.k.c(fr.pcsoft.wdjava.b.av.c().getString());
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Prepares the form: it optionally prefills and locks the identity fields, then rebuilds the
   * currency combo from wListeDevise and the product combo from wListeProduitV1. Each combo entry
   * joins a display text with a converted id.
   */
  public void fWD_procInitialisation() {
    initExecProcLocale("procInitialisation");
    try {
      fr.pcsoft.wdjava.core.WDObjet vWD_nb_devise=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      fr.pcsoft.wdjava.core.poo.WDInstance vWD_SDW_RespDevise=null;
      fr.pcsoft.wdjava.core.WDObjet vWD_i_devise=null;
      fr.pcsoft.wdjava.core.WDObjet vWD_tpprod=null;
      fr.pcsoft.wdjava.core.poo.WDInstance vWD_SDW_RespProduit=null;
      fr.pcsoft.wdjava.core.WDObjet vWD_nb_produit=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      fr.pcsoft.wdjava.core.WDObjet vWD_i_produit=null;
      // The counters are 4-byte integers and the product type is a string; these locals are
      // allocated here and hold nothing from one call to the next.
      vWD_nb_devise = (fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDEntier4();
      vWD_i_devise = (fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDEntier4();
      vWD_tpprod = (fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineA();
      vWD_nb_produit = (fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDEntier4();
      vWD_i_produit = (fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDEntier4();
      // When the platform value matches this literal, the fields are filled from the project
      // globals, set to a fixed state, given the light grey background, and the three validation
      // buttons are hidden, so the user cannot edit or re-validate them.
      if ( vWD_TYPEPLATEFORME.opEgal("")) {
        {
          mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
          mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsCodeAdherent);
          mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsNomAdherent);
          mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
          mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
          mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
          mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,1);
          mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,1);
          mWD_SC_champ_fonf.mWD_SAI_id_mobile.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
          mWD_SC_champ_fonf.mWD_SAI_id_bank.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
          mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
          mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
          mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
        }
      }
      else  if ( vWD_TYPEPLATEFORME.opEgal("")) {
        ;
      }
      // The currency combo is reset before it is filled, so calling this procedure again does not
      // duplicate entries.
      fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_devise);
      fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_devise,true);
      if ( !GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
        if ( !GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
          // Adds a leading entry made of fixed text and a converted literal, only when the global
          // configuration differs from the literal it is compared with.
          fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_devise,new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.b.i.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString())).getString());
        }
      }
      vWD_SDW_RespDevise=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListeDeviseResponse"));
      // The service gets the literal "0" as its only argument; the currency list is requested
      // without the session value.
      vWD_SDW_RespDevise.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeDevise",new fr.pcsoft.wdjava.core.types.WDChaineA("0")));
      // The number of currencies is the occurrence count of the result array; zero skips the loop.
      vWD_nb_devise.setValeur(vWD_SDW_RespDevise.get("wListeDeviseResult").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
      if ( vWD_nb_devise.opSup(0)) {
        {
          // The loop is 1-based and inclusive: with 3 currencies, i takes 1, 2 and 3 and the loop
          // stops at 4, adding nomDevise plus the converted idDevise for each.
          vWD_i_devise.setValeur(1);
          while ( vWD_i_devise.opInfEgal(vWD_nb_devise)) {
            {
              fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_devise,vWD_SDW_RespDevise.get("wListeDeviseResult").get(vWD_i_devise).get("nomDevise").opPlus(fr.pcsoft.wdjava.b.i.a(fr.pcsoft.wdjava.b.c.f(vWD_SDW_RespDevise.get("wListeDeviseResult").get(vWD_i_devise).get("idDevise")).getString())).getString());
              vWD_i_devise.opInc();
            }
          }
        }
      }
      if ( !GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("")) && !GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
        // With the configuration condition true, the combo is acted on only when it holds exactly
        // 2 entries; otherwise it is acted on whenever it holds at least one.
        if ( mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(2)) {
          {
            fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_devise,new int[]{});
          }
        }
      }
      else  {
        {
          if ( mWD_SC_champ_fonf.mWD_COMBO_devise.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            {
              fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_devise,new int[]{});
            }
          }
        }
      }
      // The product combo is reset the same way as the currency combo and then gets a fixed
      // leading entry before the service data.
      fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_Produit);
      fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_Produit,true);
      fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_Produit,new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(fr.pcsoft.wdjava.b.i.a(new fr.pcsoft.wdjava.core.types.WDChaineA("").getString())).getString());
      vWD_tpprod.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact(""));
      vWD_SDW_RespProduit=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","wListeProduitV1Response"));
      // Arguments in order: the session value, a literal string, and vWD_tpprod, which was set
      // just above.
      vWD_SDW_RespProduit.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wListeProduitV1",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new fr.pcsoft.wdjava.core.types.WDChaineA(""),vWD_tpprod));
      vWD_nb_produit.setValeur(vWD_SDW_RespProduit.get("wListeProduitV1Result").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
      if ( vWD_nb_produit.opSup(0)) {
        {
          // Only element 1 is checked for an error code; when it differs from the fixed code, its
          // descriptReponse is shown as a toast and the combo keeps only its leading entry.
          if ( vWD_SDW_RespProduit.get("wListeProduitV1Result").get(1).get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            {
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact("")).opPlus(vWD_SDW_RespProduit.get("wListeProduitV1Result").get(1).get("descriptReponse")));
            }
          }
          else  {
            {
              vWD_i_produit.setValeur(1);
              // Adds one entry per product, descriptReponse plus the converted referenceReponse;
              // with 2 products the combo ends with 3 entries, the fixed one included.
              while ( vWD_i_produit.opInfEgal(vWD_nb_produit)) {
                {
                  fr.pcsoft.wdjava.b.z.a(mWD_SC_champ_fonf.mWD_COMBO_Produit,vWD_SDW_RespProduit.get("wListeProduitV1Result").get(vWD_i_produit).get("descriptReponse").opPlus(fr.pcsoft.wdjava.b.i.a(fr.pcsoft.wdjava.b.c.f(vWD_SDW_RespProduit.get("wListeProduitV1Result").get(vWD_i_produit).get("referenceReponse")).getString())).getString());
                  vWD_i_produit.opInc();
                }
              }
            }
          }
        }
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Applies the customisation colours from the project singleton: the window background and the
   * button backgrounds are set separately, each only when its condition is greater than zero, so a
   * value that fails the test leaves the template colour in place.
   */
  public void fWD_procStyle() {
    initExecProcLocale("procStyle");
    try {
      if ( fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
        fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      // One condition covers every button colour; the same colour object goes to each button of
      // the form.
      if ( fr.pcsoft.wdjava.b.c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
        {
          mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          mWD_SC_champ_fonf.mWD_BTN_Annuler.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          mWD_SC_champ_fonf.mWD_BTN_Ferme.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          mWD_SC_champ_fonf.mWD_BTN_ValiderCodeBank.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          mWD_SC_champ_fonf.mWD_BTN_ValiderIDMOBILE1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
          mWD_SC_champ_fonf.mWD_BTN_Valider.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        }
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Checks the mobile id in SAI_id_mobile with two service calls: wCodeIDIdentite fills
   * SAI_id_bank, then wNomPrenoms fills SAI_Nom. Any failure shows a message and returns early,
   * which skips the call at 377.
   */
  public void fWD_valideidmobile() {
    initExecProcLocale("valideidmobile");
    try {
      fr.pcsoft.wdjava.core.poo.WDInstance vWD_SDW_RespIdentiteFaspay=null;
      fr.pcsoft.wdjava.core.poo.WDInstance vWD_SDW_RespNomPrenome=null;
      // When the field matches this literal, a message is shown and the field is handed to l.a
      // before returning, so no service call is made.
      if ( mWD_SC_champ_fonf.mWD_SAI_id_mobile.opEgal("")) {
        {
          fr.pcsoft.wdjava.b.k.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact("")));
          fr.pcsoft.wdjava.b.l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
          return;
        }
      }
      // The name is cleared before the lookups, so a failed lookup leaves it blank instead of
      // showing the name of an earlier id.
      mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur("");
      fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
      fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
      fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
      if ( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
        {
          fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
          fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
          fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
          vWD_SDW_RespIdentiteFaspay=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          vWD_SDW_RespIdentiteFaspay.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wCodeIDIdentite",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile));
          // An empty response and a differing code are handled separately; only the empty case
          // hands SAI_id_mobile to l.a again.
          if ( vWD_SDW_RespIdentiteFaspay.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
            {
              fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
              fr.pcsoft.wdjava.b.l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
              return;
            }
          }
          if ( vWD_SDW_RespIdentiteFaspay.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            {
              fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
              return;
            }
          }
          // The bank code is written before the name lookup, so it stays filled even if
          // wNomPrenoms then fails.
          mWD_SC_champ_fonf.mWD_SAI_id_bank.setValeur(vWD_SDW_RespIdentiteFaspay.get("referenceReponse"));
          fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
          fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
          fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
          vWD_SDW_RespNomPrenome=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
          // The second call again uses SAI_id_mobile, not the bank code just obtained.
          vWD_SDW_RespNomPrenome.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wNomPrenoms",GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,mWD_SC_champ_fonf.mWD_SAI_id_mobile));
          if ( vWD_SDW_RespNomPrenome.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opEgal(0)) {
            {
              fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
              fr.pcsoft.wdjava.b.l.a(mWD_SC_champ_fonf.mWD_SAI_id_mobile);
              return;
            }
          }
          if ( vWD_SDW_RespNomPrenome.get("codeReponse").opDiff(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))) {
            {
              fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
              GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact(""),fr.pcsoft.wdjava.core.context.WDContexte.compact(""))));
              return;
            }
          }
          // The name comes from referenceReponse of the second response, not from a separate name
          // field.
          mWD_SC_champ_fonf.mWD_SAI_Nom.setValeur(vWD_SDW_RespNomPrenome.get("referenceReponse"));
          fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        }
      }
      fr.pcsoft.wdjava.b.l.a(65535);
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Returns the same singleton as getProjet.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPMOBILEBANKING.getInstance();
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  /**
   * Name of the visual template the window uses.
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM";
  }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return GWDPMOBILEBANKING.getInstance();
  }

  /**
   * Runs the window's start-up logic after the parent's own init.
   */
  @Override
  public void init() {
    super.init();
    fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
    // Platform branch: the client group is set to a fixed state, the mobile id is prefilled, the
    // lists are loaded, and then fWD_valideidmobile checks the prefilled id, so the id must be set
    // before that call.
    if ( vWD_TYPEPLATEFORME.opEgal("")) {
      {
        mWD_GR_client.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,4);
        mWD_SC_champ_fonf.mWD_SAI_id_mobile.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite);
        fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
        fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
        fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
        fWD_procInitialisation();
        fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
        fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
        fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
        fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
        fWD_valideidmobile();
      }
    }
    else  {
      {
        fr.pcsoft.wdjava.b.q.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new fr.pcsoft.wdjava.core.types.WDChaineA(fr.pcsoft.wdjava.core.context.WDContexte.compact(""))).getString());
        fr.pcsoft.wdjava.b.l.a(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
        fr.pcsoft.wdjava.b.av.b(new fr.pcsoft.wdjava.core.types.WDEntier4(-1));
        fWD_procInitialisation();
      }
    }
    // Runs on both branches, after any error or early return inside the procedures called above.
    fr.pcsoft.wdjava.b.l.a(65535);
  }

  /**
   * Sets the window properties first, then names and registers every group and sub-container;
   * terminerInitialisation runs last so it sees all of them.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(3413559936675547558L);
    super.setChecksum("");
    super.setNom("FEN_compte_ouverture");
    super.setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    // Initial size of 320 by 456; the maximum of 20000 by 20000 set below allows any size in
    // practice.
    super.setTailleInitiale(320,456);
    // The title has French and English variants; declarerGlobale later replaces it with the
    // gsL_titre text.
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ouverture de compte","Account opening"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    activerEcoute();
    mWD_GR_CHAMP.init("GR_CHAMP");
    ajouter("GR_CHAMP",mWD_GR_CHAMP);
    mWD_GR_client.init("GR_client");
    ajouter("GR_client",mWD_GR_client);
    mWD_GR_info.init("GR_info");
    ajouter("GR_info",mWD_GR_info);
    // Each sub-container is initialised before it is added; SC_SansNom2 is added under a literal
    // name, while SC_champ_fonf is added under its own name.
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("",mWD_SC_SansNom2);
    mWD_SC_champ_fonf.initialiserObjet();
    super.ajouter("SC_champ_fonf",mWD_SC_champ_fonf);
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  /**
   * No title bar, so the title label in SC_SansNom2 is where the title shows on screen.
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * The window opens maximised, and isAvecAscenseurAuto above enables automatic scrolling for its
   * content.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

}
