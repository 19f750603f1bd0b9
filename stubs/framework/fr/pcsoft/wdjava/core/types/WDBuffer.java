// Part of the stand-in of the absent framework: a buffer of bytes (text converts through UTF-8).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDObjet
{
	private byte[] valeur = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		affecter(valeur);
	}

	@Override
	public Object getValeur()
	{
		return valeur;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public boolean isNumerique()
	{
		return false;
	}

	/** The byte at the 1-based index, as a one-character text. */
	@Override
	public WDObjet extraireChaine(int indice)
	{
		return new WDChaineA(indice >= 1 && indice <= valeur.length ? String.valueOf((char) (valeur[indice - 1] & 0xFF)) : "");
	}

	@Override
	protected void affecter(Object v)
	{
		valeur = v instanceof byte[] ? ((byte[]) v).clone() : texte(v).getBytes(StandardCharsets.UTF_8);
	}
}
