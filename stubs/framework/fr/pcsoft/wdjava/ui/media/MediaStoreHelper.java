// Part of the stand-in of the absent framework: makes a new photo or video file known to the gallery.
package fr.pcsoft.wdjava.ui.media;

import android.media.MediaScannerConnection;

import fr.pcsoft.wdjava.core.application.WDHost;

public class MediaStoreHelper
{
	private static final MediaStoreHelper INSTANCE = new MediaStoreHelper();

	public static MediaStoreHelper getInstance()
	{
		return INSTANCE;
	}

	public void addFile(String chemin, int type, int option)
	{
		MediaScannerConnection.scanFile(WDHost.getContexte(), new String[] {chemin}, null, null);
	}
}
