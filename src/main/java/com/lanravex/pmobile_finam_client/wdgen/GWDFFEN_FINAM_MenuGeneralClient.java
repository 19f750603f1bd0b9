/*
 * Main menu window: a maximized, auto-scrolling window without a title bar whose only child is
 * section SC_SansNom1. creerChamps builds the section. initialiserObjet sets the window properties
 * and attaches the sliding menu. It then initialises and adds the section and finishes, so
 * creerChamps must already have run. getEnsemble and getProjet both return the GWDPMOBILEBANKING
 * singleton.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FINAM_MenuGeneralClient extends WDFenetre
{
  /**
   * Null until creerChamps assigns it. initialiserObjet dereferences it, so calling
   * initialiserObjet first would throw a NullPointerException.
   */
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1 mWD_SC_SansNom1 ;

  @Override
  public void activerEcoute() {
  }
  @Override
  protected void creerChamps() {
    // Passes this window so the section, and through it each menu button, can reach the window via
    // fenetre.
    mWD_SC_SansNom1 = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1( this ) ;
  }
  @Override
  public void declarerGlobale( WDObjet[] p_tabParametre ) {
    // Forwards the parameters to the base class with both extra arguments fixed at 0.
    super.declarerGlobale( p_tabParametre,0,0) ;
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
    super.setNom("FEN_FINAM_MenuGeneralClient") ;
    super.setType( 1) ;
    super.setCouleurFond( 13997857 ) ;
    super.setPositionInitiale(  0, 0 ) ;
    super.setTailleInitiale(  320, 456 ) ;
    // Title comes in two language variants through WDChaineMultilangue.getString.
    super.setTitre( WDChaineMultilangue.getString("Menu g\u00e9n\u00e9ral", "Main menu") ) ;
    super.setVisibleInitial( true ) ;
    // The project's internal window FI_Sliding_Menu_Client enables this window's buttons: it is its sliding menu.
    super.setMenuCoulissant( GWDPMOBILEBANKING.getInstance().mWD_FI_Sliding_Menu_Client ) ;
    activerEcoute() ;
    // The section is initialised, which also sets up its eight buttons, before ajouter registers
    // it; terminerInitialisation follows last.
    mWD_SC_SansNom1.initialiserObjet() ;
    super.ajouter("SC_SansNom1", mWD_SC_SansNom1 );
    super.terminerInitialisation() ;
  }
}
