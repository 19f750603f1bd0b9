// Part of the stand-in of the absent framework: error reports of the framework's own code (to the Android log).
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class Debug
{
	public static void reportError(String message)
	{
		Log.e("WDJava", message);
	}

	public static void reportException(String message, Throwable t)
	{
		Log.e("WDJava", message, t);
	}
}
