// Part of the stand-in of the absent framework: the date and time functions (dates "YYYYMMDD", times "HHMMSSCC").
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class g
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

	private static LocalDate date(String s)
	{
		try
		{
			return LocalDate.parse(s.length() > 8 ? s.substring(0, 8) : s, AAAAMMJJ);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** DateDuJour. */
	public static WDObjet a()
	{
		return new WDDate(LocalDate.now().format(AAAAMMJJ));
	}

	/** DateValide: whether the text is a real date "YYYYMMDD". */
	public static WDObjet a(WDObjet d)
	{
		String s = d.getString();
		return new WDBooleen(s.matches("\\d{8}") && date(s) != null);
	}

	/** ChaineVersDate: a date written day first ("31/01/2024") or year first ("2024-01-31") as "YYYYMMDD"; "" when it is none. */
	public static WDObjet a(String s)
	{
		Matcher m = Pattern.compile("\\s*(\\d{1,2})\\D(\\d{1,2})\\D(\\d{4})\\s*").matcher(s);
		Matcher y = Pattern.compile("\\s*(\\d{4})\\D(\\d{1,2})\\D(\\d{1,2})\\s*").matcher(s);
		String r = "";
		if (m.matches()) r = String.format("%s%02d%02d", m.group(3), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
		else if (y.matches()) r = String.format("%s%02d%02d", y.group(1), Integer.parseInt(y.group(2)), Integer.parseInt(y.group(3)));
		else if (s.trim().matches("\\d{8}")) r = s.trim();
		return new WDChaineA(date(r) != null ? r : "");
	}

	/** DateVersChaine: the date written with AAAA, AA, MM, JJ (default JJ/MM/AAAA); a text that is no date stays as it is. */
	public static WDObjet a(WDObjet d, String format)
	{
		String s = d.getString();
		LocalDate date = date(s);
		if (date == null) return new WDChaineA(s);
		String f = format.isEmpty() ? "JJ/MM/AAAA" : format;
		f = f.replace("AAAA", String.format("%04d", date.getYear())).replace("AA", String.format("%02d", date.getYear() % 100))
			.replace("MM", String.format("%02d", date.getMonthValue())).replace("JJ", String.format("%02d", date.getDayOfMonth()));
		return new WDChaineA(f);
	}

	/** DateSys: "YYYYMMDD". */
	public static WDObjet b()
	{
		return new WDChaineA(LocalDate.now().format(AAAAMMJJ));
	}

	/** DateVersChaine with the default format. */
	public static WDObjet b(WDObjet d)
	{
		return a(d, "");
	}

	/** HeureVersChaine: the time "HHMMSS..." written with HH, MM, SS, CC (default HH:MM:SS). */
	public static WDObjet b(WDObjet heure, String format)
	{
		String s = (heure.getString().replaceAll("\\D", "") + "00000000").substring(0, 8);
		String f = format.isEmpty() ? "HH:MM:SS" : format;
		return new WDChaineA(f.replace("HH", s.substring(0, 2)).replace("MM", s.substring(2, 4)).replace("SS", s.substring(4, 6)).replace("CC", s.substring(6, 8)));
	}

	/** HeureSys: "HHMMSSCC". */
	public static WDObjet c()
	{
		LocalTime t = LocalTime.now();
		return new WDChaineA(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** HeureVersChaine with the default format HH:MM:SS:CC. */
	public static WDObjet c(WDObjet heure)
	{
		return b(heure, "HH:MM:SS:CC");
	}

	/** DateHeureSys. */
	public static WDObjet d()
	{
		return new WDDateHeure(LocalDateTime.now());
	}
}
