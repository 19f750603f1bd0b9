/*
 * Builds one static row of the owning multiline zone, kept in vThis: initialiserObjet sets the row
 * to start 48 high and not visible with selection mode -1, then initialises and attaches two of
 * the owner's controls before closing initialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7 extends WDZoneMultiligne$LigneZMLStatique
{
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne7( GWDFIFI_Sliding_Menu_Client$GWDZM_Menu vThis )
	{
		super( vThis );
		this.vThis = vThis;
	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();

		this.setHauteurInitiale( 48 );
		this.setVisibleInitial( false );
		this.setModeSelection( -1 );

		// Sub-controls are added after the row's own settings, and terminerInitialisation runs
		// only once both are attached.
		initialiserSousObjets();

		this.terminerInitialisation();

	}

	@Override
	public void initialiserSousObjets()
	{	
		super.initialiserSousObjets();

		// Each control is initialised just before ajouterChamp puts it in this row, the label
		// first and then the image.
		vThis.mWD_LIB_Demande_decouvert.initialiserObjet();
		this.ajouterChamp( vThis.mWD_LIB_Demande_decouvert );

		vThis.mWD_IMG_Vignette7.initialiserObjet();
		this.ajouterChamp( vThis.mWD_IMG_Vignette7 );

	}


	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu vThis;

}
