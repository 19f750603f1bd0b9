// Part of the stand-in of the absent framework: the base of every control and window (name, label, position, size, state, value) and its Android view.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.g_2;

public class WDChamp extends g_2
{
	/** The container that holds this control (set by the constructor or by ajouter). */
	protected WDChamp conteneur;
	protected WDObjet fenetre;
	/** For a repeater cell: the control whose kind of view it shows. */
	protected WDChamp modele;
	protected String nom = "", libelle = "";
	protected int posX, posY, largeur, hauteur, yInitial, largeurInitiale, plan;
	protected int etat, couleur = -1, couleurFond = -1;
	protected boolean visible = true;
	protected Object valeur;
	private volatile View vue;
	private volatile boolean majDemandee;

	public WDChamp()
	{
	}

	public WDChamp(Object parent)
	{
		if (parent instanceof WDChamp) conteneur = (WDChamp) parent;
	}

	// ---- value ----

	/** The control's content, as a value (the program compares it, e.g. getValeur().opEgal("")). */
	@Override
	public WDObjet getValeur()
	{
		return new WDVariant(valeur);
	}

	@Override
	protected void affecter(Object v)
	{
		valeur = v instanceof WDObjet ? ((WDObjet) v).valeurJava() : v;
		if (conteneur != null) conteneur.enfantModifie(this);
		rafraichir();
	}

	/** A text the user typed or chose: a number while the control holds a number, else text. */
	public void saisieUtilisateur(String texte)
	{
		if (texte.equals(getString())) return;
		if (valeur instanceof Number && estNombre(texte)) setValeur(resultat(nombre(texte)));
		else setValeur(texte);
	}

	/** Shows a value without telling the container (a repeater's control showing one of its rows). */
	public void poserValeur(Object v)
	{
		valeur = v;
		rafraichir();
	}

	/** Takes the name, place, state and value of another control (a repeater's cell from its control). */
	protected void copier(WDChamp m)
	{
		nom = m.nom;
		libelle = m.libelle;
		posX = m.posX;
		posY = m.posY;
		largeur = m.largeur;
		hauteur = m.hauteur;
		visible = m.visible;
		etat = m.etat;
		valeur = m.valeur;
	}

	/** A child of this container changed its value (repeaters keep their rows in step). */
	protected void enfantModifie(WDChamp enfant)
	{
	}

