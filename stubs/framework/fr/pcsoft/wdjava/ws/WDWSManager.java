// Part of the stand-in of the absent framework: the declared web services and their clients.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class WDWSManager
{
	static final Map<String, String> declares = new ConcurrentHashMap<>();
	private static final Map<String, WDWSClient> clients = new HashMap<>();

	public static void declarerWebService(String nom, String adresseWSDL)
	{
		declares.put(nom, adresseWSDL);
	}

	public static synchronized WDWSClient getClientWS(String service, String port)
	{
		return clients.computeIfAbsent(service, WDWSClient::new);
	}
}
