/*
 * Holds one account's balance: an integer id, then the number, title, currency and opening date as
 * strings, and the balance as a monetary value.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRSOLDECOMPTE extends WDStructure
{
  public WDEntier4 mWD_idCompte = new WDEntier4();
  public WDChaineA mWD_NumeroCompte = new WDChaineA();
  public WDChaineA mWD_intituleCompte = new WDChaineA();
  public WDChaineA mWD_deviseCompte = new WDChaineA();
  /**
   * The opening date is held as a string, not as a date type.
   */
  public WDChaineA mWD_dateOUverture = new WDChaineA();
  public WDMonetaire mWD_soldesCompte = new WDMonetaire();
}
