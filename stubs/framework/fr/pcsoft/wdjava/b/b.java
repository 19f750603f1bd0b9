// Part of the stand-in of the absent framework: camera functions (option, capture through the camera app, picture resized into a file) through the media classes.
package fr.pcsoft.wdjava.b;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.media.CameraController;
import fr.pcsoft.wdjava.media.CameraException;
import fr.pcsoft.wdjava.media.ThumbnailWriter;

public final class b
{
	/** Sets an option of the camera. */
	public static void a(String option, WDObjet valeur)
	{
		try
		{
			Erreur.ok(CameraController.getInstance().setProperty(option, valeur));
		}
		catch (CameraException | RuntimeException | LinkageError e)
		{
			Erreur.signaler(null, e);
		}
	}

	/** Takes a picture (2) or a video: the path of the file, "" when none was taken. */
	public static WDObjet a(int type)
	{
		try
		{
			return Erreur.ok(new WDChaineA(CameraController.getInstance().capture(type)));
		}
		catch (CameraException | RuntimeException | LinkageError e)
		{
			return Erreur.signaler(new WDChaineA(""), e);
		}
	}

	/** Writes the picture resized to the given size into the destination file: true when done. */
	public static WDObjet a(String source, String destination, int largeur, int hauteur)
	{
		try
		{
			ThumbnailWriter.cacheThumbnail(source, destination, largeur, hauteur);
			return Erreur.ok(new WDBooleen(true));
		}
		catch (CameraException | RuntimeException | LinkageError e)
		{
			return Erreur.signaler(new WDBooleen(false), e);
		}
	}
}
