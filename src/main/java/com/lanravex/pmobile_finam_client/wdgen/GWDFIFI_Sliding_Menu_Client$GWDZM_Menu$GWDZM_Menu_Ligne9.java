/*
 * Sets up a static row of the owning menu zone that starts 48 high, not visible and with selection
 * mode -1, then takes in the owner's mWD_LIB_Transfert_Compte_Client label and mWD_IMG_Vignette9
 * image.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9 extends WDZoneMultiligne$LigneZMLStatique
{
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne9( GWDFIFI_Sliding_Menu_Client$GWDZM_Menu vThis )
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

		// Sub-control setup runs between the row's own settings and terminerInitialisation, so the
		// row is only completed with both controls added.
		initialiserSousObjets();

		this.terminerInitialisation();

	}

	@Override
	public void initialiserSousObjets()
	{	
		super.initialiserSousObjets();

		vThis.mWD_LIB_Transfert_Compte_Client.initialiserObjet();
		this.ajouterChamp( vThis.mWD_LIB_Transfert_Compte_Client );

		vThis.mWD_IMG_Vignette9.initialiserObjet();
		this.ajouterChamp( vThis.mWD_IMG_Vignette9 );

	}


	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu vThis;

}
