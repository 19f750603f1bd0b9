/*
 * Regulates access to the device camera through one shared controller, chosen at class load by SDK
 * level as either this class or LegacyCameraController. startPreview opens the camera when needed,
 * writes back the cached Camera.Parameters and enables an orientation listener. releaseCamera
 * stops the preview and frees the camera, and releaseMedia first stops and frees a MediaRecorder.
 * setProperty maps numeric, geographic-position and list-valued settings onto the cached parameter
 * set, checking list values against what the driver reports, then pushes them to the camera.
 * capture frees the camera while a blocking capture task runs and restarts the preview afterwards
 * if it was running.
 */
package fr.pcsoft.wdjava.media;

import android.app.Activity;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.view.OrientationEventListener;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppException;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.resources.messages.Messages;
import fr.pcsoft.wdjava.core.sdk.SdkVersions;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.core.utils.SystemInfo;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.ActivityHelper;
import fr.pcsoft.wdjava.ui.media.MediaStoreHelper;

import java.util.LinkedList;

/**
 * Classe servant à réguler l'accès à la caméra.
 */
public class CameraController {

	/**
	 * Camera est à null quand elle n'est pas utilisée, sinon elle contient un objet Camera.
	 */
	protected Camera			camera				= null;
	/**
	 * MediaRecorder est à null quand il n'est pas utilisé, sinon il contient un objet MediaRecorder.
	 */
	private MediaRecorder 	mediaRecorder		= null;

	/**
	 * Indique si la preview est en cours
	 */
	private boolean       previewing           = false;

	/**
	 * Created once on the first startPreview and kept afterwards; it is enabled on each
	 * startPreview and disabled on releaseCamera, and is never set back to null.
	 */
	private OrientationEventListener orientationListener = null;

	protected int         lastCameraId         = -1;
	
	/**
	 * Cached parameter set, loaded on the first setProperty that needs it; it outlives
	 * releaseCamera, and startPreview writes it into each newly opened camera, so settings survive
	 * a release or a capture.
	 */
	Camera.Parameters	parameters	= null;

	/**
	 * Holds the last boolean given through setProperty for autoFlagKey; it is only stored here and
	 * is not written into the camera parameters.
	 */
	boolean autoFlag = true;

	/**
	 * Starts at -1; openCamera expects it to be at most 0 and sets it to 0, and setIndex stores
	 * the accepted index here.
	 */
	protected int       		 		state                = -1;
	
	protected LinkedList<Object> callbacks = null;

	private boolean unusedFlag = false;

	protected int		counter			= 0;

