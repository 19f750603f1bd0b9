// Part of the stand-in of the absent framework: a variable holding an object (web-service entity, notification, read tag ...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.List;

public class WDInstance extends WDObjet
{
	private Object objet;

	public WDInstance(Object objet)
	{
		this.objet = objet;
	}

	/** The object held, as a value (an empty value when it is not one). */
	public WDObjet getObjet()
	{
		return objet instanceof WDObjet ? (WDObjet) objet : WDObjet.NULL;
	}

	@Override
	public Object getValeur()
	{
		return getObjet().valeurJava();
	}

	@Override
	public String getString()
	{
		return getObjet().getString();
	}

	/** Receives the object itself (a web-service answer replaces the model the variable was declared with). */
	@Override
	public void setValeur(WDObjet v)
	{
		objet = v instanceof WDInstance ? ((WDInstance) v).objet : v;
	}

	@Override
	protected void affecter(Object v)
	{
		getObjet().setValeur(v);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> classe)
	{
		if (classe.isInstance(objet)) return (T) objet;
		return super.checkType(classe);
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		return getObjet().getMembre(nom);
	}

	@Override
	public List<String> getNomsMembres()
	{
		return getObjet().getNomsMembres();
	}

	@Override
	public WDObjet get(String membre)
	{
		return getObjet().get(membre);
	}

	@Override
	public WDObjet get(int indice)
	{
		return getObjet().get(indice);
	}

	@Override
	public int getNbElements()
	{
		return getObjet().getNbElements();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return getObjet().getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		getObjet().setProp(p, v);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDInstance(objet instanceof WDObjet ? ((WDObjet) objet).getClone() : objet);
	}

	@Override
	public boolean isNumerique()
	{
		return getObjet().isNumerique();
	}

	@Override
	public boolean isChaine()
	{
		return getObjet().isChaine();
	}
}
