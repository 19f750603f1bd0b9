/*
 * Holds one row of instalment data: a file number, an integer row order and a due date as text.
 * Capital, interest, commission, savings, total repaid and capital still owed are monetary values,
 * and the last field is an early-repayment marker held as a string.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRTABLEAMORT extends WDStructure
{
  public WDChaineA mWD_numeroDossier = new WDChaineA();
  public WDEntier4 mWD_numOrdre = new WDEntier4();
  public WDChaineA mWD_dateEcheance = new WDChaineA();
  public WDMonetaire mWD_capital = new WDMonetaire();
  public WDMonetaire mWD_interet = new WDMonetaire();
  public WDMonetaire mWD_commission = new WDMonetaire();
  public WDMonetaire mWD_epargne = new WDMonetaire();
  public WDMonetaire mWD_totalRembourse = new WDMonetaire();
  public WDMonetaire mWD_capitalRestantDu = new WDMonetaire();
  public WDChaineA mWD_rembourseAnticipe = new WDChaineA();
}
