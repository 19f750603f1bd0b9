/*
 * Configures the BTN_abandonReleve button, placed directly on the Tableau_amortissement window and
 * attached through the fenetre field.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve extends WDBouton
{
	final GWDFFEN_FINAM_Tableau_amortissement fenetre;

	GWDFFEN_FINAM_Tableau_amortissement$GWDBTN_abandonReleve(GWDFFEN_FINAM_Tableau_amortissement _fenetre)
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
		super.setPositionInitiale(8,748);
		super.setTailleInitiale(304,32);
		// Starts hidden; this class neither calls activerEcouteurClic nor overrides
		// clicSurBoutonGauche, unlike the Charger buttons.
		super.setVisibleInitial(false);
		super.terminerInitialisation();
	}
}
