/*
 * Holds one product's settings in twenty-six public fields: text codes and names, four-byte
 * integers for the id and the maximum durations, booleans named for each allowed operation, and
 * monetary values for the overdraft and credit amounts and rates. Each field starts out as its own
 * new framework value object, so a new instance has no null fields. Callers read and set the
 * fields in place, because the structure itself runs no logic.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTINFOPRODUITLOCAL extends WDStructure
{
  public WDChaineA mWD_codeReponse = new WDChaineA();
  public WDChaineA mWD_descriptReponse = new WDChaineA();
  public WDEntier4 mWD_idProduit = new WDEntier4();
  public WDChaineA mWD_nomProduit = new WDChaineA();
  public WDChaineA mWD_typeProduit = new WDChaineA();
  public WDChaineA mWD_numManuel = new WDChaineA();
  public WDChaineA mWD_typeSolde = new WDChaineA();
  public WDBooleen mWD_depotAutorise = new WDBooleen();
  public WDBooleen mWD_retraitAutorise = new WDBooleen();
  public WDBooleen mWD_transfertAutorise = new WDBooleen();
  public WDBooleen mWD_decouvertAutorise = new WDBooleen();
  public WDEntier4 mWD_decouvertDureeMax = new WDEntier4();
  /**
   * The overdraft rate uses the monetary type, and so do the credit rates below, so rates and
   * amounts share one value type.
   */
  public WDMonetaire mWD_decouvertMontantMax = new WDMonetaire();
  public WDMonetaire mWD_decouvertTaux = new WDMonetaire();
  public WDBooleen mWD_receptionTransfertAutorise = new WDBooleen();
  public WDBooleen mWD_adhesionAutorise = new WDBooleen();
  public WDBooleen mWD_prospectAutorise = new WDBooleen();
  public WDChaineA mWD_typeOuverture = new WDChaineA();
  public WDBooleen mWD_OuvertureAutorise = new WDBooleen();
  /**
   * The minimum and maximum amounts are independent fields, and nothing in this structure checks
   * that the minimum stays at or below the maximum.
   */
  public WDMonetaire mWD_creditMontantMin = new WDMonetaire();
  public WDMonetaire mWD_creditMontantMax = new WDMonetaire();
  public WDMonetaire mWD_creditTauxMin = new WDMonetaire();
  public WDMonetaire mWD_creditTauxMax = new WDMonetaire();
  public WDEntier4 mWD_creditDureeMaxMois = new WDEntier4();
  public WDBooleen mWD_creditDemandeAutorise = new WDBooleen();
  public WDBooleen mWD_creditSimulationAutorise = new WDBooleen();
}
