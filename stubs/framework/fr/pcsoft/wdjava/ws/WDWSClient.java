// Part of the stand-in of the absent framework: a web-service client; a call posts {"method", "args"} as JSON and reads the JSON answer.
package fr.pcsoft.wdjava.ws;

import android.content.Context;

import fr.pcsoft.wdjava.b.ax;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.net.http.HTTPRequete;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

public class WDWSClient
{
	private final String service;
	private String adresse = "", utilisateur = "", motDePasse = "";

	WDWSClient(String service)
	{
		this.service = service;
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_ADRESSE: adresse = valeur.getString(); break;
			case PROP_UTILISATEUR: utilisateur = valeur.getString(); break;
			case PROP_MOTDEPASSE: motDePasse = valeur.getString(); break;
			default: break;
		}
	}

	/** The service address: the one the code set, else the soap:address of the WSDL resource, else the declared one. */
	String getAdresseService()
	{
		if (!adresse.isEmpty()) return adresse;
		try
		{
			Context c = WDHost.getContexte();
			int id = c.getResources().getIdentifier("p_mobilewebservice_2", "raw", c.getPackageName());
			try (InputStream in = c.getResources().openRawResource(id))
			{
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setNamespaceAware(true);
				NodeList l = f.newDocumentBuilder().parse(in).getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/soap/", "address");
				if (l.getLength() > 0) return ((Element) l.item(0)).getAttribute("location");
			}
		}
		catch (Exception e)
		{
			// no readable WSDL resource: the declared address
		}
		return WDWSManager.declares.getOrDefault(service, "").replaceFirst("(?i)\\?wsdl$", "");
	}

	public WDObjet invoquerMethode(String methode, WDObjet... parametres)
	{
		String url = getAdresseService();
		try
		{
			JSONArray args = new JSONArray();
			for (WDObjet p : parametres)
				args.put(ax.versJSON(p));
			// Unlike the framework, whose client for a SOAP-described service sends a SOAP XML
			// envelope, this stub posts the call as a JSON object holding the method name and its
			// arguments, and reads the answer as JSON.
			byte[] appel = new JSONObject().put("method", methode).put("args", args).toString().getBytes(StandardCharsets.UTF_8);
			HTTPRequete r = HTTPRequete.envoyer(url, appel, "application/json; charset=utf-8", utilisateur, motDePasse, null);
			String texte = new String(r.corps, StandardCharsets.UTF_8);
			if (r.code != 200) throw new java.io.IOException("HTTP " + r.code + " " + texte);
			WDObjet reponse = ax.versValeur(new JSONTokener(texte).nextValue());
			WDObjet.ErreurDetectee.setValeur(false);
			return reponse;
		}
		catch (Exception e)
		{
			WDObjet.ErreurDetectee.setValeur(true);
			throw new WDException("Erreur d'appel de la méthode " + methode + " du webservice (" + HTTPRequete.getAdresse(url) + ") : " + e.getMessage());
		}
	}
}
