/*
 * Entry field for the PIN, at (20, 15) and 220 by 36. When OK is clicked, GWDBTN_OK copies this
 * one value into both vWD_gsPinAgent and vWD_gsPinClient, so a single entry feeds both globals.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_Pin$GWDSAI_pin extends WDChampSaisie
{
  final GWDFFEN_Pin fenetre;

  GWDFFEN_Pin$GWDSAI_pin(GWDFFEN_Pin fenetre)
  {
    this.fenetre = fenetre;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(fenetre.getWDFenetreThis());
    super.setNom("SAI_pin");
    super.setType(2);
    super.setLibelle(WDChaineMultilangue.getString("Code PIN", "PIN code"));
    super.setPositionInitiale(20, 15);
    super.setTailleInitiale(220, 36);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
