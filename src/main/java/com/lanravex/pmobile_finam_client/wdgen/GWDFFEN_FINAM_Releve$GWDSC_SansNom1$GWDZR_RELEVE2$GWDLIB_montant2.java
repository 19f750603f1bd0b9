/*
 * Right label (x 225, width 75) of a ZR_RELEVE2 row. It reaches the window two levels up, through
 * zone.parent.releveScreen. The zone's initialiserSousObjets initialises it last of the three
 * labels and registers it as LIB_montant2.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2 extends WDLibelle
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 zone;

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 zone)
  {
    this.zone = zone;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setFenetre(zone.parent.releveScreen.getWDFenetreThis());
    super.setNom("LIB_montant2");
    super.setType(3);
    super.setPositionInitiale(225, 5);
    super.setTailleInitiale(75, 24);
    super.setVisibleInitial(true);
    super.terminerInitialisation();
  }
}
