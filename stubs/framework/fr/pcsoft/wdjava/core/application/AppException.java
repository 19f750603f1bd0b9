// Part of the stand-in of the absent framework: an application-level failure (a permission refused ...).
package fr.pcsoft.wdjava.core.application;

public class AppException extends RuntimeException
{
	public AppException(String message)
	{
		super(message);
	}
}
