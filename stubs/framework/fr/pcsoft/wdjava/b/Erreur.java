// Part of the stand-in of the absent framework: how a function reports its outcome (ErreurDetectee, and the text ErreurInfo gives).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

final class Erreur
{
	/** The function failed: the error is detected and its text kept, without being raised. */
	static <T> T signaler(T resultat, Throwable e)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		WDErreurManager.setDerniereErreur(e.getMessage() == null ? e.toString() : e.getMessage());
		return resultat;
	}

	static <T> T ok(T resultat)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		return resultat;
	}
}
