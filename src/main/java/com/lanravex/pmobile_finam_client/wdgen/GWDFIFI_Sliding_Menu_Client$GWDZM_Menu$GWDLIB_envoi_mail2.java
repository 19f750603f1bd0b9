/*
 * Configures LIB_envoi_mail2, another label showing "envoi mail", with the same window binding,
 * geometry and visibility as LIB_envoi_mail.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2 extends WDLibelle
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDLIB_envoi_mail2(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		// Base setup precedes the window binding and setters; terminerInitialisation at the end
		// closes the sequence.
		super.initialiserObjet();
		super.setFenetre(parent.client.getWDFenetreInterneThis());
		super.setNom("LIB_envoi_mail2");
		super.setLibelle(WDChaineMultilangue.getString("envoi mail","envoi mail"));
		super.setPositionInitiale(48,12);
		super.setTailleInitiale(220,24);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
