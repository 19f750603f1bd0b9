/*
 * Defines another static row of the owning menu zone, built the same way: it starts 48 high,
 * hidden, with selection mode -1, then holds the owner's mWD_LIB_Transfert_Compte label and
 * mWD_IMG_Vignette2 image.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne$LigneZMLStatique;

class GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8 extends WDZoneMultiligne$LigneZMLStatique
{
	GWDFIFI_Sliding_Menu_Client$GWDZM_Menu$GWDZM_Menu_Ligne8( GWDFIFI_Sliding_Menu_Client$GWDZM_Menu vThis )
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

		// The two controls come from vThis, so the owner must have created them before this row
		// initialises.
		initialiserSousObjets();

		this.terminerInitialisation();

	}

	@Override
	public void initialiserSousObjets()
	{	
		super.initialiserSousObjets();

		vThis.mWD_LIB_Transfert_Compte.initialiserObjet();
		this.ajouterChamp( vThis.mWD_LIB_Transfert_Compte );

		vThis.mWD_IMG_Vignette2.initialiserObjet();
		this.ajouterChamp( vThis.mWD_IMG_Vignette2 );

	}


	final GWDFIFI_Sliding_Menu_Client$GWDZM_Menu vThis;

}
