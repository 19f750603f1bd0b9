// Part of the stand-in of the absent framework: windows (open, close, state).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class q
{
	/** Ferme: closes the window whose code runs. */
	public static void a()
	{
		WDFenetre f = fenetreEnCours();
		if (f != null) f.fermer();
	}

	/** The text shown with the busy indicator: the indicator shows none. */
	public static void a(String texte)
	{
	}

	/** Ferme(window). */
	public static void a(WDFenetre fenetre)
	{
		fenetre.fermer();
	}

	/** Ouvre(window): opens it and goes on at once. */
	public static void b(WDFenetre fenetre)
	{
		b(fenetre, new WDObjet[0]);
	}

	public static void b(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.ouvrir(parametres, null);
	}

	/** What the system is. */
	public static WDObjet b()
	{
		return new WDChaineU("Android " + android.os.Build.VERSION.RELEASE);
	}

	/** Opens the window given by a value: the window itself or its name. */
	public static void c(WDObjet fenetre)
	{
		WDFenetre f = fenetre instanceof WDFenetre ? (WDFenetre) fenetre : WDFenetre.trouver(fenetre.getString());
		if (f == null) throw new WDException("Fenêtre inconnue : " + fenetre.getString());
		b(f);
	}

	/** FenEtat: 0 while the window is open, 8 once it is closed. */
	public static WDObjet d(WDFenetre fenetre)
	{
		return new WDEntier4(fenetre.estOuverte() ? 0 : 8);
	}

	private static WDFenetre fenetreEnCours()
	{
		Object f = WDContexte.getMaFenetre();
		if (f instanceof WDChamp) return ((WDChamp) f).getFenetreParente();
		return WDFenetre.getFenetreActive();
	}
}
