// Part of the stand-in of the absent framework: the device's SDK level.
package fr.pcsoft.wdjava.core.utils;

import android.os.Build;

public final class SystemInfo
{
	public static int getSdkVersion()
	{
		return Build.VERSION.SDK_INT;
	}

	public static boolean isSdkAtLeast(int version)
	{
		return Build.VERSION.SDK_INT >= version;
	}
}
