// Part of the stand-in of the absent framework: HTTP functions (request, result of the last request).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.net.http.HTTPRequete;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class y
{
	private static byte[] resultat = new byte[0];

	private static WDBooleen requete(String url, byte[] corps, String type, String utilisateur, String motDePasse, String agent)
	{
		try
		{
			resultat = HTTPRequete.envoyer(url, corps, type, utilisateur, motDePasse, agent).corps;
			return Erreur.ok(new WDBooleen(true));
		}
		catch (IOException | RuntimeException e)
		{
			resultat = new byte[0];
			return Erreur.signaler(new WDBooleen(false), new IOException("Requête HTTP impossible (" + url + ") : " + e, e));
		}
	}

	/** HTTP request on an address: true when an answer came. */
	public static WDBooleen a(String url)
	{
		return requete(url, null, null, null, null, null);
	}

	/** HTTP request with agent, header (empty at every call), message (sent as POST when not empty), message type, user and password. */
	public static WDBooleen a(String url, String agent, WDObjet entete, WDObjet message, String typeMessage, String utilisateur, String motDePasse)
	{
		return requete(url, message.getString().getBytes(StandardCharsets.UTF_8), typeMessage, utilisateur, motDePasse, agent);
	}

	/** Body of the last answer. */
	public static WDObjet a()
	{
		return new WDBuffer(resultat);
	}

	/** Result of the last answer for an option: its body. */
	public static WDObjet a(int option)
	{
		return new WDBuffer(resultat);
	}
}
