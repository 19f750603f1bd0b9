/*
 * Holds eight fields named for a QR code: two four-byte integer ids for identity and agent, then
 * the name, the cpteCom and cpteOpe account strings, the currency, the operation and the
 * partnership, all as strings.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstrQRCODE_FINAM extends WDStructure
{
  public WDEntier4 mWD_identite = new WDEntier4();
  public WDEntier4 mWD_idAgent = new WDEntier4();
  public WDChaineA mWD_nom = new WDChaineA();
  public WDChaineA mWD_cpteCom = new WDChaineA();
  public WDChaineA mWD_cpteOpe = new WDChaineA();
  public WDChaineA mWD_devise = new WDChaineA();
  public WDChaineA mWD_ope = new WDChaineA();
  public WDChaineA mWD_partenariat = new WDChaineA();
}
