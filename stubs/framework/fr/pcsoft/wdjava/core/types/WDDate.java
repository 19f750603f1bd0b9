// Part of the stand-in of the absent framework: a date, as the text "YYYYMMDD".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class WDDate extends WDChaine
{
	static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd");

	public WDDate()
	{
	}

	public WDDate(String valeur)
	{
		super(valeur);
	}

	@Override
	protected void affecter(Object v)
	{
		String s = chiffres(texte(v));
		valeur = s.length() > 8 ? s.substring(0, 8) : s;
	}

	/** Digits only when the text is written with separators ("2024-01-31", "31/01/2024" stays as is). */
	static String chiffres(String s)
	{
		return s.matches("\\d{4}-\\d{2}-\\d{2}.*") ? s.replaceAll("[^0-9]", "") : s;
	}

	LocalDate date()
	{
		try
		{
			return LocalDate.parse(valeur, AAAAMMJJ);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		LocalDate d = date();
		if (d != null && p == EWDPropriete.PROP_JOUR) return new WDEntier4(d.getDayOfMonth());
		if (d != null && p == EWDPropriete.PROP_MOIS) return new WDEntier4(d.getMonthValue());
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		LocalDate d = date();
		if (d != null && p == EWDPropriete.PROP_JOUR) valeur = d.withDayOfMonth(v.getInt()).format(AAAAMMJJ);
		else if (d != null && p == EWDPropriete.PROP_MOIS) valeur = d.withMonth(v.getInt()).format(AAAAMMJJ);
		else super.setProp(p, v);
	}

	@Override
	public void opIncProp(EWDPropriete p, WDObjet pas)
	{
		LocalDate d = date();
		if (d != null && p == EWDPropriete.PROP_JOUR) valeur = d.plusDays(pas.getInt()).format(AAAAMMJJ);
		else if (d != null && p == EWDPropriete.PROP_MOIS) valeur = d.plusMonths(pas.getInt()).format(AAAAMMJJ);
		else super.opIncProp(p, pas);
	}

	@Override
	public void opDecProp(EWDPropriete p, WDObjet pas)
	{
		opIncProp(p, new WDEntier4(-pas.getInt()));
	}
}
