/*
 * Builds the "Abandon" button of the releve window. initialiserObjet sets the button's identity,
 * label, frames and background, then takes the owning window's layout index and passes it to
 * appliquerAgencement. It finishes with terminerInitialisation. The button starts hidden, and
 * because activerEcoute is empty, no click listener is turned on. Only layout indices 0 and 1 set
 * a position, size, anchoring and label styles. Any other index keeps what the superclass applied.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve
  extends WDBouton
{
  /**
   * Owning window, read in initialiserObjet for the window handle and the current layout index.
   */
  final GWDFFEN_FINAM_Releve releveScreen;
  
  GWDFFEN_FINAM_Releve$GWDBTN_abandonReleve(GWDFFEN_FINAM_Releve releve)
  {
    this.releveScreen = releve;
  }
  
  /**
   * Left empty, so this button, unlike the Charger and Ferme1 buttons, never calls
   * activerEcouteurClic, even though initialiserObjet still calls this method.
   */
  public void activerEcoute() {}
  
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // The superclass is applied first. The two layouts share size 179x47, anchoring and label
    // styles, and differ only in initial position: (-267, 203) for layout 0 and (-201, 206) for
    // layout 1.
    switch (agencement)
    {
    default: 
      return;
    case 0: 
      super.setPositionInitiale(-267, 203);
      super.setTailleInitiale(179, 47);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      return;
    case 1: 
      super.setPositionInitiale(-201, 206);
      super.setTailleInitiale(179, 47);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0D, 0), 0, 8421504);
    }
  }
  
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The window is attached from the owning screen before the layout call below reads that same
    // screen's layout index.
    super.setFenetre(this.releveScreen.getWDFenetreThis());
    super.setQuid(3089275219493746679L);
    super.setChecksum("-231289208");
    super.setNom("BTN_abandonReleve");
    super.setType(4);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Abandon", "Abandon"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(0);
    appliquerAgencement(this.releveScreen.getIndexAgencement());
    super.setPlan(0);
    super.setImageEtat(1);
    super.setImageFondEtat(5);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // The button is set up in full but starts invisible.
    super.setVisibleInitial(false);
    super.setAltitude(1);
    super.setNumTab(3);
    super.setLettreAppel(65535);
    super.setTypeBouton(3);
    super.setTypeActionPredefinie(0);
    super.setBoutonOnOff(false);
    super.setTauxParallaxe(0, 0);
    super.setLibelleVAlign(1);
    super.setLibelleHAlign(1);
    super.setPresenceLibelle(true);
    super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1));
    super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
    super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile.Branches\\1.0\\MOBILEBANKING\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
    // activerEcoute runs just before terminerInitialisation, the last step, but here it does
    // nothing.
    activerEcoute();
    super.terminerInitialisation();
  }
}
