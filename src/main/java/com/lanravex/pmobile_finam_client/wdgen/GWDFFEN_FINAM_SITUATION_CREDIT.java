/*
 * Shows a customer's credit files and, for a chosen file, its repayment lines with running totals.
 * declarerGlobale first calls fWD_procStyle, which recolours the window's controls from the
 * project's client personalisation, and then allocates the three window globals.
 * fWD_effectuerOperation checks the internet connection, calls the wListeDossierCredit web service
 * with the session and identity globals, and walks the returned files. fWD_proc_imprim_remb reads
 * the reference from the file zone, first calls fWD_raz_donnees to zero the totals, then calls
 * wTableauRemboursement and adds each line's amounts into the SAI fields. Every procedure reaches
 * its controls through mWD_SC_SansNom1, so creerChamps must have built that container before any
 * of them runs.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.ba;
import fr.pcsoft.wdjava.b.c;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class; its procedures share state only through the controls inside mWD_SC_SansNom1 and
 * the three global fields below.
 */
public class GWDFFEN_FINAM_SITUATION_CREDIT extends WDFenetre
{
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve mWD_BTN_abandonReleve ;
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 mWD_SC_SansNom1 ;
  public GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2 mWD_SC_SansNom2 ;
  /**
   * The three globals hold the unallocated placeholder until declarerGlobale replaces them with
   * real typed values.
   */
  public WDObjet vWD_gnBreMvtCredit   = WDVarNonAllouee.ref ;
  public WDObjet vWD_gnBreMvtDebit   = WDVarNonAllouee.ref ;
  public WDObjet vWD_gsLreferencedossier   = WDVarNonAllouee.ref ;

