package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.ak;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.Arrays;

// Java procedures: the receipt routines of the POS printers (Woosim, Olympia, Star, Sled,
// iPrinter). The printer makers' SDKs are absent: each routine sends its text over Bluetooth to
// the printer at the configured address, which the framework stand-in keeps for the host to read.
class GWDCPCOL_procedureJava extends WDCollProcAndroid
{
  private static final GWDCPCOL_procedureJava instance = new GWDCPCOL_procedureJava();
  
  /**
   * Receipt fields in printing order, by position in the twenty strings of the receipt routines:
   * title, agency, date, transfer (code, sender, amount, beneficiary, phone), text, operation,
   * account, client, bank id, amount, fees, amount left, receipt reference, print reference,
   * operator, software and version.
   */
  private static final int[] ORDRE_RECU = { 0, 15, 12, 1, 2, 3, 4, 5, 6, 11, 16, 13, 14, 17, 10, 19, 18, 7, 9, 8 };
  
  public static final GWDCPCOL_procedureJava getInstance()
  {
    return instance;
  }
  
  public static void declareCollection()
  {
    instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  
  public static void terminateCollection()
  {
    instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  
  @Override
  protected String getNomCollection()
  {
    return "COL_procedureJava";
  }
  
  @Override
  public WDProjet getProjet()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMOBILEBANKING.getInstance();
  }
  
  /**
   * Sends the text to the printer whose Bluetooth address the settings give, then closes the
   * connection. An unreachable printer prints nothing and leaves the error detected.
   */
  public static void printText(String texte)
  {
    String imprimante = GWDPMOBILEBANKING.vWD_w_mac_imprimante.getString();
    if (ak.a(imprimante, "", imprimante).getBoolean())
    {
      aj.a(imprimante, new WDChaineA(texte));
      aj.b(imprimante);
    }
  }
  
  public static void _methode_IMPRESSION_WOOSIM(String... recu)
  {
    StringBuilder texte = new StringBuilder();
    for (int i : ORDRE_RECU)
    {
      if (!recu[i].isEmpty()) texte.append(recu[i]).append("\r\n");
    }
    printText(texte.toString());
  }
  
  public static void _methode_IMPRESSION_OLYMPIA(String... recu)
  {
    _methode_IMPRESSION_WOOSIM(recu);
  }
  
  public static void _methode_IMPRESSION_IPRINTER(String... recu)
  {
    _methode_IMPRESSION_WOOSIM(recu);
  }
  
  /**
   * The receipt of printer type 6: the title, then the twenty-string receipt from its seventh
   * string on, without the transfer fields.
   */
  public static void _methode_IMPRESSION_RECU(String... recu)
  {
    String[] complet = new String[20];
    Arrays.fill(complet, "");
    complet[0] = recu[0];
    System.arraycopy(recu, 1, complet, 6, 14);
    _methode_IMPRESSION_WOOSIM(complet);
  }
  
  public static void printReceiptPrinter2(String... recu)
  {
    _methode_IMPRESSION_WOOSIM(recu);
  }
  
  public static void imprimerRecuType2(String... recu)
  {
    _methode_IMPRESSION_WOOSIM(recu);
  }
  
  public static void imprimerRecuType4Ou5(String... recu)
  {
    _methode_IMPRESSION_OLYMPIA(recu);
  }
  
  public static void c(String... recu)
  {
    _methode_IMPRESSION_OLYMPIA(recu);
  }
  
  public static void printReceiptPrinter7(String... recu)
  {
    _methode_IMPRESSION_IPRINTER(recu);
  }
  
  public static void imprimerRecuType7(String... recu)
  {
    _methode_IMPRESSION_IPRINTER(recu);
  }
  
  /**
   * Printer types 4 and 5: the printer settings and the configuration name go with the text; the
   * printer prints the text.
   */
  public static void printWithConfig(String parametre1, String parametre2, String texte, String parametre4, String configuration)
  {
    printText(texte);
  }
  
  public static void depotPrinterSled(String... depot)
  {
    StringBuilder texte = new StringBuilder();
    for (String ligne : depot)
    {
      if (!ligne.isEmpty()) texte.append(ligne).append("\r\n");
    }
    printText(texte.toString());
  }
  
  /**
   * Waits until the Star printer (type 6) is ready: the printer at the configured address answers
   * at once.
   */
  public static void attentePrinterStar()
  {
  }
}
