/*
 * Repeated zone holding the statement lines, with three label sub-fields. The window's raz_releve
 * passes it to ba.b before each request. effectuerOperation passes it to ba.a once per row whose
 * ordretrie is not 0. Its occurrence count then decides whether BTN_ImprPOS gets its state set to
 * 0.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 extends WDZoneRepetee
{
  final GWDFFEN_FINAM_Releve$GWDSC_SansNom1 parent;
  /**
   * The labels are built together with the zone, so their zone reference is this object from the
   * start. They stay uninitialised until initialiserSousObjets runs.
   */
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2 mWD_LIB_date_ouv2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_date_ouv2(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2 mWD_LIB_description2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_description2(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2 mWD_LIB_montant2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2$GWDLIB_montant2(this);

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(GWDFFEN_FINAM_Releve$GWDSC_SansNom1 _parent)
  {
    parent = _parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(parent.releveScreen.getWDFenetreThis());
    setNom("ZR_RELEVE2");
    setType(30);
    setPositionInitiale(3, 125);
    setTailleInitiale(302, 250);
    setVisibleInitial(true);
    // Sub-fields are initialised and added between the zone's own settings and
    // terminerInitialisation.
    initialiserSousObjets();
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_LIB_date_ouv2.initialiserObjet();
    ajouterChamp("LIB_date_ouv2", mWD_LIB_date_ouv2);
    mWD_LIB_description2.initialiserObjet();
    ajouterChamp("LIB_description2", mWD_LIB_description2);
    mWD_LIB_montant2.initialiserObjet();
    ajouterChamp("LIB_montant2", mWD_LIB_montant2);
  }
}
