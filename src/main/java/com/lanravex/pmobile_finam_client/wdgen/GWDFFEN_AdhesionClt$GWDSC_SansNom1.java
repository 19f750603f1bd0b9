/*
 * Builds the SC_SansNom1 super-control of the window: the ONG_adh tab, a BTN_Valider button of its
 * own class, and plain Annuler and Ferme buttons. The window passes itself in as adhesion. The tab
 * and BTN_Valider get this super-control as their owner and reach the window through it.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_AdhesionClt$GWDSC_SansNom1 extends WDSuperChamp
{
	final GWDFFEN_AdhesionClt adhesion;
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh mWD_ONG_adh = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDONG_adh(this);
	public GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider mWD_BTN_Valider = new GWDFFEN_AdhesionClt$GWDSC_SansNom1$GWDBTN_Valider(this);
	public WDBouton mWD_BTN_Annuler = new WDBouton(this);
	public WDBouton mWD_BTN_Ferme = new WDBouton(this);

	GWDFFEN_AdhesionClt$GWDSC_SansNom1(GWDFFEN_AdhesionClt _adhesion)
	{
		adhesion=_adhesion;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.adhesion.getWDFenetreThis());
		setNom("SC_SansNom1");
		setType(40);
		// The super-control sits at 0,48 and is 320 by 1496. The tab runs from y 4 to 1380, then
		// Annuler sits at 1420 and Ferme at 1456, which ends at 1488.
		setPositionInitiale(0,48);
		setTailleInitiale(320,1496);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Composite children run their own initialiserObjet before ajouter, while the plain
		// buttons are set up inline.
		mWD_ONG_adh.initialiserObjet();
		ajouter("ONG_adh",mWD_ONG_adh);
		mWD_BTN_Valider.initialiserObjet();
		ajouter("BTN_Valider",mWD_BTN_Valider);
		mWD_BTN_Annuler.setNom("BTN_Annuler");
		mWD_BTN_Annuler.setLibelle(WDChaineMultilangue.getString("Annuler","Annuler"));
		mWD_BTN_Annuler.setPositionInitiale(4,1420);
		mWD_BTN_Annuler.setTailleInitiale(312,32);
		ajouter("BTN_Annuler",mWD_BTN_Annuler);
		mWD_BTN_Ferme.setNom("BTN_Ferme");
		mWD_BTN_Ferme.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
		mWD_BTN_Ferme.setPositionInitiale(4,1456);
		mWD_BTN_Ferme.setTailleInitiale(312,32);
		ajouter("BTN_Ferme",mWD_BTN_Ferme);
	}
}
