/*
 * Configures the Charger amort button inside each ZR_dossier row and forwards every left click to
 * the window procedure fWD_proc_imprim_remb, reached by climbing parent.parent.credit.
 * initialiserObjet registers the click listener through activerEcoute before
 * terminerInitialisation, so clicks reach clicSurBoutonGauche.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort extends WDBouton
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier parent;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Charger_amort(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDZR_dossier _parent)
	{
		parent=_parent;
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	public void clicSurBoutonGauche()
	{
		// Base click handling runs first, then the window procedure.
		super.clicSurBoutonGauche();
		parent.parent.credit.fWD_proc_imprim_remb();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.parent.credit.getWDFenetreThis());
		super.setNom("BTN_Charger_amort");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Charger amort","Charger amort"));
		// Bottom-left cell of the row grid at x=4, y=56, sized 99 by 18 like the labels in the
		// row.
		super.setPositionInitiale(4,56);
		super.setTailleInitiale(99,18);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
