/*
 * Defines the profile super-control of the sliding menu, a 320 by 48 band at 0,0 attached to the
 * internal window of its client. It adds no child controls of its own.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFIFI_Sliding_Menu_Client$GWDSC_Profil extends WDSuperChamp
{
	final GWDFIFI_Sliding_Menu_Client client;

	GWDFIFI_Sliding_Menu_Client$GWDSC_Profil(GWDFIFI_Sliding_Menu_Client _client)
	{
		client=_client;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.client.getWDFenetreInterneThis());
		setNom("SC_Profil");
		setType(40);
		setPositionInitiale(0,0);
		setTailleInitiale(320,48);
		setVisibleInitial(true);
		terminerInitialisation();
	}
}
