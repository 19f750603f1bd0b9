// Part of the stand-in of the absent framework: a radio selector (its value is the chosen option, from 1).
package fr.pcsoft.wdjava.ui.champs.selecteur;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp
{
	/** The options: each shows its label and has its own state and visibility. */
	private final List<WDChamp> options = new ArrayList<>();

	public WDSelecteur(Object parent)
	{
		super(parent);
		valeur = 1;
	}

	public void ajouterOption(String libelle)
	{
		WDChamp o = new WDChamp(this);
		o.setValeurInitiale(libelle);
		options.add(o);
	}

	@Override
	public WDObjet get(int i)
	{
		return i >= 1 && i <= options.size() ? options.get(i - 1) : super.get(i);
	}

	@Override
	public int getNbElements()
	{
		return options.size();
	}

	@Override
	protected void affecter(Object v)
	{
		super.affecter(nombre(v).intValue());
	}

	/** One radio button an option; a click chooses it. */
	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		RadioGroup g = new RadioGroup(c);
		for (int i = 0; i < options.size(); i++)
		{
			RadioButton b = new RadioButton(c);
			int indice = i + 1;
			b.setId(indice);
			b.setOnClickListener(x -> WDHost.executer(() -> setValeur(indice)));
			g.addView(b);
			options.get(i).setVue(b);
			options.get(i).rafraichir();
		}
		return g;
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		((RadioGroup) v).check(e.getInt());
	}
}
