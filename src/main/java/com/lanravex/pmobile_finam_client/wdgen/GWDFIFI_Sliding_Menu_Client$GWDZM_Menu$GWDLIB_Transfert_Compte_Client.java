/*
 * Builds the "Transfert Compte Client" label, configured with the same steps and geometry as
 * LIB_Transfert_Compte but with its own name and longer text.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Transfert_Compte_Client(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.client.getWDFenetreInterneThis());
		super.setNom("LIB_Transfert_Compte_Client");
		super.setLibelle(WDChaineMultilangue.getString("Transfert Compte Client","Transfert Compte Client"));
		// Width stays 220 despite the longer text; from x 48 the label ends at x 268.
		super.setPositionInitiale(48,12);
		super.setTailleInitiale(220,24);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
