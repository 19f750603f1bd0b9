package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Defines a 311x140 super control in the USSD window holding COMBO_operateur and
 * BTN_walet_to_bank. Both are built as field initialisers with this, and both are initialised and
 * added by name in initialiserSousObjets before terminerInitialisation.
 */
class GWDFFEN_USSD$GWDSC_SansNom3 extends WDSuperChamp
{
  /**
   * The children read this field only during their own initialiserObjet, after the constructor
   * body has set it; the field initialisers below run before that assignment.
   */
  final GWDFFEN_USSD ussdWindow;
  public GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur mWD_COMBO_operateur = new GWDFFEN_USSD$GWDSC_SansNom3$GWDCOMBO_operateur(this);
  public GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank mWD_BTN_walet_to_bank = new GWDFFEN_USSD$GWDSC_SansNom3$GWDBTN_walet_to_bank(this);

  GWDFFEN_USSD$GWDSC_SansNom3(GWDFFEN_USSD _parent)
  {
    ussdWindow = _parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(ussdWindow.getWDFenetreThis());
    setNom("SC_SansNom3");
    setType(40);
    setPositionInitiale(5, 10);
    setTailleInitiale(311, 140);
    setVisibleInitial(true);
    // The children are set up here, inside initialiserObjet, so they are added before the super
    // control finishes initialising.
    initialiserSousObjets();
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child's initialiserObjet runs before ajouter, matching the pattern in the other super
    // controls.
    mWD_COMBO_operateur.initialiserObjet();
    ajouter("COMBO_operateur", mWD_COMBO_operateur);
    mWD_BTN_walet_to_bank.initialiserObjet();
    ajouter("BTN_walet_to_bank", mWD_BTN_walet_to_bank);
  }
}
