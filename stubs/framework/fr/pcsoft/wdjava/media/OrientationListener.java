// Part of the stand-in of the absent framework: follows the device's orientation while the camera is open.
package fr.pcsoft.wdjava.media;

import android.content.Context;
import android.view.OrientationEventListener;

public class OrientationListener extends OrientationEventListener
{
	public OrientationListener(CameraController camera, Context contexte)
	{
		super(contexte);
	}

	@Override
	public void onOrientationChanged(int degres)
	{
		// the stand-in camera takes its pictures through the capture intent, which turns them itself
	}
}
