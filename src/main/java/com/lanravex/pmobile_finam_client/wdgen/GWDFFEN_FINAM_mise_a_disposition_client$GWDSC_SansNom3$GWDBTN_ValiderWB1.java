/*
 * Validation button of the SC_SansNom3 container in the mise_a_disposition window.
 * initialiserObjet gives it its caption and its slot at (4,724) and turns on click listening. A
 * left click then passes the project's mWD_FEN_pop_PIN window to q.d, q.a and q.b.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1 extends WDBouton
{
	final GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 parent;

	GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3$GWDBTN_ValiderWB1(GWDFFEN_FINAM_mise_a_disposition_client$GWDSC_SansNom3 _parent)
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
		// q.a runs only when the result of q.d differs from 8.
		if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
		{
			q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
		}
		// q.b runs on every click, with an empty argument array.
		q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {});
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_ValiderWB1");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("ValiderWB","ValiderWB"));
		super.setPositionInitiale(4,724);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		// Click listening is switched on before terminerInitialisation.
		activerEcoute();
		super.terminerInitialisation();
	}
}
