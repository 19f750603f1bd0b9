/*
 * Declares the looper attribute ATT_lib_montant of ZR_dossier; setup sets only the name, with no
 * window, position or size, unlike the label controls in the row.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_montant extends WDAttributZR
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier parent;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDATT_lib_montant(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("ATT_lib_montant");
		super.terminerInitialisation();
	}
}
