// Part of the stand-in of the absent framework: a button (a click runs its click code on the WL thread).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	public WDBouton()
	{
	}

	public WDBouton(Object parent)
	{
		super(parent);
	}

	public void activerEcouteurClic()
	{
	}

	/** The click code (the generated subclass runs its own after this). */
	public void clicSurBoutonGauche()
	{
	}

	@Override
	public void surClic()
	{
		if (etat == 0 && visible) executerEvenement("clic", this::clicSurBoutonGauche);
	}

	@Override
	protected View nouvelleVue(Context c, WDChamp e)
	{
		Button b = new Button(c);
		// the label shows whole at the button's given height
		b.setMinHeight(0);
		b.setMinimumHeight(0);
		b.setPadding(b.getPaddingLeft(), 0, b.getPaddingRight(), 0);
		b.setOnClickListener(v -> WDHost.executer(e::surClic));
		return b;
	}

	@Override
	protected String texteAffiche(WDChamp e)
	{
		return e.getLibelle();
	}

	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {}
	public void setImageEtat(int e) {}
	public void setImageFondEtat(int e) {}
	public void setImageFond9Images(int[] decoupe, int a, int b, int c, int d) {}
	public void setCadreRepos(WDObjet cadre) {}
	public void setCadreSurvol(WDObjet cadre) {}
	public void setCadreEnfonce(WDObjet cadre) {}
	public void setStyleLibelleRepos(int c, WDObjet police, int a, int b) {}
	public void setStyleLibelleSurvol(int c, WDObjet police, int a, int b) {}
	public void setStyleLibelleEnfonce(int c, WDObjet police, int a, int b) {}
	public void setTypeBouton(int t) {}
	public void setTypeActionPredefinie(int t) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleVAlign(int a) {}
	public void setLibelleHAlign(int a) {}
}
