package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Defines the ValiderIDMOBILE button in SC_champ_fonf. On a left click it runs the base handler
 * and then calls the window's fWD_valideidmobile.
 */
class GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE extends WDBouton
{
	final GWDFFEN_compte_ouverture$GWDSC_champ_fonf parent;

	GWDFFEN_compte_ouverture$GWDSC_champ_fonf$GWDBTN_ValiderIDMOBILE(GWDFFEN_compte_ouverture$GWDSC_champ_fonf _parent)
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
		// Only this button carries this handler. BTN_ValiderIDMOBILE1, which has the same label,
		// is a plain WDBouton with no override.
		parent.fenetre.fWD_valideidmobile();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_ValiderIDMOBILE");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("ValiderIDMOBILE","ValiderIDMOBILE"));
		super.setPositionInitiale(4,40);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		// Without this call, no click listener would be registered from this class before
		// terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
