/*
 * Account combo of the champ_fonds super-field. Selecting a row searches the window's
 * vWD_gtabTabDevises_ table for the chosen account. It then copies that entry's currency id and
 * label into window variables and shows the label in SAI_Devise.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE extends WDCombo
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDCOMBO_COMPTE(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds _parent)
	{
		parent=_parent;
	}
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet i = new WDEntier4(1);
		// Walks the table from index 1 up to its occurrence count without stopping at a match. If
		// several entries share the account id, the last one's values stay; with no match, nothing
		// changes.
		while (i.opInfEgal(parent.fenetre.vWD_gtabTabDevises_.getProp(EWDPropriete.PROP_OCCURRENCE)))
		{
			if (parent.fenetre.vWD_gtabTabDevises_.get(i).get("nIdCompte").opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				parent.fenetre.vWD_liddevise.setValeur(parent.fenetre.vWD_gtabTabDevises_.get(i).get("nIdDevise"));
				parent.fenetre.vWD_gsMadevise.setValeur(parent.fenetre.vWD_gtabTabDevises_.get(i).get("sDevise"));
				parent.mWD_SAI_Devise.setValeur(parent.fenetre.vWD_gsMadevise);
			}
			i.opInc();
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COMBO_COMPTE");
		super.setPositionInitiale(4,256);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
