// Part of the stand-in of the absent framework: connects a named socket to a Bluetooth device (the stand-in printer answers at any valid device address).
package fr.pcsoft.wdjava.b;

import android.bluetooth.BluetoothAdapter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;

public final class ak
{
	public static WDObjet a(String socket, String service, String adresse)
	{
		if (!BluetoothAdapter.checkBluetoothAddress(adresse.toUpperCase()))
			return Erreur.signaler(new WDBooleen(false), new IOException("Appareil Bluetooth injoignable : " + adresse));
		aj.ouvertes.add(socket);
		return Erreur.ok(new WDBooleen(true));
	}
}
