// Part of the stand-in of the absent framework: the text functions (names as the generated code calls them).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class c
{
	private static WDObjet texte(String s)
	{
		return new WDChaineA(s);
	}

	/** CompleteRep: the path with a final separator. */
	public static WDObjet a(String chemin)
	{
		return texte(chemin.isEmpty() || chemin.endsWith(File.separator) ? chemin : chemin + File.separator);
	}

	/** Asc: the code of the first character (of the first byte for a buffer). */
	public static WDObjet a(WDObjet caractere)
	{
		String s = caractere.getString();
		return new WDEntier4(s.isEmpty() ? 0 : s.charAt(0));
	}

	/** ChaineConstruit: %1, %2 ... replaced by the parameters. */
	public static WDObjet a(WDObjet format, String[] parametres)
	{
		String s = format.getString();
		for (int n = parametres.length; n >= 1; n--)
			s = s.replace("%" + n, parametres[n - 1] == null ? "" : parametres[n - 1]);
		return texte(s);
	}

	/** Droite: the last n characters. */
	public static WDObjet a(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return texte(s.substring(Math.max(0, s.length() - Math.max(0, n))));
	}

	/** VerifieExpressionReguliere: whether the whole text matches the pattern. */
	public static WDObjet a(WDObjet chaine, String motif)
	{
		try
		{
			return new WDBooleen(Pattern.compile(motif).matcher(chaine.getString()).matches());
		}
		catch (PatternSyntaxException e)
		{
			return new WDBooleen(false);
		}
	}

	/** Remplace: every occurrence of the old text replaced by the new one. */
	public static WDObjet a(WDObjet chaine, WDObjet ancien, WDObjet nouveau)
	{
		String s = chaine.getString(), o = ancien.getString();
		return texte(o.isEmpty() ? s : s.replace(o, nouveau.getString()));
	}

	/** Milieu: length characters from the 1-based start. */
	public static WDObjet a(WDObjet chaine, int debut, int longueur)
	{
		String s = chaine.getString();
		int d = Math.max(0, debut - 1);
		if (d >= s.length() || longueur <= 0) return texte("");
		return texte(s.substring(d, (int) Math.min(s.length(), (long) d + longueur)));
	}

	/** Complete: the text cut or filled with the character (a space when none) up to that length. */
	public static WDObjet a(WDObjet chaine, int longueur, String caractere)
	{
		StringBuilder s = new StringBuilder(chaine.getString());
		while (s.length() < longueur) s.append(caractere.isEmpty() ? " " : caractere);
		return texte(s.substring(0, Math.max(0, longueur)));
	}

	/** ExtraitChaine: the n-th item (1-based) of the separated list, "" past the last one (tab when no separator). */
	public static WDObjet a(WDObjet chaine, int n, WDObjet separateur)
	{
		String sep = separateur.getString();
		String[] items = chaine.getString().split(Pattern.quote(sep.isEmpty() ? "\t" : sep), -1);
		return texte(n >= 1 && n <= items.length ? items[n - 1] : "");
	}

	/** Position: 1-based place of the text from the start position, 0 when absent (or searched text empty). */
	public static WDObjet a(WDObjet chaine, WDObjet recherche, int debut)
	{
		String s = chaine.getString(), r = recherche.getString();
		return new WDEntier4(r.isEmpty() ? 0 : s.indexOf(r, Math.max(0, debut - 1)) + 1);
	}

	/** Majuscule. */
	public static WDObjet b(WDObjet chaine)
	{
		return texte(chaine.getString().toUpperCase(Locale.ROOT));
	}

	/** Gauche: the first n characters. */
	public static WDObjet b(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return texte(s.substring(0, Math.max(0, Math.min(n, s.length()))));
	}

	/** Position from the start. */
	public static WDObjet b(WDObjet chaine, WDObjet recherche)
	{
		return a(chaine, recherche, 1);
	}

	/** Minuscule. */
	public static WDObjet c(WDObjet chaine)
	{
		return texte(chaine.getString().toLowerCase(Locale.ROOT));
	}

	/** Milieu to the end, from the 1-based start. */
	public static WDObjet c(WDObjet chaine, int debut)
	{
		return a(chaine, debut, Integer.MAX_VALUE);
	}

	public static WDObjet c(WDObjet chaine, WDObjet debut)
	{
		return c(chaine, debut.getInt());
	}

	/** SansEspace: without the blanks at both ends. */
	public static WDObjet d(WDObjet chaine)
	{
		return texte(chaine.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/** Taille: the number of characters (of bytes for a buffer). */
	public static WDObjet e(WDObjet chaine)
	{
		Object v = chaine.valeurJava();
		return new WDEntier4(v instanceof byte[] ? ((byte[]) v).length : chaine.getString().length());
	}

	/** Val: the number the text starts with, 0 when none. */
	public static WDObjet f(WDObjet chaine)
	{
		return WDObjet.resultat(WDObjet.nombre(chaine.getString()));
	}

	/** URL encoding of the text (UTF-8). */
	public static WDObjet g(WDObjet chaine)
	{
		return texte(URLEncoder.encode(chaine.getString(), StandardCharsets.UTF_8));
	}

	/** UTF-8 to text: bytes are decoded, a text stays as it is. */
	public static WDObjet h(WDObjet chaine)
	{
		return texte(chaine.getString());
	}
}
