// Part of the stand-in of the absent framework: an optional separator, left out of a concatenation when the left text already ends with it.
package fr.pcsoft.wdjava.core.types;

public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
