// Part of the stand-in of the absent framework: the running frames (current window, current control) and the hidden literals.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.g_2;

import java.util.ArrayDeque;
import java.util.Deque;

public class WDContexte
{
	private static final ThreadLocal<Deque<WDAppelContexte>> PILE = ThreadLocal.withInitial(ArrayDeque::new);

	/** A literal whose text is not part of this build: it reads as empty text, and nothing decodes it. */
	public static String compact(String texte)
	{
		return "";
	}

	/** Opens a frame; a null window or control is taken from the calling frame. */
	public static void empiler(String nom, g_2 fenetre, g_2 moiMeme)
	{
		WDAppelContexte appelant = cadreCourant();
		if (appelant != null)
		{
			if (fenetre == null) fenetre = appelant.fenetre;
			if (moiMeme == null) moiMeme = appelant.moiMeme;
		}
		PILE.get().push(new WDAppelContexte(fenetre, moiMeme));
	}

	public static void depiler()
	{
		Deque<WDAppelContexte> pile = PILE.get();
		if (!pile.isEmpty()) pile.pop();
	}

	static WDAppelContexte cadreCourant()
	{
		return PILE.get().peek();
	}

	public static g_2 getMaFenetre()
	{
		WDAppelContexte c = cadreCourant();
		return c == null ? null : c.fenetre;
	}

	public static g_2 getMoiMeme()
	{
		WDAppelContexte c = cadreCourant();
		return c == null ? null : c.moiMeme;
	}
}
