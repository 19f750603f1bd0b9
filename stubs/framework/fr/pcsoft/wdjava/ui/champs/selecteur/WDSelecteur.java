// Part of the stand-in of the absent framework: a radio selector (its value is the chosen option, from 1).
package fr.pcsoft.wdjava.ui.champs.selecteur;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSelecteur extends WDChamp
{
	public WDSelecteur(Object parent)
	{
		super(parent);
		valeur = 1;
	}

	@Override
	protected void affecter(Object v)
	{
		super.affecter(nombre(v).intValue());
	}

	/** The options are not declared to the control: the group shows none. */
	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		return new RadioGroup(c);
	}
}
