// Part of the stand-in of the absent framework: how this device captures pictures.
package fr.pcsoft.wdjava.core.utils;

public final class DeviceUtils
{
	/** 1 when captures go into a new MediaStore entry; 0 here: they go into the file the capture intent is given. */
	public static int getCaptureMode()
	{
		return 0;
	}

	public static boolean hasFeature(DeviceFeature fonction)
	{
		return fonction == DeviceFeature.CAPTURE_TO_FILE;
	}
}
