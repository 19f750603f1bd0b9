/*
 * Super-field grouping every control of the statement window except BTN_abandonReleve: three
 * buttons, the period fields, the account combo, the ZR_RELEVE2 zone and four balance fields. The
 * window reads and writes these children through the public mWD_ fields. initialiserObjet attaches
 * this super-field to the window, then initialiserSousObjets initialises and registers each child.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_Releve$GWDSC_SansNom1 extends WDSuperChamp
{
  /**
   * The shown children reach the window through releveScreen; parentWindow holds the same object.
   */
  final GWDFFEN_FINAM_Releve releveScreen;
  final GWDFFEN_FINAM_Releve parentWindow;
  /**
   * Children are created by field initialisers, which run before the constructor body assigns
   * releveScreen. A child constructor must therefore only store this reference and not read
   * releveScreen through it.
   */
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1 mWD_BTN_Ferme1 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Ferme1(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger mWD_BTN_Charger = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_Charger(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS mWD_BTN_ImprPOS = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDBTN_ImprPOS(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du mWD_SAI_Periode_du = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Periode_du(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au mWD_SAI_Au = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Au(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes mWD_COMBO_comptes = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDCOMBO_comptes(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2 mWD_ZR_RELEVE2 = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDZR_RELEVE2(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init mWD_SAI_Solde_Init = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde_Init(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb mWD_SAI_Deb = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Deb(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred mWD_SAI_Cred = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Cred(this);
  public GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde mWD_SAI_Solde = new GWDFFEN_FINAM_Releve$GWDSC_SansNom1$GWDSAI_Solde(this);

  GWDFFEN_FINAM_Releve$GWDSC_SansNom1(GWDFFEN_FINAM_Releve _parent)
  {
    releveScreen = _parent;
    parentWindow = _parent;
  }

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    setFenetre(releveScreen.getWDFenetreThis());
    setNom("SC_SansNom1");
    setType(40);
    setPositionInitiale(5, 10);
    setTailleInitiale(311, 460);
    setVisibleInitial(true);
    // Sub-fields are set up only here, after this super-field's own settings and before
    // terminerInitialisation.
    initialiserSousObjets();
    terminerInitialisation();
  }

  @Override
  public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // Each child runs its own initialiserObjet before ajouter registers it. The registered names
    // match the ones the children set with setNom.
    mWD_BTN_Ferme1.initialiserObjet();
    ajouter("BTN_Ferme1", mWD_BTN_Ferme1);
    mWD_BTN_Charger.initialiserObjet();
    ajouter("BTN_Charger", mWD_BTN_Charger);
    mWD_BTN_ImprPOS.initialiserObjet();
    ajouter("BTN_ImprPOS", mWD_BTN_ImprPOS);
    mWD_SAI_Periode_du.initialiserObjet();
    ajouter("SAI_Periode_du", mWD_SAI_Periode_du);
    mWD_SAI_Au.initialiserObjet();
    ajouter("SAI_Au", mWD_SAI_Au);
    mWD_COMBO_comptes.initialiserObjet();
    ajouter("COMBO_comptes", mWD_COMBO_comptes);
    mWD_ZR_RELEVE2.initialiserObjet();
    ajouter("ZR_RELEVE2", mWD_ZR_RELEVE2);
    mWD_SAI_Solde_Init.initialiserObjet();
    ajouter("SAI_Solde_Init", mWD_SAI_Solde_Init);
    mWD_SAI_Deb.initialiserObjet();
    ajouter("SAI_Deb", mWD_SAI_Deb);
    mWD_SAI_Cred.initialiserObjet();
    ajouter("SAI_Cred", mWD_SAI_Cred);
    mWD_SAI_Solde.initialiserObjet();
    ajouter("SAI_Solde", mWD_SAI_Solde);
  }
}
