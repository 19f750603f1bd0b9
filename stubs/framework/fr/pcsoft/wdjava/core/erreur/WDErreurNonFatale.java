// Part of the stand-in of the absent framework: a non-fatal error sent to the handler its frame activated.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message)
	{
		super(message);
		WDErreurManager.setDerniereErreur(message);
	}
}
