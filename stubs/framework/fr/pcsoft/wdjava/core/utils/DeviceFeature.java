// Part of the stand-in of the absent framework: features a device may have.
package fr.pcsoft.wdjava.core.utils;

public enum DeviceFeature
{
	/** The camera app writes the picture into a file the caller gives. */
	CAPTURE_TO_FILE
}
