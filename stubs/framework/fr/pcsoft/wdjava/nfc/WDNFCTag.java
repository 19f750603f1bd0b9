// Part of the stand-in of the absent framework: a read NFC tag: PROP_TYPE its type, PROP_DONNEE its records (each with PROP_TYPE 1 address, 2 text, 0 other and PROP_CONTENU).
package fr.pcsoft.wdjava.nfc;

import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class WDNFCTag extends WDObjet
{
	private final String type;
	private final WDTableauSimple donnees = new WDTableauSimple();

	public WDNFCTag()
	{
		this("", new NdefMessage[0]);
	}

	public WDNFCTag(String type, NdefMessage[] messages)
	{
		this.type = type;
		for (NdefMessage m : messages)
			for (NdefRecord r : m.getRecords())
			{
				WDObjet e = new WDVariant();
				Uri adresse = r.toUri();
				boolean texte = r.getTnf() == NdefRecord.TNF_WELL_KNOWN && Arrays.equals(r.getType(), NdefRecord.RTD_TEXT);
				String contenu;
				if (texte)
				{
					byte[] p = r.getPayload();
					int langue = p.length > 0 ? p[0] & 0x3F : 0;
					contenu = p.length > 0 ? new String(p, 1 + langue, p.length - 1 - langue, (p[0] & 0x80) != 0 ? StandardCharsets.UTF_16 : StandardCharsets.UTF_8) : "";
				}
				else contenu = adresse != null ? adresse.toString() : new String(r.getPayload(), StandardCharsets.UTF_8);
				e.setProp(EWDPropriete.PROP_TYPE, texte ? 2 : adresse != null ? 1 : 0);
				e.setProp(EWDPropriete.PROP_CONTENU, contenu);
				donnees.getElements().add(e);
			}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_TYPE) return new WDVariant(type);
		if (propriete == EWDPropriete.PROP_DONNEE) return donnees;
		return super.getProp(propriete);
	}
}
