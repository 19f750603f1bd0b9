// Part of the stand-in of the absent framework: the texts of the project's languages (1 French, the default; 2 English).
package fr.pcsoft.wdjava.core.types;

public class WDChaineMultilangue
{
	private static volatile int langue = 1;

	public static void setLangue(int nouvelle)
	{
		langue = nouvelle;
	}

	public static String getString(String francais, String anglais)
	{
		return langue == 2 ? anglais : francais;
	}

	public static int getInt(int francais, int anglais)
	{
		return langue == 2 ? anglais : francais;
	}
}
