// Part of the stand-in of the absent framework: HTTP requests (HttpURLConnection); the setting wdjava.serveur sends them all to the stand-in server on this machine.
package fr.pcsoft.wdjava.net.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class HTTPRequete
{
	/** Path of the bank's web service: where a request with an empty (hidden) address goes. */
	public static final String CHEMIN_SERVICE = "/P_MOBILE_WEB/awws/P_MobileWebService.awws";

	public final int code;
	public final byte[] corps;

	private HTTPRequete(int code, byte[] corps)
	{
		this.code = code;
		this.corps = corps;
	}

	/** The stand-in server every request goes to (system property wdjava.serveur, else env WDJAVA_SERVEUR), or null. */
	public static String getServeur()
	{
		String s = System.getProperty("wdjava.serveur");
		if (s == null || s.isEmpty()) s = System.getenv("WDJAVA_SERVEUR");
		return s == null || s.isEmpty() ? null : s.replaceAll("/+$", "");
	}

	/** Where a request for this URL really goes: with the setting, the server on this machine with the URL's path kept. */
	public static String getAdresse(String url)
	{
		String serveur = getServeur();
		url = url == null ? "" : url.trim();
		if (serveur == null) return url;
		if (url.isEmpty()) return serveur + CHEMIN_SERVICE;
		try
		{
			URI u = new URI(url.contains("://") ? url : "http://" + url);
			String chemin = u.getRawPath() == null || u.getRawPath().isEmpty() ? "/" : u.getRawPath();
			return serveur + chemin + (u.getRawQuery() != null ? "?" + u.getRawQuery() : "");
		}
		catch (URISyntaxException e)
		{
			return serveur + "/";
		}
	}

	/** Sends a request (GET without a body, else POST) and gives the answer; IOException when no answer comes. */
	public static HTTPRequete envoyer(String url, byte[] corps, String typeContenu, String utilisateur, String motDePasse, String agent) throws IOException
	{
		HttpURLConnection cnx = (HttpURLConnection) new URL(getAdresse(url)).openConnection();
		try
		{
			cnx.setConnectTimeout(15000);
			cnx.setReadTimeout(60000);
			if (agent != null && !agent.isEmpty()) cnx.setRequestProperty("User-Agent", agent);
			if (utilisateur != null && !utilisateur.isEmpty())
				cnx.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((utilisateur + ":" + (motDePasse == null ? "" : motDePasse)).getBytes(StandardCharsets.UTF_8)));
			if (corps != null && corps.length > 0)
			{
				cnx.setRequestMethod("POST");
				cnx.setDoOutput(true);
				cnx.setRequestProperty("Content-Type", typeContenu == null || typeContenu.isEmpty() ? "application/x-www-form-urlencoded" : typeContenu);
				try (OutputStream out = cnx.getOutputStream())
				{
					out.write(corps);
				}
			}
			int code = cnx.getResponseCode();
			InputStream in = code >= 400 ? cnx.getErrorStream() : cnx.getInputStream();
			if (in == null) return new HTTPRequete(code, new byte[0]);
			try (InputStream i = in)
			{
				return new HTTPRequete(code, i.readAllBytes());
			}
		}
		finally
		{
			cnx.disconnect();
		}
	}
}
