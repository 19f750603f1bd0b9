/*
 * Builds a fixed row of the ZM_Parametre zone that is 48 high and visible initially, holding
 * IMG_Langue2 and then LIB_condition1. initialiserObjet sets the row's properties, has
 * initialiserSousObjets initialise each control and add it, and ends with terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10 extends WDZoneMultiligne$LigneZMLStatique
{
	GWDFFEN_Parametres$GWDZM_Parametre$GWDZM_Parametre_Ligne10( GWDFFEN_Parametres$GWDZM_Parametre vThis )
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
		// The controls are added before the row's initialisation is closed on the next line.
		initialiserSousObjets();
		this.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Here the image comes before the label, the reverse of rows 1 to 8.
		vThis.mWD_IMG_Langue2.initialiserObjet();
		this.ajouterChamp( vThis.mWD_IMG_Langue2 );
		vThis.mWD_LIB_condition1.initialiserObjet();
		this.ajouterChamp( vThis.mWD_LIB_condition1 );
	}

	/**
	 * The zone that owns this row's controls, set once in the constructor.
	 */
	final GWDFFEN_Parametres$GWDZM_Parametre vThis;
}
