// Part of the stand-in of the absent framework: a web-service entity (a structure whose members come with the answer).
package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.types.WDStructureDynamique;

public class WDWSEntiteXSD extends WDStructureDynamique
{
	public WDWSEntiteXSD(String service, String type)
	{
	}

	/** For copies (getClone): an entity appended to an array is copied. */
	private WDWSEntiteXSD()
	{
	}
}
