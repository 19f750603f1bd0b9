// Part of the stand-in of the absent framework: creates values from Java values.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class Allocator
{
	public static WDObjet createString(Object valeur)
	{
		return new WDChaineU(WDObjet.texte(valeur));
	}
}
