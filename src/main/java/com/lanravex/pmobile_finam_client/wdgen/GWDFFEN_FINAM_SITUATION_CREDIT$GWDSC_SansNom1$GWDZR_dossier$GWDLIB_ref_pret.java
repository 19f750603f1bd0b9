/*
 * Configures the LIB_ref_pret label of a ZR_dossier row and attaches it to the window through
 * parent.parent.credit.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref_pret extends WDLibelle
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier parent;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDLIB_ref_pret(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.parent.credit.getWDFenetreThis());
		super.setNom("LIB_ref_pret");
		// Left column, second row at y=20, below LIB_lib_Encours.
		super.setPositionInitiale(4,20);
		super.setTailleInitiale(99,18);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
