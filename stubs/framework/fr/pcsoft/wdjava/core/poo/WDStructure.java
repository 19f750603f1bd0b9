// Part of the stand-in of the absent framework: the base of the project's structures (members are the public fields mWD_<name>).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class WDStructure extends WDObjet
{
	private List<Field> champs()
	{
		List<Field> champs = new ArrayList<>();
		for (Field f : getClass().getFields())
			if (f.getName().startsWith("mWD_") && WDObjet.class.isAssignableFrom(f.getType()) && !Modifier.isStatic(f.getModifiers()))
				champs.add(f);
		return champs;
	}

	private WDObjet valeur(Field f)
	{
		try
		{
			return (WDObjet) f.get(this);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		for (Field f : champs())
			if (f.getName().substring(4).equalsIgnoreCase(nom)) return valeur(f);
		return null;
	}

	@Override
	public List<String> getNomsMembres()
	{
		List<String> noms = new ArrayList<>();
		for (Field f : champs())
			noms.add(f.getName().substring(4));
		return noms;
	}

	/** Assignment from another structure or an answer: member by member, by name. */
	@Override
	public void setValeur(WDObjet source)
	{
		if (source == this || source == null) return;
		for (Field f : champs())
		{
			WDObjet m = source.getMembre(f.getName().substring(4));
			WDObjet cible = valeur(f);
			if (m != null && cible != null) cible.setValeur(m);
		}
	}

	@Override
	public void razVariable()
	{
		for (Field f : champs())
			if (valeur(f) != null) valeur(f).razVariable();
	}
}
