/*
 * Holds one statement line: an integer operation id, the date and description as text, debit and
 * credit as monetary values, a response code and its text, and an integer sort order.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRRELEVECOMPTE extends WDStructure
{
  public WDEntier4 mWD_idOperation = new WDEntier4();
  public WDChaineA mWD_dateOperation = new WDChaineA();
  public WDChaineA mWD_DescriptionOperaration = new WDChaineA();
  /**
   * Debit and credit are kept as two separate fields rather than as one signed amount.
   */
  public WDMonetaire mWD_montantDebit = new WDMonetaire();
  public WDMonetaire mWD_montantCredit = new WDMonetaire();
  public WDChaineA mWD_codeReponse = new WDChaineA();
  public WDChaineA mWD_descriptionReponse = new WDChaineA();
  public WDEntier4 mWD_ordretrie = new WDEntier4();
}
