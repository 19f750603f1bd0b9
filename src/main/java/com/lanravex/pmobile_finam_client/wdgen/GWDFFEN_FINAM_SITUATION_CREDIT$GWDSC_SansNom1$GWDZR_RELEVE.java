/*
 * Builds the ZR_RELEVE looper of the SansNom1 supercontrol, with a single label, LIB_BANDE_BAS1,
 * in each row. initialiserObjet attaches the looper to the window through parent.credit and sets
 * its geometry. It then calls initialiserSousObjets before terminerInitialisation, so the row
 * label is registered before setup is closed.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE extends WDZoneRepetee
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;
	public WDLibelle mWD_LIB_BANDE_BAS1 = new WDLibelle(this);

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_RELEVE(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.parent.credit.getWDFenetreThis());
		setNom("ZR_RELEVE");
		setType(30);
		// The row rectangle is 304 by 24, and the 96-unit height set below holds 96 / 24 = 4 such
		// rows.
		setRectCompPrincipal(0,0,304,24);
		setPositionInitiale(4,276);
		setTailleInitiale(304,96);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_BANDE_BAS1.setNom("LIB_BANDE_BAS1");
		// The label spans x 4 to 300 and y 2 to 20, inside the 304 by 24 row.
		mWD_LIB_BANDE_BAS1.setPositionInitiale(4,2);
		mWD_LIB_BANDE_BAS1.setTailleInitiale(296,18);
		// ajouterChamp registers the label as a looper row field under the same string passed to
		// setNom.
		ajouterChamp("LIB_BANDE_BAS1",mWD_LIB_BANDE_BAS1);
	}
}
