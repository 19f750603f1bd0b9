/*
 * Builds the BTN_Ferme1 button in the unnamed section of the releve window. initialiserObjet
 * configures the button's appearance, applies the releve window's layout index through
 * appliquerAgencement and turns on click listening before finishing initialization. A left click
 * runs the superclass handling and then calls q.a() with no arguments. The button has no other
 * behaviour.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1
  extends WDBouton
{
  /**
   * Owning section; its releveScreen field supplies the window handle and the layout index during
   * initialiserObjet.
   */
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1Screen;
  
  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1)
  {
    this.sansNom1Screen = sansNom1;
  }
  
  public void activerEcoute()
  {
    super.activerEcouteurClic();
  }
  
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Both layouts keep position (3, 81), height 37 and the same anchoring. Layout 1 doubles the
    // width from 80 to 161, and any other index keeps only the superclass layout.
    switch (agencement)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(3, 81);
      super.setTailleInitiale(80, 37);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(3, 81);
      super.setTailleInitiale(161, 37);
      super.setAncrageInitial(12, 300, 1000, 0, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana", -8.0D, 0), 0, 8421504);
    }
  }
  
  public void clicSurBoutonGauche()
  {
    // The superclass click handling runs first, and q.a() runs after it.
    super.clicSurBoutonGauche();
    q.a();
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(this.sansNom1Screen.releveScreen.getWDFenetreThis());
    super.setQuid(3089275219494270967L);
    super.setChecksum("-230764920");
    super.setNom("BTN_Ferme1");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    // The label is a single space rather than empty, so with the label still present the button
    // shows only its image.
    super.setLibelle(WDChaineMultilangue.getString(" ", " "));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    // The layout index comes from the releve window two levels up, after the window itself has
    // been attached.
    appliquerAgencement(this.sansNom1Screen.releveScreen.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(5);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setNumTab(4);
    super.setLettreAppel(65535);
    super.setTypeBouton(0);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(4);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\fleche.png?E5"), 0, 1, 5, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
    // Click listening is turned on before terminerInitialisation, and clicSurBoutonGauche depends
    // on it.
    activerEcoute();
    super.terminerInitialisation();
  }
}
