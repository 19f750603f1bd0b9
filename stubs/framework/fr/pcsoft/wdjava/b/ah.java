// Part of the stand-in of the absent framework: INI files (text files of [section] and key=value lines).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class ah
{
	private static List<String> lignes(File f) throws IOException
	{
		return f.isFile() ? new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
	}

	/** {line of the key in the section or -1, line after the section's last entry or -1 when there is no such section}. */
	private static int[] chercher(List<String> l, String section, String cle)
	{
		int fin = -1;
		boolean dans = false;
		for (int i = 0; i < l.size(); i++)
		{
			String t = l.get(i).trim();
			if (t.startsWith("[") && t.endsWith("]"))
			{
				if (dans) break;
				dans = t.substring(1, t.length() - 1).trim().equalsIgnoreCase(section);
				if (dans) fin = i + 1;
			}
			else if (dans)
			{
				if (!t.isEmpty()) fin = i + 1;
				int egal = t.indexOf('=');
				if (egal >= 0 && t.substring(0, egal).trim().equalsIgnoreCase(cle)) return new int[]{i, fin};
			}
		}
		return new int[]{-1, fin};
	}

	/** Writes a value into the section of an INI file. */
	public static void a(String section, WDObjet cle, WDObjet valeur, String fichier)
	{
		try
		{
			File f = FileUtils.toFile(fichier);
			List<String> l = lignes(f);
			int[] i = chercher(l, section, cle.getString());
			String ligne = cle.getString() + "=" + valeur.getString();
			if (i[0] >= 0) l.set(i[0], ligne);
			else if (i[1] >= 0) l.add(i[1], ligne);
			else
			{
				l.add("[" + section + "]");
				l.add(ligne);
			}
			Files.write(f.toPath(), l, StandardCharsets.UTF_8);
			Erreur.ok(null);
		}
		catch (IOException | RuntimeException e)
		{
			Erreur.signaler(null, e);
		}
	}

	/** Reads a value of an INI file, the default when it has none. */
	public static WDChaine a(String section, String cle, String defaut, String fichier)
	{
		try
		{
			List<String> l = lignes(FileUtils.toFile(fichier));
			int i = chercher(l, section, cle)[0];
			if (i >= 0) return new WDChaineA(l.get(i).substring(l.get(i).indexOf('=') + 1).trim());
		}
		catch (IOException | RuntimeException e)
		{
			// an unreadable file has no value
		}
		return new WDChaineA(defaut);
	}
}
