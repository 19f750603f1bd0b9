// Part of the stand-in of the absent framework: file helpers (the app's folders, parts of a path, temporary files).
package fr.pcsoft.wdjava.file;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.WDHost;

import java.io.File;
import java.io.IOException;

public final class FileUtils
{
	/** The app's files folder. */
	public static File getRepertoireApplication()
	{
		Context c = WDHost.getContexte();
		return c.getFilesDir();
	}

	/** A file from a path; a relative one is in the app's files folder. */
	public static File toFile(String chemin)
	{
		if (chemin.startsWith("file://")) chemin = chemin.substring(7);
		File f = new File(chemin);
		return f.isAbsolute() || chemin.isEmpty() ? f : new File(getRepertoireApplication(), chemin);
	}

	public static File createTempFile(String prefixe, String suffixe) throws IOException
	{
		File f = new File(WDHost.getContexte().getCacheDir(), prefixe + System.nanoTime() + suffixe);
		if (!f.getParentFile().isDirectory() && !f.getParentFile().mkdirs() || !f.createNewFile())
			throw new IOException("Création du fichier temporaire impossible : " + f);
		return f;
	}

	/** Parts of a path: 1 drive (none here), 2 folder, 4 file name, 8 extension. */
	public static String getPathParts(String chemin, int parties)
	{
		int fin = chemin.indexOf('?') >= 0 && chemin.contains("://") ? chemin.indexOf('?') : chemin.length();
		String c = chemin.substring(0, fin);
		int sep = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
		String repertoire = c.substring(0, sep + 1), nom = c.substring(sep + 1);
		int point = nom.lastIndexOf('.');
		String extension = point >= 0 ? nom.substring(point) : "";
		if (point >= 0) nom = nom.substring(0, point);
		return ((parties & 2) != 0 ? repertoire : "") + ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? extension : "");
	}
}
