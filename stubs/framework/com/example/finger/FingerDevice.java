// Stand-in of the fingerprint reader (vendor SDK): a reader that hands on the template the host puts in modele and answers through android.hardware.Finger.
package com.example.finger;

import android.app.Activity;

import java.util.Arrays;

public class FingerDevice
{
	/** Template of the finger on the reader, null when there is none. */
	public static volatile byte[] modele;
	/** The reader's answer packet not yet read. */
	public static volatile byte[] reponse;

	private final Activity activite;

	public FingerDevice(Activity activite)
	{
		this.activite = activite;
	}

	public static byte lowByte(short s)
	{
		return (byte) (s & 0xFF);
	}

	public static byte highByte(short s)
	{
		return (byte) ((s >> 8) & 0xFF);
	}

	public static int toWord(byte bas, byte haut)
	{
		return (bas & 0xFF) | ((haut & 0xFF) << 8);
	}

	/** Reads the answer packet; the idle pattern 0xAF while there is none. */
	public static boolean readData(byte[] tampon, int longueur)
	{
		byte[] r = reponse;
		if (r == null) Arrays.fill(tampon, 0, longueur, (byte) 0xAF);
		else System.arraycopy(r, 0, tampon, 0, Math.min(longueur, r.length));
		return true;
	}

	public static boolean sameBytes(byte[] a, byte[] b, int longueur)
	{
		return Arrays.equals(Arrays.copyOf(a, longueur), Arrays.copyOf(b, longueur));
	}

	/** Whether the packet starts with the prefix, answers that command and has a right checksum. */
	public static boolean checkPacket(byte[] p, int longueur, short prefixe, short commande)
	{
		int somme = 0;
		for (int i = 0; i < 24; i++) somme += p[i] & 0xFF;
		return toWord(p[1], p[0]) == (prefixe & 0xFFFF) && (p[4] & 0xFF) == (commande & 0xFF) && toWord(p[24], p[25]) == (somme & 0xFFFF);
	}

	/** Error code of the last answer (0 none, 40 no finger). */
	public int getLastError()
	{
		byte[] r = reponse;
		return r == null ? 0 : toWord(r[6], r[7]);
	}

	/** 0 ready, 2 no reader (no activity to work in). */
	public int getState()
	{
		return activite == null ? 2 : 0;
	}
}
