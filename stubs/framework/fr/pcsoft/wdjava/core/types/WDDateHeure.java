// Part of the stand-in of the absent framework: a date-time, as the text "YYYYMMDDHHMMSSmmm".
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public class WDDateHeure extends WDChaine
{
	static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("uuuuMMddHHmmssSSS");

	public WDDateHeure()
	{
	}

	public WDDateHeure(LocalDateTime dh)
	{
		valeur = dh.format(FORMAT);
	}

	@Override
	protected void affecter(Object v)
	{
		String s = WDDate.chiffres(texte(v));
		if (s.matches("\\d{8,17}")) s = (s + "000000000").substring(0, 17);
		valeur = s;
	}

	LocalDateTime dateHeure()
	{
		try
		{
			return LocalDateTime.parse(valeur, FORMAT);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public long toTimestamp()
	{
		LocalDateTime dh = dateHeure();
		return dh == null ? 0 : dh.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
	}

	@Override
	public void opIncProp(EWDPropriete p, WDObjet pas)
	{
		LocalDateTime dh = dateHeure();
		if (dh != null && p == EWDPropriete.PROP_MINUTE) valeur = dh.plusMinutes(pas.getLong()).format(FORMAT);
		else if (dh != null && p == EWDPropriete.PROP_JOUR) valeur = dh.plusDays(pas.getLong()).format(FORMAT);
		else if (dh != null && p == EWDPropriete.PROP_MOIS) valeur = dh.plusMonths(pas.getLong()).format(FORMAT);
		else super.opIncProp(p, pas);
	}

	@Override
	public void opDecProp(EWDPropriete p, WDObjet pas)
	{
		opIncProp(p, new WDEntier4(-pas.getInt()));
	}
}
