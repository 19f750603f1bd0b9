package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Defines the repeated zone ZR_RELEVE inside SC_SansNom1; each of its rows holds one label,
 * LIB_BANDE_BAS. initialiserObjet sets the geometry, then initialiserSousObjets names, places and
 * registers the label through ajouterChamp, and terminerInitialisation runs last.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
	/**
	 * The label is created with this zone as its owner when the object is constructed, but it gets
	 * a name and position only in initialiserSousObjets.
	 */
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle(this);

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.parent.fenetre.getWDFenetreThis());
		setNom("ZR_RELEVE");
		setType(30);
		// The 304x24 main rectangle holds the label at (4,2) sized 296x18, since 4 + 296 = 300 and
		// 2 + 18 = 20. The 96-pixel zone height is four times 24.
		setRectCompPrincipal(0,0,304,24);
		// A y of 660 follows BTN_Charger, which spans 624 to 656.
		setPositionInitiale(4,660);
		setTailleInitiale(304,96);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setPositionInitiale(4,2);
		mWD_LIB_BANDE_BAS.setTailleInitiale(296,18);
		ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
