// Part of the stand-in of the absent framework: threads by name (state, persistent thread with its notification, run a window procedure in a thread).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ar
{
	private static final Map<String, Thread> threads = new ConcurrentHashMap<>();

	/** State of a thread: 0 running, 1 ended, -1 no thread of that name. */
	public static WDObjet a(String nom)
	{
		Thread t = threads.get(nom);
		return new WDEntier4(t == null ? -1 : t.isAlive() ? 0 : 1);
	}

	/** Starts a persistent thread, which keeps its notification shown while the application lives. */
	public static void a(String nom, WDObjet notification)
	{
		notification.checkType(WDNotification.class).afficher();
		Thread t = new Thread(() ->
		{
			try
			{
				Thread.sleep(Long.MAX_VALUE);
			}
			catch (InterruptedException e)
			{
				// the application ends
			}
		}, nom);
		t.setDaemon(true);
		threads.put(nom, t);
		t.start();
	}

	/** Runs a procedure given as "WINDOW.procedure" in a thread of that name. */
	public static void a(String nom, int mode, WDObjet procedure)
	{
		String[] p = procedure.getString().split("\\.", 2);
		Object fenetre = WDProjet.ms_instance.getFenetre(p[0]);
		Method m;
		try
		{
			m = fenetre.getClass().getMethod("fWD_" + p[1]);
		}
		catch (NoSuchMethodException | RuntimeException e)
		{
			throw new WDException("Procédure inconnue : " + procedure.getString());
		}
		Thread t = new Thread(() ->
		{
			try
			{
				m.invoke(fenetre);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}, nom);
		threads.put(nom, t);
		t.start();
	}
}
