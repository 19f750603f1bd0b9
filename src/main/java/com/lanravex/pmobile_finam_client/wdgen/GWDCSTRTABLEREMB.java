/*
 * Holds one repayment record: the file number, transaction number, due date and repayment date,
 * all as strings, plus the capital and interest repaid as monetary values.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRTABLEREMB extends WDStructure
{
  public WDChaineA mWD_numeroDossier = new WDChaineA();
  public WDChaineA mWD_numeroTransaction = new WDChaineA();
  public WDChaineA mWD_dateEcheance = new WDChaineA();
  public WDChaineA mWD_dateRem = new WDChaineA();
  public WDMonetaire mWD_capitalRemb = new WDMonetaire();
  public WDMonetaire mWD_interetRemb = new WDMonetaire();
}
