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
	private final List<String> options = new ArrayList<>();

	public WDSelecteur()
	{
		valeur = 1;
	}

	public WDSelecteur(Object parent)
	{
		super(parent);
		valeur = 1;
	}

	public void ajouterOption(String libelleOption)
	{
		options.add(libelleOption);
	}

	@Override
	protected void affecter(Object v)
	{
		super.affecter(nombre(v instanceof WDObjet ? ((WDObjet) v).valeurJava() : v).intValue());
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		RadioGroup g = new RadioGroup(c);
		for (int i = 0; i < options.size(); i++)
		{
			RadioButton b = new RadioButton(c);
			b.setId(i + 1);
			b.setText(options.get(i));
			g.addView(b);
		}
		g.setOnCheckedChangeListener((v, id) -> {
			if (id > 0 && id != e.getInt()) WDHost.executer(() -> e.setValeur(id));
		});
		return g;
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		RadioGroup g = (RadioGroup) v;
		if (g.getCheckedRadioButtonId() != e.getInt() && e.getInt() >= 1 && e.getInt() <= options.size()) g.check(e.getInt());
	}
}
