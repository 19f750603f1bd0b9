/*
 * Gathers the data of one operation receipt in twenty-eight public fields. References, names,
 * descriptions and phone numbers are strings, and the two bank identifiers are four-byte integers.
 * The operation time is a date-time, while the amount, fees, remittance, transfer amount and
 * balance after the operation are monetary values. The transfer fields cover a code, the sender
 * and the beneficiary, each with their own phone field.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class GWDCSTRIMPRESSIONRECU extends WDStructure
{
  public WDChaineA mWD_refSynchro = new WDChaineA();
  public WDEntier4 mWD_idBank = new WDEntier4();
  public WDChaineA mWD_nomClient = new WDChaineA();
  public WDChaineA mWD_nomOperation = new WDChaineA();
  public WDChaineA mWD_typeOpe = new WDChaineA();
  /**
   * This is the only date-time field in the structure, whereas the statement structures keep their
   * dates as strings.
   */
  public WDDateHeure mWD_dateOpe = new WDDateHeure();
  public WDChaineA mWD_intituleCompte = new WDChaineA();
  public WDChaineA mWD_numManuelCompte = new WDChaineA();
  public WDChaineA mWD_nomProduit = new WDChaineA();
  public WDChaineA mWD_descriptionOpe = new WDChaineA();
  public WDChaineA mWD_commentaire = new WDChaineA();
  public WDMonetaire mWD_montantOpe = new WDMonetaire();
  public WDMonetaire mWD_fraisOpe = new WDMonetaire();
  public WDMonetaire mWD_montantRemise = new WDMonetaire();
  public WDMonetaire mWD_montanttransf = new WDMonetaire();
  public WDMonetaire mWD_soldeApresOpe = new WDMonetaire();
  public WDChaineA mWD_deviseOpe = new WDChaineA();
  public WDChaineA mWD_nomCourtDevise = new WDChaineA();
  public WDChaineA mWD_recuOperation = new WDChaineA();
  public WDChaineA mWD_CodeTransfert = new WDChaineA();
  public WDChaineA mWD_nomEmetteur = new WDChaineA();
  public WDChaineA mWD_NumTelEmet = new WDChaineA();
  /**
   * The beneficiary's bank id is a four-byte integer kept apart from idBank.
   */
  public WDEntier4 mWD_idBankBenef = new WDEntier4();
  public WDChaineA mWD_nomBenef = new WDChaineA();
  /**
   * NumTel and NumTelBenef are two separate fields, and NumTelEmet above holds the sender's
   * number.
   */
  public WDChaineA mWD_NumTel = new WDChaineA();
  public WDChaineA mWD_NumTelBenef = new WDChaineA();
  public WDChaineA mWD_numManuelCpteBenef = new WDChaineA();
  public WDChaineA mWD_nomOperateur = new WDChaineA();
}
