// Part of the stand-in of the absent framework: the busy indicator and the focus.
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class l
{
	private static volatile boolean sablier;

	/** Sablier: 1 shows the busy indicator, 0 (and 65535, the reset) hides it. */
	public static void a(int mode)
	{
		sablier = mode != 0 && mode != 65535;
		WDHost.surPrincipal(() -> {
			Activity a = ActivityTracker.getCurrentActivity();
			if (a instanceof WDActivite) ((WDActivite) a).majSablier();
		});
	}

	/** DonneFocus: the control gets the focus. */
	public static void a(WDObjet champ)
	{
		if (!(champ instanceof WDChamp)) return;
		WDChamp c = (WDChamp) champ;
		WDHost.surPrincipal(() -> {
			View v = c.getVue();
			if (v != null) v.requestFocus();
		});
	}

	public static WDObjet a()
	{
		return new WDChaineU("");
	}

	public static WDObjet a(double valeur)
	{
		return new WDChaineU("");
	}

	public static void b(WDObjet valeur)
	{
	}

	public static boolean estSablier()
	{
		return sablier;
	}
}