	// ---- properties ----

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_LIBELLE: case PROP_TITRE: return new WDChaineU(getLibelle());
			case PROP_COULEUR: return new WDEntier4(couleur);
			case PROP_COULEURFOND: return new WDEntier4(couleurFond);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_Y: return new WDEntier4(posY);
			case PROP_YINITIAL: return new WDEntier4(yInitial);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_LARGEURINITIALE: return new WDEntier4(largeurInitiale);
			case PROP_VALEURAFFICHEE: return new WDChaineU(getString());
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_LIBELLE: case PROP_TITRE: setLibelle(v.getString()); break;
			case PROP_COULEUR: couleur = v.getInt(); break;
			case PROP_COULEURFOND: couleurFond = v.getInt(); break;
			case PROP_PLAN: plan = v.getInt(); break;
			case PROP_Y: posY = v.getInt(); break;
			case PROP_LARGEUR: largeur = v.getInt(); break;
			default: super.setProp(p, v);
		}
		rafraichir();
	}

	public String getNom()
	{
		return nom;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public int getEtat()
	{
		return etat;
	}

	/** Visible on screen: visible, on the plane the window shows (plane 0 is on every plane) and inside a visible container. */
	public boolean estAffiche()
	{
		if (!visible) return false;
		WDFenetre f = getFenetreParente();
		if (plan != 0 && f != null && f != this && plan != f.getPlanCourant()) return false;
		return conteneur == null || conteneur.estAffiche();
	}

	public WDFenetre getFenetreParente()
	{
		if (fenetre instanceof WDFenetre) return (WDFenetre) fenetre;
		if (this instanceof WDFenetre) return (WDFenetre) this;
		return conteneur == null ? null : conteneur.getFenetreParente();
	}

	// ---- generated initialisation (what matters is kept, the look is ignored) ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	/** The control's initialisation code. */
	public void init()
	{
	}

	public void setNom(String n)
	{
		nom = n == null ? "" : n;
	}

	public void setLibelle(String l)
	{
		libelle = l == null ? "" : l;
		rafraichir();
	}

	public void setPositionInitiale(int px, int py)
	{
		posX = px;
		posY = yInitial = py;
	}

	public void setTailleInitiale(int l, int h)
	{
		largeur = largeurInitiale = l;
		hauteur = h;
	}

	public void setVisibleInitial(boolean v)
	{
		visible = v;
	}

	public void setEtatInitial(int e)
	{
		etat = e;
	}

	public void setValeurInitiale(String v)
	{
		valeur = v;
	}

	public void setPlan(int p)
	{
		plan = p;
	}

	public void setCouleur(int c)
	{
		couleur = c;
	}

	public void setCouleurFond(int c)
	{
		couleurFond = c;
	}

	public void setFenetre(WDObjet f)
	{
		fenetre = f;
	}

	public void setGroupe(WDObjet g)
	{
		((WDGroupe) g).ajouterMembre(this);
	}

	public void appliquerAgencement(int agencement)
	{
	}

	public WDObjet creerPolice_GEN(String police, double taille, int style)
	{
		return new WDVariant(police);
	}

	public void setType(int t) {}
	public void setQuid(long q) {}
	public void setChecksum(String s) {}
	public void setBulle(String s) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int c) {}
	public void setNote(String a, String b) {}
	public void setNavigable(boolean b) {}
	public void setAltitude(int a) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int l) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setTauxParallaxe(int a, int b) {}
	public void setPresenceLibelle(boolean b) {}
	public void setPersistant(boolean b) {}
	public void setTailleUtile(int l, int h) {}
	public void setCouleurTexteAutomatique(int c) {}
	public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) {}
	public void setCadreInterne(WDObjet cadre) {}
	public void setStyleLibelle(int c, WDObjet police, int a, int b, int d) {}
	public void setModeSelection(int m) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}

	// ---- events ----

	/** Runs an event of this control with the control and its window as the running frame. */
	public void executerEvenement(String nomEvenement, Runnable code)
	{
		WDContexte.empiler(nomEvenement, getFenetreParente(), this);
		try
		{
			code.run();
		}
		finally
		{
			WDContexte.depiler();
		}
	}

	/** A click on the view of this control (on the WL thread). */
	public void surClic()
	{
	}

	// ---- the view (main thread) ----

	public View getVue()
	{
		return vue;
	}

	public void setVue(View v)
	{
		vue = v;
	}

	/** Builds, places and fills the view of this control inside its container's layout. */
	public View creerVue(Context c, ViewGroup parent)
	{
		WDChamp r = modele != null ? modele : this;
		View v = r.nouvelleVue(c, this);
		if (v == null) return null;
		vue = v;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
			largeur > 0 ? px(c, largeur) : ViewGroup.LayoutParams.WRAP_CONTENT, hauteur > 0 ? px(c, hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.leftMargin = px(c, posX);
		lp.topMargin = px(c, posY);
		if (parent != null) parent.addView(v, lp);
		r.majVue(v, this);
		return v;
	}

	/** The view of this kind of control, showing the state of e (this control, or a repeater cell). */
	protected View nouvelleVue(Context c, WDChamp e)
	{
		return new TextView(c);
	}

	/** Brings the view up to date with the state of e. */
	protected void majVue(View v, WDChamp e)
	{
		v.setVisibility(e.estAffiche() ? View.VISIBLE : View.GONE);
		v.setEnabled(e.etat != 4);
		Integer fond = couleurAndroid(e.couleurFond);
		if (fond != null) v.setBackgroundColor(fond);
		if (v instanceof TextView && !(v instanceof android.widget.EditText))
		{
			((TextView) v).setText(texteAffiche(e));
			Integer texte = couleurAndroid(e.couleur);
			if (texte != null) ((TextView) v).setTextColor(texte);
		}
	}

	/** What a text view of this kind shows. */
	protected String texteAffiche(WDChamp e)
	{
		return e.getString();
	}

	/** Asks the main thread to bring the view up to date (once, however many changes come meanwhile). */
	public void rafraichir()
	{
		if (vue == null || majDemandee) return;
		majDemandee = true;
		WDHost.surPrincipal(() -> {
			majDemandee = false;
			View v = vue;
			if (v != null) (modele != null ? modele : this).majVue(v, this);
		});
	}

	public static int px(Context c, int dp)
	{
		return Math.round(dp * c.getResources().getDisplayMetrics().density);
	}

	/** A colour of the language (red + green*256 + blue*65536) as Android's, or null for the default one. */
	public static Integer couleurAndroid(int c)
	{
		if (c < 0 || c > 0xFFFFFF) return null;
		return Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}

	/** One line telling what the control shows (for the host). */
	public String decrire()
	{
		String s = nom, l = getLibelle();
		if (!l.isEmpty()) s += " [" + l + "]";
		if (valeur != null && !getString().equals(l)) s += " = " + getString();
		if (!estAffiche()) s += " (invisible)";
		if (etat == 4) s += " (grisé)";
		return s;
	}
}
