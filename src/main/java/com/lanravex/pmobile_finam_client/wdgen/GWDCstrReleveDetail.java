/*
 * Holds one detail line of a statement: the date, description, debit and credit amounts as
 * strings, the commission and balance as monetary values, and a short currency name.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCstrReleveDetail extends WDStructure
{
  public WDChaineA mWD_dateOpe = new WDChaineA();
  public WDChaineA mWD_DescriptionOpe = new WDChaineA();
  public WDChaineA mWD_montantD = new WDChaineA();
  public WDChaineA mWD_montantC = new WDChaineA();
  public WDMonetaire mWD_montantCommission = new WDMonetaire();
  public WDMonetaire mWD_solde = new WDMonetaire();
  public WDChaineA mWD_nomCourtDevise = new WDChaineA();
}
