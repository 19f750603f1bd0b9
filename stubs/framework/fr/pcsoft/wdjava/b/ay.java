// Part of the stand-in of the absent framework: XML documents by name (JDK DOM): load, root, search an element, found, data, cancel the search, close.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

public final class ay
{
	private static final class Doc
	{
		Document document;
		Node courant;
		boolean trouve;
	}

	private static final Map<String, Doc> documents = new HashMap<>();

	private static Doc doc(String nom)
	{
		Doc d = documents.get(nom);
		if (d == null) throw new WDException("Document XML inconnu : " + nom);
		return d;
	}

	/** Loads a document from its text: true when the text is XML. */
	public static WDObjet a(String nom, WDObjet xml)
	{
		try
		{
			Doc d = new Doc();
			DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			db.setErrorHandler(new DefaultHandler());
			d.document = db.parse(new InputSource(new StringReader(xml.getString())));
			d.courant = d.document;
			documents.put(nom, d);
			return Erreur.ok(new WDBooleen(true));
		}
		catch (Exception e)
		{
			return Erreur.signaler(new WDBooleen(false), e);
		}
	}

	/** Goes back to the root. */
	public static void a(String nom)
	{
		doc(nom).courant = doc(nom).document;
	}

	/** Searches the element of that name under the current position, and stands on it when found. */
	public static void a(String nom, WDObjet element, int options, int mode)
	{
		Doc d = doc(nom);
		NodeList l = d.courant instanceof Document ? ((Document) d.courant).getElementsByTagName(element.getString())
			: ((Element) d.courant).getElementsByTagName(element.getString());
		d.trouve = l.getLength() > 0;
		if (d.trouve) d.courant = l.item(0);
	}

	/** Whether the last search found an element. */
	public static WDObjet b(String nom)
	{
		return new WDBooleen(doc(nom).trouve);
	}

	/** Text of the current element. */
	public static WDObjet c(String nom)
	{
		String t = doc(nom).courant.getTextContent();
		return new WDChaineA(t == null ? "" : t);
	}

	/** Ends the search. */
	public static void d(String nom)
	{
		doc(nom).trouve = false;
	}

	/** Closes the document. */
	public static void e(String nom)
	{
		documents.remove(nom);
	}
}
