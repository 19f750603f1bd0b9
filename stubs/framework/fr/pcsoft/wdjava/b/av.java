// Part of the stand-in of the absent framework: the program's environment (waits, end, language, errors, events run by code).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class av
{
	/** Whether the program runs in the editor's test mode: never, it runs as deployed. */
	public static WDObjet a()
	{
		return new WDBooleen(false);
	}

	/** The same kind of test, for the place of the files: false, as deployed. */
	public static WDObjet d()
	{
		return new WDBooleen(false);
	}

	/** VariableRAZ: the variable gets its initial value back. */
	public static void a(WDObjet variable)
	{
		variable.razVariable();
	}

	/** Runs, later on the program's thread, the procedure named "WINDOW.procedure". */
	public static void a(fr.pcsoft.wdjava.core.k procedure)
	{
		String n = ((WDObjet) procedure).getString();
		WDHost.executer(() -> a(new WDChaineU(n), 10));
	}

	/** ExécuteTraitement: an event of a control (18 click, 33 selection), or the procedure named "WINDOW.procedure". */
	public static void a(WDObjet element, int evenement)
	{
		if (element instanceof WDChamp)
		{
			WDChamp c = (WDChamp) element;
			String methode = evenement == 18 ? "clicSurBoutonGauche" : evenement == 33 ? "selectionLigne" : null;
			if (methode == null) throw new WDException("Traitement inconnu : " + evenement);
			c.executerEvenement(methode, () -> appeler(c, methode));
			return;
		}
		String n = element.getString();
		int point = n.lastIndexOf('.');
		WDFenetre f = WDFenetre.trouver(n.substring(0, Math.max(point, 0)));
		if (f == null) throw new WDException("Fenêtre inconnue : " + n);
		f.initExecProcLocale(n.substring(point + 1));
		try
		{
			appeler(f, "fWD_" + n.substring(point + 1));
		}
		finally
		{
			f.finExecProcLocale();
		}
	}

	private static void appeler(Object o, String methode)
	{
		try
		{
			Method m = o.getClass().getMethod(methode);
			m.setAccessible(true);
			m.invoke(o);
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new WDException(String.valueOf(t));
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Traitement inconnu : " + methode);
		}
	}

	/** FinProgramme: every window closes, the project's closing code runs and the running code stops. */
	public static void b()
	{
		WDFenetre.fermerTout();
		if (WDProjet.ms_instance != null) WDProjet.ms_instance.terminaisonCollections();
		if (WDHost.estFilWL()) throw new WDHost.FinProgramme();
	}

	/** Multitâche: -1 serves the queued events; -n serves events for up to n hundredths of a second and returns after one; n only waits. */
	public static void b(WDObjet duree)
	{
		int n = duree.getInt();
		if (n < 0 && WDHost.estFilWL())
		{
			if (n == -1) WDHost.traiterEvenements();
			else
			{
				long avant = WDHost.getNbEvenements();
				WDHost.attendre(-n * 10L, () -> WDHost.getNbEvenements() != avant);
			}
			return;
		}
		try
		{
			Thread.sleep(Math.abs(n) * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** ExceptionInfo: the text of the error being handled. */
	public static WDObjet b(int information)
	{
		return c();
	}

	/** ErreurInfo: the text of the last error. */
	public static WDObjet c()
	{
		return new WDChaineU(WDErreurManager.getDerniereErreur());
	}

	/** ProjetInfo: 2 gives the name of the configuration the project declares. */
	public static WDObjet c(int information)
	{
		WDProjet p = WDProjet.ms_instance;
		return new WDChaineU(information == 2 && p != null ? p.getNomConfiguration() : "");
	}

	/** Nation: 5 French, 3 English. */
	public static void g(int nation)
	{
		if (nation == 5) WDChaineMultilangue.setLangue(1);
		else if (nation == 3) WDChaineMultilangue.setLangue(2);
	}

	public static void h(int option)
	{
	}
}
