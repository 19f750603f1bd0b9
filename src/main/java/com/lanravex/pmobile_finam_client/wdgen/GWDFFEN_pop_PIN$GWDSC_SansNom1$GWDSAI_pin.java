/*
 * Defines the PIN entry field inside the pop-up's super-control. It keeps its parent and, when
 * initialised, attaches itself to the pop-up window and sets its name, label and geometry.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin extends WDChampSaisie
{
  final GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen;

  GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(GWDFFEN_pop_PIN$GWDSC_SansNom1 parentScreen)
  {
    this.parentScreen = parentScreen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(parentScreen.fenetre.getWDFenetreThis());
    super.setNom("SAI_pin");
    super.setType(2);
    super.setLibelle(WDChaineMultilangue.getString("Code PIN", "PIN code"));
    // Placed at 10,20 with a size of 211 by 36, it ends at 221,56, inside the 235 by 115
    // super-control.
    super.setPositionInitiale(10, 20);
    super.setTailleInitiale(211, 36);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
