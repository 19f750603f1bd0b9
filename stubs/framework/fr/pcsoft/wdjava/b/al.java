// Part of the stand-in of the absent framework: external storage (path and state).
package fr.pcsoft.wdjava.b;

import android.os.Environment;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class al
{
	/** Root of the external storage. */
	public static WDObjet a()
	{
		return new WDChaineA(Environment.getExternalStorageDirectory().getPath());
	}

	/** State of the external storage: 1 when it is mounted, else 0. */
	public static WDObjet b()
	{
		return new WDEntier4(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) ? 1 : 0);
	}
}
