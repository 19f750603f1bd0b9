// Part of the stand-in of the absent framework: keeps the last error and reports the statements the generator could not translate.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class WDErreurManager
{
	private static volatile String derniereErreur = "";

	public static String getDerniereErreur()
	{
		return derniereErreur;
	}

	public static void setDerniereErreur(String message)
	{
		derniereErreur = message == null ? "" : message;
	}

	/** A statement that could not be generated: a non-fatal error, raised when the frame handles them, else recorded and skipped. */
	public static void erreurGeneration(Object message)
	{
		String texte = String.valueOf(message);
		if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(texte);
		setDerniereErreur(texte);
		System.err.println(texte);
	}
}
