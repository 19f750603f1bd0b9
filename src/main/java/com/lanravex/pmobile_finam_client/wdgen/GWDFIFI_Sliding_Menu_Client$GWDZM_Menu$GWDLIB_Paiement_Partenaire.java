/*
 * Sets up the "Paiement Partenaire" menu label; LIB_Paiement_Partenaire1 shows the same text, and
 * only the name set here tells the two apart.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_Paiement_Partenaire(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.client.getWDFenetreInterneThis());
		super.setNom("LIB_Paiement_Partenaire");
		super.setLibelle(WDChaineMultilangue.getString("Paiement Partenaire","Paiement Partenaire"));
		// A 24-high label at y 12 leaves 12 above and 12 below inside the 48-high rows that the
		// menu's Ligne classes set.
		super.setPositionInitiale(48,12);
		super.setTailleInitiale(220,24);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
