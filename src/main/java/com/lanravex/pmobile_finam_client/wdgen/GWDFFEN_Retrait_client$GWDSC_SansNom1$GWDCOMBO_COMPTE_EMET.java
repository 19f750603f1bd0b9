/*
 * Account combo of the withdrawal form. When a row is selected, it scans the window's
 * vWD_gtabTabDevise_ array from 1 up to its occurrence count. For each entry whose nIdCompte
 * equals the combo's stored value, it copies that entry's sDevise into vWD_gsMadevise and then
 * into the SAI_Devise field.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

class GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET extends WDCombo
{
	final GWDFFEN_Retrait_client$GWDSC_SansNom1 parent;

	GWDFFEN_Retrait_client$GWDSC_SansNom1$GWDCOMBO_COMPTE_EMET(GWDFFEN_Retrait_client$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void selectionLigne()
	{
		super.selectionLigne();
		WDObjet i = new WDEntier4(1);
		// The scan never stops at a match: if entries 2 and 5 both carry the same nIdCompte, entry
		// 5 is written last and wins. With no match, both targets keep their old values, and a
		// count of 0 skips the loop entirely.
		while (i.opInfEgal(parent.fenetre.vWD_gtabTabDevise_.getProp(EWDPropriete.PROP_OCCURRENCE)))
		{
			if (parent.fenetre.vWD_gtabTabDevise_.get(i).get("nIdCompte").opEgal(getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
			{
				parent.fenetre.vWD_gsMadevise.setValeur(parent.fenetre.vWD_gtabTabDevise_.get(i).get("sDevise"));
				parent.mWD_SAI_Devise.setValeur(parent.fenetre.vWD_gsMadevise);
			}
			i.opInc();
		}
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COMBO_COMPTE_EMET");
		super.setPositionInitiale(4,4);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
