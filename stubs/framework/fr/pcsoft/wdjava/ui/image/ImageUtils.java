// Part of the stand-in of the absent framework: the orientation of a photo and its rotation.
package fr.pcsoft.wdjava.ui.image;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

public class ImageUtils
{
	/** The rotation (degrees) a photo file asks for. */
	public static int getOrientation(String chemin)
	{
		try
		{
			switch (new ExifInterface(chemin).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL))
			{
				case ExifInterface.ORIENTATION_ROTATE_90: return 90;
				case ExifInterface.ORIENTATION_ROTATE_180: return 180;
				case ExifInterface.ORIENTATION_ROTATE_270: return 270;
				default: return 0;
			}
		}
		catch (IOException e)
		{
			return 0;
		}
	}

	public static Bitmap applyOrientation(Bitmap image, int degres)
	{
		if (image == null || degres == 0) return image;
		Matrix m = new Matrix();
		m.postRotate(degres);
		return Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), m, true);
	}
}
