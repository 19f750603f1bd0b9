/*
 * Holds one server entry: the address, user and password as strings, plus two four-byte integers
 * named for an order and an error.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTListeURL extends WDStructure
{
  public WDChaineA mWD_serveurUrlAdresse = new WDChaineA();
  public WDChaineA mWD_serveurUrluser = new WDChaineA();
  public WDChaineA mWD_serveurUrlpassword = new WDChaineA();
  public WDEntier4 mWD_serveurUrlOrdre = new WDEntier4();
  public WDEntier4 mWD_serveurUrlErreur = new WDEntier4();
}
