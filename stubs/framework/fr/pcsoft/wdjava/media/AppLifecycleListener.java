// Part of the stand-in of the absent framework: the camera controller's listener of the application's life (registered with AppManager; no lifecycle event reaches it here).
package fr.pcsoft.wdjava.media;

public class AppLifecycleListener
{
	public AppLifecycleListener(CameraController camera)
	{
	}
}
