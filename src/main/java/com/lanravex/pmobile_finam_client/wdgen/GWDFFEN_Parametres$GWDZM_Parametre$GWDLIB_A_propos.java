/*
 * Defines the LIB_A_propos label of ZM_Parametre. Its initial value is bilingual text, given
 * French first and English second. Ligne5 initialises it and adds it to its row, and vThis
 * supplies the zone's window.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos extends WDLibelle
{
  final GWDFFEN_Parametres$GWDZM_Parametre vThis;

  GWDFFEN_Parametres$GWDZM_Parametre$GWDLIB_A_propos(GWDFFEN_Parametres$GWDZM_Parametre vThis)
  {
    this.vThis = vThis;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(vThis.fenetre.getWDFenetreThis());
    super.setNom("LIB_A_propos");
    super.setType(3);
    super.setValeurInitiale(WDChaineMultilangue.getString("A propos", "About"));
    // At x 56 the label starts 8 units past the right edge of the image in the same row, which
    // runs from 8 to 48.
    super.setPositionInitiale(56, 12);
    super.setTailleInitiale(230, 24);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
