package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Defines the Valider button in SC_champ_fonf. A left click runs the base handler and then the
 * window's fWD_effectuerOperation, which it reaches through parent.fenetre.
 */
class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_Valider(GWDFFEN_compte_ouverture$GWDSC_champ_fonf _parent)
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
		// The window is read through the parent's fenetre field, which is set by the time a click
		// can arrive.
		parent.fenetre.fWD_effectuerOperation();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
		super.setPositionInitiale(4,292);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		// This registers the click listener that routes clicks to clicSurBoutonGauche, and it runs
		// before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
