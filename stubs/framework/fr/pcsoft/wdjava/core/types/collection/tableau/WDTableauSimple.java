// Part of the stand-in of the absent framework: an array indexed from 1, whose elements the allocator creates.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.ArrayList;
import java.util.List;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> elements = new ArrayList<>();
	private final IWDAllocateur allocateur;

	public WDTableauSimple()
	{
		this(new int[]{0}, null);
	}

	public WDTableauSimple(int[] tailles, IWDAllocateur allocateur)
	{
		this.allocateur = allocateur;
		for (int i = 0; i < (tailles.length > 0 ? tailles[0] : 0); i++)
			elements.add(nouvelElement());
	}

	private WDObjet nouvelElement()
	{
		return allocateur != null ? allocateur.creerInstance() : new WDVariant();
	}

	/** Appends a copy of the value (converted to the element type when the array has one). */
	public void ajouter(WDObjet valeur)
	{
		WDObjet e;
		if (allocateur != null)
		{
			e = allocateur.creerInstance();
			e.setValeur(valeur.getClone());
		}
		else
			e = valeur.getClone();
		elements.add(e);
	}

	public void supprimerTout()
	{
		elements.clear();
	}

	public List<WDObjet> getElements()
	{
		return elements;
	}

	@Override
	public int getNbElements()
	{
		return elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > elements.size())
			throw new WDException("Indice " + indice + " en dehors des bornes du tableau (1 à " + elements.size() + ")");
		return elements.get(indice - 1);
	}

	/** Assignment copies the elements of the other array. */
	@Override
	public void setValeur(WDObjet source)
	{
		if (source instanceof WDInstance) source = ((WDInstance) source).getObjet();
		if (source == this) return;
		elements.clear();
		if (source instanceof WDTableauSimple)
			for (WDObjet e : ((WDTableauSimple) source).elements)
				ajouter(e);
	}

	@Override
	public WDObjet getClone()
	{
		WDTableauSimple copie = new WDTableauSimple(new int[]{0}, allocateur);
		copie.setValeur(this);
		return copie;
	}

	@Override
	public void razVariable()
	{
		elements.clear();
	}
}
