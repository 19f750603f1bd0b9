// Part of the stand-in of the absent framework: creates FOR EACH loops.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet collection)
	{
		return new WDVariant();
	}

	/** Loops over the elements 1..n of the collection, first to last. */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, Object a, Object b, Object c, int options, int sens)
	{
		return new IWDParcours()
		{
			private int indice;
			private WDObjet courant;

			@Override
			public boolean testParcours()
			{
				if (indice >= collection.getNbElements()) return false;
				courant = collection.get(++indice);
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return courant;
			}

			@Override
			public void finParcours()
			{
				indice = collection.getNbElements();
			}
		};
	}
}
