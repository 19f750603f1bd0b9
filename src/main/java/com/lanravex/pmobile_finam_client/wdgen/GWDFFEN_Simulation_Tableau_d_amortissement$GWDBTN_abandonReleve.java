package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Defines BTN_abandonReleve, a button on the amortisation simulation window that starts hidden and
 * overrides no click handler. Its y of 1072 is past the bottom of SC_SansNom1, which is 52 + 1016
 * = 1068.
 */
class GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_Simulation_Tableau_d_amortissement fenetre;

	GWDFFEN_Simulation_Tableau_d_amortissement$GWDBTN_abandonReleve(GWDFFEN_Simulation_Tableau_d_amortissement _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("BTN_abandonReleve");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("abandonReleve","abandonReleve"));
		super.setPositionInitiale(8,1072);
		super.setTailleInitiale(304,32);
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
