// Part of the stand-in of the absent framework: the device's network address.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class ad
{
	/** IPv4 address of the device (the loopback one when it has no other). */
	public static WDObjet a()
	{
		try
		{
			for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress a : Collections.list(n.getInetAddresses()))
					if (a instanceof Inet4Address && !a.isLoopbackAddress()) return new WDChaineA(a.getHostAddress());
		}
		catch (SocketException | RuntimeException e)
		{
			// no interface can be read
		}
		return new WDChaineA("127.0.0.1");
	}
}
