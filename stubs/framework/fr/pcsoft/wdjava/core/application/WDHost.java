// Part of the stand-in of the absent framework: the thread that runs the program's code (the WL thread) and the host's handle on it.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

public final class WDHost
{
	/** Thrown by the end of the program to unwind the running code. */
	public static final class FinProgramme extends Error
	{
		public FinProgramme()
		{
			super("Fin du programme", null, false, false);
		}
	}

	/** A message box, toast or dialog shown by the program; a box that waits keeps its answer here. */
	public static final class Boite
	{
		public final String type, texte;
		volatile Object reponse;
		/** The dialog that shows the box (main thread), closed when the answer comes from elsewhere. */
		public volatile android.app.Dialog dialogue;

		Boite(String type, String texte)
		{
			this.type = type;
			this.texte = texte;
		}

		@Override
		public String toString()
		{
			return type + ": " + texte;
		}
	}

	private static final LinkedBlockingQueue<Runnable> FILE = new LinkedBlockingQueue<>();
	private static final AtomicInteger PRINCIPAL = new AtomicInteger();
	private static final List<Throwable> ERREURS = Collections.synchronizedList(new ArrayList<>());
	private static final List<Boite> BOITES = Collections.synchronizedList(new ArrayList<>());
	private static final List<Boite> EN_ATTENTE = Collections.synchronizedList(new ArrayList<>());
	private static volatile Thread filWL;
	private static volatile int attentes;
	private static volatile long evenements;
	private static volatile Consumer<Intent> lanceur;

	private WDHost()
	{
	}

	// ---- the WL thread ----

	/** Queues work on the WL thread. */
	public static void executer(Runnable r)
	{
		demarrer();
		FILE.add(r);
	}

	/** Runs on the WL thread and gives the result (directly when called from the WL thread). */
	public static <T> T executerEtAttendre(Callable<T> c)
	{
		return executerEtAttendre(c, null);
	}

	/** The same, running the host's pump (the main looper) while it waits, so that work posted to the main thread goes on. */
	public static <T> T executerEtAttendre(Callable<T> c, Runnable pompe)
	{
		FutureTask<T> t = new FutureTask<>(c);
		if (estFilWL()) t.run();
		else executer(t);
		try
		{
			while (true)
			{
				if (pompe != null) pompe.run();
				try
				{
					return t.get(pompe == null ? Long.MAX_VALUE : 2, TimeUnit.MILLISECONDS);
				}
				catch (java.util.concurrent.TimeoutException e)
				{
					// keep pumping
				}
			}
		}
		catch (java.util.concurrent.ExecutionException e)
		{
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) throw (RuntimeException) cause;
			if (cause instanceof Error) throw (Error) cause;
			throw new RuntimeException(cause);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}

	public static boolean estFilWL()
	{
		return Thread.currentThread() == filWL;
	}

	private static synchronized void demarrer()
	{
		if (filWL != null && filWL.isAlive()) return;
		filWL = new Thread(() -> {
			while (true)
			{
				try
				{
					attendre(Long.MAX_VALUE, () -> false);
				}
				catch (FinProgramme e)
				{
					// the program ended: the thread goes on serving the host
				}
			}
		}, "WL");
		filWL.setDaemon(true);
		filWL.start();
	}

	/** On the WL thread: runs queued events until the condition holds or the delay (ms) ends; waits go on serving the user so. */
	public static void attendre(long delai, BooleanSupplier fin)
	{
		long limite = delai == Long.MAX_VALUE ? Long.MAX_VALUE : System.currentTimeMillis() + delai;
		while (!fin.getAsBoolean())
		{
			long reste = limite == Long.MAX_VALUE ? 50 : limite - System.currentTimeMillis();
			if (reste <= 0) return;
			Runnable r;
			attentes++;
			try
			{
				r = FILE.poll(Math.min(reste, 50), TimeUnit.MILLISECONDS);
			}
			catch (InterruptedException e)
			{
				return;
			}
			finally
			{
				attentes--;
			}
			if (r != null) lancer(r);
		}
	}

	/** On the WL thread: runs the events already queued, without waiting. */
	public static void traiterEvenements()
	{
		Runnable r;
		while ((r = FILE.poll()) != null) lancer(r);
	}

	/** How many events the WL thread has run. */
	public static long getNbEvenements()
	{
		return evenements;
	}

	private static void lancer(Runnable r)
	{
		evenements++;
		try
		{
			r.run();
		}
		catch (FinProgramme e)
		{
			throw e;
		}
		catch (Throwable t)
		{
			signalerErreur(t);
		}
	}

	/** An error no code handled: kept for the host and printed, as the error window of the framework would show it. */
	public static void signalerErreur(Throwable t)
	{
		ERREURS.add(t);
		System.err.println("Erreur WL : " + t);
		t.printStackTrace();
	}

	public static List<Throwable> getErreurs()
	{
		synchronized (ERREURS)
		{
			return new ArrayList<>(ERREURS);
		}
	}

