/*
 * Super-control at (0, 616), 320 by 80, with two buttons, BTN_Valider_pin and BTN_Fermer_pin. They
 * are created with this container as parent and set up in initialiserSousObjets before
 * terminerInitialisation.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Reinitialise$GWDSC_SansNom7 extends WDSuperChamp
{
	final GWDFFEN_Reinitialise fenetre;
	public WDBouton mWD_BTN_Valider_pin = new WDBouton(this);
	public WDBouton mWD_BTN_Fermer_pin = new WDBouton(this);

	GWDFFEN_Reinitialise$GWDSC_SansNom7(GWDFFEN_Reinitialise _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom7");
		setType(40);
		// 616 follows SansNom5, which spans 532 to 612, and keeps the gap of 4 between containers;
		// this one ends at 696.
		setPositionInitiale(0,616);
		setTailleInitiale(320,80);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Same two-button layout as SansNom5: y 4 and 40, each 312 by 32.
		mWD_BTN_Valider_pin.setNom("BTN_Valider_pin");
		mWD_BTN_Valider_pin.setLibelle(WDChaineMultilangue.getString("Valider pin","Valider pin"));
		mWD_BTN_Valider_pin.setPositionInitiale(4,4);
		mWD_BTN_Valider_pin.setTailleInitiale(312,32);
		ajouter("BTN_Valider_pin",mWD_BTN_Valider_pin);
		mWD_BTN_Fermer_pin.setNom("BTN_Fermer_pin");
		mWD_BTN_Fermer_pin.setLibelle(WDChaineMultilangue.getString("Fermer pin","Fermer pin"));
		mWD_BTN_Fermer_pin.setPositionInitiale(4,40);
		mWD_BTN_Fermer_pin.setTailleInitiale(312,32);
		ajouter("BTN_Fermer_pin",mWD_BTN_Fermer_pin);
	}
}
