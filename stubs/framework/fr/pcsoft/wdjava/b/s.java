// Part of the stand-in of the absent framework: file functions (open, write, read, close, load, save, exist, delete, folders) in the app's files folder.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class s
{
	private static final Map<Integer, RandomAccessFile> ouverts = new HashMap<>();
	private static int dernier = 0;

	/** The app's folder. */
	public static WDObjet a()
	{
		return new WDChaineA(FileUtils.getRepertoireApplication().getPath());
	}

	/** The data folder (the app's files folder too). */
	public static WDObjet b()
	{
		return new WDChaineA(FileUtils.getRepertoireApplication().getPath());
	}

	/** Creates a folder: true when it exists afterwards. */
	public static WDObjet a(String repertoire)
	{
		File f = FileUtils.toFile(repertoire);
		return new WDBooleen(!repertoire.isEmpty() && (f.isDirectory() || f.mkdirs()));
	}

	/** Opens a file, gives its handle or -1: 1 read, 256 create when missing, 512 create (emptied), 2048 append, other read and write. */
	public static WDObjet a(String chemin, int mode)
	{
		try
		{
			File f = FileUtils.toFile(chemin);
			if ((mode == 1 || mode == 2048) && !f.isFile()) throw new IOException("Fichier inexistant : " + chemin);
			RandomAccessFile r = new RandomAccessFile(f, mode == 1 ? "r" : "rw");
			if (mode == 512) r.setLength(0);
			if (mode == 2048) r.seek(r.length());
			synchronized (ouverts)
			{
				ouverts.put(++dernier, r);
				return Erreur.ok(new WDEntier4(dernier));
			}
		}
		catch (IOException e)
		{
			return Erreur.signaler(new WDEntier4(-1), e);
		}
	}

	/** Closes a file. */
	public static void a(int fichier)
	{
		RandomAccessFile r;
		synchronized (ouverts)
		{
			r = ouverts.remove(fichier);
		}
		try
		{
			if (r != null) r.close();
		}
		catch (IOException e)
		{
			Erreur.signaler(null, e);
		}
	}

	private static int ecrire(int fichier, byte[] octets)
	{
		RandomAccessFile r;
		synchronized (ouverts)
		{
			r = ouverts.get(fichier);
		}
		try
		{
			if (r == null) throw new IOException("Fichier non ouvert : " + fichier);
			r.write(octets);
			return Erreur.ok(octets.length);
		}
		catch (IOException e)
		{
			return Erreur.signaler(-1, e);
		}
	}

	/** Writes a line. */
	public static void a(int fichier, String ligne)
	{
		ecrire(fichier, (ligne + "\r\n").getBytes(StandardCharsets.UTF_8));
	}

	/** Writes the first bytes of a buffer: the number written, -1 on failure. */
	public static WDObjet a(int fichier, WDObjet donnees, int taille)
	{
		byte[] o = octets(donnees);
		byte[] t = new byte[Math.max(0, Math.min(taille, o.length))];
		System.arraycopy(o, 0, t, 0, t.length);
		return new WDEntier4(ecrire(fichier, t));
	}

	/** The bytes of a value: a buffer's own, a text's in UTF-8. */
	static byte[] octets(WDObjet v)
	{
		Object o = v.valeurJava();
		return o instanceof byte[] ? (byte[]) o : v.getString().getBytes(StandardCharsets.UTF_8);
	}

	private static WDObjet sauver(String chemin, WDObjet contenu)
	{
		try
		{
			Files.write(FileUtils.toFile(chemin).toPath(), octets(contenu));
			return Erreur.ok(new WDBooleen(true));
		}
		catch (IOException | RuntimeException e)
		{
			return Erreur.signaler(new WDBooleen(false), e);
		}
	}

	/** Saves a text into a file. */
	public static WDObjet a(String chemin, WDObjet texte)
	{
		return sauver(chemin, texte);
	}

	/** Saves a buffer into a file. */
	public static WDObjet b(String chemin, WDObjet buffer)
	{
		return sauver(chemin, buffer);
	}

	/** Loads a file as a buffer (empty on failure). */
	public static WDObjet c(String chemin)
	{
		try
		{
			return Erreur.ok(new WDBuffer(Files.readAllBytes(FileUtils.toFile(chemin).toPath())));
		}
		catch (IOException | RuntimeException e)
		{
			return Erreur.signaler(new WDBuffer(), e);
		}
	}

	/** Loads a file as text (empty on failure). */
	public static WDObjet b(String chemin)
	{
		return new WDChaineA(c(chemin).getString());
	}

	/** Parts of a path (FileUtils.getPathParts). */
	public static WDObjet b(String chemin, int parties)
	{
		return new WDChaineA(FileUtils.getPathParts(chemin, parties));
	}

	public static WDObjet d(String chemin)
	{
		return new WDBooleen(!chemin.isEmpty() && FileUtils.toFile(chemin).isFile());
	}

	public static WDObjet e(String repertoire)
	{
		return new WDBooleen(!repertoire.isEmpty() && FileUtils.toFile(repertoire).isDirectory());
	}

	/** Deletes a file. */
	public static WDObjet f(String chemin)
	{
		return new WDBooleen(!chemin.isEmpty() && FileUtils.toFile(chemin).delete());
	}
}
