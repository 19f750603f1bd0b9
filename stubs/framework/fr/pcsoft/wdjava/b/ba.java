// Part of the stand-in of the absent framework: repeaters (add a row, select, clear).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class ba
{
	/** An operation on a repeater named by text (its name is hidden in this build). */
	public static void a(String repetition)
	{
	}

	/** ZoneRépétéeAjouteLigne without values: the number of the new row. */
	public static WDObjet a(WDObjet zone)
	{
		return new WDEntier4(((WDZoneRepetee) zone).ajouterLigne(new WDObjet[0]));
	}

	/** ZoneRépétéeAjouteLigne with the values of the row, in the order of its controls. */
	public static void a(WDObjet zone, WDObjet[] valeurs)
	{
		((WDZoneRepetee) zone).ajouterLigne(valeurs);
	}

	/** ZoneRépétéeSelectPlus: selects the given row, the first one when none is given. */
	public static void a(WDObjet zone, int[] lignes)
	{
		((WDZoneRepetee) zone).selectionner(lignes.length > 0 ? lignes[0] : 1);
	}

	/** ZoneRépétéeSupprimeTout. */
	public static void b(WDObjet zone)
	{
		((WDZoneRepetee) zone).supprimerTout();
	}
}
