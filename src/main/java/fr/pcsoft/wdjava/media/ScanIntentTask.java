/*
 * Starts an external barcode scanner activity and collects its answer as a UiTask. doTask builds a
 * scan intent and pins it to a preferred scanner package when one is installed. It adds the
 * requested format unless it is empty and launches the activity with request code 4099. If no
 * activity can handle the intent, it offers to open an install link and fails the task with a
 * CameraException. Otherwise it registers a ScanResultReceiver, which reports back through the
 * static setResult or setError that BarcodeScanner reads after execute.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.UiTask;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.util.List;

final class ScanIntentTask
  extends UiTask
{
  private static final String[] strings = { decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")), decode(toChars("")),
    decode(toChars("")),
    decode(toChars("")), decode(toChars("")),
    decode(toChars("")) };
  /**
   * Format name sent to the scanner; the empty string means no format extra is sent.
   */
  final String extra;
  final Activity activity;
  
  ScanIntentTask(String _extra, Activity _activity)
  {
    super();
    extra = _extra;
    activity = _activity;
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
          key = 17;
          break;
        case 1:
          key = 30;
          break;
        case 2:
          key = 16;
          break;
        case 3:
          key = 77;
          break;
        default:
          key = 70;
          break;
      }
      chars[index] = (char) (current ^ key);
    }
    return new String(chars).intern();
  }
  
  /**
   * Lets the receiver record a failure; the exception field is inherited from UiTask.
   */
  static void setError(ScanIntentTask task, Exception e)
  {
    task.exception = e;
  }
  
  static void setResult(ScanIntentTask task, Object result)
  {
    task.result = result;
  }
  
  private static char[] toChars(String value)
  {
    char[] chars = value.toCharArray();
    if (chars.length == 1)
    {
      chars[0] ^= 0x46;
    }
    return chars;
  }
  
  @Override
  protected final void doTask() {
    Intent intent = new Intent(strings[1]);
    intent.addCategory(strings[0]);

    // This is the same object as intent, so setComponent below changes the one intent that gets
    // sent.
    Intent intentToSend = intent;
    List<ResolveInfo> resolveInfoList = AppManager.getInstance().context
      .getPackageManager().queryIntentActivities(intent, 0);

    // Prefer one of the known scanner applications when it is installed
    for (ResolveInfo resolveInfo : resolveInfoList)
    {
      // Either of two package names qualifies, and the first match in the list order returned by
      // the package manager is used. With no match, the intent stays implicit and the system picks
      // the handler.
      if ((resolveInfo.activityInfo.packageName.equals(
        strings[2]) ==

        true) || 
        (resolveInfo.activityInfo.packageName.equals(
          strings[6]) == 
          true))
      {
        intentToSend.setComponent(new ComponentName(
          resolveInfo.activityInfo.packageName, 
          resolveInfo.activityInfo.name));
        break;
      }
    }
    

    // A null extra would throw here; BarcodeScanner always passes a non-null string, which is
    // empty for unknown codes.
    if (extra.equals("") != true)
    {
      intentToSend.putExtra(strings[5], 
        extra.toString());
    }
    try
    {
      // 4099: request code of the barcode scan
      activity.startActivityForResult(intentToSend, 
        4099);
    }
    catch (ActivityNotFoundException e)
    {
      // No scanner available: offer to install one
      if (DialogManager.getInstance().showDialog(
        Messages.getLabel(
        strings[4], new String[0]), 
        null, new String[] { 
          Messages.getLabel(
          strings[9], new String[0]), 
          Messages.getLabel(
          strings[7], new String[0]) }, 
        new int[] { 1, 0 }, 0, 1, 
        1, 
        "", 0, 0) == 1)
      {
        Uri localUri = Uri.parse(strings[3]);
        Intent localIntent = new Intent(strings[8], localUri);
        activity.startActivity(localIntent);
      }
      // The task fails whichever button was chosen. The return skips receiver registration, so no
      // receiver is left behind.
      fail(new CameraException(
        Messages.getMessage(strings[10], new String[0])));
      return;
    }
    

    // Registered only after a successful launch, on the same action as the scan intent.
    ScanResultReceiver localScanResultReceiver = new ScanResultReceiver(
      this);
    activity.registerReceiver(localScanResultReceiver, 
      new IntentFilter(strings[1]));
  }
}
