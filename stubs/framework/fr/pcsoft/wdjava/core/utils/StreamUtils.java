// Part of the stand-in of the absent framework: opens a file or content:// address as a stream.
package fr.pcsoft.wdjava.core.utils;

import android.content.Context;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils
{
	public static InputStream openInputStream(String chemin, Context contexte) throws IOException
	{
		if (chemin.startsWith("content://"))
			return (contexte != null ? contexte : WDHost.getContexte()).getContentResolver().openInputStream(Uri.parse(chemin));
		return new FileInputStream(FileUtils.toFile(chemin));
	}
}
