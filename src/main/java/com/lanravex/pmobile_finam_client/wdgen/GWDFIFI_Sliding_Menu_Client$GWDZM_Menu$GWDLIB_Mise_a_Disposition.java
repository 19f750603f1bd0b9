/*
 * Defines the "Mise a Disposition" menu label; initialiserObjet runs the base setup first,
 * attaches the label to the client's inner window, and calls terminerInitialisation only after
 * every property is set.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Mise_a_Disposition(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.client.getWDFenetreInterneThis());
		super.setNom("LIB_Mise_a_Disposition");
		super.setLibelle(WDChaineMultilangue.getString("Mise a Disposition","Mise a Disposition"));
		super.setPositionInitiale(48,12);
		// At 220 wide from x 48, the label spans x 48 to 268.
		super.setTailleInitiale(220,24);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
