package com.lanravex.pmobile_finam_client.wdgen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Defines the USSD window, which contains one super control holding an operator combo and
 * BTN_walet_to_bank. creerChamps builds that super control, and initialiserObjet initialises it
 * and adds it under SC_SansNom3. fWD_lanceussd turns a code into a tel: URI and starts an
 * ACTION_CALL intent from the current activity. The intent is posted to that activity's UI thread,
 * and the whole call is bracketed by initExecProcLocale and finExecProcLocale. The remaining
 * overrides return fixed display settings and the project instance.
 */
public class GWDFFEN_USSD extends WDFenetre
{
  /**
   * This field stays null until creerChamps assigns it.
   */
  public GWDFFEN_USSD$GWDSC_SansNom3 mWD_SC_SansNom3 ;

  @Override
  public void activerEcoute() {
  }
  @Override
  protected void creerChamps() {
    // initialiserObjet dereferences this field, so creerChamps must run before it, or the call at
    // the line marked for initialisation would throw a NullPointerException.
    mWD_SC_SansNom3 = new GWDFFEN_USSD$GWDSC_SansNom3( this ) ;
  }
  @Override
  public void declarerGlobale( WDObjet[] p_tabParametre ) {
    super.declarerGlobale( p_tabParametre,0,0) ;
  }
  /**
   * The procedure registers itself under the name lanceussd for the duration of the call.
   */
  public void fWD_lanceussd( WDObjet pWD_code ) {
    initExecProcLocale("lanceussd") ;
    try{
    // Dials the code (# encoded) from the current activity
    WDObjet WDVAR_code = WDParametre.traiterParametre( pWD_code, 1, false, 19 ) ;
    final Activity WDVAR_activite = WDCollProcAndroid.getActiviteEnCours() ;
    // Uri.encode keeps digits and * and escapes #, so a code such as *123# becomes tel:*123%23.
    final Intent WDVAR_appel = new Intent( Intent.ACTION_CALL, Uri.parse( "tel:" + Uri.encode( WDVAR_code.getString() ) ) ) ;
    // The activity and intent are final so the lambda can capture them. startActivity then runs on
    // the activity's UI thread, not on the caller's thread.
    WDVAR_activite.runOnUiThread( () -> WDVAR_activite.startActivity( WDVAR_appel ) ) ;
    }
    finally
    {
      // Because this sits in finally, the procedure frame is closed even when parameter handling
      // or startActivity throws.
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
    super.setNom("") ;
    super.setType( 1) ;
    super.setCouleurFond( 13997857 ) ;
    super.setPositionInitiale(  0, 0 ) ;
    super.setTailleInitiale(  320, 456 ) ;
    super.setTitre( WDChaineMultilangue.getString("USSD", "USSD") ) ;
    super.setVisibleInitial( true ) ;
    activerEcoute() ;
    // The super control created in creerChamps is initialised before ajouter and before
    // terminerInitialisation.
    mWD_SC_SansNom3.initialiserObjet() ;
    super.ajouter("SC_SansNom3", mWD_SC_SansNom3 );
    super.terminerInitialisation() ;
  }
}
