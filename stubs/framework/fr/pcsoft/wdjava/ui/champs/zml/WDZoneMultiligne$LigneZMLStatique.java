// Part of the stand-in of the absent framework: a fixed row of a multiline zone (its controls, its height, its visibility).
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public class WDZoneMultiligne$LigneZMLStatique extends WDConteneur
{
	public WDZoneMultiligne$LigneZMLStatique(WDZoneMultiligne zone)
	{
		super(zone);
	}

	public void setHauteurInitiale(int h)
	{
		hauteur = h;
	}

	void setZone(WDZoneMultiligne zone)
	{
		conteneur = zone;
	}

	/** The view of the row, under the previous ones. */
	View creerVueLigne(Context c, LinearLayout zone)
	{
		View v = nouvelleVue(c, this);
		setVue(v);
		zone.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			hauteur > 0 ? px(c, hauteur) : LinearLayout.LayoutParams.WRAP_CONTENT));
		v.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
		return v;
	}

	@Override
	public void rafraichir()
	{
		if (conteneur != null) conteneur.rafraichir();
	}
}
