/*
 * Main-menu section SC_SansNom1: a WDSuperChamp holding eight custom button classes laid out as a
 * two-column icon grid. Each button is constructed in a field initializer with this section and
 * configures itself. initialiserSousObjets calls each button's initialiserObjet and then registers
 * it with ajouter under the same name the button set. The buttons read fenetre through this
 * section, which works only after the constructor has assigned it.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * Set by the constructor body, which Java runs after the eight field initializers. The buttons'
   * constructors therefore only store the section and dereference fenetre later, in
   * initialiserObjet.
   */
  final GWDFFEN_FINAM_MenuGeneralClient fenetre;
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte mWD_BTN_Situation_Compte = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Situation_Compte(this);
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte mWD_BTN_Releve_Compte = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Releve_Compte(this);
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client mWD_BTN_Transfert_Compte_client = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert_Compte_client(this);
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert mWD_BTN_Transfert = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_Transfert(this);
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_retrait mWD_BTN_retrait = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_retrait(this);
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat mWD_BTN_achat = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_achat(this);
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture mWD_BTN_facture = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_facture(this);
  public GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_disposition mWD_BTN_disposition = new GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1$GWDBTN_disposition(this);

  GWDFFEN_FINAM_MenuGeneralClient$GWDSC_SansNom1(GWDFFEN_FINAM_MenuGeneralClient _parent)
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
    // Top at 50 with a 320x380 box; the last grid row ends at 275 + 78 = 353, inside that height.
    setPositionInitiale(0, 50);
    setTailleInitiale(320, 380);
    setVisibleInitial(true);
    // Children are set up after the section's own box and window, and terminerInitialisation runs
    // once all eight are added.
    initialiserSousObjets();
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each button is initialised before ajouter registers it, pair by pair, in field order.
    mWD_BTN_Situation_Compte.initialiserObjet();
    ajouter("BTN_Situation_Compte", mWD_BTN_Situation_Compte);
    mWD_BTN_Releve_Compte.initialiserObjet();
    ajouter("BTN_Releve_Compte", mWD_BTN_Releve_Compte);
    mWD_BTN_Transfert_Compte_client.initialiserObjet();
    ajouter("BTN_Transfert_Compte_client", mWD_BTN_Transfert_Compte_client);
    mWD_BTN_Transfert.initialiserObjet();
    ajouter("BTN_Transfert", mWD_BTN_Transfert);
    mWD_BTN_retrait.initialiserObjet();
    ajouter("BTN_retrait", mWD_BTN_retrait);
    mWD_BTN_achat.initialiserObjet();
    ajouter("BTN_achat", mWD_BTN_achat);
    mWD_BTN_facture.initialiserObjet();
    ajouter("BTN_facture", mWD_BTN_facture);
    mWD_BTN_disposition.initialiserObjet();
    ajouter("BTN_disposition", mWD_BTN_disposition);
  }
}
