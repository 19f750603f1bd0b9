/*
 * Builds the ZR_situation_compte looper, whose rows stack eight full-width labels.
 * initialiserObjet attaches it to the window through parent.form and sets its geometry.
 * initialiserSousObjets then names, places and registers each label as a row field before
 * terminerInitialisation closes setup. The labels are created in the field declarations with this
 * looper as owner, so they exist before initialiserSousObjets runs.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte extends WDZoneRepetee
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;
	/**
	 * Row labels, constructed with this looper as owner; their order here matches their
	 * top-to-bottom order in the row.
	 */
	public WDLibelle mWD_LIB_Compte = new WDLibelle(this);
	public WDLibelle mWD_LIB_devise = new WDLibelle(this);
	public WDLibelle mWD_LIB_numero = new WDLibelle(this);
	public WDLibelle mWD_LIB_solde = new WDLibelle(this);
	public WDLibelle mWD_LIB_date_ouv = new WDLibelle(this);
	public WDLibelle mWD_LIB_ID_COMPTE = new WDLibelle(this);
	public WDLibelle mWD_LIB_date = new WDLibelle(this);
	public WDLibelle mWD_LIB_BANDE_BAS = new WDLibelle(this);

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDZR_situation_compte(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.parent.form.getWDFenetreThis());
		setNom("ZR_situation_compte");
		setType(30);
		// The row rectangle is 304 by 164, and the 656-unit height below fits 656 / 164 = 4 rows.
		setRectCompPrincipal(0,0,304,164);
		setPositionInitiale(4,76);
		setTailleInitiale(304,656);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Compte.setNom("LIB_Compte");
		// Labels step down by 20 units (y = 2, 22, 42 … 142) and each is 18 high, so the last one
		// ends at 160, inside the 164-high row.
		mWD_LIB_Compte.setPositionInitiale(4,2);
		mWD_LIB_Compte.setTailleInitiale(296,18);
		// ajouterChamp registers each label as a row field under the same string passed to setNom.
		ajouterChamp("LIB_Compte",mWD_LIB_Compte);
		mWD_LIB_devise.setNom("LIB_devise");
		mWD_LIB_devise.setPositionInitiale(4,22);
		mWD_LIB_devise.setTailleInitiale(296,18);
		ajouterChamp("LIB_devise",mWD_LIB_devise);
		mWD_LIB_numero.setNom("LIB_numero");
		mWD_LIB_numero.setPositionInitiale(4,42);
		mWD_LIB_numero.setTailleInitiale(296,18);
		ajouterChamp("LIB_numero",mWD_LIB_numero);
		mWD_LIB_solde.setNom("LIB_solde");
		mWD_LIB_solde.setPositionInitiale(4,62);
		mWD_LIB_solde.setTailleInitiale(296,18);
		ajouterChamp("LIB_solde",mWD_LIB_solde);
		mWD_LIB_date_ouv.setNom("LIB_date_ouv");
		mWD_LIB_date_ouv.setPositionInitiale(4,82);
		mWD_LIB_date_ouv.setTailleInitiale(296,18);
		ajouterChamp("LIB_date_ouv",mWD_LIB_date_ouv);
		mWD_LIB_ID_COMPTE.setNom("LIB_ID_COMPTE");
		mWD_LIB_ID_COMPTE.setPositionInitiale(4,102);
		mWD_LIB_ID_COMPTE.setTailleInitiale(296,18);
		ajouterChamp("LIB_ID_COMPTE",mWD_LIB_ID_COMPTE);
		mWD_LIB_date.setNom("LIB_date");
		mWD_LIB_date.setPositionInitiale(4,122);
		mWD_LIB_date.setTailleInitiale(296,18);
		ajouterChamp("LIB_date",mWD_LIB_date);
		mWD_LIB_BANDE_BAS.setNom("LIB_BANDE_BAS");
		mWD_LIB_BANDE_BAS.setPositionInitiale(4,142);
		// The last label, LIB_BANDE_BAS, closes the row at y=142.
		mWD_LIB_BANDE_BAS.setTailleInitiale(296,18);
		ajouterChamp("LIB_BANDE_BAS",mWD_LIB_BANDE_BAS);
	}
}
