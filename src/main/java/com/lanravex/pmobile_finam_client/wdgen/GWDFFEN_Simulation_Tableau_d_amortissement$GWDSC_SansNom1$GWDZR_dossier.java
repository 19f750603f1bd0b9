package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Defines the repeated zone ZR_dossier in SC_SansNom1; each row stacks three labels:
 * LIB_libelle_detail, LIB_valeur_detail and LIB_BANDE_BAS_detail. initialiserObjet sets the zone's
 * geometry, then initialiserSousObjets places each label and registers it by name through
 * ajouterChamp, and terminerInitialisation comes last.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier extends WDZoneRepetee
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;
	public WDLibelle mWD_LIB_libelle_detail = new WDLibelle(this);
	public WDLibelle mWD_LIB_valeur_detail = new WDLibelle(this);
	public WDLibelle mWD_LIB_BANDE_BAS_detail = new WDLibelle(this);

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDZR_dossier(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.parent.fenetre.getWDFenetreThis());
		setNom("ZR_dossier");
		setType(30);
		// The 64-pixel main rectangle fits the three 18-pixel labels at y 2, 22 and 42, since the
		// last one ends at 60. The 256-pixel zone height is four times 64.
		setRectCompPrincipal(0,0,304,64);
		// A y of 112 sits 4 pixels under BTN_affich_detail, which spans 76 to 108.
		setPositionInitiale(4,112);
		setTailleInitiale(304,256);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_libelle_detail.setNom("LIB_libelle_detail");
		mWD_LIB_libelle_detail.setPositionInitiale(4,2);
		mWD_LIB_libelle_detail.setTailleInitiale(296,18);
		// The name passed to ajouterChamp matches the one given to setNom, and each label follows
		// the same name, place, register order.
		ajouterChamp("LIB_libelle_detail",mWD_LIB_libelle_detail);
		mWD_LIB_valeur_detail.setNom("LIB_valeur_detail");
		mWD_LIB_valeur_detail.setPositionInitiale(4,22);
		mWD_LIB_valeur_detail.setTailleInitiale(296,18);
		ajouterChamp("LIB_valeur_detail",mWD_LIB_valeur_detail);
		mWD_LIB_BANDE_BAS_detail.setNom("LIB_BANDE_BAS_detail");
		mWD_LIB_BANDE_BAS_detail.setPositionInitiale(4,42);
		mWD_LIB_BANDE_BAS_detail.setTailleInitiale(296,18);
		ajouterChamp("LIB_BANDE_BAS_detail",mWD_LIB_BANDE_BAS_detail);
	}
}
