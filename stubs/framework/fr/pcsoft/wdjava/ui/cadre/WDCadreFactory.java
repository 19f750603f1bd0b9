// Part of the stand-in of the absent framework: the frames (borders) of controls; only their look, which is not drawn here.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(int type, int couleur, int couleurBord, int couleurFond, double rayonX, double rayonY, int a, int b)
	{
		return new WDObjet();
	}

	public static WDObjet creerCadre_GEN(String image, int[] decoupeX, int[] decoupeY, int a, int b, int c)
	{
		return new WDObjet();
	}
}
