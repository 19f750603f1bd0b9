/*
 * Drives a mobile money-transfer form: it collects the transfer details, sends them to the web
 * service method wTransfertNational and prints receipts. declarerGlobale takes the operation type
 * and opening mode as parameters and registers the window globals. It then applies styling, resets
 * the form through fWD_procInitialisation and adjusts the controls for the opening mode.
 * fWD_effectuerOperation reads the form, calls the service and shows the result; on success it
 * fills the receipt structure held by the project singleton, then prints through
 * fWD_onclick_btn_impression or hands fWD_impressionClient's name to ar.a. The controls built in
 * creerChamps must exist before declarerGlobale and initialiserObjet read them.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ar;
import fr.pcsoft.wdjava.b.at;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.g;
import fr.pcsoft.wdjava.b.k;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window registered as FEN_FINAM_mise_a_disposition_client; the transfer form controls live in
 * section mWD_SC_SansNom3, and all shared application state is read through
 * GWDPMOBILEBANKING.getInstance().
 */
public class GWDFFEN_FINAM_mise_a_disposition_client extends WDFenetre {
  /**
   * First opening parameter, the operation type; the printing code compares it to pick a receipt
   * branch, and it is copied into the receipt's typeOpe field.
   */
  public WDObjet vWD_gTypeOperation=WDVarNonAllouee.ref;
  /**
   * Second opening parameter, the opening mode; it selects the window plan, decides whether the
   * real identity id or 0 goes to the service, and gates receipt printing.
   */
  public WDObjet vWD_gMODE_OUV=WDVarNonAllouee.ref;
  /**
   * Account identifier sent as the third argument of wTransfertNational; declarerGlobale creates
   * it as a four-byte integer.
   */
  public WDObjet vWD_widCompteOpe=WDVarNonAllouee.ref;
  /**
   * Currency table filled by fWD_remplirComptes together with the sender account combo in
   * fWD_procInitialisation.
   */
  public WDObjet vWD_gtabTabDevise_=WDVarNonAllouee.ref;
  public WDObjet vWD_gsMadevise=WDVarNonAllouee.ref;
  public WDObjet vWD_moNtantCom=WDVarNonAllouee.ref;
  public WDObjet vWD_gsLtypeutilisateur=WDVarNonAllouee.ref;
  public WDObjet vWD_gsLtype=WDVarNonAllouee.ref;
  /**
   * Controls created in creerChamps and registered with the window in initialiserObjet, in that
   * order.
   */
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Btn_Auth;
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 mWD_SC_SansNom3;
  public GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 mWD_SC_SansNom2;
  /**
   * Reference returned by the service on a successful transfer; every printing routine receives it
   * and it is stored as the receipt's refSynchro.
   */
  public WDObjet vWD_gsLrefImpression=WDVarNonAllouee.ref;
  /**
   * Title text that fWD_onclick_btn_impression appends to, according to the operation type, each
   * time it runs.
   */
  public WDObjet vWD_gsL_titre=WDVarNonAllouee.ref;

  /**
   * Empty hook, still called from initialiserObjet before the controls are registered.
   */
  @Override
  public void activerEcoute() {
  }



  /**
   * Builds the group and the two sections, passing this so the sections can reach the window's
   * fields; initialiserObjet later calls init or initialiserObjet on each of these objects, so
   * this must run first.
   */
  @Override
  protected void creerChamps() {
    mWD_GR_Btn_Auth=new WDGroupe();
    mWD_SC_SansNom3=new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3(this);
    mWD_SC_SansNom2=new GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(this);
  }

