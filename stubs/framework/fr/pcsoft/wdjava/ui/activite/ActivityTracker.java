// Part of the stand-in of the absent framework: the activity in front (the one that shows dialogs and starts other activities).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class ActivityTracker
{
	private static volatile Activity courante;

	/** The activity in front; once it ends, the one of the window opened last that is still open. */
	public static Activity getCurrentActivity()
	{
		Activity a = courante;
		if (a != null && !a.isFinishing()) return a;
		WDFenetre f = WDFenetre.getFenetreActive();
		return f != null && f.getActivite() != null ? f.getActivite() : a;
	}

	static void setCurrentActivity(Activity a)
	{
		courante = a;
	}

	public static void reinitialiser()
	{
		courante = null;
	}

	static void oublier(Activity a)
	{
		if (courante == a) courante = null;
	}
}
