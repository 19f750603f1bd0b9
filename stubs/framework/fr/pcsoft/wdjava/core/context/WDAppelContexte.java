// Part of the stand-in of the absent framework: the frame of one running procedure or event.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.g_2;

public class WDAppelContexte
{
	final g_2 fenetre;
	final g_2 moiMeme;
	private boolean gestionAutoErreurNonFatale;

	WDAppelContexte(g_2 fenetre, g_2 moiMeme)
	{
		this.fenetre = fenetre;
		this.moiMeme = moiMeme;
	}

	/** The frame running now (a frame of its own when none runs). */
	public static WDAppelContexte getContexte()
	{
		WDAppelContexte c = WDContexte.cadreCourant();
		return c != null ? c : new WDAppelContexte(null, null);
	}

	/** From now on a non-fatal error in this frame goes to its handler (the catch of the generated code). */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement)
	{
		gestionAutoErreurNonFatale = true;
	}

	public boolean isGestionAutoErreurNonFatale()
	{
		return gestionAutoErreurNonFatale;
	}
}
