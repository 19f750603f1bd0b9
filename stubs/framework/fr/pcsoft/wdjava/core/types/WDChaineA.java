// Part of the stand-in of the absent framework: a text value (ANSI text in the original; Java text here).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine implements fr.pcsoft.wdjava.core.k
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
