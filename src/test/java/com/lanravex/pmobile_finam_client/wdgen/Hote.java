package com.lanravex.pmobile_finam_client.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import pmobilews.StandInServer;

import org.robolectric.Robolectric;

/** Test host: the stand-in server in-process, the start under Robolectric, and what the windows show. */
final class Hote
{
	static StandInServer serveur;

	static final Runnable POMPE = () -> shadowOf(Looper.getMainLooper()).idle();

	/** Starts the server (once, unless wdjava.serveur already names one) and the program from its launcher, and waits for the login window. */
	static void demarrer() throws Exception
	{
		if (serveur == null && System.getProperty("wdjava.serveur") == null)
		{
			serveur = StandInServer.start(0);
			System.setProperty("wdjava.serveur", "http://127.0.0.1:" + serveur.port());
		}
		WDHost.reinitialiser();
		WDHost.setLanceur(intent -> {
			try
			{
				Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new IllegalStateException(e);
			}
		});
		Robolectric.buildActivity(GWDLanceur.class).setup();
		attendre();
	}

	static void attendre()
	{
		WDHost.attendreInactif(POMPE);
	}

	static GWDPMOBILEBANKING projet()
	{
		return GWDPMOBILEBANKING.getInstance();
	}

	static WDFenetre fenetre(String nom)
	{
		WDFenetre f = WDHost.getFenetre(nom);
		if (f == null) throw new AssertionError(nom + " n'est pas ouverte; ouvertes: " + WDHost.getFenetresOuvertes());
		return f;
	}

	/** Types into an edit's view, as the user does. */
	static void saisir(WDChamp champ, String texte)
	{
		WDHost.surPrincipal(() -> ((EditText) champ.getVue()).setText(texte));
		attendre();
	}

	/** Clicks a control's view and waits for its code to end. */
	static void cliquer(WDChamp champ)
	{
		WDHost.surPrincipal(() -> {
			View v = champ.getVue();
			if (v == null) throw new AssertionError(champ + " n'est pas affiché");
			v.performClick();
		});
		attendre();
	}
}
