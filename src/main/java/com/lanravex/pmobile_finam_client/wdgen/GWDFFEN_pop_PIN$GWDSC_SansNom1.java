/*
 * Groups the PIN field and OK button of the PIN pop-up into one super-control. initialiserObjet
 * attaches the group to the pop-up window, then initialiserSousObjets initialises each child and
 * registers it by name before the group finishes.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_pop_PIN$GWDSC_SansNom1 extends WDSuperChamp
{
  final GWDFFEN_pop_PIN fenetre;
  /**
   * These children are built in field initialisers, which run before the constructor assigns
   * fenetre. Their constructors therefore must not read it; they only store this.
   */
  public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin mWD_SAI_pin = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDSAI_pin(this);
  public GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK mWD_BTN_OK = new GWDFFEN_pop_PIN$GWDSC_SansNom1$GWDBTN_OK(this);

  GWDFFEN_pop_PIN$GWDSC_SansNom1(GWDFFEN_pop_PIN _parent)
  {
    fenetre = _parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(fenetre.getWDFenetreThis());
    setNom("SC_SansNom1");
    setType(40);
    setPositionInitiale(5, 5);
    setTailleInitiale(235, 115);
    setVisibleInitial(true);
    initialiserSousObjets();
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_SAI_pin.initialiserObjet();
    ajouter("SAI_pin", mWD_SAI_pin);
    mWD_BTN_OK.initialiserObjet();
    ajouter("BTN_OK", mWD_BTN_OK);
  }
}
