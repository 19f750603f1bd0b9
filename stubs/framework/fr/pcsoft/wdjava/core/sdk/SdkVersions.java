// Part of the stand-in of the absent framework: the Android SDK levels the framework's code tests.
package fr.pcsoft.wdjava.core.sdk;

import android.os.Build;

public final class SdkVersions
{
	/** Permissions asked at run time. */
	public static final int RUNTIME_PERMISSIONS = Build.VERSION_CODES.M;

	public static final class Thresholds
	{
		/** Cameras chosen by id (android.hardware.Camera with several cameras). */
		public static final int CAMERA_CONTROLLER = Build.VERSION_CODES.GINGERBREAD;
	}
}
