// Part of the stand-in of the absent framework: a FOR EACH loop over the elements of a value.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element; false once past the last one. */
	boolean testParcours();

	/** The current element itself. */
	WDObjet getVariableParcours();

	void finParcours();
}
