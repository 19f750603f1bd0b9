// Part of the stand-in of the absent framework: sockets by name; the stand-in printer at the other end keeps the text each socket receives, which the host reads with getTexteRecu.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class aj
{
	static final Set<String> ouvertes = ConcurrentHashMap.newKeySet();
	private static final Map<String, StringBuffer> recu = new ConcurrentHashMap<>();

	/** What the printer behind the socket of that name has received so far. */
	public static String getTexteRecu(String socket)
	{
		StringBuffer t = recu.get(socket);
		return t == null ? "" : t.toString();
	}

	/** Forgets what the printers have received. */
	public static void razTexteRecu()
	{
		recu.clear();
	}

	/** Whether the socket of that name is open. */
	public static WDObjet a(String socket)
	{
		return new WDBooleen(ouvertes.contains(socket));
	}

	/** Transmission mode of a socket: the printer keeps the text as it comes, whatever the mode. */
	public static void a(String socket, int mode)
	{
	}

	/** Sends text on the socket. */
	public static WDObjet a(String socket, WDObjet texte)
	{
		if (!ouvertes.contains(socket)) return Erreur.signaler(new WDBooleen(false), new IOException("Socket non ouverte : " + socket));
		recu.computeIfAbsent(socket, s -> new StringBuffer()).append(texte.getString());
		return Erreur.ok(new WDBooleen(true));
	}

	/** Closes the socket. */
	public static void b(String socket)
	{
		ouvertes.remove(socket);
	}
}
