/*
 * Declares the PIN entry window: a 260 by 190 screen holding a PIN field, an OTP field and an OK
 * button, each of which keeps a reference back to this window. creerChamps must run before
 * initialiserObjet, which initialises and registers each child in turn and then calls
 * terminerInitialisation. init first runs the base init and then clears the three PIN globals on
 * the GWDPMOBILEBANKING singleton. Within this window, the OK button is the only code that fills
 * those globals again from the two fields.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Pin extends WDFenetre
{
  /**
   * Assigned in creerChamps; the OK button reads the two entry fields through these public fields,
   * so they must be non-null before it is clicked.
   */
  public GWDFFEN_Pin$GWDSAI_pin mWD_SAI_pin ;
  public GWDFFEN_Pin$GWDSAI_otp mWD_SAI_otp ;
  public GWDFFEN_Pin$GWDBTN_OK mWD_BTN_OK ;

  @Override
  public void activerEcoute() {
  }
  @Override
  protected void creerChamps() {
    mWD_SAI_pin = new GWDFFEN_Pin$GWDSAI_pin( this ) ;
    mWD_SAI_otp = new GWDFFEN_Pin$GWDSAI_otp( this ) ;
    mWD_BTN_OK = new GWDFFEN_Pin$GWDBTN_OK( this ) ;
  }
  @Override
  public void declarerGlobale( WDObjet[] p_tabParametre ) {
    super.declarerGlobale( p_tabParametre,0,0) ;
  }
  @Override
  public void init() {
    super.init();
    // Each opening starts without the PINs of the previous one
    GWDPMOBILEBANKING.getInstance().vWD_gsPinAgent.setValeur("");
    GWDPMOBILEBANKING.getInstance().vWD_gsPinClient.setValeur("");
    GWDPMOBILEBANKING.getInstance().vWD_gsPinOtp.setValeur("");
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
    // Unlike the settings and partner-list windows, which return true here, this window is not
    // maximised and keeps its 260 by 190 size.
    return false ;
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
    super.setTailleInitiale(  260, 190 ) ;
    super.setTitre( WDChaineMultilangue.getString("Code PIN", "PIN code") ) ;
    super.setVisibleInitial( true ) ;
    activerEcoute() ;
    // Each child is initialised before ajouter registers it under the same name that the child
    // gave itself in setNom.
    mWD_SAI_pin.initialiserObjet() ;
    super.ajouter("SAI_pin", mWD_SAI_pin );
    mWD_SAI_otp.initialiserObjet() ;
    super.ajouter("SAI_otp", mWD_SAI_otp );
    mWD_BTN_OK.initialiserObjet() ;
    super.ajouter("BTN_OK", mWD_BTN_OK );
    super.terminerInitialisation() ;
  }
}
