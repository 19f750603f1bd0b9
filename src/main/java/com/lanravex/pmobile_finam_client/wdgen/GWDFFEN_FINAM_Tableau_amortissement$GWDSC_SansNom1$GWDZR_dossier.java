/*
 * Builds the ZR_dossier looper of the Tableau_amortissement supercontrol. Each row stacks
 * LIB_ref_pret, the BTN_Charger_amort button and LIB_BANDE_BAS. initialiserObjet sets the window
 * and geometry, then initialiserSousObjets registers the row fields before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	final GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 parent;
	public WDLibelle mWD_LIB_ref_pret = new WDLibelle(this);
	/**
	 * Button field, created with this looper as its parent so that its click can walk up to the
	 * window.
	 */
	public GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort mWD_BTN_Charger_amort = new GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(this);
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle(this);

	GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.parent.fenetre.getWDFenetreThis());
		setNom("ZR_dossier");
		setType(30);
		// Rows are 64 high in a 256-high zone, so 256 / 64 = 4 rows fit.
		setRectCompPrincipal(0,0,304,64);
		setPositionInitiale(4,40);
		setTailleInitiale(304,256);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_ref_pret.setNom("LIB_ref_pret");
		mWD_LIB_ref_pret.setPositionInitiale(4,2);
		mWD_LIB_ref_pret.setTailleInitiale(296,18);
		ajouterChamp("LIB_ref_pret",mWD_LIB_ref_pret);
		// The button runs its own initialiserObjet, which also registers its click listener,
		// before it is added as a row field; the plain labels get their name and geometry inline.
		mWD_BTN_Charger_amort.initialiserObjet();
		ajouterChamp("BTN_Charger_amort",mWD_BTN_Charger_amort);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		// Rows step by 20 (2, 22, 42), so this label ends at 60, inside the 64-high row.
		mWD_LIB_BANDE_BAS.setPositionInitiale(4,42);
		mWD_LIB_BANDE_BAS.setTailleInitiale(296,18);
		ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
