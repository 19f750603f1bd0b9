// Part of the stand-in of the absent framework: a switch (its value is true when it is on).
package fr.pcsoft.wdjava.ui.champs.interrupteur;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public WDInterrupteur(Object parent)
	{
		super(parent);
		valeur = false;
	}

	@Override
	protected void affecter(Object v)
	{
		super.affecter(booleen(v));
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		CheckBox b = new CheckBox(c);
		b.setOnCheckedChangeListener((v, coche) -> {
			if (coche != e.getBoolean()) WDHost.executer(() -> e.setValeur(coche));
		});
		return b;
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		CheckBox b = (CheckBox) v;
		b.setText(e.getLibelle());
		if (b.isChecked() != e.getBoolean()) b.setChecked(e.getBoolean());
	}
}
