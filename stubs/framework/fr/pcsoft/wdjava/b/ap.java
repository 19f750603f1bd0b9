// Part of the stand-in of the absent framework: the array functions.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.Map;
import java.util.WeakHashMap;

public class ap
{
	/** Where the search that continues (mode 2) stopped last, per array. */
	private static final Map<WDTableauSimple, Integer> derniereTrouvee = new WeakHashMap<>();

	private static WDTableauSimple tableau(WDObjet t)
	{
		if (t instanceof WDInstance) t = ((WDInstance) t).getObjet();
		if (t instanceof WDTableauSimple) return (WDTableauSimple) t;
		throw new WDException("Un tableau est attendu");
	}

	/** TableauSupprimeTout. */
	public static void a(WDObjet t)
	{
		tableau(t).supprimerTout();
		derniereTrouvee.remove(tableau(t));
	}

	/** TableauAjoute: appends a copy of the element. */
	public static void a(WDObjet t, WDObjet element)
	{
		tableau(t).ajouter(element);
	}

	/** TableauCherche: the next index whose element equals the value (any element when none is given), -1 past the last; mode 2 goes on after the last one found. */
	public static WDObjet a(WDObjet t, int mode, WDObjet[] recherche)
	{
		WDTableauSimple tab = tableau(t);
		Integer derniere = derniereTrouvee.get(tab);
		int debut = mode == 2 && derniere != null ? derniere + 1 : 1;
		for (int n = debut; n <= tab.getNbElements(); n++)
			if (recherche.length == 0 || tab.get(n).opEgal(recherche[0]))
			{
				derniereTrouvee.put(tab, n);
				return new WDEntier4(n);
			}
		derniereTrouvee.remove(tab);
		return new WDEntier4(-1);
	}
}
