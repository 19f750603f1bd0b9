// Part of the stand-in of the absent framework: an edit control (what the user types reaches the program as an event).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	private static final Object MAJ = new Object();
	/** A numeric edit: its value is a number, 0 when it is empty (shown blank). */
	private boolean numerique;

	public WDChampSaisie()
	{
	}

	public WDChampSaisie(Object parent)
	{
		super(parent);
	}

	public void setNumerique()
	{
		numerique = true;
		valeur = 0;
	}

	@Override
	protected void affecter(Object v)
	{
		super.affecter(numerique ? resultat(nombre(v)) : v);
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		EditText t = new EditText(c);
		// the text shows whole at the edit's given height
		t.setPadding(t.getPaddingLeft(), 0, t.getPaddingRight(), 0);
		t.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence s, int a, int b, int n)
			{
			}

			@Override
			public void onTextChanged(CharSequence s, int a, int b, int n)
			{
			}

			@Override
			public void afterTextChanged(Editable s)
			{
				// The program's own setText (majVue) is not the user typing.
				if (t.getTag() == MAJ) return;
				String texte = s.toString();
				if (!texte.equals(e.getString())) WDHost.executer(() -> e.saisieUtilisateur(texte));
			}
		});
		return t;
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		EditText t = (EditText) v;
		String indication = e.getProp(EWDPropriete.PROP_INDICATION).getString();
		t.setHint(indication.isEmpty() ? e.getLibelle() : indication);
		t.setFocusable(e.getEtat() == 0);
		String texte = numerique && e.getDouble() == 0 ? "" : e.getString();
		if (!t.getText().toString().equals(texte))
		{
			t.setTag(MAJ);
			t.setText(texte);
			t.setTag(null);
		}
	}
}
