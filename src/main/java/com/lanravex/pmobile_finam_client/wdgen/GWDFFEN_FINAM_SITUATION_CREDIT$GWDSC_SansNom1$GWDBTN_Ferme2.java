/*
 * Ferme button on the right half of the credit super-field's top row (x 156, width 150), beside
 * BTN_Ferme1. It has no click handler or activerEcoute, so initialiserObjet only binds it to the
 * window through parent.credit and sets its layout.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme2 extends WDBouton
{
	final GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 parent;

	GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1$GWDBTN_Ferme2(GWDFFEN_FINAM_SITUATION_CREDIT$GWDSC_SansNom1 _parent)
	{
		parent=_parent;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.credit.getWDFenetreThis());
		super.setNom("BTN_Ferme2");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		super.setPositionInitiale(156,4);
		super.setTailleInitiale(150,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
