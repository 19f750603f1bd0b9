/*
 * Holds display settings: two strings for the software name and the window title, followed by
 * seven four-byte integers named as colours for window, button, text and slide parts.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTPersonnalisationCLient extends WDStructure
{
  public WDChaineA mWD_nomLogiciel = new WDChaineA();
  public WDChaineA mWD_nomFenetreTitre = new WDChaineA();
  /**
   * The colours are plain integers, and this type does not fix how they are encoded.
   */
  public WDEntier4 mWD_couleurFenetreFond = new WDEntier4();
  public WDEntier4 mWD_couleurFenetreTitre = new WDEntier4();
  public WDEntier4 mWD_couleurBoutonFond = new WDEntier4();
  public WDEntier4 mWD_couleurTexte = new WDEntier4();
  public WDEntier4 mWD_couleurSlideFond = new WDEntier4();
  public WDEntier4 mWD_couleurSlideTexte = new WDEntier4();
  public WDEntier4 mWD_couleurSlideIcone = new WDEntier4();
}
