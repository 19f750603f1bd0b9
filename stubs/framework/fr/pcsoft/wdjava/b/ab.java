// Part of the stand-in of the absent framework: integer and decimal parts of a number.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ab
{
	/** PartieEntiere. */
	public static WDObjet a(WDObjet nombre)
	{
		return WDObjet.resultat(nombre.getBigDecimal().setScale(0, RoundingMode.DOWN));
	}

	/** PartieDecimale. */
	public static WDObjet b(WDObjet nombre)
	{
		BigDecimal n = nombre.getBigDecimal();
		return WDObjet.resultat(n.subtract(n.setScale(0, RoundingMode.DOWN)));
	}
}