	/**
	 * Each key below is computed once at class load by passing a character array through
	 * toCharArray and decryptString; getParameter, findParameterValue and setProperty compare
	 * property names against them with equals, and some are also used as keys in
	 * Camera.Parameters.
	 */
	private static final String unusedKey01 = decryptString(toCharArray(""));
	private static final String unusedKey02 = decryptString(toCharArray(""));
	private static final String unusedKey03 = decryptString(toCharArray(""));
	public static final String keyWhiteBalance	       = decryptString(toCharArray(""));
	private static final String	keyPrefixFallback	= decryptString(toCharArray(""));
	private static final String	altitudeKey		= decryptString(toCharArray(""));
	private static final String unusedKey04 = decryptString(toCharArray(""));
	private static final String keyZoomRatios = decryptString(toCharArray(""));
	private static final String unusedKey05 = decryptString(toCharArray(""));
	private static final String unusedKey06 = decryptString(toCharArray(""));
	private static final String unusedKey07 = decryptString(toCharArray(""));
	private static final String unusedKey08 = decryptString(toCharArray(""));
	private static final String unusedKey09 = decryptString(toCharArray(""));
	private static final String flagParameterKey = decryptString(toCharArray(""));
	private static final String unusedKey10 = decryptString(toCharArray(""));
	private static final String unusedKey11 = decryptString(toCharArray(""));
	private static final String	longitudeKey	= decryptString(toCharArray(""));
	private static final String unusedKey12 = decryptString(toCharArray(""));
	private static final String unusedKey13 = decryptString(toCharArray(""));
	private static final String unusedKey14 = decryptString(toCharArray(""));
	private static final String unusedKey15 = decryptString(toCharArray(""));
	private static final String unusedKey16 = decryptString(toCharArray(""));
	protected static final String keyDefaultValue		= decryptString(toCharArray(""));
	private static final String unusedKey17 = decryptString(toCharArray(""));
	private static final String unusedKey18 = decryptString(toCharArray(""));
	private static final String unusedKey19 = decryptString(toCharArray(""));
	private static final String unusedKey20 = decryptString(toCharArray(""));
	private static final String unusedKey21 = decryptString(toCharArray(""));
	public static final String keyMode 			= decryptString(toCharArray(""));
	private static final String	latitudeKey		= decryptString(toCharArray(""));
	private static final String unusedKey22 = decryptString(toCharArray(""));
	private static final String unusedKey23 = decryptString(toCharArray(""));
	protected static final String keyAlternateValue = decryptString(toCharArray(""));
	private static final String	keyModeSuffix		   = decryptString(toCharArray(""));
	private static final String unusedKey24 = decryptString(toCharArray(""));
	private static final String unusedKey25 = decryptString(toCharArray(""));
	private static final String unusedKey26 = decryptString(toCharArray(""));
	private static final String unusedKey27 = decryptString(toCharArray(""));
	private static final String unusedKey28 = decryptString(toCharArray(""));
	private static final String sceneKey				= decryptString(toCharArray(""));
	private static final String unusedKey29 = decryptString(toCharArray(""));
	public static final String keyCameraPosition = decryptString(toCharArray(""));
	private static final String	timestampKey	= decryptString(toCharArray(""));
	private static final String unusedKey30 = decryptString(toCharArray(""));
	private static final String unusedKey31 = decryptString(toCharArray(""));
	private static final String unusedKey32 = decryptString(toCharArray(""));
	private static final String unusedKey33 = decryptString(toCharArray(""));
	private static final String unusedKey34 = decryptString(toCharArray(""));
	private static final String unusedKey35 = decryptString(toCharArray(""));
	private static final String unusedKey36 = decryptString(toCharArray(""));
	private static final String unusedKey37 = decryptString(toCharArray(""));
	private static final String autoFlagKey             = decryptString(toCharArray(""));
	private static final String unusedKey38 = decryptString(toCharArray(""));
	private static final String unusedKey39 = decryptString(toCharArray(""));
	private static final String unusedKey40 = decryptString(toCharArray(""));
	private static final String unusedKey41 = decryptString(toCharArray(""));
	private static final String unusedKey42 = decryptString(toCharArray(""));
	private static final String unusedKey43 = decryptString(toCharArray(""));
	private static final String unusedKey44 = decryptString(toCharArray(""));
	private static final String unusedKey45 = decryptString(toCharArray(""));
	private static final String keyBooleanDefault = decryptString(toCharArray(""));
	private static final String unusedKey46 = decryptString(toCharArray(""));
	private static final String autoFocusKey = decryptString(toCharArray(""));
	private static final String gpsPositionKey = decryptString(toCharArray(""));
	private static final String unusedKey47 = decryptString(toCharArray(""));
	private static final String unusedKey48 = decryptString(toCharArray(""));
	private static final String unusedKey49 = decryptString(toCharArray(""));
	private static final String unusedKey50 = decryptString(toCharArray(""));
	private static final String unusedKey51 = decryptString(toCharArray(""));
	private static final String unusedKey52 = decryptString(toCharArray(""));
	protected static final String	keyOffValue		= decryptString(toCharArray(""));
	private static final String unusedKey53 = decryptString(toCharArray(""));

	/**
	 * Message table filled by the static initializer; methods pick entries by index, for example 0
	 * for a missing parameter list and 3 for a failed camera open.
	 */
	private static final String[] messages;

    // Point d'entrée pour obtenir un CameraController, ne pas créer cet objet directement mais passer par getInstance().
    private static CameraController instance;

