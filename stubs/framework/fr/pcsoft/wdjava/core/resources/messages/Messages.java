// Part of the stand-in of the absent framework: the texts of the framework's messages (their catalogue is not part of this build: the key and its parameters are shown).
package fr.pcsoft.wdjava.core.resources.messages;

public class Messages
{
	public static String get(String cle, String... parametres)
	{
		StringBuilder sb = new StringBuilder(cle == null ? "" : cle);
		for (String p : parametres)
			sb.append(sb.length() > 0 ? " " : "").append(p);
		return sb.toString();
	}

	public static String getMessage(String cle, String... parametres)
	{
		return get(cle, parametres);
	}

	public static String getLabel(String cle, String... parametres)
	{
		return get(cle, parametres);
	}
}
