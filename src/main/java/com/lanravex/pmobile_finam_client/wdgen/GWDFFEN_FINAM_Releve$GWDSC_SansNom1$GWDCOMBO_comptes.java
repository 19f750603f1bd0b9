/*
 * Account combo of the statement super-field, labelled Compte/Account. The window's
 * procInitialisation fills it, and effectuerOperation reads its stored value to choose the
 * account. It reaches the statement window through the super-field's releveScreen and sets its
 * layout before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes extends WDCombo
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1Screen;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 sansNom1Screen)
  {
    this.sansNom1Screen = sansNom1Screen;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(sansNom1Screen.releveScreen.getWDFenetreThis());
    super.setNom("COMBO_comptes");
    super.setType(14);
    super.setLibelle(WDChaineMultilangue.getString("Compte", "Account"));
    super.setPositionInitiale(3, 43);
    super.setTailleInitiale(302, 34);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
