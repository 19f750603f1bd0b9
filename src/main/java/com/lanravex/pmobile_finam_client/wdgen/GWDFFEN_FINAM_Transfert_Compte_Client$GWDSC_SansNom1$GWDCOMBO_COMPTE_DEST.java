/*
 * Destination-account combo of the transfer container. When a row is selected, it scans the
 * window's vWD_gtabTabDevise_ table for rows whose nIdCompte equals the combo's stored value,
 * copies the matching row's sDevise into the parent's SAI_Devise_dest, and then calls the window's
 * fWD_descriptOpe.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST extends WDCombo
{
	final GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 parent;

	GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1$GWDCOMBO_COMPTE_DEST(GWDFFEN_FINAM_Transfert_Compte_Client$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void selectionLigne()
	{
		super.selectionLigne();
		// The index starts at 1 and runs up to the occurrence count inclusive. With an empty table
		// the loop is skipped and SAI_Devise_dest keeps its old value.
		WDObjet i = new WDEntier4(1);
		while (i.opInfEgal(parent.fenetre.vWD_gtabTabDevise_.getProp(EWDPropriete.PROP_OCCURRENCE)))
		{
			// The loop has no break, so if several rows share the account id, the currency of the
			// last matching row is the one that stays.
			if (parent.fenetre.vWD_gtabTabDevise_.get(i).get("nIdCompte").opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				parent.mWD_SAI_Devise_dest.setValeur(parent.fenetre.vWD_gtabTabDevise_.get(i).get("sDevise"));
			}
			i.opInc();
		}
		// This call runs whether or not any row matched.
		parent.fenetre.fWD_descriptOpe();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COMBO_COMPTE_DEST");
		super.setPositionInitiale(4,328);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
