/*
 * Button repeated in each ZR_dossier row. A click stores that row's code label in the window's
 * vWD_sCodeT, then makes calls on the shared mWD_FEN_pop_PIN window. Both the click handler and
 * the initialisation reach the window two levels up, through parent.parent.fenetre.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition extends WDBouton
{
	final GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier parent;

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier$GWDBTN_Annuler_Mise_a_Disposition(GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom1$GWDZR_dossier _parent)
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
		// The code is copied before any call on mWD_FEN_pop_PIN, so vWD_sCodeT already holds the
		// clicked row's value when that window is used.
		parent.parent.fenetre.vWD_sCodeT.setValeur(parent.mWD_LIB_code_transfert);
		// q.a runs only when the value from q.d differs from 8. q.b then runs in every case, with
		// an empty argument array.
		if (q.d(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN).opDiff(8))
		{
			q.a(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN);
		}
		q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_pop_PIN, new WDObjet[] {});
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_Annuler_Mise_a_Disposition");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Annuler Mise a Disposition","Annuler Mise a Disposition"));
		super.setPositionInitiale(4,42);
		super.setTailleInitiale(296,18);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
