/*
 * Configures the full-width Charger button of the Situation window's SansNom1 supercontrol. A left
 * click runs the window procedure fWD_effectuerOperation and then shows BTN_Imprimer. The click
 * listener is registered in initialiserObjet before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_FINAM_Situation$GWDSC_SansNom1 parent;

	GWDFFEN_FINAM_Situation$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_Situation$GWDSC_SansNom1 _parent)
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
		// Runs before BTN_Imprimer is made visible, so the print button appears only after this
		// call returns; if the call throws, the visibility line is never reached.
		parent.form.fWD_effectuerOperation();
		// The print button starts hidden: the balances loaded, it can print them
		parent.mWD_BTN_Imprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.form.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Charger","Charger"));
		super.setPositionInitiale(4,40);
		// At 312 wide and x=4, the button leaves 4 units on each side of the 320-wide
		// supercontrol; y=40 sits just under the 32-high combo at y=4.
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
