// Part of the stand-in of the absent framework: a combo box (lines with a shown text and a stored value; its value is the chosen line, from 1:
// the first one once filled, none (0) after a value that no line holds; the user's pick chooses a line and runs its selection code).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WDCombo extends WDChamp
{
	/** Filled on the WL thread, read by the view on the main thread: each read sees a whole state. */
	private final List<String[]> lignes = new CopyOnWriteArrayList<>();

	public WDCombo()
	{
		valeur = -1;
	}

	public WDCombo(Object parent)
	{
		super(parent);
		valeur = -1;
	}

	/** The code run when the user selects a line. */
	public void selectionLigne()
	{
	}

	/** Adds a line: its shown text and its stored value. */
	public void ajouterLigne(String affiche, String memorise)
	{
		lignes.add(new String[] {affiche, memorise});
		if (lignes.size() == 1) valeur = 1;
		rafraichir();
	}

	public void supprimerTout()
	{
		lignes.clear();
		valeur = -1;
		rafraichir();
	}

	/** The line (from 1) whose stored value, else shown text, is the one given; -1 when there is none. */
	public int chercher(String v)
	{
		for (int i = 0; i < lignes.size(); i++)
			if (lignes.get(i)[1].equals(v)) return i + 1;
		for (int i = 0; i < lignes.size(); i++)
			if (lignes.get(i)[0].equals(v)) return i + 1;
		return -1;
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	public List<String> getTextes()
	{
		List<String> l = new ArrayList<>();
		for (String[] s : lignes) l.add(s[0]);
		return l;
	}

	@Override
	protected void affecter(Object v)
	{
		int i = nombre(v).intValue();
		super.affecter(i >= 1 && i <= lignes.size() ? i : 0);
	}

	private String[] selection()
	{
		int i = getInt();
		return i >= 1 && i <= lignes.size() ? lignes.get(i - 1) : new String[] {"", ""};
	}

	@Override
	public int getNbElements()
	{
		return lignes.size();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(lignes.size());
			case PROP_VALEURMEMORISEE: return new WDChaineU(selection()[1]);
			case PROP_VALEURAFFICHEE: return new WDChaineU(selection()[0]);
			default: return super.getProp(p);
		}
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		return new Spinner(c, Spinner.MODE_DROPDOWN)
		{
			/** The user's pick in the list (this control shows its own value through the two-argument form): the line shown too. */
			@Override
			public void setSelection(int position)
			{
				super.setSelection(position);
				int ligne = position + 1;
				WDHost.executer(() -> {
					setValeur(ligne);
					executerEvenement("selection", WDCombo.this::selectionLigne);
				});
			}
		};
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		Spinner s = (Spinner) v;
		List<String> textes = getTextes();
		ArrayAdapter<?> a = (ArrayAdapter<?>) s.getAdapter();
		boolean memes = a != null && a.getCount() == textes.size();
		for (int i = 0; memes && i < textes.size(); i++) memes = textes.get(i).equals(a.getItem(i));
		if (!memes) s.setAdapter(new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, textes)
		{
			/** The closed view: blank while no line is chosen. */
			@Override
			public View getView(int position, View convertView, ViewGroup parent)
			{
				TextView t = (TextView) super.getView(position, convertView, parent);
				if (getInt() < 1) t.setText("");
				return t;
			}
		});
		int i = getInt();
		if (i >= 1 && i <= textes.size() && s.getSelectedItemPosition() != i - 1) s.setSelection(i - 1, false);
		if (memes && !Integer.valueOf(i).equals(s.getTag())) a.notifyDataSetChanged();
		s.setTag(i);
	}

	@Override
	public String decrire()
	{
		return super.decrire() + " " + getTextes();
	}
}
