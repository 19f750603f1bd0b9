// Part of the stand-in of the absent framework: a multiline zone (fixed rows one under the other; its value is the row the user selected, from 1).
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public class WDZoneMultiligne extends WDChamp
{
	private final List<WDZoneMultiligne$LigneZMLStatique> lignes = new ArrayList<>();

	public WDZoneMultiligne()
	{
		valeur = -1;
	}

	public void ajouterLigne(WDObjet ligne)
	{
		WDZoneMultiligne$LigneZMLStatique l = (WDZoneMultiligne$LigneZMLStatique) ligne;
		l.setZone(this);
		lignes.add(l);
	}

	public void activerEcouteurSelection()
	{
	}

	/** The code run when the user selects a row (the generated subclass runs its own after this). */
	public void selectionLigne()
	{
	}

	/** The user selects a row: it becomes the value, then the selection code runs. */
	public void selectionner(int i)
	{
		if (i < 1 || i > lignes.size() || !lignes.get(i - 1).isVisible()) return;
		setValeur(i);
		executerEvenement("selection", this::selectionLigne);
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > lignes.size()) throw new WDException("Ligne inexistante : " + i);
		return lignes.get(i - 1);
	}

	@Override
	public int getNbElements()
	{
		return lignes.size();
	}

	public void setFenetreInterne(WDObjet f)
	{
		setFenetre(f);
	}

	public void setCouleurSeparateur(int c) {}
	public void setIndiceModeleLigneDynamique(int i) {}
	public void setStyleSelection(WDObjet cadre) {}

	@Override
	public void initialiserSousObjets()
	{
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < lignes.size(); i++)
		{
			View v = lignes.get(i).creerVueLigne(c, l);
			int indice = i + 1;
			v.setOnClickListener(x -> WDHost.executer(() -> selectionner(indice)));
		}
		return l;
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		for (WDZoneMultiligne$LigneZMLStatique l : lignes)
		{
			View lv = l.getVue();
			if (lv != null) lv.setVisibility(l.isVisible() ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(super.decrire());
		for (int i = 0; i < lignes.size(); i++)
			if (lignes.get(i).isVisible()) sb.append("\n  ligne ").append(i + 1).append(' ').append(lignes.get(i).decrire().replace("\n", "\n  "));
		return sb.toString();
	}
}
