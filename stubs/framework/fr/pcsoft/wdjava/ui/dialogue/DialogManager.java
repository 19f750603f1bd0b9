// Part of the stand-in of the absent framework: a dialog with buttons, asked from the main thread.
package fr.pcsoft.wdjava.ui.dialogue;

import fr.pcsoft.wdjava.b.k;

public class DialogManager
{
	private static final DialogManager INSTANCE = new DialogManager();

	public static DialogManager getInstance()
	{
		return INSTANCE;
	}

	/** Nothing may wait for the user on the main thread: the dialog shows and the last button's value (the one that declines) comes back at once. */
	public int showDialog(String message, String titre, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int f)
	{
		k.montrer("dialogue", message, boutons, null);
		return valeurs.length == 0 ? 0 : valeurs[valeurs.length - 1];
	}
}
