// Part of the stand-in of the absent framework: database functions (SQL query, first/next record, found, out of file, count, release, empty a file) on SQLite.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.BaseLocale;

public final class v
{
	private static String erreur = "";

	private static WDSourceDonnees source(WDObjet o)
	{
		return o.checkType(WDSourceDonnees.class);
	}

	private static WDBooleen resultat(Exception e)
	{
		erreur = e == null ? "" : String.valueOf(e.getMessage());
		return e == null ? Erreur.ok(new WDBooleen(true)) : Erreur.signaler(new WDBooleen(false), e);
	}

	/** Runs an SQL query into the source: true when it succeeds. */
	public static WDObjet a(WDObjet source, WDObjet mode, WDObjet sql)
	{
		try
		{
			source(source).executer(sql.getString());
			return resultat(null);
		}
		catch (Exception e)
		{
			return resultat(e);
		}
	}

	/** Text of the last database error. */
	public static WDObjet a()
	{
		return new WDChaineA(erreur);
	}

	/** Reads the first record: true when there is one. */
	public static WDObjet a(WDObjet source)
	{
		return new WDBooleen(source(source).lirePremier());
	}

	/** Names a data file. */
	public static WDObjet a(String fichier)
	{
		return new WDChaineA(fichier);
	}

	public static void b(WDObjet source)
	{
		source(source).lireSuivant();
	}

	/** Whether a record was read. */
	public static WDObjet c(WDObjet source)
	{
		return new WDBooleen(source(source).isEnregistrement());
	}

	/** Whether the reading went past the records. */
	public static WDObjet d(WDObjet source)
	{
		return new WDBooleen(!source(source).isEnregistrement());
	}

	/** Empties a data file: true when it succeeds. */
	public static WDObjet e(WDObjet fichier)
	{
		try
		{
			BaseLocale.get().execSQL("DELETE FROM \"" + fichier.getString().replace("\"", "\"\"") + "\"");
			return resultat(null);
		}
		catch (Exception e)
		{
			return resultat(e);
		}
	}

	/** Opens the data files ("*": all of them), creating the database when it does not exist. */
	public static void f(WDObjet fichiers)
	{
		try
		{
			BaseLocale.get();
			resultat(null);
		}
		catch (Exception e)
		{
			resultat(e);
		}
	}

	/** Number of records of the source. */
	public static WDObjet g(WDObjet source)
	{
		return new WDEntier4(source(source).getNbEnregistrements());
	}

	public static void h(WDObjet source)
	{
		source(source).liberer();
	}
}
