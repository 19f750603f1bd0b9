/*
 * Launches the device camera to take a photo or record a video, as a UiTask. doTask chooses the
 * intent action from the shoot mode. It may create a MediaStore entry, may send the output to a
 * temporary file, and then registers a CaptureIntentResultReceiver with that Uri and path before
 * starting the camera activity. The receiver later stores the outcome through the static
 * setResult. onFinish then passes the result as a string to the callback when one is set.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.Allocator;
import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.utils.DeviceFeature;
import fr.pcsoft.wdjava.core.utils.DeviceUtils;
import fr.pcsoft.wdjava.core.utils.UiTask;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;

final class CaptureIntentTask
  extends UiTask
{
  /**
   * Entries 0 and 1 are the video and photo intent actions, 2 is a debug message, 3 is the output
   * extra key and 4 is the temp-file prefix.
   */
  private static final String[] strings = { decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")), decode(toChars("")) };
  final CameraController owner;
  final WDCallback callback;
  final int mode;
  final Activity activity;
  final long token;
  
  CaptureIntentTask(CameraController owner, int _nShootMode, Activity _activity, long _lToken)
  {
    super();
    this.owner = owner;
    callback = null;
    mode = _nShootMode;
    activity = _activity;
    token = _lToken;
  }
  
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
          key = 51;
          break;
        case 1:
          key = 11;
          break;
        case 2:
          key = 121;
          break;
        case 3:
          key = 21;
          break;
        default:
          key = 97;
          break;
      }
      chars[index] = (char) (current ^ key);
    }
    return new String(chars).intern();
  }
  
  /**
   * Lets other classes in the package store the result on the task; the result field is inherited
   * from UiTask.
   */
  static void setResult(CaptureIntentTask task, Object result)
  {
    task.result = result;
  }
  
  private static char[] toChars(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 0x61;
    }
    return chars;
  }
  
  // Mode 2 captures a photo, any other mode a video
  @Override
  protected final void doTask()
  {
    Intent intentPhoto = 
      new Intent(mode == 2 ? strings[1] : strings[0]);
    
    Uri uri = null;
    // Only capture mode 1 creates an empty MediaStore row; otherwise uri stays null.
    if (DeviceUtils.getCaptureMode() == 1)
    {
      uri = activity.getContentResolver().insert(
        mode == 2 ? 
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI : 
        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 
        new ContentValues());
    }
    File videoFile = null;
    if (DeviceUtils.hasFeature(DeviceFeature.CAPTURE_TO_FILE))
    {
      // If the temp file can't be created, the error is only reported: no output extra is added
      // and sTmpPath stays null.
      try
      {
        videoFile = FileUtils.createTempFile(strings[4], "");
        intentPhoto.putExtra(strings[3], Uri.fromFile(videoFile));
      }
      catch(IOException e)
      {
        Debug.reportException(strings[2], e);
      }
    }
    else
    {
      // Without file-capture support the output extra is the MediaStore Uri, which is null unless
      // capture mode is 1.
      intentPhoto.putExtra(strings[3], uri);
    }
    String sTmpPath = null;
    if (videoFile != null)
    {
      sTmpPath = videoFile.getPath();
    }
    CaptureIntentResultReceiver resultReceiver = 
      new CaptureIntentResultReceiver(this, uri, sTmpPath);
    
    // The receiver listens on the same action that launches the camera, and it is registered
    // before the activity starts.
    activity.registerReceiver(resultReceiver, new IntentFilter(
      mode == 2 ? strings[1] : 
      strings[0]));
    // Request codes: 4097 for a photo, 4098 for a video
    activity.startActivityForResult(intentPhoto, 
      mode == 2 ? 
      4097 : 
      4098);
  }
  
  @Override
  protected final void onFinish()
  {
    // UiTask's own finish handling runs before the callback. A null result is passed to the
    // callback as an empty string.
    super.onFinish();
    if (callback != null)
    {
      Object result = this.result;
      callback.execute(new WDObjet[] { Allocator.createString(
        result != null ? result.toString() : "") });
    }
  }
}