    static {
        // Static initializers run in textual order, so every key constant is already set when this
        // block fills the table and builds the instance.
        String[] values = new String[24];
        values[0] = decryptString(toCharArray(""));
        values[1] = decryptString(toCharArray(""));
        values[2] = decryptString(toCharArray(""));
        values[3] = decryptString(toCharArray(""));
        values[4] = decryptString(toCharArray(""));
        values[5] = decryptString(toCharArray(""));
        values[6] = decryptString(toCharArray(""));
        values[7] = decryptString(toCharArray(""));
        values[8] = decryptString(toCharArray(""));
        values[9] = decryptString(toCharArray(""));
        values[10] = decryptString(toCharArray(""));
        values[11] = decryptString(toCharArray(""));
        values[12] = decryptString(toCharArray(""));
        values[13] = decryptString(toCharArray(""));
        values[14] = decryptString(toCharArray(""));
        values[15] = decryptString(toCharArray(""));
        values[16] = decryptString(toCharArray(""));
        values[17] = decryptString(toCharArray(""));
        values[18] = decryptString(toCharArray(""));
        values[19] = decryptString(toCharArray(""));
        values[20] = decryptString(toCharArray(""));
        values[21] = decryptString(toCharArray(""));
        values[22] = decryptString(toCharArray(""));
        values[23] = decryptString(toCharArray(""));
        messages = values;
        try {
            // The subclass is chosen only here, so getInstance returns the same object for as long
            // as the class is loaded.
            if (SystemInfo.getSdkVersion() >= SdkVersions.Thresholds.CAMERA_CONTROLLER) {
                instance = new LegacyCameraController();
            } else {
                instance = new CameraController();
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Protected, so only the static initializer and subclasses create instances; each instance
     * registers a lifecycle listener with the application manager, and that listener receives this
     * controller.
     */
    protected CameraController() {
        AppManager.getInstance().addListener(new AppLifecycleListener(this));
    }

    public static final CameraController getInstance() {
        return instance;
    }

    /**
     * Prepares the input for decryptString: a one-character array is first XORed with 0x59, while
     * longer arrays are returned untouched; the array comes fresh from String.toCharArray, so
     * decryptString may change it in place.
     */
    private static final char[] toCharArray(String s) {
		char[] ca = s.toCharArray();
		// Un tableau d'un seul caractère est xoré par 0x59
		if (ca.length == 1) {
			ca[0] ^= 0x59;
		}
		return ca;
	}

    /**
     * XORs each character in place with a key that cycles every five positions (66, 60, 15, 16,
     * 89), then interns the result; in a seven-character array, positions 0 and 5 use 66 and
     * positions 1 and 6 use 60. The variable j holds the key inside the switch and is then reused
     * as the next index.
     */
    private static String decryptString(char[] chars) {
        int length = chars.length;
        int j;
        for (int i = 0; length > i; i = j) {
            switch (i % 5) {
                case 0:
                    j = 66;
                    break;
                case 1:
                    j = 60;
                    break;
                case 2:
                    j = 15;
                    break;
                case 3:
                    j = 16;
                    break;
                default:
                    j = 89;
                    break;
            }
            chars[i] = (char) (j ^ chars[i]);
            j = i + 1;
        }
        return new String(chars).intern();
    }

	/**
	 * Indique si le paramètre drapeau de la caméra vaut "true".
	 */
	private static boolean isParameterTrue(Camera.Parameters parameters) {
		String value = parameters.get(flagParameterKey);
		if (value != null) {
			// Boolean.TRUE.toString() is the exact lowercase "true", so "TRUE" or a missing entry
			// both give false.
			return value.equals(Boolean.TRUE.toString());
		}
		return false;
	}

	/**
	 * Lit la valeur brute associée au paramètre, lève une CameraException si elle est absente.
	 */
    private static String getParameter(String parameterName, Camera.Parameters parameters) throws CameraException {
        // For the scene key the value stays empty unless the flag parameter is "true", so that
        // path returns "" instead of throwing, and findParameterValue then finds no match.
        String parameterValue = "";

		if (parameterName.equals(sceneKey)) {
			if (isParameterTrue(parameters)) {
				parameterValue = parameters.get(keyBooleanDefault);
			}
		}
		else {
			// Other names are looked up as the name plus one suffix, then as the name plus a
			// second suffix when the first is absent; only when both lookups return null is a
			// CameraException raised with messages[0] and the name.
			parameterValue = parameters.get(parameterName + keyModeSuffix);
			if (parameterValue == null) {
				parameterValue = parameters.get(parameterName + keyPrefixFallback);
			}
		}

        if (parameterValue == null) {
            throw new CameraException(Messages.get(messages[0], parameterName));
        }

        return parameterValue == null ? "" : parameterValue;
	}

	/**
	 * Transforme un nom de format en une valeur réelle (donnée par le driver de la caméra) en ignorant la casse. Ne renvoie null que si le format n'est pas supporté
	 * 
	 * @param name Le nom du paramètre
     * @param sValues La valeur à rechercher
     * @param parameters Les paramètres de la caméra
	 */
    private static String findParameterValue(String name, String sValues, Camera.Parameters parameters) throws CameraException {
		String value = null;

		final String sAllValues = getParameter(name, parameters);

		if (!sAllValues.equals("")) {
			// Example: if the driver list splits into "auto" and "Night" and sValues is "night",
			// the loop stops at index 1 and returns "Night", the driver's own spelling, or "1" for
			// the scene key, which is stored by position.
			final String[] tsAllValues = StringHelper.split(sAllValues);
			final int nb = tsAllValues.length;
			for (int i = 0; i < nb; ++i) {
				if (tsAllValues[i].equalsIgnoreCase(sValues)) {
					if (name.equals(sceneKey)) {
						value = Integer.toString(i);
					}
					else {
						value = tsAllValues[i];
					}
					break;
				}
			}
		}
		// null means either an empty list or no case-insensitive match; setProperty turns that
		// into its failure message.
		return value;
	}

	/**
	 * Arrête et libère le MediaRecorder s'il est utilisé, puis ferme la caméra.
	 */
	final synchronized void releaseMedia() {
		// The method is synchronized, like startPreview and releaseCamera, so no other thread can
		// reopen the camera while the recorder and camera are being torn down.
		try {
			if (mediaRecorder != null) {
				MediaRecorder mmr = mediaRecorder;
				if (mmr != null) {
					// On envoie un stop au MediaRecorder, et s'il a déjà été
					// stoppé, alors une runtimeexception sera lancée, qui est
					// seulement tracée.
					try {
						// Note : il n'y a pas besoin de sauvegarder l'erreur
						mmr.stop();
					} catch (final IllegalStateException e) {
						// stop on a recorder that is not recording throws IllegalStateException,
						// which is only logged; other runtime errors from stop are logged in the
						// next catch.
						DebugLog.logError(messages[1], e);
					} catch (final RuntimeException e) {
						// Cas d'une erreur renvoyée par le MediaRecorder : on
						// la trace sans l'afficher à l'utilisateur.
						DebugLog.logError(messages[2], e);
					} finally {
						// Dans tous les cas, on réinitialise et on libère le
						// MediaRecorder.
						mmr.reset();
						// reset and release run in finally, so the recorder is freed even when
						// stop throws; the field is cleared only if it still holds this same
						// recorder.
						mmr.release();
						if (mmr == this.mediaRecorder) {
							this.mediaRecorder = null;
						}
					}
				}
			}
		} catch (NumberFormatException e) {
			throw e;
		}
		// On ferme ensuite la caméra
		releaseCamera();
	}

	/**
	 * Loads the parameters once and caches them, opening the camera first through startPreview; if
	 * opening fails, the error is logged with messages[17] and null is returned, so a later call
	 * tries again.
	 */
	private Camera.Parameters getCameraParameters() {
		if (parameters == null) {
			// On ouvre la caméra
			try {
				startPreview();
				parameters = camera.getParameters();
			} catch (final CameraException e) {
				DebugLog.logError(messages[17], e);
			}
		}
		return parameters;
	}

    /**
     * Only keyOffValue maps to index 0; any other string gives -1, which setIndex in this class
     * rejects.
     */
    protected int indexOfValue(String value) {
        try {
            if (value.equals(keyOffValue)) {
				return 0;
            }
		} catch (NumberFormatException e) {
			throw e;
        }
		return -1;
    }

    /**
     * In this class 0 is the only accepted index, so state can only become 0 here; any other value
     * raises messages[5] and leaves state unchanged.
     */
    protected void setIndex(int index) throws CameraException {
        if (index != 0) {
            throw new CameraException(Messages.get(messages[5]));
        }
        state = index;
	}

    public final boolean setProperty(String name, WDObjet object) throws CameraException {
        boolean success = false;

		// This key is handled before the camera is opened. A numeric value counts from 1: 1
		// becomes index 0 and is accepted, while 2 becomes index 1 and is rejected by setIndex.
		if (name.equals(keyDefaultValue)) {
			try {
                if (object.opEgal(keyAlternateValue) || object.opEgal(keyOffValue)) {
					setIndex(indexOfValue(object.getString()));
				} else {
					setIndex(object.getInt() - 1);
				}
            } catch (RuntimeException e) {
                throw e;
			}
			return true;
		}

		// Every other property opens the camera first, so the parameters can be read and then
		// written back.
		startPreview();

		Camera.Parameters modifiedParameters = getCameraParameters();
		if (name.equals(keyZoomRatios)) {
            int value = object.getInt();
            // Accepts 1 to 100 inclusive; 0, negative values or 101 leave success false and end in
            // the messages[16] error.
            success = value > 0 && value <= 100;
            if (success) {
				try {
                    modifiedParameters.set(keyZoomRatios, value);
				} catch (final RuntimeException e) {
					throw e;
				}
			}
		} else if (name.equals(gpsPositionKey)) {
			// A value that is not a geographic position leaves success false; an invalid position
			// raises messages[14] before any parameter is touched.
			final WDGeoPosition gp = object.checkType(WDGeoPosition.class);
			if (gp != null) {
				try {
                    if (!gp.valid) {
                        throw new CameraException(Messages.get(messages[14]));
                    }
				} catch (RuntimeException e) {
					throw e;
				}

				modifiedParameters.set(latitudeKey, gp.getLatitude().toString());
				modifiedParameters.set(longitudeKey, gp.getLongitude().toString());
				modifiedParameters.set(altitudeKey, gp.getAltitude().toString());
				// Latitude, longitude and altitude are stored as their string forms, and the date
				// as a numeric timestamp string.
				modifiedParameters.set(timestampKey, Long.toString(gp.getDateTime().toTimestamp()));
                success = true;
			}
        } else {
	        // Traitement du auto flag

			try {
				// The flag is stored and the method returns before any matching or setParameters
				// call, although the camera was already opened above.
				if (name.equals(autoFlagKey)) {
                    autoFlag = object.getBoolean();
					return true;
				}
			} catch (RuntimeException e) {
				throw e;
			}

			String str = object.getString();

			// An empty scene value is replaced by messages[13] before it is matched against the
			// driver list.
			if (name.equals(sceneKey) && str.equals("")) {
				str = messages[13];
			} else if (name.equals(autoFocusKey)) {
				// If applyAutoFocus returns true, nothing more is written and the method returns.
				final boolean bAutoFocus = applyAutoFocus();
				if (bAutoFocus) {
					return true;
				}
				str = StringHelper.replace(str, "", "");
			}

			// The matched driver value, not the caller's spelling, is written under the property
			// name; for the scene key that value is the list position as a string.
			final String sRealValue = findParameterValue(name, str, modifiedParameters);
			success = (sRealValue != null);
			if (success) {
				try {
					modifiedParameters.set(name, sRealValue);
				} catch (final RuntimeException e) {
					throw e;
				}
			}
		}

		if (!success) {
            throw new CameraException(Messages.get(messages[16], object.getString(), name));
		}

		try {
			// The changes were made on the cached parameter object, so they stay in the cache even
			// if the camera rejects them here, and startPreview writes them again on the next
			// camera open; a rejection is reported with messages[15].
			camera.setParameters(modifiedParameters);
		} catch (final RuntimeException e) {
            throw new CameraException(Messages.get(messages[15], name));
		}

		return true;
	}

	/**
	 * Lance une capture via une tâche bloquante.
	 * 
	 * @param type Le type de capture
	 * 
	 * @return Le résultat de la capture, ou une chaine vide. Lève une CameraException en cas d'erreur
	 */
    public final String capture(int type) throws CameraException {
		
		// On SDKs with runtime permissions, a refused permission is turned into a CameraException
		// carrying code 101795.
		if (SystemInfo.isSdkAtLeast(SdkVersions.RUNTIME_PERMISSIONS)) {
			try {
                AppManager.getInstance().checkPermission(messages[22], messages[21], messages[23]);
			} catch (final AppException e) {
				throw new CameraException(e.getMessage(), 101795);
			}
		}

		final Activity activity = ActivityHelper.getCurrentActivity();
		// Capture start time in seconds, passed to the capture task along with the type and the
		// current activity.
		final long stamp = System.currentTimeMillis() / 1000;

        final BlockingTask task = new CaptureIntentTask(this, type, activity, stamp);

      // On libère la caméra pendant la capture, elle sera rouverte ensuite si elle était en preview
      boolean isPaused = (camera != null && previewing);
      String wdResult;
      try {
          try {
              // The camera is freed before the task runs, and isPaused was read first because
              // releaseCamera calls stopPreview, which clears previewing.
              releaseCamera();
              task.execute();
              wdResult = (String) task.result;
              // A null or empty result becomes ""; a non-empty result of type 2 is also registered
              // with the media store helper.
              if (wdResult != null && !"".equals(wdResult)) {
                  if (type == 2) {
                      MediaStoreHelper.getInstance().addFile(wdResult, 1, 0);
                  }
              } else {
                  wdResult = "";
              }
          } catch (Exception ex) {
              String serr;
              // Any exception from the task is wrapped with a message that depends on the type,
              // messages[6] for type 2 and messages[4] otherwise, plus the original message text.
              if (type == 2) {
                  serr = Messages.get(messages[6]);
              } else {
                  serr = Messages.get(messages[4]);
              }
              throw new CameraException(serr, ex.getMessage());
          }
      } catch (Throwable e) {
          // The preview is restarted on the failure path too, before the error is rethrown, so a
          // failed capture leaves the same preview state as a successful one.
          if (isPaused) {
              startPreview();
          }
          throw e;
      }
      if (isPaused) {
          startPreview();
      }
      return wdResult;
    }

	public final synchronized void startPreview() throws CameraException {
		// The camera is opened only when none is held, so repeated calls reuse it; the cached
		// parameters are applied right after opening, and any failure becomes a CameraException
		// with messages[3].
		if (camera == null) {
			// Ouverture de la caméra
			try {
				camera = openCamera();

				if (parameters != null) {
					camera.setParameters(parameters);
				}
			} catch (final Exception e) {
				throw new CameraException(Messages.get(messages[3]));
			}
		}

		try {
			// The listener is built once with the application context and then enabled on every
			// call, matching the disable in releaseCamera.
			if (orientationListener == null) {
				orientationListener = new OrientationListener(this, AppManager.getInstance().context);
			}
		} catch (Exception e) {
			throw e;
		}
		orientationListener.enable();
		// capture reads this flag to decide whether to restart the preview after a capture.
		previewing = true;
	}

	/**
	 * Ouverture de la caméra.
	 */
	protected Camera openCamera() {
		// Logs a debug check if state is above 0, then sets state to 0; Camera.open without an id
		// opens the first back-facing camera and returns null when the device has none.
		DebugLog.check(state <= 0, messages[18]);
		state = 0;
		return Camera.open();
	}

	/**
	 * Ferme la caméra proprement
	 */
	public final synchronized void releaseCamera() {
		// On stoppe
		stopPreview();
		// On détruit l'objet camera
        if (camera != null) {
            // stopPreview has already run, so the preview is stopped and its callback cleared
            // before the camera is released; the field is then set to null so the next
            // startPreview opens a new camera.
            camera.release();
            camera = null;
        }
		try {
			if (orientationListener != null) {
				// The listener is only disabled, not dropped, so the next startPreview enables the
				// same object again.
				orientationListener.disable();
			}
		} catch (NumberFormatException e) {
            throw e;
        }
	}

	/**
	 * Stoppe la preview uniquement si la caméra est ouverte.
	 */
	public void stopPreview() {
		try {
            if (camera != null) {
                // The preview callback is cleared before the preview stops, so no further frames
                // are delivered; previewing is reset only when a camera is held.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                previewing = false;
                if (callbacks != null && !callbacks.isEmpty()) {
					// Parcours des callbacks enregistrés, sans traitement
					for (Object callback : callbacks) {
					}
				}
            }
		} catch (NumberFormatException e) {
			throw e;
        }
	}
	
	/**
	 * Hook used by the auto-focus branch of setProperty; returning false here sends the value
	 * through normal driver-list matching, and a subclass may override it to handle auto-focus
	 * itself and return true.
	 */
	protected boolean applyAutoFocus() {
	    return false;
	}
}
