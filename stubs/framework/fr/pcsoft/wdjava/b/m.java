// Part of the stand-in of the absent framework: random values, identifiers and the text-to-UTF-8 conversion.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.UUID;

public class m
{
	private static Random hasard = new Random();

	/** InitHasard. */
	public static void a()
	{
		hasard = new Random();
	}

	/** ChaineVersUTF8: the text as a buffer of UTF-8 bytes. */
	public static WDObjet a(WDObjet texte)
	{
		return a(texte.getString());
	}

	public static WDObjet a(String texte)
	{
		return new WDBuffer(texte.getBytes(StandardCharsets.UTF_8));
	}

	/** Hasard: an integer from minimum to maximum, both included. */
	public static WDObjet a(int minimum, int maximum)
	{
		return new WDEntier4(minimum + hasard.nextInt(maximum - minimum + 1));
	}

	/** A unique identifier (32 hexadecimal digits). */
	public static WDObjet b(int options)
	{
		return new WDChaineA(UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}

	/** A random password of that length (letters and digits). */
	public static WDObjet c(int longueur)
	{
		String signes = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		StringBuilder sb = new StringBuilder();
		for (int n = 0; n < longueur; n++)
			sb.append(signes.charAt(hasard.nextInt(signes.length())));
		return new WDChaineA(sb.toString());
	}
}
