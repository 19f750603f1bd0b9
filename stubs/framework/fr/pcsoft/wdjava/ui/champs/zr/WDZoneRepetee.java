// Part of the stand-in of the absent framework: a repeater (rows of cells, one per control of the row; its controls show the selected row).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WDZoneRepetee extends WDChamp
{
	/** A row: one cell per control of the repeater, read and written by the control's name. */
	public class Ligne extends WDChamp
	{
		private final Map<String, Cellule> cellules = new LinkedHashMap<>();

		Ligne()
		{
			conteneur = WDZoneRepetee.this;
			for (Map.Entry<String, WDChamp> c : colonnes.entrySet())
				cellules.put(c.getKey().toUpperCase(), new Cellule(this, c.getValue()));
		}

		@Override
		public WDObjet get(String n)
		{
			Cellule c = cellules.get(n.toUpperCase());
			if (c == null) throw new WDException("Champ inconnu dans " + getNom() + " : " + n);
			return c;
		}

		public int getIndice()
		{
			return lignes.indexOf(this) + 1;
		}

		@Override
		public void rafraichir()
		{
			WDZoneRepetee.this.rafraichir();
		}

		@Override
		public String decrire()
		{
			StringBuilder sb = new StringBuilder("ligne " + getIndice() + " :");
			for (Map.Entry<String, Cellule> c : cellules.entrySet())
				if (c.getValue().valeurJava() != null) sb.append(' ').append(c.getKey()).append('=').append(c.getValue().getString());
			return sb.toString();
		}
	}

	/** A cell: the value and state of one control in one row. */
	class Cellule extends WDChamp
	{
		private final Ligne ligne;

		Cellule(Ligne ligne, WDChamp modeleCellule)
		{
			this.ligne = ligne;
			modele = modeleCellule;
			conteneur = ligne;
			copier(modeleCellule);
			valeur = valeursInitiales.get(modeleCellule);
		}

		private void poser(Object v)
		{
			valeur = v;
		}

		private void montrer()
		{
			modele.poserValeur(valeur);
		}

		@Override
		protected void affecter(Object v)
		{
			valeur = v instanceof WDObjet ? ((WDObjet) v).valeurJava() : v;
			if (ligne.getIndice() == ligneCourante) montrer();
			WDZoneRepetee.this.rafraichir();
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			super.setProp(p, v);
			WDZoneRepetee.this.rafraichir();
		}

		/** A click in a row selects the row, then runs the control's own click. */
		@Override
		public void surClic()
		{
			selectionner(ligne.getIndice());
			modele.surClic();
		}
	}

	private final Map<String, WDChamp> colonnes = new LinkedHashMap<>();
	private final Map<WDChamp, Object> valeursInitiales = new HashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int ligneCourante, hauteurLigne;

	public void ajouterChamp(String n, WDObjet champ)
	{
		WDChamp c = (WDChamp) champ;
		colonnes.put(n == null || n.isEmpty() ? c.getNom() : n, c);
		valeursInitiales.put(c, c.valeurJava());
	}

	public void ajouterAttributZR(WDObjet attribut)
	{
	}

	public void creerAttributAuto()
	{
	}

	/** The swipe of a row (the generated subclass runs its own code after this). */
	public WDObjet swipe()
	{
		return WDObjet.NULL;
	}

	public void setRectCompPrincipal(int px, int py, int l, int h)
	{
		hauteurLigne = h;
	}

	public void setModeAscenseur(int a, int b) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setParamAffichage(int a, int b, int c, int d, int e) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setScrollRapide(boolean b, Object o) {}
	public void setDeplacementParDnd(int d) {}
	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {}
	public void setRecyclageChamp(boolean b) {}
	public void setStyleSeparateurVerticaux(boolean b, int c) {}
	public void setStyleSeparateurHorizontaux(int a, int c) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setCouleurCellule(int a, int b, int c, int d, int e) {}
	public void setImagePlusMoins(String image) {}

	// ---- rows ----

	/** Adds a row whose cells take the values in the order of the controls; gives its number. */
	public int ajouterLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne();
		List<Cellule> cellules = new ArrayList<>(l.cellules.values());
		for (int i = 0; valeurs != null && i < valeurs.length && i < cellules.size(); i++)
			cellules.get(i).poser(valeurs[i] == null ? null : valeurs[i].valeurJava());
		lignes.add(l);
		rafraichir();
		return lignes.size();
	}

	public void supprimerTout()
	{
		lignes.clear();
		ligneCourante = 0;
		rafraichir();
	}

	/** Makes a row the current one: the repeater's controls then show its cells. */
	public void selectionner(int i)
	{
		if (i < 1 || i > lignes.size()) return;
		ligneCourante = i;
		for (Cellule c : lignes.get(i - 1).cellules.values())
			c.montrer();
	}

	/** The user swiped a row: it becomes the current one and the swipe code runs. */
	public void glisser(int i)
	{
		selectionner(i);
		executerEvenement("swipe", this::swipe);
	}

	/** A control of the repeater changed: the current row keeps its value. */
	@Override
	protected void enfantModifie(WDChamp enfant)
	{
		if (ligneCourante < 1) return;
		Cellule c = lignes.get(ligneCourante - 1).cellules.get(nomColonne(enfant));
		if (c != null) c.poser(enfant.valeurJava());
		rafraichir();
	}

	private String nomColonne(WDChamp champ)
	{
		for (Map.Entry<String, WDChamp> c : colonnes.entrySet())
			if (c.getValue() == champ) return c.getKey().toUpperCase();
		return "";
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

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(ligneCourante);
	}

	@Override
	protected void affecter(Object v)
	{
		selectionner(nombre(v).intValue());
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(p);
	}

	public List<Ligne> getLignes()
	{
		return new ArrayList<>(lignes);
	}

	// ---- the view: the rows one under the other, each with the views of its cells ----

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		LinearLayout l = new LinearLayout(c);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	@Override
	protected void majVue(View v, WDChamp e)
	{
		super.majVue(v, e);
		LinearLayout l = (LinearLayout) v;
		l.removeAllViews();
		Context c = l.getContext();
		for (Ligne ligne : getLignes())
		{
			FrameLayout f = new FrameLayout(c);
			for (Cellule cellule : ligne.cellules.values())
				cellule.creerVue(c, f);
			int indice = ligne.getIndice();
			f.setOnClickListener(x -> WDHost.executer(() -> selectionner(indice)));
			GestureDetector g = new GestureDetector(c, new GestureDetector.SimpleOnGestureListener()
			{
				@Override
				public boolean onFling(MotionEvent a, MotionEvent b, float vx, float vy)
				{
					if (Math.abs(vx) <= Math.abs(vy)) return false;
					WDHost.executer(() -> glisser(indice));
					return true;
				}
			});
			f.setOnTouchListener((x, m) -> g.onTouchEvent(m) && false);
			f.setVisibility(ligne.isVisible() ? View.VISIBLE : View.GONE);
			l.addView(f, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				hauteurLigne > 0 ? px(c, hauteurLigne) : LinearLayout.LayoutParams.WRAP_CONTENT));
		}
	}

	@Override
	public String decrire()
	{
		StringBuilder sb = new StringBuilder(super.decrire());
		for (Ligne l : getLignes()) sb.append("\n  ").append(l.decrire());
		return sb.toString();
	}
}
