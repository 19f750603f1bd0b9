// Part of the stand-in of the absent framework: a structure built at run time (web-service answers, JSON, records).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WDStructureDynamique extends WDObjet
{
	private final Map<String, WDObjet> membres = new LinkedHashMap<>();
	private final List<String> noms = new ArrayList<>();

	public void ajouterMembre(String nom, WDObjet valeur)
	{
		if (membres.put(nom.toLowerCase(Locale.ROOT), valeur) == null) noms.add(nom);
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		return membres.get(nom.toLowerCase(Locale.ROOT));
	}

	@Override
	public List<String> getNomsMembres()
	{
		return noms;
	}

	/** A member that the answer does not hold reads as an empty value, which keeps what is later put in it. */
	@Override
	public WDObjet get(String membre)
	{
		WDObjet m = getMembre(membre);
		if (m == null) ajouterMembre(membre, m = new WDVariant());
		return m;
	}

	@Override
	public void setValeur(WDObjet source)
	{
		if (source == this || source == null) return;
		membres.clear();
		noms.clear();
		for (String nom : source.getNomsMembres())
			ajouterMembre(nom, source.getMembre(nom).getClone());
	}

	@Override
	public void razVariable()
	{
		for (WDObjet m : membres.values())
			m.razVariable();
	}
}
