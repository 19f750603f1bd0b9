/*
 * Empty header super-control of the withdrawal window at (0, 0), 320 by 48, with no children.
 * SansNom1 starts at 52, 4 below it.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Retrait_client$GWDSC_SansNom3 extends WDSuperChamp
{
	final GWDFFEN_Retrait_client fenetre;

	GWDFFEN_Retrait_client$GWDSC_SansNom3(GWDFFEN_Retrait_client _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom3");
		setType(40);
		setPositionInitiale(0,0);
		setTailleInitiale(320,48);
		setVisibleInitial(true);
		terminerInitialisation();
	}
}
