// Part of the stand-in of the absent framework: the running application (its Android context; no lifecycle event reaches the listeners).
package fr.pcsoft.wdjava.core.application;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppManager
{
	private static final AppManager INSTANCE = new AppManager();

	/** The application's context, set by the activity host when the program starts. */
	public volatile Context context;

	public static AppManager getInstance()
	{
		return INSTANCE;
	}

	public void addListener(Object listener)
	{
	}

	/** Fails with the given message when the permission is not granted. */
	public void checkPermission(String permission, String message, String motif)
	{
		if (context != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
			throw new AppException(message);
	}
}
