/*
 * Holds a reply as three strings (a code, a description and a reference) and no typed values.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCSTStrReponseMobile extends WDStructure
{
  public WDChaineA mWD_codereponse = new WDChaineA();
  public WDChaineA mWD_descriptionReponse = new WDChaineA();
  public WDChaineA mWD_referencerepone = new WDChaineA();
}
