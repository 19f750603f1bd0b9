// Part of the stand-in of the absent framework: the parameters a procedure or a window receives.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

public class WDParametre
{
	/** The parameter itself when it has the declared type (the caller sees what the procedure writes), else a converted copy (1 boolean, 8 integer, 10 currency, 19 text; other types as they come). */
	public static WDObjet traiterParametre(WDObjet parametre, int indice, boolean optionnel, int type)
	{
		Class<? extends WDObjet> classe;
		WDObjet copie;
		switch (type)
		{
			case 1: classe = WDBooleen.class; copie = new WDBooleen(); break;
			case 8: classe = WDEntier4.class; copie = new WDEntier4(); break;
			case 10: classe = WDMonetaire.class; copie = new WDMonetaire(); break;
			case 19: classe = WDChaine.class; copie = new WDChaineU(); break;
			default: return parametre;
		}
		if (classe.isInstance(parametre)) return parametre;
		if (parametre != null) copie.setValeur(parametre);
		return copie;
	}
}
