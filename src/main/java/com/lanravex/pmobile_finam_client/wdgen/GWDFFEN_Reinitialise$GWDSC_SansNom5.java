/*
 * Super-control at (0, 532), 320 by 80, with two stacked buttons. The field initialisers create
 * them with this container as parent, and initialiserSousObjets sets them up; initialiserObjet
 * runs it before terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom5 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDBouton mWD_BTN_Valider_INIT_passe = new WDBouton(this);
	public WDBouton mWD_BTN_Fermer_reinit_passe = new WDBouton(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom5(GWDFFEN_Reinitialise _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom5");
		setType(40);
		// Starts at 532, 4 below SansNom4, which spans 376 to 528; the same gap of 4 separates
		// SansNom1 (ending at 128) from SansNom2 (starting at 132).
		setPositionInitiale(0,532);
		setTailleInitiale(320,80);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The two buttons sit at y 4 and 40 and are 32 high, so they end at 72 inside the 80
		// height.
		mWD_BTN_Valider_INIT_passe.setNom("BTN_Valider_INIT_passe");
		mWD_BTN_Valider_INIT_passe.setLibelle(WDChaineMultilangue.getString("Valider INIT passe","Valider INIT passe"));
		mWD_BTN_Valider_INIT_passe.setPositionInitiale(4,4);
		mWD_BTN_Valider_INIT_passe.setTailleInitiale(312,32);
		ajouter("BTN_Valider_INIT_passe",mWD_BTN_Valider_INIT_passe);
		mWD_BTN_Fermer_reinit_passe.setNom("BTN_Fermer_reinit_passe");
		mWD_BTN_Fermer_reinit_passe.setLibelle(WDChaineMultilangue.getString("Fermer reinit passe","Fermer reinit passe"));
		mWD_BTN_Fermer_reinit_passe.setPositionInitiale(4,40);
		mWD_BTN_Fermer_reinit_passe.setTailleInitiale(312,32);
		ajouter("BTN_Fermer_reinit_passe",mWD_BTN_Fermer_reinit_passe);
	}
}
