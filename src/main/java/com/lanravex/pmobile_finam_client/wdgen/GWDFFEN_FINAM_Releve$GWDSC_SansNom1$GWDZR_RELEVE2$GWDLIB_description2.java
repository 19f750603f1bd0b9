/*
 * Middle label (x 90, width 130) of a ZR_RELEVE2 row. It reaches the window two levels up, through
 * zone.parent.releveScreen. The zone's initialiserSousObjets initialises it and then registers it
 * under the name LIB_description2.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2 extends WDLibelle
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 zone;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 zone)
  {
    this.zone = zone;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(zone.parent.releveScreen.getWDFenetreThis());
    super.setNom("LIB_description2");
    super.setType(3);
    super.setPositionInitiale(90, 5);
    super.setTailleInitiale(130, 24);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
