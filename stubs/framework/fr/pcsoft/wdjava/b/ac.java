// Part of the stand-in of the absent framework: reads an NFC tag (the host hands it as an NDEF_DISCOVERED intent carrying its NDEF messages).
package fr.pcsoft.wdjava.b;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NfcAdapter;
import android.os.Parcelable;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.nfc.WDNFCTag;

import java.io.IOException;

public final class ac
{
	public static WDObjet a()
	{
		try
		{
			Intent tag = a.attendreReponse(NfcAdapter.ACTION_NDEF_DISCOVERED, null, 0);
			Parcelable[] p = tag.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
			if (p == null) throw new IOException("Aucun tag NFC lu");
			NdefMessage[] m = new NdefMessage[p.length];
			for (int i = 0; i < p.length; i++) m[i] = (NdefMessage) p[i];
			return Erreur.ok(new WDNFCTag(tag.getType() == null ? "" : tag.getType(), m));
		}
		catch (Exception e)
		{
			return Erreur.signaler(new WDNFCTag(), e);
		}
	}
}
