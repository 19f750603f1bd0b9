// Part of the stand-in of the absent framework: debug traces of the framework's own code (to the Android log).
package fr.pcsoft.wdjava.core.debug;

import android.util.Log;

public class DebugLog
{
	public static void logError(String message, Throwable t)
	{
		Log.e("WDJava", message, t);
	}

	public static void check(boolean condition, String message)
	{
		if (!condition) Log.w("WDJava", message);
	}
}
