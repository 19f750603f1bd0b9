// Part of the stand-in of the absent framework: a database connection variable (declared by the code, never opened).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHF_Connexion extends WDObjet
{
	private final String nom;

	public WDHF_Connexion(String nom)
	{
		this.nom = nom;
	}

	@Override
	public Object getValeur()
	{
		return nom;
	}
}
