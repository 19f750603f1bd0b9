// Part of the stand-in of the absent framework: an internal window (a window shown inside another one).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
	public WDObjet getWDFenetreInterneThis()
	{
		return this;
	}

	@Override
	protected boolean aSonActivite()
	{
		return false;
	}
}
