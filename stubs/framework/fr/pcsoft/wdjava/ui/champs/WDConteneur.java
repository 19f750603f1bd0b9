// Part of the stand-in of the absent framework: a control that holds other controls by name (windows, sub-screens, tabs, rows).
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDConteneur extends WDChamp
{
	private final List<String> noms = new ArrayList<>();
	private final List<WDObjet> enfants = new ArrayList<>();

	public WDConteneur()
	{
	}

	public WDConteneur(Object parent)
	{
		super(parent);
	}

	public void ajouter(String n, WDObjet enfant)
	{
		if (enfant instanceof WDChamp)
		{
			WDChamp c = (WDChamp) enfant;
			c.conteneur = this;
			if (n == null || n.isEmpty()) n = c.getNom();
		}
		noms.add(n == null ? "" : n);
		enfants.add(enfant);
	}

	/** Forgets the controls (a window that opens again creates them anew). */
	protected void viderEnfants()
	{
		noms.clear();
		enfants.clear();
	}

	/** Adds a control under its own name. */
	public void ajouterChamp(WDObjet enfant)
	{
		ajouter(null, enfant);
	}

	public List<WDObjet> getEnfants()
	{
		return new ArrayList<>(enfants);
	}

	/** A control of this container or of a container inside it, by name (case ignored). */
	public WDChamp getChamp(String n)
	{
		for (int i = 0; i < enfants.size(); i++)
		{
			WDObjet e = enfants.get(i);
			if (!(e instanceof WDChamp)) continue;
			WDChamp c = (WDChamp) e;
			if (n.equalsIgnoreCase(noms.get(i)) || n.equalsIgnoreCase(c.getNom())) return c;
		}
		for (WDObjet e : enfants)
		{
			WDChamp c = e instanceof WDConteneur ? ((WDConteneur) e).getChamp(n) : null;
			if (c != null) return c;
		}
		return null;
	}

	/** Runs the initialisation code of every control inside, children before the container's own code runs later. */
	public void initialiserChamps()
	{
		for (WDObjet e : getEnfants())
		{
			if (!(e instanceof WDChamp)) continue;
			WDChamp c = (WDChamp) e;
			c.executerEvenement("init", c::init);
			if (c instanceof WDConteneur) ((WDConteneur) c).initialiserChamps();
		}
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		FrameLayout f = new FrameLayout(c);
		for (WDObjet o : enfants)
			if (o instanceof WDChamp) ((WDChamp) o).creerVue(c, f);
		return f;
	}

	/** Brings this container and everything inside up to date (after a change of plane or language). */
	public void rafraichirTout()
	{
		rafraichir();
		for (WDObjet o : getEnfants())
		{
			if (o instanceof WDConteneur) ((WDConteneur) o).rafraichirTout();
			else if (o instanceof WDChamp) ((WDChamp) o).rafraichir();
		}
	}

	@Override
	public String decrire()
	{
		return super.decrire() + decrireEnfants();
	}

	/** One line per control inside, indented. */
	protected String decrireEnfants()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet o : getEnfants())
			if (o instanceof WDChamp) sb.append("\n  ").append(((WDChamp) o).decrire().replace("\n", "\n  "));
		return sb.toString();
	}
}
