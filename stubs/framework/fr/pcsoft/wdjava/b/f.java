// Part of the stand-in of the absent framework: encrypt and decrypt text with a password (AES keyed by the SHA-256 of the password, Base64 text; the same text and password always give the same result).
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class f
{
	private static Cipher chiffre(int mode, String motDePasse) throws GeneralSecurityException
	{
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(mode, new SecretKeySpec(cle, 0, 16, "AES"));
		return c;
	}

	/** Encrypts a text. */
	public static WDObjet a(WDObjet texte, String motDePasse)
	{
		try
		{
			byte[] o = chiffre(Cipher.ENCRYPT_MODE, motDePasse).doFinal(texte.getString().getBytes(StandardCharsets.UTF_8));
			return new WDChaineA(Base64.getEncoder().encodeToString(o));
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Decrypts a text that a gave; an empty text when it cannot be decrypted with that password. */
	public static WDObjet b(WDObjet texte, String motDePasse)
	{
		try
		{
			byte[] o = chiffre(Cipher.DECRYPT_MODE, motDePasse).doFinal(Base64.getDecoder().decode(texte.getString().trim()));
			return Erreur.ok(new WDChaineA(new String(o, StandardCharsets.UTF_8)));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return Erreur.signaler(new WDChaineA(""), e);
		}
	}
}
