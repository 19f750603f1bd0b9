// Part of the stand-in of the absent framework: a value of any type (keeps the type of what it receives).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDVariant extends WDObjet
{
	private Object valeur;
	private WDObjet objet;

	public WDVariant()
	{
	}

	public WDVariant(Object valeur)
	{
		affecter(valeur);
	}

	@Override
	public Object getValeur()
	{
		return objet != null ? objet.valeurJava() : valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (v instanceof WDVariant)
		{
			WDVariant w = (WDVariant) v;
			if (w.objet == null) affecter(w.valeur);
			else objet = w.objet.getClone();
		}
		else if (v instanceof WDStructureDynamique || v instanceof WDTableauSimple || v instanceof WDStructure || v instanceof WDInstance)
		{
			objet = v.getClone();
			valeur = null;
		}
		else
			affecter(v == null ? null : v.valeurJava());
	}

	@Override
	protected void affecter(Object v)
	{
		objet = null;
		valeur = v instanceof Double || v instanceof Float ? nombre(v) : v;
	}

	@Override
	public <T> T checkType(Class<T> classe)
	{
		return objet != null ? objet.checkType(classe) : super.checkType(classe);
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		return objet != null ? objet.getMembre(nom) : null;
	}

	@Override
	public java.util.List<String> getNomsMembres()
	{
		return objet != null ? objet.getNomsMembres() : super.getNomsMembres();
	}

	@Override
	public WDObjet get(int indice)
	{
		return objet != null ? objet.get(indice) : super.get(indice);
	}

	@Override
	public int getNbElements()
	{
		return objet != null ? objet.getNbElements() : 1;
	}
}
