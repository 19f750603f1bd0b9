// Part of the stand-in of the absent framework: persistent parameters (SharedPreferences).
package fr.pcsoft.wdjava.b;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public final class ag
{
	private static String nom = "parametres";

	private static SharedPreferences parametres()
	{
		return WDHost.getContexte().getSharedPreferences(nom, Context.MODE_PRIVATE);
	}

	/** Where the parameters are kept: the name of their store. */
	public static void a(int mode, WDObjet emplacement)
	{
		if (!emplacement.getString().isEmpty()) nom = emplacement.getString();
	}

	/** Saves a parameter. */
	public static void a(String parametre, String valeur)
	{
		parametres().edit().putString(parametre, valeur).commit();
	}

	/** Loads a parameter, the default when it was never saved. */
	public static WDObjet b(String parametre, String defaut)
	{
		return new WDChaineA(parametres().getString(parametre, defaut));
	}
}
