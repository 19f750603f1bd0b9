/*
 * Label of the reset window named LIB_Veuillez_entrer_votre_numero, at (8, 700) and 304 by 32. No
 * text is set here; the label attaches to the window through fenetre.getWDFenetreThis().
 */
package com.lanravex.pmobile_finam_client.wdgen;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

class GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero extends WDLibelle
{
	final GWDFFEN_Reinitialise fenetre;

	GWDFFEN_Reinitialise$GWDLIB_Veuillez_entrer_votre_numero(GWDFFEN_Reinitialise _fenetre)
	{
		fenetre=_fenetre;
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(fenetre.getWDFenetreThis());
		super.setNom("LIB_Veuillez_entrer_votre_numero");
		super.setPositionInitiale(8,700);
		super.setTailleInitiale(304,32);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}
}
