// Part of the stand-in of the absent framework: the debug trace.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;

public class au
{
	/** Trace: writes the value on the standard output. */
	public static void a(WDObjet valeur)
	{
		System.out.println(valeur.getString());
	}
}
