/*
 * Defines the menu's Logout button. Initialisation attaches it to the internal window through the
 * menu's client field, sets the same label in both languages, and places it at 48,6 with a size of
 * 220 by 36.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout extends WDBouton
{
	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu parent;

	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDBTN_Logout(GWDFIFI_Sliding_Menu_Client$GWDZM_Menu _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.client.getWDFenetreInterneThis());
		super.setNom("BTN_Logout");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Logout","Logout"));
		super.setPositionInitiale(48,6);
		super.setTailleInitiale(220,36);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// The default click handling runs first, and only then is the global procedure
		// fWD_deconnexion called.
		super.clicSurBoutonGauche();
		GWDCPCOL_ProceduresGlobales.fWD_deconnexion();
	}
}
