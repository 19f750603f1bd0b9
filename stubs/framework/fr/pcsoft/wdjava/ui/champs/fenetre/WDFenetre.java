// Part of the stand-in of the absent framework: a window (its generated lifecycle, opening and closing, and its view).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WDFenetre extends WDConteneur
{
	/** Extra of the intent that opens a window's activity from the program (the activity then finds its window open). */
	public static final String EXTRA_OUVERTE = "wdjava.fenetre.ouverte";
	private WDFenetre menuCoulissant;
	private static final List<WDFenetre> OUVERTES = Collections.synchronizedList(new ArrayList<>());

	private volatile boolean ouverte;
	private volatile WDActivite activite;
	private volatile int planCourant = 1;
	private String titre = "";

	// ---- the generated lifecycle ----

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] p)
	{
	}

	public void declarerGlobale(WDObjet[] p, int min, int max)
	{
	}

	public void ajouterVariableGlobale(String n, WDObjet v)
	{
	}

	public void initExecProcLocale(String n)
	{
		WDContexte.empiler(n, this, null);
	}

	public void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	/** The window's closing code. */
	public void fermetureFenetre()
	{
	}

	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	/** Reaching a window from the project's getters: nothing to do, the controls exist once the window has been opened. */
	public void checkOuverture()
	{
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) {}
	public void setAgencementEnEdition(int a) {}
	public void setPositionFenetre(int p) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int a) {}
	public void setCouleurBarreSysteme(int c) {}

	public void setTitre(String t)
	{
		titre = t == null ? "" : t;
		WDActivite a = activite;
		if (a != null) WDHost.surPrincipal(() -> a.setTitle(titre));
	}

	public String getTitre()
	{
		return titre;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public WDProjet getProjet()
	{
		return WDProjet.ms_instance;
	}

	public String getNomGabarit() { return ""; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 0; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isThemeDark() { return false; }

	// ---- properties: the state is 0 while open and 8 once closed; the plane shown ----

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_ETAT: return new WDEntier4(ouverte ? 0 : 8);
			case PROP_PLAN: return new WDEntier4(planCourant);
			case PROP_TITRE: return new WDChaineU(titre);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_PLAN:
				planCourant = v.getInt();
				rafraichirTout();
				break;
			case PROP_TITRE:
				setTitre(v.getString());
				break;
			default:
				super.setProp(p, v);
		}
	}

	public int getPlanCourant()
	{
		return planCourant;
	}

	public boolean estOuverte()
	{
		return ouverte;
	}

	// ---- opening and closing (WL thread) ----

	/** Opens the window (controls, declarations, initialisation code), then its activity starts or the given one shows it. */
	public void ouvrir(WDObjet[] p, WDActivite existante)
	{
		if (!WDHost.estFilWL())
		{
			WDHost.executer(() -> ouvrir(p, existante));
			return;
		}
		if (ouverte)
		{
			if (existante != null) WDHost.surPrincipal(existante::construire);
			else if (activite != null && activite != ActivityTracker.getCurrentActivity()) lancerActivite(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			return;
		}
		ouverte = true;
		planCourant = 1;
		OUVERTES.remove(this);
		OUVERTES.add(this);
		WDContexte.empiler(getClass().getSimpleName(), this, this);
		try
		{
			viderEnfants();
			creerChamps();
			initialiserObjet();
			declarerGlobale(p == null ? new WDObjet[0] : p);
			// A window that closes itself in its declarations does not go on to its initialisation.
			if (!ouverte) return;
			initialiserChamps();
			init();
			if (menuCoulissant != null) menuCoulissant.ouvrir(new WDObjet[0], null);
		}
		catch (RuntimeException e)
		{
			WDHost.signalerErreur(e);
		}
		finally
		{
			WDContexte.depiler();
		}
		if (!ouverte || !aSonActivite()) return;
		if (existante != null) WDHost.surPrincipal(existante::construire);
		else lancerActivite(0);
	}

	/** A window shows in its own activity; an internal window shows inside its host's. */
	protected boolean aSonActivite()
	{
		return true;
	}

	/** The internal window this window shows as its sliding menu, opened and closed with it. */
	public void setMenuCoulissant(WDFenetre fenetreInterne)
	{
		menuCoulissant = fenetreInterne;
	}

	public WDFenetre getMenuCoulissant()
	{
		return menuCoulissant;
	}

	private void lancerActivite(int drapeaux)
	{
		try
		{
			Context c = WDHost.getContexte();
			Class<?> classe = Class.forName(getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader());
			WDHost.lancerActivite(new Intent(c, classe).putExtra(EXTRA_OUVERTE, true).addFlags(drapeaux));
		}
		catch (ClassNotFoundException e)
		{
			WDHost.signalerErreur(e);
		}
	}

	/** Closes the window: its closing code, then its activity ends. */
	public void fermer()
	{
		if (!WDHost.estFilWL())
		{
			WDHost.executer(this::fermer);
			return;
		}
		if (!ouverte) return;
		if (menuCoulissant != null) menuCoulissant.fermer();
		WDContexte.empiler("fermeture", this, this);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			WDContexte.depiler();
		}
		ouverte = false;
		OUVERTES.remove(this);
		WDActivite a = activite;
		activite = null;
		if (a != null) WDHost.surPrincipal(a::finish);
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public void setActivite(WDActivite a)
	{
		activite = a;
	}

	// ---- the view ----

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		View v = super.nouvelleVue(c, e);
		v.setMinimumWidth(px(c, largeur));
		v.setMinimumHeight(px(c, hauteur));
		return v;
	}

	/** The view of the whole window, for its activity. */
	public View creerVueFenetre(Context c)
	{
		FrameLayout f = new FrameLayout(c);
		// at least the window's size, and as tall as its controls (the activity scrolls)
		creerVue(c, f).getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
		return f;
	}

	@Override
	public boolean estAffiche()
	{
		return true;
	}

	@Override
	public String decrire()
	{
		return "Fenêtre " + getNom() + " « " + titre + " » plan " + planCourant + decrireEnfants();
	}

	// ---- the open windows ----

	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (OUVERTES)
		{
			return new ArrayList<>(OUVERTES);
		}
	}

	/** The window opened last that is still open. */
	public static WDFenetre getFenetreActive()
	{
		synchronized (OUVERTES)
		{
			return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
		}
	}

	/** An open window by name, else a window of the project by name. */
	public static WDFenetre trouver(String n)
	{
		for (WDFenetre f : getFenetresOuvertes())
			if (f.getNom().equalsIgnoreCase(n)) return f;
		WDProjet p = WDProjet.ms_instance;
		return p == null ? null : p.getFenetre(n);
	}

	/** Closes every window (end of the program). */
	public static void fermerTout()
	{
		for (WDFenetre f : getFenetresOuvertes())
			f.fermer();
	}

	public static void reinitialiser()
	{
		for (WDFenetre f : getFenetresOuvertes())
		{
			f.ouverte = false;
			f.activite = null;
		}
		OUVERTES.clear();
	}
}
