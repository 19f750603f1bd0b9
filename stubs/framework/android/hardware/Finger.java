// Stand-in of the fingerprint reader's port (vendor SDK, not part of Android): takes the 26-byte command packets and answers them; the template it hands on is the one the host gave FingerDevice.
package android.hardware;

import com.example.finger.FingerDevice;

import java.util.Arrays;
import java.util.Base64;

public final class Finger
{
	/** Forgets the answer that was not read. */
	public static void Clear()
	{
		FingerDevice.reponse = null;
	}

	/** Reads the template of the finger on the reader into the buffer (after the 26-byte header): its text. */
	public static String a(byte[] tampon)
	{
		byte[] t = FingerDevice.modele;
		if (t == null) return "";
		System.arraycopy(t, 0, tampon, 26, Math.min(t.length, tampon.length - 26));
		return Base64.getEncoder().encodeToString(t);
	}

	/** A buffer holding the header room and the template given as text. */
	public static byte[] a(String modele)
	{
		byte[] t = modele.isEmpty() ? new byte[0] : Base64.getDecoder().decode(modele);
		byte[] tampon = new byte[26 + t.length];
		System.arraycopy(t, 0, tampon, 26, t.length);
		return tampon;
	}

	/** Sends a command packet: the reader answers with the same header, the stored id and error 0, or error 40 when no finger is on it. */
	public static void writedata(byte[] tampon, int debut, int longueur)
	{
		byte[] r = Arrays.copyOfRange(tampon, debut, debut + 26);
		int erreur = FingerDevice.modele == null ? 40 : 0;
		r[6] = FingerDevice.lowByte((short) erreur);
		r[7] = FingerDevice.highByte((short) erreur);
		int somme = 0;
		for (int i = 0; i < 24; i++) somme += r[i] & 0xFF;
		r[24] = FingerDevice.lowByte((short) somme);
		r[25] = FingerDevice.highByte((short) somme);
		FingerDevice.reponse = r;
	}
}
