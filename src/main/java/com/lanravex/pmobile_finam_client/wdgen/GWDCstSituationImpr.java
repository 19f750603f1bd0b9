/*
 * Holds six strings for a printed account situation: agency, agent code, agent name, account
 * label, opening date and balance, with the balance kept as text.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstSituationImpr extends WDStructure
{
  public WDChaineA mWD_nomAgence = new WDChaineA();
  public WDChaineA mWD_codeAgent = new WDChaineA();
  public WDChaineA mWD_nomAgent = new WDChaineA();
  public WDChaineA mWD_libCompte = new WDChaineA();
  public WDChaineA mWD_dateOuv = new WDChaineA();
  public WDChaineA mWD_SoldeCompte = new WDChaineA();
}
