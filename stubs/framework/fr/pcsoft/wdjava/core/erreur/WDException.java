// Part of the stand-in of the absent framework: an error raised by the running code (the last one is what ErreurInfo gives).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
		WDErreurManager.setDerniereErreur(message);
	}

	/** The error has been handled. */
	public static void reset()
	{
		WDErreurManager.setDerniereErreur("");
	}
}
