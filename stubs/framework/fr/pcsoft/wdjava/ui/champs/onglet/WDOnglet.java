// Part of the stand-in of the absent framework: a tab control (its panes' controls are shown together; its value is the current pane, from 1).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public class WDOnglet extends WDConteneur
{
	public WDOnglet()
	{
		valeur = 1;
	}
}
