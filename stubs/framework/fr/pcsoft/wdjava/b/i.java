// Part of the stand-in of the absent framework: colours and the stored value of a list line.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class i
{
	/** Starts the stored value of a list line: the list shows the text before it and stores the text after it. */
	public static final String LIEN = "\u0001";

	/** gLien: the value a list line stores, appended to the text it shows. */
	public static WDObjet a(String valeur)
	{
		return new WDChaineA(LIEN + valeur);
	}

	/** RVB: red + 256 * green + 65536 * blue. */
	public static WDEntier4 a(int rouge, int vert, int bleu)
	{
		return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}
}