  @Override
  public void activerEcoute() {
  }
  @Override
  protected void creerChamps() {
    // Builds the three child controls; initialiserObjet later initialises and registers them in a
    // different order, which works because all of them exist by then.
    mWD_BTN_abandonReleve = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDBTN_abandonReleve( this ) ;
    mWD_SC_SansNom2 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom2( this ) ;
    mWD_SC_SansNom1 = new GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1( this ) ;
  }
  @Override
  public void declarerGlobale( WDObjet[] p_tabParametre ) {
    super.declarerGlobale( p_tabParametre,0,0) ;

    // Style is applied before the globals are allocated; fWD_procStyle reads only project
    // personalisation and window controls, never these three variables.
    fWD_procStyle() ;



    // Each global replaces its placeholder with a fresh four-byte integer or ANSI string and is
    // registered with the window.
    vWD_gnBreMvtCredit = new WDEntier4(  ) ;
    super.ajouterVariableGlobale( "", vWD_gnBreMvtCredit ) ;
    vWD_gnBreMvtDebit = new WDEntier4(  ) ;
    super.ajouterVariableGlobale( "", vWD_gnBreMvtDebit ) ;
    vWD_gsLreferencedossier = new WDChaineA(  ) ;
    super.ajouterVariableGlobale( "gsLreferencedossier", vWD_gsLreferencedossier ) ;
  }
  /**
   * Loads the customer's credit files into the file zone; it works on a local response object and
   * leaves the window globals untouched.
   */
  public void fWD_effectuerOperation( ) {
    initExecProcLocale("effectuerOperation") ;
        
    try{
    // Verifier connexion internet
    if(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() ){
      WDVarNonAllouee WDVAR_TempoVarLocale1 = WDVarNonAllouee.ref ;
      
      //Appel du web service
            WDObjet WDVAR_TempoVarLocale2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wListeDossierCreditResponse"));
            // Sends the session variable and identity id from the project singleton, and stores
            // the reply in a wListeDossierCreditResponse instance so that its fields can be read
            // by name.
            WDVAR_TempoVarLocale2.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListeDossierCredit", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,GWDPMOBILEBANKING.getInstance().vWD_gnIdIdentite}));
      {
        
              WDObjet WDVAR_Cpt = new WDEntier4(  );
              // Cpt is the number of result elements; when it is 0, the whole block is skipped and
              // only the row check near the end runs.
              WDVAR_Cpt.setValeur(WDVAR_TempoVarLocale2.get("wListeDossierCreditResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        if( WDVAR_Cpt.opSup( 0 ) ) {
                  WDObjet WDVAR_NbWS1 = new WDEntier4(  );
          
          WDVAR_NbWS1.setValeur(1);
          // Only the first element's codeReponse is tested; when the test passes, a toast shows
          // code and description joined by a colon (code "E1" with description "x" gives "E1:x")
          // and no file is listed.
          if( WDVAR_TempoVarLocale2.get("wListeDossierCreditResult").get(1).get("codeReponse").opDiff(WDContexte.compact("")))  {
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(WDVAR_TempoVarLocale2.get("wListeDossierCreditResult").get(1).get("codeReponse").opPlus(":").opPlus(WDVAR_TempoVarLocale2.get("wListeDossierCreditResult").get(1).get("descriptionReponse")));
          } else{
            // The pointer starts at 1 because WLangage arrays are 1-based, so Cpt = 3 visits
            // elements 1, 2 and 3.
            WDObjet WDVAR_Ptr_WS = new WDEntier4( 1 );
            while ( WDVAR_Ptr_WS.opInfEgal(WDVAR_Cpt) ) {
              WDObjet WDVAR_WSEtatPret = new WDChaineA(  );
              // Only elements whose etatPret passes this test get a state label and a row in the
              // file zone.
              if( WDVAR_TempoVarLocale2.get("wListeDossierCreditResult").get(WDVAR_Ptr_WS).get("etatPret").opDiff("")) {
                WDVAR_WSEtatPret.setValeur("");
                
                // Libellé selon l'état du prêt
                WDObjet WDVAR_Expression = WDVAR_TempoVarLocale2.get("wListeDossierCreditResult").get(WDVAR_Ptr_WS).get("etatPret");
                
                // This labelled block acts as a switch: the first opEgal match sets the label and
                // break label1 skips the remaining tests, and with no match WSEtatPret keeps the
                // value set just above.
                label1: {
                  if( WDVAR_Expression.opEgal("") ) {
                    
                    // Cas 1
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  if( WDVAR_Expression.opEgal("") ) {
                    
                    // Cas 2
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  if( WDVAR_Expression.opEgal("") ) {
                    
                    // Cas 3
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  if( WDVAR_Expression.opEgal("") ) {
                    
                    // Cas 4
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  // Cases 5 to 9 match the state codes "1" to "5" in turn.
                  if( WDVAR_Expression.opEgal("1") ) {
                    
                    // Cas 5
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  if( WDVAR_Expression.opEgal("2") ) {
                    
                    // Cas 6
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  if( WDVAR_Expression.opEgal("3") ) {
                    
                    // Cas 7
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  if( WDVAR_Expression.opEgal("4") ) {
                    
                    // Cas 8
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                  
                  if( WDVAR_Expression.opEgal("5") ) {
                    
                    // Cas 9
                    WDVAR_WSEtatPret.setValeur(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact("")));
                    
                    break label1;
                  } 
                }
                ba.a( mWD_SC_SansNom1.mWD_ZR_dossier, new WDObjet[] {
        } ) ;
              }
              // The increment sits outside the filter, so elements that fail it still move the
              // pointer forward and the loop always ends after Cpt steps.
              WDVAR_Ptr_WS.opInc();
            }
            // This prompt is shown after the loop whatever the number of rows added, even when no
            // element passed the filter.
            GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA("S\u00e9lectionner un dossier \r\npour afficher les remboursements"), new WDEntier4( 1 ));
          }
        }
        
        // Counts the rows of the file zone, so rows left from an earlier run also count here, even
        // when this call returned nothing.
        if( mWD_SC_SansNom1.mWD_ZR_dossier.getProp(EWDPropriete.PROP_OCCURRENCE).opSup( 0 ) ) {
          ba.a( new WDChaineA(WDContexte.compact("")).getString() ) ;
        } 
      }
    }
    
    // Fin effectuerOperation
    
    }
    finally
    {
      // The finally block pairs with initExecProcLocale, so the procedure context is closed even
      // when the web service call throws.
      finExecProcLocale() ;
    }


  }
  /**
   * Applies the client's colours; each of the two blocks runs on its own, so a window colour can
   * be set without a button colour and the other way round.
   */
  public void fWD_procStyle( ) {
    initExecProcLocale("procStyle") ;
        
    try{
    // Style : couleur de fond de la fenêtre et des libellés
    if( c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond ).opSup( 0 ) ) {
      // The current window and the two labels in the first container get the same background
      // colour.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      mWD_SC_SansNom1.mWD_LIB_SansNom1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      mWD_SC_SansNom1.mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurFenetreFond);
      
    } 
    
    // Style : couleur de fond des boutons et des bandes
    if( c.f(GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond ).opSup( 0 ) ) {
      
      // One button colour goes to both close buttons, the load button, the amortisation load
      // button inside the file zone, and the bottom bands of both repeated zones.
      mWD_SC_SansNom1.mWD_BTN_Ferme1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      mWD_SC_SansNom1.mWD_BTN_Ferme2.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      
      mWD_SC_SansNom1.mWD_BTN_Charger.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      mWD_SC_SansNom1.mWD_ZR_dossier.mWD_BTN_Charger_amort.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_BANDE_BAS.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
      mWD_SC_SansNom1.mWD_ZR_RELEVE.mWD_LIB_BANDE_BAS1.setProp(EWDPropriete.PROP_COULEURFOND, GWDPMOBILEBANKING.getInstance().vWD_personnalisationCLient.checkType(GWDCSTPersonnalisationCLient.class).mWD_couleurBoutonFond);
    } 
    
    // FIN Style
    
    
    }
    finally
    {
      finExecProcLocale() ;
    }


  }
  /**
   * Fetches and totals the repayment schedule of the file reference shown in the file zone; it
   * reads and writes only controls of mWD_SC_SansNom1.
   */
  public void fWD_proc_imprim_remb( ) {
    initExecProcLocale("proc_imprim_remb") ;
        
    try{
      WDVarNonAllouee WDVAR_TempoVarLocale1 = WDVarNonAllouee.ref ;
      
    // procédure procImprimRemb
    q.a( GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA( WDContexte.compact("") )).getString() ) ;
    l.a( new WDBooleen(true).getInt() ) ;
    av.b(new WDEntier4( -1 )) ;
    // Without an internet connection nothing is cleared or fetched, and the previous totals stay
    // on screen.
    if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() ) {
      
      // on supprime les lignes déjà remplies
      fWD_raz_donnees() ;
      
      // référence du dossier choisi
      WDObjet WDVAR_ref_pretchoisie = new WDChaineA(  );
      // The reference comes from the LIB_ref_pret label of the file zone.
      WDVAR_ref_pretchoisie.setValeur(c.d(mWD_SC_SansNom1.mWD_ZR_dossier.mWD_LIB_ref_pret));
      if( WDVAR_ref_pretchoisie.opDiff("")) {
        // informer l'utilisateur de la récupération des données
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(""), WDContexte.compact(""))));
        
        WDObjet WDVAR_TempoVarLocale2 = new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wTableauRemboursementResponse"));
        // Sends the session variable and the chosen file reference to wTableauRemboursement.
        WDVAR_TempoVarLocale2.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wTableauRemboursement", new WDObjet[] {GWDPMOBILEBANKING.getInstance().vWD_gsEssionVar,WDVAR_ref_pretchoisie}));
        WDObjet WDVAR_Cpt = new WDEntier4(  );
        WDVAR_Cpt.setValeur(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").getProp(EWDPropriete.PROP_OCCURRENCE));
        // sommeRemb holds one line's total and is overwritten on each pass, not accumulated.
        WDObjet WDVAR_sommeRemb = new WDMonetaire(  );
        if( WDVAR_Cpt.opSup( 0 ) ) {
          
          // qd aucune donnée n'est retournée
          WDChaineA WDVAR_TabRetour ;
          // As in the file list, only the first element's codeReponse decides between the error
          // path and the loop; TabRetour is set on both paths and shown at the end.
          if( WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(1).get("codeReponse").opDiff(WDContexte.compact(""))) {
            WDVAR_TabRetour = new WDChaineA(WDContexte.compact(""));
          } else{
            WDObjet WDVAR_Ptr_TabRetour = new WDEntier4( 1 );
            
            // Pour tout Compteur=1 à Cpt avec pas de 1
            while ( WDVAR_Ptr_TabRetour.opInfEgal(WDVAR_Cpt) ) {
              
              // A line's total is interest + capital + savings + commission + penalty, for example
              // 20 + 100 + 5 + 3 + 2 = 130.
              WDVAR_sommeRemb.setValeur(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("interetRemb").opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("capitalRemb")).opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("epargneRemb")).opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("commissionRemb")).opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("penaliteRemb")));
              
              // on alimente la zone répétée
              ba.a( mWD_SC_SansNom1.mWD_ZR_RELEVE, new WDObjet[] {
            } ) ;
              
              // on affiche la somme du remboursement des différents éléments 
              // intérêt, Capital ...
              mWD_SC_SansNom1.mWD_SAI_capital.setValeur(mWD_SC_SansNom1.mWD_SAI_capital.opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("capitalRemb")));
              // Running totals: two lines of 130 and 140 leave TOTAL at 270 and NbreLigne at 2.
              // Savings count only in TOTAL, because there is no savings field.
              mWD_SC_SansNom1.mWD_SAI_interet.setValeur(mWD_SC_SansNom1.mWD_SAI_interet.opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("interetRemb")));
              mWD_SC_SansNom1.mWD_SAI_commission.setValeur(mWD_SC_SansNom1.mWD_SAI_commission.opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("commissionRemb")));
              mWD_SC_SansNom1.mWD_SAI_penal.setValeur(mWD_SC_SansNom1.mWD_SAI_penal.opPlus(WDVAR_TempoVarLocale2.get("wTableauRemboursementResult").get(WDVAR_Ptr_TabRetour).get("penaliteRemb")));
              mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(mWD_SC_SansNom1.mWD_SAI_TOTAL.opPlus(WDVAR_sommeRemb));
              
              // NbreLigne grows by one for each returned line, so after the loop it equals Cpt.
              mWD_SC_SansNom1.mWD_SAI_NbreLigne.opInc();
              WDVAR_Ptr_TabRetour.opInc();
            }
            WDVAR_TabRetour = new WDChaineA(WDContexte.compact(""));
          }
          GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(WDVAR_TabRetour);
          l.a( new WDBooleen(false).getInt() ) ;
        } else{
          l.a( new WDBooleen(false).getInt() ) ;
          // With no result element the procedure returns early, and the finally block still closes
          // the context.
          return ;
        }
      } else{
        
        // Reached when the reference read from the file zone fails the test; a toast is shown and
        // nothing is fetched.
        GWDCPCOL_ProceduresGlobales.fWD_toastafficheLoc(new WDChaineA(WDContexte.compact("")));
        l.a( new WDBooleen(false).getInt() ) ;
        
      } 
    } else{
      l.a( new WDBooleen(false).getInt() ) ;
    } 
    
    // fin procédure procImprimRemb
    
    }
    finally
    {
      finExecProcLocale() ;
    }


  }
  /**
   * Resets the line count and the five amount fields to 0 and empties the statement zone. It must
   * run before a new fetch, or the totals would add onto the previous file's values.
   */
  public void fWD_raz_donnees( ) {
    initExecProcLocale("raz_donnees") ;
        
    try{
    // initialiser les zones 
    mWD_SC_SansNom1.mWD_SAI_NbreLigne.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_capital.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_interet.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_commission.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_penal.setValeur(0);
    mWD_SC_SansNom1.mWD_SAI_TOTAL.setValeur(0);
    ba.b( mWD_SC_SansNom1.mWD_ZR_RELEVE ) ;
    
    // fin raz donnees
    
    }
    finally
    {
      finExecProcLocale() ;
    }


  }
  @Override
  public void fermetureFenetre( ) {
    // Closing is left entirely to the base window.
    super.fermetureFenetre();
  }
  /**
   * This group of overrides returns fixed window settings that the framework reads: automatic
   * scrolling, no title bar, action bar not hidden automatically, and a maximised window.
   */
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
    // The project singleton serves as both the window's element set and its project, the same
    // instance that supplies the session and personalisation values.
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
    // Sets the window's own properties first, then initialises and adds each child, and calls
    // terminerInitialisation last.
    super.setQuid( 3114556841822211434L ) ;
    super.setChecksum( "" ) ;
    super.setNom("FEN_FINAM_SITUATION_CREDIT") ;
    super.setType( 1) ;
    super.setBulle( WDChaineMultilangue.getString("", "") ) ;
    super.setMenuContextuelSysteme() ;
    super.setCurseurSouris( 0) ;
    super.setNote( "", WDChaineMultilangue.getString("", "") ) ;
    super.setCouleur( 0 ) ;
    super.setCouleurFond( 13997857 ) ;
    super.setPositionInitiale(  0, 0 ) ;
    // Initial size is 320 by 644, with a maximum of 20000 by 20000.
    super.setTailleInitiale(  320, 644 ) ;
    // The title has two language variants, one French and one English.
    super.setTitre( WDChaineMultilangue.getString("Situation des cr\u00e9dit", "Paiement schedule") ) ;
    super.setTailleMin( -1, -1 ) ;
    super.setTailleMax( 20000, 20000 ) ;
    super.setVisibleInitial( true ) ;
    super.setPositionFenetre( 2 ) ;
    super.setPersistant( true ) ;
    super.setGFI( true ) ;
    super.setAnimationFenetre( 0 );
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(0xf4000000) ;
    super.setCouleurBarreSysteme(0xff000001) ;
    // activerEcoute is overridden with an empty body, so this call has no effect here.
    activerEcoute() ;
    // Each child is initialised before it is added to the window.
    mWD_BTN_abandonReleve.initialiserObjet() ;
    super.ajouter("BTN_abandonReleve", mWD_BTN_abandonReleve );
    mWD_SC_SansNom2.initialiserObjet() ;
    super.ajouter("", mWD_SC_SansNom2 );
    mWD_SC_SansNom1.initialiserObjet() ;
    super.ajouter("", mWD_SC_SansNom1 );
    // Runs only after all three children have been added.
    super.terminerInitialisation() ;
  }
}
