/*
 * Charger button of the credit situation super-field. initialiserObjet calls activerEcoute, which
 * registers the click listener before terminerInitialisation. Each left click runs the superclass
 * handling and then the window's fWD_effectuerOperation, reached through parent.credit.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger extends WDBouton
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Charger(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 _parent)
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
		parent.credit.fWD_effectuerOperation();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.credit.getWDFenetreThis());
		super.setNom("BTN_Charger");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Charger","Charger"));
		super.setPositionInitiale(4,40);
		super.setTailleInitiale(302,32);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
