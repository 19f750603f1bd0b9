// Part of the stand-in of the absent framework: a group of controls; a property set on the group goes to each control in it.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.util.ArrayList;
import java.util.List;

public class WDGroupe extends WDObjet
{
	private final List<WDChamp> membres = new ArrayList<>();

	public void init(String n)
	{
	}

	void ajouterMembre(WDChamp c)
	{
		if (!membres.contains(c)) membres.add(c);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		for (WDChamp c : membres)
			c.setProp(p, v);
	}
}
