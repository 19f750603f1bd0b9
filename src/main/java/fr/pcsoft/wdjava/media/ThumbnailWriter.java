/*
 * Writes a JPEG thumbnail of an image or video file. The source is first decoded as a bitmap. If
 * that fails, a video frame is taken instead; otherwise the bitmap is scaled to the requested
 * size. The thumbnail is then rotated to the source's orientation and written at JPEG quality 100.
 * Every failure, including the "no thumbnail" case, reaches the caller as a CameraException built
 * from messages[1], and the finally block closes both streams and recycles both bitmaps.
 */
package fr.pcsoft.wdjava.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.StreamUtils;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.image.ImageUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ThumbnailWriter
{
	private final static String[] messages = { decode(toChars("")), decode(toChars("")), decode(toChars("")) };

	// Reverses the XOR obfuscation of the string constants
	private static String decode(char[] chars)
	{
		int length = chars.length;
		for (int index = 0; length > index; index++)
		{
			char current = chars[index];
			int key;
			switch (index % 5)
			{
				case 0:
					key = 80;
					break;
				case 1:
					key = 33;
					break;
				case 2:
					key = 8;
					break;
				case 3:
					key = 85;
					break;
				default:
					key = 57;
					break;
			}
			chars[index] = (char) (current ^ key);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length == 1)
		{
			chars[0] ^= 0x39;
		}
		return chars;
	}

    /**
     * An empty or null destination becomes part 7 of the source path followed by messages[0].
     */
    public static final void cacheThumbnail(String _sPath, String _sDestinationPath, int _nWidth, int _nHeight)
    throws CameraException
    {
      if ((_sDestinationPath == null) || (_sDestinationPath.equals("")))
        _sDestinationPath = FileUtils.getPathParts(_sPath, 7) + messages[0];
      InputStream stream = null;
      FileOutputStream out = null;
      Bitmap image = null;
      Bitmap bitmapBrute = null;
      try
      {
        stream = StreamUtils.openInputStream(_sPath, null);
        bitmapBrute = BitmapFactory.decodeStream(stream);
        // A null bitmap means the data isn't a decodable image, so the file is tried as a video,
        // with thumbnail kind 3.
        if (bitmapBrute == null)
        {
          // Not a decodable image: try to take a frame of a video instead
          image = ThumbnailUtils.createVideoThumbnail(FileUtils.toFile(_sPath).getPath(), 3);
          if (image == null)
            throw new CameraException(Messages.getMessage(messages[2], new String[0]));
        }
        else
        {
          // A missing size keeps a 96-pixel height and the source aspect ratio. For example,
          // 640x480 gives 96 × 1.333 = 128 wide.
          if ((_nWidth <= 0) || (_nHeight <= 0))
          {
            _nWidth = (int) (96.0F * Float.valueOf((float) bitmapBrute.getWidth() / bitmapBrute.getHeight()));
            _nHeight = 96;
          }
          // OPTIONS_RECYCLE_INPUT lets extractThumbnail recycle the source bitmap, which is why
          // the finally block checks isRecycled before recycling.
          image = ThumbnailUtils.extractThumbnail(bitmapBrute, _nWidth, _nHeight, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        if (image != null)
        {
          image = ImageUtils.applyOrientation(image, ImageUtils.getOrientation(_sPath));
          out = new FileOutputStream(_sDestinationPath);
          image.compress(Bitmap.CompressFormat.JPEG, 100, out);
          out.flush();
        }
      }
      catch(Exception e)
      {
        throw new CameraException(Messages.getMessage(messages[1], new String[0]), e.getMessage());
      }
      finally
      {
        if (stream != null)
          try
          {
            stream.close();
          }
          catch(IOException e)
          {
          }
        if (out != null)
          try
          {
            out.close();
          }
          catch(IOException e)
          {
          }
        // Both bitmaps are recycled even on success, since the JPEG is already written to the
        // file.
        if ((bitmapBrute != null) && (!bitmapBrute.isRecycled()))
          bitmapBrute.recycle();
        if ((image != null) && (!image.isRecycled()))
          image.recycle();
      }
    }
}
