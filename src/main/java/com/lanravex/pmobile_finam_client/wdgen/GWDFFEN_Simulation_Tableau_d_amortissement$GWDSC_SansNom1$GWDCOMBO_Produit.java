package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Defines the product combo at the top of SC_SansNom1. When a row is selected, the base
 * selectionLigne runs first, and then the window's fWD_chargedetailProduit is called with false.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit extends WDCombo
{
	final GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 parent;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1$GWDCOMBO_Produit(GWDFFEN_Simulation_Tableau_d_amortissement$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void selectionLigne()
	{
		super.selectionLigne();
		// The value is false here and true from BTN_affich_detail. The procedure is called only
		// after the base selection handling has returned.
		parent.fenetre.fWD_chargedetailProduit(new WDBooleen(false));
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("COMBO_Produit");
		super.setPositionInitiale(4,4);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