  /**
   * Receives the opening parameters, registers every window global with the base class and runs
   * the opening logic that depends on the opening mode.
   */
  @Override
  public void declarerGlobale(WDObjet[] p) {
    super.declarerGlobale(p, 2,2);
    // A null array counts as zero parameters, so a missing parameter becomes null instead of
    // raising an index error. For example, p of length 1 sets gTypeOperation to p[0] and gMODE_OUV
    // to null. The opEgal calls on gMODE_OUV below require the caller to pass both parameters.
    int vWD_i=p!=null?p.length:0;
    if (vWD_i>0) {
      vWD_gTypeOperation=p[0];
    } else {
        vWD_gTypeOperation=null;
    }
    super.ajouterVariableGlobale("gTypeOperation", vWD_gTypeOperation);
    if (1<vWD_i) {
      vWD_gMODE_OUV=p[1];
    } else {
        vWD_gMODE_OUV=null;
    }
    super.ajouterVariableGlobale("", vWD_gMODE_OUV);
    // Styling runs before the remaining globals are created; it reads only project personalisation
    // and the section's buttons.
    fWD_procStyle();
    vWD_widCompteOpe=new WDEntier4();
    super.ajouterVariableGlobale("", vWD_widCompteOpe);
    // Starts as an empty one-dimensional table whose elements are supplied by the companion class
    // ...$1.
    vWD_gtabTabDevise_=new WDTableauSimple(new int[] {0},new GWDFFEN_FINAM_mise_a_disposition_client$1(this));
    super.ajouterVariableGlobale("gtabTabDevise_", vWD_gtabTabDevise_);
    vWD_gsMadevise=new fr.pcsoft.wdjava.core.types.WDChaineA();
    super.ajouterVariableGlobale("gsMadevise", vWD_gsMadevise);
    vWD_moNtantCom=new WDMonetaire();
    super.ajouterVariableGlobale("", vWD_moNtantCom);
    vWD_gsLtypeutilisateur=new fr.pcsoft.wdjava.core.types.WDChaineA();
    super.ajouterVariableGlobale("gsLtypeutilisateur", vWD_gsLtypeutilisateur);
    vWD_gsLtype=new fr.pcsoft.wdjava.core.types.WDChaineA();
    super.ajouterVariableGlobale("gsLtype", vWD_gsLtype);
    {
      // When the project's operation-type value for this screen is zero or below, k.b receives a
      // multilingual string and q.a is called. Both happen before the form is reset or any account
      // is loaded.
      if (GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION.opInfEgal(0)==true) {
        k.b(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact("")));
        q.a();
      }
    }
    // Resets the form and loads accounts before the mode block below, so the mode-specific
    // settings are applied to freshly cleared controls.
    this.fWD_procInitialisation();
    // The first matching mode sets the commission control to 0 with state 4 and shows plan 1; the
    // second mode shows plan 2. If neither mode matches, the plan and the user type stay
    // unchanged.
    if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
      vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
      mWD_SC_SansNom3.mWD_INT_com.setValeur(0);
      mWD_SC_SansNom3.mWD_INT_com.setProp(EWDPropriete.PROP_ETAT, 4);
      vWD_gsLtype.setValeur("");
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    } else if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
      vWD_gsLtypeutilisateur.setValeur(WDContexte.compact(""));
      vWD_gsLtype.setValeur("");
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
    }
    // Both dialling-code fields get the project's light grey background whatever the opening mode.
    mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
    mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
    // The print reference and title are created last; fWD_procInitialisation, which runs earlier,
    // reads neither.
    vWD_gsLrefImpression=new fr.pcsoft.wdjava.core.types.WDChaineA();
    super.ajouterVariableGlobale("gsLrefImpression", vWD_gsLrefImpression);
    vWD_gsL_titre=new fr.pcsoft.wdjava.core.types.WDChaineA();
    super.ajouterVariableGlobale("gsL_titre", vWD_gsL_titre);
  }



  /**
   * Submits the transfer, reports the result and, on success, prepares and triggers receipt
   * printing, then resets the form.
   */
  public void fWD_effectuerOperation() {
    initExecProcLocale("effectuerOperation");
    try {
      WDObjet vWD_montant=new WDMonetaire();
      WDObjet vWD_codeTransfert=WDVarNonAllouee.ref;
      av.a(mWD_SC_SansNom3.mWD_BTN_com, 18);
      // The amount to send is the re-transfer amount unless that amount is 0, in which case the
      // transfer amount field is used. For example, a re-transfer of 0 with a transfer of 5000
      // sends 5000, while a re-transfer of 4800 sends 4800.
      if (mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.opEgal(0)) {
        vWD_montant.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
      } else {
        vWD_montant.setValeur(mWD_SC_SansNom3.mWD_SAI_Mt_Reversser);
      }
      // Holds the service's STRREPONSE entity; codeReponse, descriptReponse and referenceReponse
      // are read from it below.
      WDObjet vWD_reponse=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","STRREPONSE"));
      // Both modes send the same 19 positional arguments, and their order must match the service
      // signature. The first mode sends the project's identity id, while the second sends 0 in
      // that position. If neither mode matches, no call is made and the empty response entity is
      // tested below.
      if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
        vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite,vWD_widCompteOpe,vWD_montant,mWD_SC_SansNom3.mWD_SAI_motif,mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,mWD_SC_SansNom3.mWD_SAI_NumEmet,mWD_SC_SansNom3.mWD_SAI_NumRecept,mWD_SC_SansNom3.mWD_SAI_PIN_transfert,mWD_SC_SansNom3.mWD_SAI_NomEmetteur,mWD_SC_SansNom3.mWD_SAI_prenomEmmet,mWD_SC_SansNom3.mWD_SAI_NomRecept,mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),mWD_SC_SansNom3.mWD_SAI_commission,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
      } else if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
        vWD_reponse.setValeur(WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService").invoquerMethode("wTransfertNational", new WDObjet[]{GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,new WDEntier4(0),vWD_widCompteOpe,vWD_montant,mWD_SC_SansNom3.mWD_SAI_motif,mWD_SC_SansNom3.mWD_SAI_Indicatif_emet,mWD_SC_SansNom3.mWD_SAI_Indicatif_recept,mWD_SC_SansNom3.mWD_SAI_NumEmet,mWD_SC_SansNom3.mWD_SAI_NumRecept,mWD_SC_SansNom3.mWD_SAI_PIN_transfert,mWD_SC_SansNom3.mWD_SAI_NomEmetteur,mWD_SC_SansNom3.mWD_SAI_prenomEmmet,mWD_SC_SansNom3.mWD_SAI_NomRecept,mWD_SC_SansNom3.mWD_SAI_prenomRecept,GWDPMOBILEBANKING.getInstance().vWD_gsPinClient,GWDPMOBILEBANKING.getInstance().vWD_W_TYPE_OPE_MISE_DISPOSITION,new WDChaineA(""),mWD_SC_SansNom3.mWD_SAI_commission,GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent}));
      }
      // Any code other than the one compared here is handled as a failure. The message shows a
      // multilingual prefix followed by code:description, and the form is left untouched so the
      // user can correct it.
      if (vWD_reponse.get("codeReponse").opDiff(WDContexte.compact(""))) {
        l.a(new WDBooleen(false).getInt());
        k.b(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_reponse.get("codeReponse")).opPlus(":").opPlus(vWD_reponse.get("descriptReponse")).getString());
      } else {
        l.a(new WDBooleen(false).getInt());
        // On success the message shows the multilingual prefix followed by the service reference.
        k.b(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact(""),WDContexte.compact(""))).opPlus(vWD_reponse.get("referenceReponse")).getString());
        // The receipt is prepared only in this mode and only when the project-level W_IMPRESSION
        // flag is true.
        if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))==true) {
          if (GWDPMOBILEBANKING.getInstance().vWD_W_IMPRESSION.getBoolean()) {
            // The reference is saved before the receipt is filled because it becomes the receipt's
            // refSynchro and every print routine receives it.
            vWD_gsLrefImpression.setValeur(vWD_reponse.get("referenceReponse"));
            av.a(GWDPMOBILEBANKING.getInstance().vWD_recuImprission);
            // The receipt fields are written on the project singleton, and
            // fWD_onclick_btn_impression reads them back, so they must be filled before any print.
            // The currency comes from the displayed value of the agent currency combo.
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe.setValeur(mWD_SC_SansNom3.mWD_COMBO_DEVISE_AGENT.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur.setValeur(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTelEmet.setValeur(mWD_SC_SansNom3.mWD_SAI_NumEmet);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef.setValeur(mWD_SC_SansNom3.mWD_SAI_NomRecept);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel.setValeur(mWD_SC_SansNom3.mWD_SAI_NumRecept);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_typeOpe.setValeur(vWD_gTypeOperation);
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_refSynchro.setValeur(vWD_gsLrefImpression);
            // Operator name is the identity result's field joined by a space to its prenom field.
            GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperateur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("").opPlus(" ").opPlus(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom")));
            // With printer type 6 and automatic agent bordereau set to 1, ar.a is given the
            // qualified name of fWD_impressionClient, but only when the other ar.a result differs
            // from 0. Any other configuration prints at once with the default overload: an empty
            // IP and one copy.
            if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)&GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.opEgal(1)) {
              if (ar.a(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString()).opDiff(0)) {
                ar.a(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString(), 2, new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionClient"));
              }
            } else {
              {
                fWD_onclick_btn_impression();
              }
            }
          }
        }
        // The reset runs only on the success path and after printing, so the print code above
        // still sees the form values.
        this.fWD_procInitialisation();
        l.a(new WDBooleen(true).getInt());
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Prints one receipt with default arguments, but only when k.a returns true.
   */
  public void fWD_impressionAgent() {
    initExecProcLocale("impressionAgent");
    try {
      if (k.a(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString()).getBoolean()) {
        {
          fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
        }
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Prints one receipt with default arguments, then passes the qualified name of
   * fWD_impressionAgent to av.a. fWD_impressionAgent in turn prints only if its own k.a check
   * returns true.
   */
  public void fWD_impressionClient() {
    initExecProcLocale("impressionClient");
    try {
      {
        fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
        {
          av.a((fr.pcsoft.wdjava.core.k) new fr.pcsoft.wdjava.core.types.WDChaineA("FEN_FINAM_mise_a_disposition_client.impressionAgent"));
        }
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Defaults to an empty printer address and a total of one copy.
   */
  public void fWD_onclick_btn_impression() {
    fWD_onclick_btn_impression(new WDChaineA(""), new WDEntier4(1));
  }

  /**
   * Keeps the given printer address and defaults the total to one copy.
   */
  public void fWD_onclick_btn_impression(WDObjet p_vW_W_IP) {
    fWD_onclick_btn_impression(p_vW_W_IP, new WDEntier4(1));
  }

  /**
   * Prints receipts using the values stored in the project's receipt structure. The printer type
   * selects the routine, and the user's answers or the total count decide how many times it
   * repeats.
   */
  public void fWD_onclick_btn_impression(WDObjet p_vW_W_IP, WDObjet p_vW_totalImp) {
    initExecProcLocale("onclick_btn_impression");
    try {
      final WDObjet vWD_infoIdentite=new WDChaineA();
      final WDObjet vWD_nomOperation=new WDChaineA();
      final WDObjet vWD_frais=new WDChaineA();
      final WDObjet vWD_dateCourante=new WDChaineA();
      final WDObjet vWD_nomClient=new WDChaineA();
      final WDObjet vWD_montantTransfert=new WDChaineA();
      final WDObjet vWD_nomLogicielVersion=new WDChaineA();
      final WDObjet vWD_codeTransfert=new WDChaineA();
      final WDObjet vWD_nomEmetteur=new WDChaineA();
      final WDObjet vWD_montant=new WDChaineA();
      final WDObjet vWD_nomBeneficiaire=new WDChaineA();
      final WDObjet vWD_numTelBeneficiaire=new WDChaineA();
      final WDObjet vWD_continuer=new WDBooleen();
      final WDObjet vWD_impression=new WDBooleen();
      final WDObjet vWD_compteur=new WDEntier4();
      // Both parameters go through WDParametre.traiterParametre before use; p_vW_totalImp is
      // reassigned so the loop compares against the processed value.
      WDObjet vWD_W_IP=WDParametre.traiterParametre(p_vW_W_IP, 1, false, 19);
      p_vW_totalImp=WDParametre.traiterParametre(p_vW_totalImp, 2, false, 8);
      l.a(new WDBooleen(true).getInt());
      // The receipt values are read once before the loop, so every copy printed in this call
      // carries the same data and the same date.
      vWD_infoIdentite.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
      vWD_nomOperation.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomOperation,20));
      vWD_frais.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_fraisOpe));
      vWD_dateCourante.setValeur(g.b(g.b()));
      vWD_nomClient.setValeur(c.b(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomClient,15));
      vWD_montantTransfert.setValeur(mWD_SC_SansNom3.mWD_SAI_montanttransfert);
      vWD_nomLogicielVersion.setValeur(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_nomLogiciel.opPlus("").opPlus(c.b(GWDPMOBILEBANKING.getInstance().vWD_w_num_version,7)));
      vWD_codeTransfert.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_CodeTransfert);
      vWD_nomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomEmetteur);
      // The printed amount is formatted from the receipt's amount and currency, not from the form.
      vWD_montant.setValeur(GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_montantOpe,GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_deviseOpe));
      vWD_nomBeneficiaire.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_nomBenef);
      vWD_numTelBeneficiaire.setValeur(GWDPMOBILEBANKING.getInstance().vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class).mWD_NumTel);
      // The title only grows here, by one suffix chosen by the operation type; if neither type
      // matches, it is left as is.
      if (vWD_gTypeOperation.opEgal("")) {
        vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
      } else if (vWD_gTypeOperation.opEgal("")) {
        vWD_gsL_titre.setValeur(vWD_gsL_titre.opPlus(WDContexte.compact("")));
      }
      l.a(new WDBooleen(false).getInt());
      vWD_continuer.setValeur(true);
      vWD_impression.setValeur(false);
      vWD_compteur.setValeur(0);
      // Prints the receipt until the user declines, or up to the requested count in automatic mode
      while (vWD_continuer.opEgal(true)) {
        // Without automatic bordereau, each pass asks k.a and stops on false. With it, the loop
        // stops once the counter reaches the total. For example, a total of 2 prints on passes 0
        // and 1 and stops at 2, while a total of 0 prints nothing.
        if (GWDPMOBILEBANKING.getInstance().vWD_W_AGENT_IMP_BORDERAU_AUTO.getBoolean()==false) {
          if (k.a(new fr.pcsoft.wdjava.core.types.WDChaineA(WDContexte.compact("")).getString()).getBoolean()==false) {
            vWD_continuer.setValeur(false);
            break;
          }
        } else if (vWD_compteur.opSupEgal(p_vW_totalImp)) {
          vWD_continuer.setValeur(false);
          break;
        }
        l.a(new WDBooleen(true).getInt());
        // Printer types 1, 2, 4 or 5, 6 and 7 each have their own routine, and any other value
        // ends the loop. Within each type, the second operation type prints only in the opening
        // mode compared there.
        if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(1)) {
          if (vWD_gTypeOperation.opEgal("")) {
            GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), vWD_gsLrefImpression);
          } else if (vWD_gTypeOperation.opEgal("")) {
            if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))==true) {
              GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(new WDChaineA(WDContexte.compact("")), vWD_gsLrefImpression);
            }
          }
        } else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(2)) {
          if (vWD_gTypeOperation.opEgal("")) {
            // imprimerRecuType2 takes 20 positional strings: transfer code, sender, amount,
            // beneficiary and phone, then the reference, software name with version and identity.
            // Next come the date and the agency name, with empty strings filling the remaining
            // slots.
            GWDCPCOL_procedureJava.imprimerRecuType2(new WDChaineA(WDContexte.compact("")).getString(), vWD_codeTransfert.getString(), vWD_nomEmetteur.getString(), vWD_montant.getString(), vWD_nomBeneficiaire.getString(), vWD_numTelBeneficiaire.getString(), new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), vWD_nomLogicielVersion.getString(), vWD_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_dateCourante.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
          } else if (vWD_gTypeOperation.opEgal("")) {
            if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))==true) {
              GWDCPCOL_procedureJava.imprimerRecuType2(new WDChaineA(WDContexte.compact("")).getString(), vWD_codeTransfert.getString(), vWD_nomEmetteur.getString(), vWD_montant.getString(), vWD_nomBeneficiaire.getString(), vWD_numTelBeneficiaire.getString(), new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), vWD_nomLogicielVersion.getString(), vWD_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_dateCourante.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
            }
          }
        } else if ((GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(4))||(GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(5))) {
          if (vWD_gTypeOperation.opEgal("")) {
            // For types 4 and 5 the W_CONFIG value decides between the Java receipt routine and
            // fWD_impressionPos, which also receives the printer type and the IP.
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
              GWDCPCOL_procedureJava.imprimerRecuType4Ou5(new WDChaineA(WDContexte.compact("")).getString(), vWD_codeTransfert.getString(), vWD_nomEmetteur.getString(), vWD_montant.getString(), vWD_nomBeneficiaire.getString(), vWD_numTelBeneficiaire.getString(), new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), vWD_nomLogicielVersion.getString(), vWD_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_dateCourante.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
            } else {
              GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, vWD_W_IP);
            }
          } else if (vWD_gTypeOperation.opEgal("")) {
            if (GWDPMOBILEBANKING.getInstance().vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
              if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))==true) {
                GWDCPCOL_procedureJava.imprimerRecuType4Ou5(new WDChaineA(WDContexte.compact("")).getString(), vWD_codeTransfert.getString(), vWD_nomEmetteur.getString(), vWD_montant.getString(), vWD_nomBeneficiaire.getString(), vWD_numTelBeneficiaire.getString(), new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), vWD_nomLogicielVersion.getString(), vWD_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_dateCourante.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
              }
            } else {
              if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))==true) {
                GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante, vWD_W_IP);
              }
            }
          }
        } else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(6)) {
          if (vWD_gTypeOperation.opEgal("")) {
            // Type 6 always goes through fWD_impressionPos with the type passed as a literal 6
            // together with the processed IP.
            GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), vWD_W_IP);
          } else if (vWD_gTypeOperation.opEgal("")) {
            if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))==true) {
              GWDCPCOL_ProceduresGlobales.fWD_impressionPos(new WDChaineA(WDContexte.compact("")), new WDEntier4(6), vWD_W_IP);
            }
          }
        } else if (GWDPMOBILEBANKING.getInstance().vWD_w_type_imprimante.opEgal(7)) {
          if (vWD_gTypeOperation.opEgal("")) {
            GWDCPCOL_procedureJava.imprimerRecuType7(new WDChaineA(WDContexte.compact("")).getString(), vWD_codeTransfert.getString(), vWD_nomEmetteur.getString(), vWD_montant.getString(), vWD_nomBeneficiaire.getString(), vWD_numTelBeneficiaire.getString(), new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), vWD_nomLogicielVersion.getString(), vWD_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_dateCourante.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
          } else if (vWD_gTypeOperation.opEgal("")) {
            if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))==true) {
              GWDCPCOL_procedureJava.imprimerRecuType7(new WDChaineA(WDContexte.compact("")).getString(), vWD_codeTransfert.getString(), vWD_nomEmetteur.getString(), vWD_montant.getString(), vWD_nomBeneficiaire.getString(), vWD_numTelBeneficiaire.getString(), new WDChaineA(WDContexte.compact("")).getString(), vWD_gsLrefImpression.getString(), vWD_nomLogicielVersion.getString(), vWD_infoIdentite.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), vWD_dateCourante.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), GWDPMOBILEBANKING.getInstance().vWD_gnNOmAgence.getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString(), new WDChaineA("").getString());
            }
          }
        } else {
          // With no known printer type, at.a is given a fixed message, and the loop ends after
          // this pass.
          at.a(new fr.pcsoft.wdjava.core.types.WDChaineA("Aucune imprimante configur\u00e9e, donc document non imprim\u00e9").getString(), 0, 2);
          vWD_continuer.setValeur(false);
        }
        l.a(new WDBooleen(false).getInt());
        // The counter advances after every pass, including passes whose branch printed nothing, so
        // in automatic mode the total limits passes rather than copies actually printed.
        vWD_compteur.opInc();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Clears the transfer fields, restores the default dialling codes, sets up the sender for the
   * opening mode and reloads the sender accounts.
   */
  public void fWD_procInitialisation() {
    initExecProcLocale("procInitialisation");
    try {
      l.a(new WDBooleen(true).getInt());
      mWD_SC_SansNom3.mWD_SAI_Devise.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_motif.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_Indicatif_emet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
      mWD_SC_SansNom3.mWD_SAI_NumEmet.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_Indicatif_recept.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gsWindicatifDefaut);
      mWD_SC_SansNom3.mWD_SAI_NumRecept.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_NomRecept.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_prenomRecept.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_Solde.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_montanttransfert.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_Mt_Reversser.setValeur("");
      mWD_SC_SansNom3.mWD_SAI_commission.setValeur("");
      // In this mode the sender's name and first name come from the stored identity, get the light
      // grey background and are set to state 1. The other mode leaves them as they are.
      if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
        {
          mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get(""));
          mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setValeur(GWDPMOBILEBANKING.getInstance().vWD_gStrInfoClientMobile.get("wInfoIdentiteResult").get("prenom"));
          mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
          mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_w_couleur_gris_clair);
          mWD_SC_SansNom3.mWD_SAI_NomEmetteur.setProp(EWDPropriete.PROP_ETAT, 1);
          mWD_SC_SansNom3.mWD_SAI_prenomEmmet.setProp(EWDPropriete.PROP_ETAT, 1);
        }
      } else if (vWD_gMODE_OUV.opEgal(WDContexte.compact(""))) {
      }
      // The account combo is passed to z.a before it is refilled.
      z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET);
      // Accounts and the currency table are filled only when the internet check returns true.
      // Without a connection, the occurrence test below sees whatever the combo holds after z.a.
      if (GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()) {
        GWDCPCOL_ProceduresGlobales.fWD_remplirComptes(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, vWD_gtabTabDevise_);
      }
      // More than one account leads to z.a with an empty index array, av.a with 33 and l.a on the
      // sender name field. For example, three accounts take this branch, while one account or none
      // clears the combo value instead.
      if (mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
        z.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, new int[] {});
        av.a(mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET, 33);
        l.a(new WDBooleen(false).getInt());
        l.a(mWD_SC_SansNom3.mWD_SAI_NomEmetteur);
      } else {
        l.a(new WDBooleen(false).getInt());
        mWD_SC_SansNom3.mWD_COMBO_COMPTE_EMET.setValeur("");
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Applies the client personalisation colours to the window background and to five section
   * buttons.
   */
  public void fWD_procStyle() {
    initExecProcLocale("procStyle");
    try {
      // A colour is applied only when c.f of the configured value is greater than 0; otherwise the
      // current colour stays.
      if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond).opSup(0)) {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      }
      if (c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond).opSup(0)) {
        mWD_SC_SansNom3.mWD_BTN_ChargerSolde.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_com.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_Annuler1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_Ferme.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
        mWD_SC_SansNom3.mWD_BTN_ValiderWB1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
  }

  /**
   * Both the element set and the project are the application singleton that also holds every
   * shared global this window reads.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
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
   * The template name is built from two concatenated literals.
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#W"+"M";
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMOBILEBANKING.getInstance();
  }

  /**
   * Sets the window's fixed properties: name, a size of 320 by 456, a two-language title and
   * persistence. It then registers the group and both sections.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(3089304735164748211L);
    super.setChecksum("");
    super.setNom("FEN_FINAM_mise_a_disposition_client");
    super.setType(1);
    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(13997857);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,456);
    super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mise \u00e0 disposition", "Transfert"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    this.activerEcoute();
    mWD_GR_Btn_Auth.init("GR_Btn_Auth");
    super.ajouter("GR_Btn_Auth", mWD_GR_Btn_Auth);
    // Each section initialises itself before it is added, and terminerInitialisation must come
    // after every ajouter call.
    mWD_SC_SansNom3.initialiserObjet();
    super.ajouter("", mWD_SC_SansNom3);
    mWD_SC_SansNom2.initialiserObjet();
    super.ajouter("", mWD_SC_SansNom2);
    super.terminerInitialisation();
  }

  /**
   * These flags fix the window's presentation: automatic scrollbars, no title bar, a non-hiding
   * action bar, a maximised window and the light theme.
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }
}
