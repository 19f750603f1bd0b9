// Part of the stand-in of the absent framework: standard encryption of data with a key (AES-256 in CBC mode keyed by the SHA-256 of the key; the result is the random IV followed by the encrypted bytes).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class x
{
	public static WDObjet a(int algorithme, WDObjet donnees, WDObjet cle)
	{
		try
		{
			byte[] k = MessageDigest.getInstance("SHA-256").digest(cle.getString().getBytes(StandardCharsets.UTF_8));
			byte[] iv = new byte[16];
			new SecureRandom().nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"), new IvParameterSpec(iv));
			byte[] chiffre = c.doFinal(s.octets(donnees));
			byte[] r = new byte[iv.length + chiffre.length];
			System.arraycopy(iv, 0, r, 0, iv.length);
			System.arraycopy(chiffre, 0, r, iv.length, chiffre.length);
			return new WDBuffer(r);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
