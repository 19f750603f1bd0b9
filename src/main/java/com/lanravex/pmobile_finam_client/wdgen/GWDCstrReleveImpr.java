/*
 * Holds the header and totals of a printed statement in ten string fields: agency, agent code,
 * agent name, account title, period start and end, opening balance, debit and credit totals, and
 * final balance.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCstrReleveImpr extends WDStructure
{
  public WDChaineA mWD_nomAgence = new WDChaineA();
  public WDChaineA mWD_CodeAgent = new WDChaineA();
  public WDChaineA mWD_nomAgent = new WDChaineA();
  public WDChaineA mWD_intituleCompte = new WDChaineA();
  public WDChaineA mWD_dateDebut = new WDChaineA();
  public WDChaineA mWD_dateFin = new WDChaineA();
  public WDChaineA mWD_soldeInit = new WDChaineA();
  public WDChaineA mWD_totalDebit = new WDChaineA();
  public WDChaineA mWD_totalCredit = new WDChaineA();
  public WDChaineA mWD_soldeFinal = new WDChaineA();
}
