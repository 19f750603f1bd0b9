package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Defines the operator combo COMBO_operateur in SC_SansNom3 of the USSD window. It reaches the
 * window through container.ussdWindow, sets a French/English label and its geometry, and has no
 * selection handler.
 */
class GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur extends WDCombo
{
  final GWDFFEN_USSD$GWDSC_SansNom3 container;

  GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur(GWDFFEN_USSD$GWDSC_SansNom3 container)
  {
    this.container = container;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // container.ussdWindow is assigned in SC_SansNom3's constructor, which has finished by the
    // time this initialiserObjet is called from initialiserSousObjets.
    super.setFenetre(container.ussdWindow.getWDFenetreThis());
    super.setNom("COMBO_operateur");
    super.setType(14);
    super.setLibelle(WDChaineMultilangue.getString("Op\u00e9rateur", "Operator"));
    super.setPositionInitiale(3, 5);
    super.setTailleInitiale(302, 34);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
