// Part of the stand-in of the absent framework: a currency value (decimal).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDMonetaire extends WDObjet
{
	private BigDecimal valeur = BigDecimal.ZERO;

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isChaine()
	{
		return false;
	}

	@Override
	protected void affecter(Object v)
	{
		valeur = nombre(v);
	}
}
