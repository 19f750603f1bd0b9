// Part of the stand-in of the absent framework: a read barcode (its value is the raw content).
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCodeBarres extends WDObjet
{
	private final String contenu;

	public WDCodeBarres()
	{
		this("");
	}

	WDCodeBarres(String contenu)
	{
		this.contenu = contenu;
	}

	@Override
	public Object getValeur()
	{
		return contenu;
	}
}
