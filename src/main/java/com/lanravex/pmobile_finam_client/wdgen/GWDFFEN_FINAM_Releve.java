/*
 * Account statement window. On init, procInitialisation calls the wComptes web service and adds
 * one COMBO_comptes entry per returned account. effectuerOperation first checks the internet
 * connection and clears the previous figures with raz_releve. It then requests the statement of
 * the selected account and period through fWD_wSReleveCompte and reads the rows from the
 * application's vWD_tabSTRRELEVECOMPTE table. From those rows it fills the ZR_RELEVE2 zone and the
 * four balance fields. creerChamps builds the two top-level fields, and initialiserObjet
 * configures them.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.i;
import fr.pcsoft.wdjava.b.z;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFEN_FINAM_Releve extends WDFenetre
{
  public GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve mWD_BTN_abandonReleve ;
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1 mWD_SC_SansNom1 ;
  public WDObjet vWD_gtabComptes   = WDVarNonAllouee.ref ;

  @Override
  public void activerEcoute() {
  }
  @Override
  public void appliquerAgencement(int agencement) {
    super.appliquerAgencement(agencement);
    // Layouts 0 and 1 match the two declarerAgencement calls in initialiserObjet and set the sizes
    // 320x560 and 593x867. Any other index sets no size here.
    switch (agencement) {
      case 0:
        super.setTailleInitiale(320, 560);
        break;
      case 1:
        super.setTailleInitiale(593, 867);
        break;
    }
  }
  @Override
  protected void creerChamps() {
    // Only construction happens here. initialiserObjet dereferences both fields, so it relies on
    // creerChamps having run first.
    mWD_BTN_abandonReleve = new GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve( this ) ;
    mWD_SC_SansNom1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1( this ) ;
  }
  @Override
  public void declarerGlobale( WDObjet[] p_tabParametre ) {
    super.declarerGlobale( p_tabParametre,0,0) ;
    // Replaces the unallocated reference with a WDTableauSimple built with GWDFFEN_FINAM_Releve$1,
    // then registers it as the window global gtabComptes.
    vWD_gtabComptes = new WDTableauSimple(new int[]{0}, new GWDFFEN_FINAM_Releve$1(this));
    super.ajouterVariableGlobale( "gtabComptes", vWD_gtabComptes ) ;
  }
  @Override
  public void init() {
    super.init();
    // Runs after super.init, so the combo is filled once the window's own initialisation has
    // completed.
    fWD_procInitialisation();
  }
  public void fWD_procInitialisation( ) {
    initExecProcLocale("procInitialisation") ;
    // The finally block makes finExecProcLocale run even when the web-service call throws, keeping
    // it paired with initExecProcLocale.
    try{
    // The client's accounts, stored value idCompte
    z.a( mWD_SC_SansNom1.mWD_COMBO_comptes ) ;
    WDObjet WDVAR_Comptes = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wComptesResponse"));
    // wComptes receives the application's session value and identity id followed by four empty
    // strings. Its result is stored into a wComptesResponse instance.
    WDVAR_Comptes.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wComptes", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar, GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA("")}));
    // The account count is read once. With zero accounts, the loop body never runs and only the
    // earlier z.a call has been made.
    WDObjet WDVAR_Nb = new WDEntier4(WDVAR_Comptes.get("wComptesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
    for (WDObjet WDVAR_Pos = new WDEntier4(1); WDVAR_Pos.opInfEgal(WDVAR_Nb); WDVAR_Pos.opInc()) {
      // Positions go from 1 to the count. Each call passes the combo together with nomProduit
      // concatenated to the result of i.a on the idCompte text.
      z.a( mWD_SC_SansNom1.mWD_COMBO_comptes, WDVAR_Comptes.get("wComptesResult").get(WDVAR_Pos).get("nomProduit").opPlus(i.a(WDVAR_Comptes.get("wComptesResult").get(WDVAR_Pos).get("idCompte").getString())).getString() ) ;
    }
    }
    finally
    {
      finExecProcLocale() ;
    }
  }
  public void fWD_effectuerOperation( ) {
    initExecProcLocale("effectuerOperation") ;
    try{
    // Without a connection the whole body is skipped: no reset and no request, so the fields keep
    // their previous values.
    if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() ) {
      // The reset comes before the request, so an early return on an error code leaves the four
      // balance fields at 0 rather than at the previous account's figures.
      fWD_raz_releve() ;
      // The combo's stored value goes through c.f. The loop below reads the rows from the
      // application's vWD_tabSTRRELEVECOMPTE, not from a return value of this call.
      GWDCPCOL_ProceduresGlobales.fWD_wSReleveCompte(c.f(mWD_SC_SansNom1.mWD_COMBO_comptes.getProp(EWDPropriete.PROP_VALEURMEMORISEE)), mWD_SC_SansNom1.mWD_SAI_Periode_du, mWD_SC_SansNom1.mWD_SAI_Au);
      WDObjet WDVAR_SoldeInit = new WDMonetaire(  );
      WDObjet WDVAR_Debit = new WDMonetaire(  );
      WDObjet WDVAR_Credit = new WDMonetaire(  );
      WDObjet WDVAR_Nb = new WDEntier4(GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.getProp(EWDPropriete.PROP_OCCURRENCE));
      for (WDObjet WDVAR_Pos = new WDEntier4(1); WDVAR_Pos.opInfEgal(WDVAR_Nb); WDVAR_Pos.opInc()) {
        GWDCSTRRELEVECOMPTE WDVAR_Ligne = GWDPMOBILEBANKING.getInstance().vWD_tabSTRRELEVECOMPTE.get(WDVAR_Pos).checkType(GWDCSTRRELEVECOMPTE.class);
        // The first row with a non-empty codeReponse ends the method with its code:description
        // text shown through fWD_toastafficheLoc. No balance field is written, but ba.a calls
        // already made for earlier rows stand.
        if( WDVAR_Ligne.mWD_codeReponse.opDiff(WDContexte.compact("")) ) {
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(WDVAR_Ligne.mWD_codeReponse.opPlus(":").opPlus(WDVAR_Ligne.mWD_descriptionReponse));
          return ;
        }
        // The row of order 0 carries the balance before the period
        if( WDVAR_Ligne.mWD_ordretrie.opEgal(0) ) {
          // If several rows have order 0, the last one wins. Without such a row, the opening
          // balance keeps the initial value of its WDMonetaire.
          WDVAR_SoldeInit.setValeur(WDVAR_Ligne.mWD_montantCredit.opMoins(WDVAR_Ligne.mWD_montantDebit));
        } else{
          // Every other row passes its date, description and net amount (credit − debit) to ba.a
          // with the zone, for example 150 − 0 = 150. Its debit and credit are also added to the
          // running totals.
          ba.a( mWD_SC_SansNom1.mWD_ZR_RELEVE2, new WDObjet[] {WDVAR_Ligne.mWD_dateOperation, WDVAR_Ligne.mWD_DescriptionOperaration, WDVAR_Ligne.mWD_montantCredit.opMoins(WDVAR_Ligne.mWD_montantDebit)} ) ;
          WDVAR_Debit.setValeur(WDVAR_Debit.opPlus(WDVAR_Ligne.mWD_montantDebit));
          WDVAR_Credit.setValeur(WDVAR_Credit.opPlus(WDVAR_Ligne.mWD_montantCredit));
        }
      }
      mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(WDVAR_SoldeInit);
      mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(WDVAR_Debit);
      mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(WDVAR_Credit);
      // Closing balance = opening + credits − debits. For example, 300 + 150 − 80 gives 370.
      mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(WDVAR_SoldeInit.opPlus(WDVAR_Credit).opMoins(WDVAR_Debit));
      // The print button's state is set to 0 only when the zone holds at least one occurrence;
      // otherwise it is left unchanged.
      if( mWD_SC_SansNom1.mWD_ZR_RELEVE2.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 0 ) ) {
        mWD_SC_SansNom1.mWD_BTN_ImprPOS.setProp(EWDPropriete.PROP_ETAT, 0);
      }
    }
    }
    finally
    {
      finExecProcLocale() ;
    }
  }
  /**
   * Sets the four balance fields to 0 and calls ba.b on the statement zone. effectuerOperation
   * calls it before every statement request.
   */
  public void fWD_raz_releve( ) {
    initExecProcLocale("raz_releve") ;
    try{
    mWD_SC_SansNom1.mWD_SAI_Solde_Init.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_Deb.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_Cred.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_Solde.setValeur(0);
    ba.b( mWD_SC_SansNom1.mWD_ZR_RELEVE2 ) ;
    }
    finally
    {
      finExecProcLocale() ;
    }
  }
  @Override
  public boolean isAvecAscenseurAuto() {
    return true ;
  }
  @Override
  public boolean isAvecBarreDeTitre() {
    return false ;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false ;
  }
  @Override
  public boolean isMaximisee() {
    return true ;
  }
  @Override
  public int getModeActionBar() {
    return 0 ;
  }
  @Override
  public int getModeBarreSysteme() {
    return 1 ;
  }
  @Override
  public int getModeContexteHF() {
    return 1 ;
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMOBILEBANKING.getInstance() ;
  }
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN BLUE#WM" ;
  }
  @Override
  public boolean isThemeDark() {
    return false ;
  }
  @Override
  public WDProjet getProjet(){
    return GWDPMOBILEBANKING.getInstance() ;
  }
  @Override
  public void initialiserObjet() {
    // Two layouts are declared. appliquerAgencement then applies the one chosen by
    // getIndexAgencement.
    declarerAgencement(192, 320, 560, 320, 480, 160, 2);
    declarerAgencement(192, 593, 867, 800, 1280, 216, 2);
    super.setNom("FEN_FINAM_Releve") ;
    super.setType( 1) ;
    super.setCouleurFond( 13997857 ) ;
    super.setPositionInitiale(  0, 0 ) ;
    setAgencementEnEdition(0);
    appliquerAgencement(getIndexAgencement());
    super.setTitre( WDChaineMultilangue.getString("Relev\u00e9 de compte", "Account statement") ) ;
    super.setVisibleInitial( true ) ;
    activerEcoute() ;
    // Both fields must already exist from creerChamps. Each is initialised before super.ajouter
    // registers it, with the abandon button first.
    mWD_BTN_abandonReleve.initialiserObjet() ;
    super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve );
    mWD_SC_SansNom1.initialiserObjet() ;
    super.ajouter("SC_SansNom1", mWD_SC_SansNom1 );
    super.terminerInitialisation() ;
  }
}
