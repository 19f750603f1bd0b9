// Part of the stand-in of the absent framework: the Android activity that shows one window (each window has its subclass).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private FrameLayout racine;
	private ProgressBar sablier;
	private WDFenetre fenetre;

	/** The window this activity shows. */
	protected abstract WDFenetre a();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ActivityTracker.setCurrentActivity(this);
		AppManager.getInstance().context = getApplicationContext();
		racine = new FrameLayout(this);
		setContentView(racine);
		fenetre = a();
		WDFenetre f = fenetre;
		if (f.estOuverte()) construire();
		else if (getIntent().getBooleanExtra(WDFenetre.EXTRA_OUVERTE, false)) finish();
		// started by the host: the window opens now, on the WL thread, and shows here
		else WDHost.executer(() -> f.ouvrir(new WDObjet[0], this));
	}

	/** Builds the views of the window (main thread). */
	public void construire()
	{
		if (isFinishing() || isDestroyed()) return;
		fenetre.setActivite(this);
		setTitle(fenetre.getTitre());
		racine.removeAllViews();
		ScrollView defile = new ScrollView(this);
		View contenu = fenetre.creerVueFenetre(this);
		WDFenetre menu = fenetre.getMenuCoulissant();
		if (menu != null && menu.estOuverte())
		{
			// the sliding menu stands beside the window's controls
			LinearLayout cote = new LinearLayout(this);
			cote.addView(menu.creerVueFenetre(this));
			cote.addView(contenu);
			contenu = cote;
		}
		defile.addView(contenu);
		racine.addView(defile, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		sablier = new ProgressBar(this);
		sablier.setIndeterminate(true);
		racine.addView(sablier, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		majSablier();
	}

	/** Shows or hides the busy indicator as the program asks. */
	public void majSablier()
	{
		if (sablier != null) sablier.setVisibility(l.estSablier() ? View.VISIBLE : View.GONE);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		ActivityTracker.setCurrentActivity(this);
	}

	/** Back closes the window, as the program would. */
	@Override
	public void onBackPressed()
	{
		WDFenetre f = fenetre;
		WDHost.executer(f::fermer);
	}

	@Override
	protected void onDestroy()
	{
		if (fenetre != null && fenetre.getActivite() == this) fenetre.setActivite(null);
		ActivityTracker.oublier(this);
		super.onDestroy();
	}
}
