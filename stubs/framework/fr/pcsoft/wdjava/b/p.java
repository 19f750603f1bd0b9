// Part of the stand-in of the absent framework: encoding of data (mode 5, the one the code uses: Base64).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.Base64;

public final class p
{
	public static WDObjet a(WDObjet donnees, int mode)
	{
		return new WDChaineA(Base64.getEncoder().encodeToString(s.octets(donnees)));
	}
}
