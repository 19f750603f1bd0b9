/*
 * Builds a fixed row of the ZM_Parametre zone that is 48 high and visible initially, holding only
 * BTN_Logout. initialiserObjet sets the row's properties, has initialiserSousObjets initialise the
 * button and add it, and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11 extends WDZoneMultiligne$LigneZMLStatique
{
	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne11( GWDFFEN_Parametres$GWDZM_Parametre vThis )
	{
		super( vThis );
		this.vThis = vThis;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setHauteurInitiale( 48 );
		this.setVisibleInitial( true );
		this.setModeSelection( -1 );
		// The button is added before the row's initialisation is closed on the next line.
		initialiserSousObjets();
		this.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// BTN_Logout is 36 high at y 6, so it ends at 42 within this 48-high row.
		vThis.mWD_BTN_Logout.initialiserObjet();
		this.ajouterChamp( vThis.mWD_BTN_Logout );
	}

	/**
	 * The zone that owns the button, set once in the constructor.
	 */
	final GWDFFEN_Parametres$GWDZM_Parametre vThis;
}
