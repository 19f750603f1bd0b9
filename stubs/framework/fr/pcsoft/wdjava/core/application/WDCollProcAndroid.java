// Part of the stand-in of the absent framework: the base of the project's procedure collections.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class WDCollProcAndroid
{
	public void initDeclarationCollection()
	{
		WDContexte.empiler(getNomCollection(), null, null);
	}

	public static void finDeclarationCollection()
	{
		WDContexte.depiler();
	}

	public void initTerminaisonCollection()
	{
		WDContexte.empiler(getNomCollection(), null, null);
	}

	public static void finTerminaisonCollection()
	{
		WDContexte.depiler();
	}

	/** Opens the frame of a global procedure (its window and control are the caller's). */
	public void initExecProcGlobale(String nom)
	{
		WDContexte.empiler(nom, null, null);
	}

	public static void finExecProcGlobale()
	{
		WDContexte.depiler();
	}

	public static Activity getActiviteEnCours()
	{
		return ActivityTracker.getCurrentActivity();
	}

	/** Calls the global procedure of that name, with one text parameter, in the project's collections; gives its result as text. */
	public static String appelProcedureWL_String(String nomProcedure, String parametre)
	{
		for (WDCollProcAndroid collection : WDProjet.getInstance().getCollections())
			for (Method m : collection.getClass().getDeclaredMethods())
				if (Modifier.isStatic(m.getModifiers()) && m.getName().equalsIgnoreCase("fWD_" + nomProcedure)
					&& m.getParameterCount() == 1 && m.getParameterTypes()[0] == WDObjet.class)
				{
					try
					{
						m.setAccessible(true);
						Object r = m.invoke(null, new WDChaineU(parametre));
						return r instanceof WDObjet ? ((WDObjet) r).getString() : "";
					}
					catch (InvocationTargetException e)
					{
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
		throw new IllegalArgumentException("Procédure inconnue : " + nomProcedure);
	}

	public WDProjet getProjet()
	{
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	protected String getNomCollection()
	{
		return getClass().getSimpleName();
	}
}
