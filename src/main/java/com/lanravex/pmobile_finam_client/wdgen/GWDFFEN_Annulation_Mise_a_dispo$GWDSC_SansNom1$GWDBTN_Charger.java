/*
 * Button of SC_SansNom1. On a left click it first runs the base WDBouton handling, then calls
 * fWD_effectuerOperation on the window it reaches through parent.fenetre. initialiserObjet
 * configures the button and calls activerEcoute, which registers the click listener, before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 parent;

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1 _parent)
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
		parent.fenetre.fWD_effectuerOperation();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Charger","Charger"));
		// y 240 puts it just below SEL_etat_trans, which spans 76 to 236 in the same super-field.
		super.setPositionInitiale(4,240);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
