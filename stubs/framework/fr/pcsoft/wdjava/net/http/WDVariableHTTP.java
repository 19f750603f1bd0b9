// Part of the stand-in of the absent framework: the HTTP options variable (the certificate errors to ignore are only kept).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDVariableHTTP
{
	private static final WDObjet ignoreErreur = new WDEntier4();

	public static WDObjet getIgnoreErreur()
	{
		return ignoreErreur;
	}
}
