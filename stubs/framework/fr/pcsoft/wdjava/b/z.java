// Part of the stand-in of the absent framework: lists and combo boxes (add, clear, select, search).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class z
{
	/** ListeSupprimeTout. */
	public static void a(WDObjet liste)
	{
		((WDCombo) liste).supprimerTout();
	}

	/** ListeAjoute: the text after the stored-value mark (gLien) is what the line stores. */
	public static void a(WDObjet liste, String ligne)
	{
		int lien = ligne.indexOf(i.LIEN);
		if (lien < 0) ((WDCombo) liste).ajouterLigne(ligne, ligne);
		else ((WDCombo) liste).ajouterLigne(ligne.substring(0, lien), ligne.substring(lien + i.LIEN.length()));
	}

	/** ListeSelectPlus: selects the given line, the first one when none is given. */
	public static void a(WDObjet liste, int[] lignes)
	{
		liste.setValeur(lignes.length > 0 ? lignes[0] : 1);
	}

	public static void a(WDObjet liste, boolean option)
	{
	}

	/** ListeCherche: the line with that value, -1 when there is none. */
	public static WDObjet b(WDObjet liste, String valeur)
	{
		return new WDEntier4(((WDCombo) liste).chercher(valeur));
	}
}
