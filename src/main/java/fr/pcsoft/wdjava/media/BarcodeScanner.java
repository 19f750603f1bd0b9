/*
 * Maps barcode format codes to format name strings and back, and runs a barcode scan. The static
 * initializer decodes every constant once through toChars and then decode, so the constants are
 * ready before any method runs. codeFromName turns a name into its integer code. scanCode does the
 * reverse lookup, runs a ScanIntentTask on the current activity and blocks on its execute call. It
 * then returns the WDCodeBarres the task left in its result, or an empty WDCodeBarres when there
 * is none.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;

import fr.pcsoft.wdjava.core.debug.Debug;
import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.UiTask;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public final class BarcodeScanner
{
  private static final String format21;
  public static final String formatOther1;
  private static final String format22;
  private static final String formatOther5;
  public static final String formatOther2;
  private static final String format25;
  private static final String formatOther6;
  private static final String formatOther7;
  public static final String formatOther3;
  private static final String format6;
  private static final String format15;
  private static final String format3;
  public static final String formatOther4;
  private static final String formatOther8;
  private static final String format17;
  private static final String formatOther9;
  private static final String format10;
  private static final String format5;
  private static final String format2;
  private static final String format1;
  private static final String format4;
  private static final String formatOther10;
  private static final String format23;
  /**
   * Ten decoded strings used as message and error keys; only entries 2 and 6 are read in this
   * class.
   */
  private static final String[] names;
  
  static
  {
    // The array is filled in a local variable and assigned to the final field once, after every
    // entry is decoded.
    String[] values = new String[10];
    format21 = decode(toChars(""));
    formatOther1 = decode(toChars(""));
    format22 = decode(toChars(""));
    formatOther5 = decode(toChars(""));
    formatOther2 = decode(toChars(""));
    format25 = decode(toChars(""));
    formatOther6 = decode(toChars(""));
    formatOther7 = decode(toChars(""));
    formatOther3 = decode(toChars(""));
    format6 = decode(toChars(""));
    format15 = decode(toChars(""));
    format3 = decode(toChars(""));
    formatOther4 = decode(toChars(""));
    formatOther8 = decode(toChars(""));
    format17 = decode(toChars(""));
    formatOther9 = decode(toChars(""));
    format10 = decode(toChars(""));
    format5 = decode(toChars(""));
    format2 = decode(toChars(""));
    format1 = decode(toChars(""));
    format4 = decode(toChars(""));
    formatOther10 = decode(toChars(""));
    format23 = decode(toChars(""));
    values[0] = decode(toChars(""));
    values[1] = decode(toChars(""));
    values[2] = decode(toChars(""));
    values[3] = decode(toChars(""));
    values[4] = decode(toChars(""));
    values[5] = decode(toChars(""));
    values[6] = decode(toChars(""));
    values[7] = decode(toChars(""));
    values[8] = decode(toChars(""));
    values[9] = decode(toChars(""));
    names = values;
  }
  
  /**
   * Tests the name against each format constant in turn, and the first match wins. A null argument
   * throws NullPointerException because equals is called on it. The formatOther constants are
   * never tested, so their values give -1 here.
   */
  public static final int codeFromName(String _sFormat)
  {
    if (_sFormat.equals(format23)) return 23;
    if (_sFormat.equals(format4)) return 4;
    if (_sFormat.equals(format3)) return 3;
    if (_sFormat.equals(format6)) return 6;
    if (_sFormat.equals(format10)) return 10;
    if (_sFormat.equals(format5)) return 5;
    if (_sFormat.equals(format1)) return 1;
    if (_sFormat.equals(format2)) return 2;
    if (_sFormat.equals(format21)) return 21;
    if (_sFormat.equals(format25)) return 25;
    if (_sFormat.equals(format22)) return 22;
    if (_sFormat.equals(format15)) return 15;
    if (_sFormat.equals(format17)) { return 17;
    }
    
    // An unknown name is reported as an error and yields -1 rather than throwing, so callers must
    // check for -1.
    Debug.reportError(names[6]);
    return -1;
  }
  
  public static WDCodeBarres scanCode(int _nFormat)
    throws CameraException
  {
    WDCodeBarres wdCodeBarres = null;
    // An unknown code maps to the empty string, which ScanIntentTask treats as "no format extra"
    // and leaves the scan unrestricted.
    String sFormat = 
      _nFormat == 23 ? format23 : _nFormat == 5 ? format5 : _nFormat == 21 ? 
        format21 : _nFormat == 6 ? format6 : _nFormat == 10 ? format10 : _nFormat == 4 ? 
        format4 : _nFormat == 3 ? format3 : _nFormat == 1 ? format1 : _nFormat == 2 ? 
        format2 : _nFormat == 25 ? format25 : _nFormat == 22 ? format22 : _nFormat == 15 ? 
        format15 : _nFormat == 17 ? format17 : "";
    
    Activity activity = ActivityTracker.getCurrentActivity();
    UiTask task = new ScanIntentTask(sFormat, activity);
    try
    {
      // Any exception raised while the task runs becomes a CameraException, with the text of
      // names[2] and the cause's message.
      task.execute();
    }
    catch(Exception e)
    {
      throw new CameraException(Messages.getMessage(names[2], new String[0]), e.getMessage());
    }
    
    wdCodeBarres = (WDCodeBarres) task.result;
    // This method never returns null: a missing scan result becomes a new, empty WDCodeBarres.
    if (wdCodeBarres != null)
      return wdCodeBarres;
    return new WDCodeBarres();
  }
  
  // Reverses the XOR obfuscation of the string constants
  private static String decode(char[] chars)
  {
    int length = chars.length;
    // Each char is XORed with a key chosen by its index modulo 5: 1, 117, 91, 124, 48. For
    // example, index 7 gives 7 % 5 = 2, so the key is 91. Applying the same XOR twice restores the
    // input.
    for (int index = 0; length > index; index++)
    {
      char current = chars[index];
      int key;
      switch (index % 5)
      {
        case 0:
          key = 1;
          break;
        case 1:
          key = 117;
          break;
        case 2:
          key = 91;
          break;
        case 3:
          key = 124;
          break;
        default:
          key = 48;
          break;
      }
      chars[index] = (char) (current ^ key);
    }
    return new String(chars).intern();
  }
  
  private static char[] toChars(String value)
  {
    char[] chars = value.toCharArray();
    // A one-char input is XORed with 0x30 here and then with key 1 in decode, a net XOR of 0x31.
    if (chars.length == 1)
    {
      chars[0] ^= 0x30;
    }
    return chars;
  }
}
