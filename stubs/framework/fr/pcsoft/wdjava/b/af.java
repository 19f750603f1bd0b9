// Part of the stand-in of the absent framework: numbers to text and the numeric test.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers the numeric test and turns numbers into text; an empty or unmatched format falls back to
 * the plain number, else text is padded to the width.
 */
public class af
{
	/** EstNumerique. */
	public static WDObjet a(WDObjet valeur)
	{
		return new WDBooleen(valeur.isNumerique() || WDObjet.estNombre(valeur.getString()));
	}

	/** NumeriqueVersChaine with a format [%][0][width][.decimals](d|x|X|f); "" gives the plain number. */
	public static WDObjet a(WDObjet valeur, String format)
	{
		Matcher m = Pattern.compile("%?(0?)(\\d*)(?:\\.(\\d+))?([dxXf]?)").matcher(format);
		if (format.isEmpty() || !m.matches()) return b(valeur);
		BigDecimal n = valeur.getBigDecimal();
		String type = m.group(4), s;
		if (type.equals("x")) s = Long.toHexString(n.longValue());
		else if (type.equals("X")) s = Long.toHexString(n.longValue()).toUpperCase();
		else if (m.group(3) != null || type.equals("f")) s = n.setScale(m.group(3) == null ? 6 : Integer.parseInt(m.group(3)), RoundingMode.HALF_UP).toPlainString();
		else s = type.equals("d") ? n.setScale(0, RoundingMode.DOWN).toPlainString() : WDObjet.texte(n);
		int largeur = m.group(2).isEmpty() ? 0 : Integer.parseInt(m.group(2));
		StringBuilder sb = new StringBuilder();
		while (sb.length() + s.length() < largeur) sb.append(m.group(1).isEmpty() ? ' ' : '0');
		return new WDChaineA(s.startsWith("-") && m.group(1).length() > 0 ? "-" + sb + s.substring(1) : sb + s);
	}

	/** NumeriqueVersChaine with the default format. */
	public static WDObjet b(WDObjet valeur)
	{
		return new WDChaineA(WDObjet.texte(valeur.getBigDecimal()));
	}
}
