// Part of the stand-in of the absent framework: text helpers of the framework's own code.
package fr.pcsoft.wdjava.core.utils;

public class StringHelper
{
	/** The items of a comma-separated list. */
	public static String[] split(String liste)
	{
		return liste.split(",");
	}

	public static String replace(String texte, String ancien, String nouveau)
	{
		return ancien.isEmpty() ? texte : texte.replace(ancien, nouveau);
	}
}
