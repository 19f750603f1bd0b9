/*
 * Sets up the 320-by-48 container at the top-left of the GWDFFEN_FINAM_mise_a_disposition_client
 * window. With no children, initialiserObjet moves straight from its own position, size and
 * visibility to terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_FINAM_mise_a_disposition_client fenetre;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom2(GWDFFEN_FINAM_mise_a_disposition_client _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom2");
		setType(40);
		setPositionInitiale(0,0);
		setTailleInitiale(320,48);
		setVisibleInitial(true);
		terminerInitialisation();
	}
}