	// ---- the main thread ----

	/** Posts view work to the Android main thread (counted, so that the host knows when it is done). */
	public static void surPrincipal(Runnable r)
	{
		PRINCIPAL.incrementAndGet();
		new Handler(Looper.getMainLooper()).post(() -> {
			try
			{
				r.run();
			}
			catch (RuntimeException e)
			{
				signalerErreur(e);
			}
			finally
			{
				PRINCIPAL.decrementAndGet();
			}
		});
	}

	/** The WL thread waits for an event and nothing is queued for it or for the main thread. */
	public static boolean estInactif()
	{
		return (filWL == null || attentes > 0) && FILE.isEmpty() && PRINCIPAL.get() <= 0;
	}

	/** Waits until the WL thread is idle, running the host's pump (e.g. the main looper's idle) meanwhile. */
	public static void attendreInactif(Runnable pompe)
	{
		attendreInactif(pompe, 120_000);
	}

	public static void attendreInactif(Runnable pompe, long delai)
	{
		if (estFilWL()) return;
		long limite = System.currentTimeMillis() + delai;
		int calme = 0;
		while (calme < 3)
		{
			if (pompe != null) pompe.run();
			calme = estInactif() ? calme + 1 : 0;
			if (System.currentTimeMillis() > limite)
			{
				IllegalStateException e = new IllegalStateException("Le fil WL ne s'arrête pas");
				if (filWL != null) e.setStackTrace(filWL.getStackTrace());
				throw e;
			}
			try
			{
				Thread.sleep(1);
			}
			catch (InterruptedException e)
			{
				Thread.currentThread().interrupt();
				return;
			}
		}
	}

	// ---- activities ----

	/** How the activity of a window starts; the host may hand its own (e.g. a test building the activity). */
	public static void setLanceur(Consumer<Intent> l)
	{
		lanceur = l;
	}

	/** Starts an activity (on the main thread). */
	public static void lancerActivite(Intent intent)
	{
		surPrincipal(() -> {
			Consumer<Intent> l = lanceur;
			if (l != null) l.accept(intent);
			else getContexte().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		});
	}

	/** The application's context. */
	public static Context getContexte()
	{
		try
		{
			Context c = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			if (c != null) return c;
		}
		catch (ReflectiveOperationException e)
		{
			// the context the start gave is used
		}
		return AppManager.getInstance().context;
	}

	// ---- what the program shows ----

	public static Boite ajouterBoite(String type, String texte, boolean attend)
	{
		Boite b = new Boite(type, texte);
		BOITES.add(b);
		if (attend) EN_ATTENTE.add(b);
		return b;
	}

	/** Waits (running events on the WL thread) until the box has its answer. */
	public static Object attendreReponse(Boite b)
	{
		try
		{
			if (estFilWL()) attendre(Long.MAX_VALUE, () -> b.reponse != null);
			else
				while (b.reponse == null)
					Thread.sleep(10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
		finally
		{
			EN_ATTENTE.remove(b);
		}
		return b.reponse;
	}

	/** Answers a box (the user's choice); the answer reaches the program as an event. */
	public static void repondre(Boite b, Object reponse)
	{
		executer(() -> b.reponse = reponse);
		surPrincipal(() -> {
			if (b.dialogue != null && b.dialogue.isShowing()) b.dialogue.dismiss();
		});
	}

	/** Answers the box that waits (the latest one): true/false for yes/no, a text for an input box, a button's number for a dialog. */
	public static void repondre(Object reponse)
	{
		Boite b = getBoiteEnAttente();
		if (b == null) throw new IllegalStateException("Aucune boîte n'attend de réponse");
		repondre(b, reponse);
	}

	public static Boite getBoiteEnAttente()
	{
		synchronized (EN_ATTENTE)
		{
			return EN_ATTENTE.isEmpty() ? null : EN_ATTENTE.get(EN_ATTENTE.size() - 1);
		}
	}

	/** Every box and toast shown, in order. */
	public static List<Boite> getBoites()
	{
		synchronized (BOITES)
		{
			return new ArrayList<>(BOITES);
		}
	}

	/** The texts of the boxes of that type ("info", "erreur", "ouinon", "saisie", "dialogue", "toast"), or of all when null. */
	public static List<String> getMessages(String type)
	{
		List<String> l = new ArrayList<>();
		for (Boite b : getBoites())
			if (type == null || type.equals(b.type)) l.add(b.texte);
		return l;
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return WDFenetre.getFenetresOuvertes();
	}

	/** An open window by its name (FEN_...). */
	public static WDFenetre getFenetre(String nom)
	{
		return WDFenetre.trouver(nom);
	}

	/** Forgets the boxes, errors and windows shown (between two runs in the same process). */
	public static void reinitialiser()
	{
		FILE.clear();
		PRINCIPAL.set(0);
		ERREURS.clear();
		BOITES.clear();
		EN_ATTENTE.clear();
		WDFenetre.reinitialiser();
		ActivityTracker.reinitialiser();
	}
}
