// Part of the stand-in of the absent framework: the camera controller for the SDK levels from SdkVersions.Thresholds.CAMERA_CONTROLLER on.
package fr.pcsoft.wdjava.media;

public class LegacyCameraController extends CameraController
{
	public LegacyCameraController()
	{
		super();
	}
}
