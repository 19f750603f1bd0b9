// Part of the stand-in of the absent framework: a geographic position (latitude, longitude, altitude, date and time).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

public class WDGeoPosition extends WDObjet
{
	public boolean valid;
	private double latitude, longitude, altitude;
	private final WDDateHeure dateHeure = new WDDateHeure();

	public Double getLatitude()
	{
		return latitude;
	}

	public Double getLongitude()
	{
		return longitude;
	}

	public Double getAltitude()
	{
		return altitude;
	}

	public WDDateHeure getDateTime()
	{
		return dateHeure;
	}
}
