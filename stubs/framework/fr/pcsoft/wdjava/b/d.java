// Part of the stand-in of the absent framework: barcode capture through the scanner app (BarcodeScanner).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.BarcodeScanner;
import fr.pcsoft.wdjava.media.CameraException;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public final class d
{
	/** Scans a barcode of that format; an empty barcode and a detected error when the scan fails. */
	public static WDObjet a(int format)
	{
		try
		{
			return Erreur.ok(BarcodeScanner.scanCode(format));
		}
		catch (CameraException | RuntimeException | LinkageError e)
		{
			return Erreur.signaler(new WDCodeBarres(), e);
		}
	}
}
