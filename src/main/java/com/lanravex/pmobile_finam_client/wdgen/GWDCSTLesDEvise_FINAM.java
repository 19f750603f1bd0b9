/*
 * Pairs an account identifier with a currency that is given twice, as a four-byte integer id and
 * as a string.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTLesDEvise_FINAM extends WDStructure
{
  public WDEntier4 mWD_nIdCompte = new WDEntier4();
  public WDEntier4 mWD_nIdDevise = new WDEntier4();
  public WDChaineA mWD_sDevise = new WDChaineA();
}
