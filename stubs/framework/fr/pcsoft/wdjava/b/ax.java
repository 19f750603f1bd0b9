// Part of the stand-in of the absent framework: JSON functions (org.json) and the conversions between JSON and values.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDStructureDynamique;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Base64;
import java.util.Iterator;

/**
 * Converts JSON to values recursively, objects to structures, arrays to simple arrays; invalid
 * text throws; versJSON walks back, keeping numbers and booleans, Base64 for bytes, text
 * otherwise.
 */
public final class ax
{
	/** JSON text to a value: an object gives a structure, an array a list indexed from 1. */
	public static WDObjet a(WDObjet json)
	{
		try
		{
			return versValeur(new JSONTokener(json.getString()).nextValue());
		}
		catch (JSONException e)
		{
			throw new WDException("JSON invalide : " + e.getMessage());
		}
	}

	public static WDObjet versValeur(Object json)
	{
		if (json instanceof JSONObject)
		{
			JSONObject o = (JSONObject) json;
			WDStructureDynamique s = new WDStructureDynamique();
			for (Iterator<String> i = o.keys(); i.hasNext(); )
			{
				String nom = i.next();
				s.ajouterMembre(nom, versValeur(o.opt(nom)));
			}
			return s;
		}
		if (json instanceof JSONArray)
		{
			JSONArray a = (JSONArray) json;
			WDTableauSimple t = new WDTableauSimple();
			for (int i = 0; i < a.length(); i++)
				t.getElements().add(versValeur(a.opt(i)));
			return t;
		}
		return new WDVariant(json == null || json == JSONObject.NULL ? null : json);
	}

	public static Object versJSON(WDObjet v) throws JSONException
	{
		if (v instanceof WDTableauSimple)
		{
			JSONArray a = new JSONArray();
			for (WDObjet e : ((WDTableauSimple) v).getElements())
				a.put(versJSON(e));
			return a;
		}
		if (!v.getNomsMembres().isEmpty())
		{
			JSONObject o = new JSONObject();
			for (String nom : v.getNomsMembres())
				o.put(nom, versJSON(v.getMembre(nom)));
			return o;
		}
		Object j = v.valeurJava();
		if (j instanceof Boolean || j instanceof Number) return j;
		if (j instanceof byte[]) return Base64.getEncoder().encodeToString((byte[]) j);
		return v.getString();
	}
}
