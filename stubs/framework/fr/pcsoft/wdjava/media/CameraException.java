// Part of the stand-in of the absent framework: an error of the camera or scanner.
package fr.pcsoft.wdjava.media;

public class CameraException extends Exception
{
	public CameraException(String message)
	{
		super(message);
	}

	public CameraException(String message, String detail)
	{
		super(detail == null || detail.isEmpty() ? message : message + " : " + detail);
	}

	public CameraException(String message, int code)
	{
		super(message + " (" + code + ")");
	}
}
