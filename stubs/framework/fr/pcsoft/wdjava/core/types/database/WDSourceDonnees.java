// Part of the stand-in of the absent framework: a data source (the result of an SQL query), read row by row with get("COLUMN").
package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.BaseLocale;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WDSourceDonnees extends WDObjet
{
	private String nom = "";
	private String[] colonnes = new String[0];
	private final List<Object[]> lignes = new ArrayList<>();
	private int position = -1;

	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom)
	{
		this.nom = nom;
	}

	public void setNomSource(String nom)
	{
		this.nom = nom;
	}

	/** Runs the SQL on the local database; a SELECT fills the rows and stands on the first one. */
	public void executer(String sql) throws Exception
	{
		liberer();
		if (sql.trim().isEmpty()) throw new IllegalArgumentException("Requête SQL vide (source " + nom + ")");
		SQLiteDatabase base = BaseLocale.get();
		if (!sql.trim().matches("(?is)(select|with|pragma)\\b.*"))
		{
			base.execSQL(sql);
			return;
		}
		try (Cursor c = base.rawQuery(sql, null))
		{
			colonnes = c.getColumnNames();
			while (c.moveToNext())
			{
				Object[] l = new Object[colonnes.length];
				for (int i = 0; i < l.length; i++)
					switch (c.getType(i))
					{
						case Cursor.FIELD_TYPE_INTEGER: l[i] = c.getLong(i); break;
						case Cursor.FIELD_TYPE_FLOAT: l[i] = BigDecimal.valueOf(c.getDouble(i)); break;
						case Cursor.FIELD_TYPE_BLOB: l[i] = c.getBlob(i); break;
						case Cursor.FIELD_TYPE_NULL: l[i] = null; break;
						default: l[i] = c.getString(i);
					}
				lignes.add(l);
			}
		}
		position = 0;
	}

	public void liberer()
	{
		colonnes = new String[0];
		lignes.clear();
		position = -1;
	}

	public boolean lirePremier()
	{
		position = 0;
		return isEnregistrement();
	}

	public void lireSuivant()
	{
		if (position < lignes.size()) position++;
	}

	public int getNbEnregistrements()
	{
		return lignes.size();
	}

	public boolean isEnregistrement()
	{
		return position >= 0 && position < lignes.size();
	}

	/** Column of the current row (empty outside the rows). */
	@Override
	public WDObjet get(String colonne)
	{
		for (int i = 0; i < colonnes.length; i++)
			if (colonnes[i].equalsIgnoreCase(colonne)) return new WDVariant(isEnregistrement() ? lignes.get(position)[i] : null);
		return new WDVariant();
	}
}
