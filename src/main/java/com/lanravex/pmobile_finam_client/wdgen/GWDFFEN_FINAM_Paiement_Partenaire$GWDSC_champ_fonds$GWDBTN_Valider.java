/*
 * Validate button inside section SC_champ_fonds of the partner payment window. A left click runs
 * the window's fWD_procdescript and then fWD_verifPinClientOpe. initialiserObjet enables click
 * listening before finishing.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

class GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider extends WDBouton
{
	final GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds parent;

	GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds$GWDBTN_Valider(GWDFFEN_FINAM_Paiement_Partenaire$GWDSC_champ_fonds _parent)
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
		// fWD_verifPinClientOpe is reached only after fWD_procdescript returns normally; an
		// exception from the first call skips the second.
		parent.fenetre.fWD_procdescript();
		parent.fenetre.fWD_verifPinClientOpe();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(parent.fenetre.getWDFenetreThis());
		super.setNom("BTN_Valider");
		super.setType(4);
		super.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
		// Top 1084 is measured within SC_champ_fonds, the parent section.
		super.setPositionInitiale(4,1084);
		super.setTailleInitiale(312,32);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}
}
