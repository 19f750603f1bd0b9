/*
 * Title strip for FEN_Annulation_Mise_a_dispo: a 320 by 44 super-field at the top-left that holds
 * one label. initialiserSousObjets adds that label before terminerInitialisation finishes the
 * super-field.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

class GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2 extends WDSuperChamp
{
	final GWDFFEN_Annulation_Mise_a_dispo fenetre;
	public WDLibelle mWD_LIB_Titre_de_fenetre = new WDLibelle(this);

	GWDFFEN_Annulation_Mise_a_dispo$GWDSC_SansNom2(GWDFFEN_Annulation_Mise_a_dispo _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(this.fenetre.getWDFenetreThis());
		setNom("SC_SansNom2");
		setType(40);
		setPositionInitiale(0,0);
		setTailleInitiale(320,44);
		setVisibleInitial(true);
		initialiserSousObjets();
		terminerInitialisation();
	}
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_LIB_Titre_de_fenetre.setNom("LIB_Titre_de_fenetre");
		// The label is 32 high starting at y 4, so it ends at 36 and leaves 8 pixels free at the
		// bottom of the 44-high strip.
		mWD_LIB_Titre_de_fenetre.setPositionInitiale(4,4);
		mWD_LIB_Titre_de_fenetre.setTailleInitiale(312,32);
		ajouter("LIB_Titre_de_fenetre",mWD_LIB_Titre_de_fenetre);
	}
}
