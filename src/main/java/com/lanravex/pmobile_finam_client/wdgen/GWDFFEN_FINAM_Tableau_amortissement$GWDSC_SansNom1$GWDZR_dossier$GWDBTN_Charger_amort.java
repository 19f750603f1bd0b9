/*
 * Configures the Charger amort button inside each ZR_dossier row of the Tableau_amortissement
 * window; a left click calls the window procedure fWD_proc_imprim_ammort, reached through
 * parent.parent.fenetre.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort extends WDBouton
{
	final GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier parent;

	GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(GWDFFEN_FINAM_Tableau_amortissement$GWDSC_SansNom1$GWDZR_dossier _parent)
	{
		parent=_parent;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Two hops up: first ZR_dossier, then the SansNom1 supercontrol, whose fenetre field holds
		// the window.
		parent.parent.fenetre.fWD_proc_imprim_ammort();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger_amort");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Charger amort","Charger amort"));
		// Second line of the row at y=22, using the full 296 label width.
		super.setPositionInitiale(4,22);
		super.setTailleInitiale(296,18);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
