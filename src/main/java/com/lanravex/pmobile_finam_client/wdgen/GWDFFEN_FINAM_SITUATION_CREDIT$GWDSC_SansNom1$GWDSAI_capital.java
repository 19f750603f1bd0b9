/*
 * Sets up the SAI_capital input field of the SansNom1 supercontrol and binds it to the window
 * obtained through parent.credit.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_capital extends WDChampSaisie
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDSAI_capital(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.credit.getWDFenetreThis());
		super.setNom("SAI_capital");
		// Right column at x=156, same row as SAI_TOTAL (y=516); rows are 36 apart, so each 32-high
		// field leaves a 4-unit vertical gap.
		super.setPositionInitiale(156,516);
		super.setTailleInitiale(150,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
