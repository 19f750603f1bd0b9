// Part of the stand-in of the absent framework: creates the elements of an array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();

	int getTypeWL();

	Class getClasseWD();

	boolean isDynamique();
}
