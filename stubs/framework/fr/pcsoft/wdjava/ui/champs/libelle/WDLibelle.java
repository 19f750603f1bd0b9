// Part of the stand-in of the absent framework: a label (its value is the text it shows).
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	public WDLibelle()
	{
	}

	public WDLibelle(Object parent)
	{
		super(parent);
	}

	@Override
	public void setLibelle(String l)
	{
		super.setLibelle(l);
		setValeur(libelle);
	}

	@Override
	public String getLibelle()
	{
		return getString();
	}
}
