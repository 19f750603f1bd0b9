// Part of the stand-in of the absent framework: toasts (a short message that shows and goes).
package fr.pcsoft.wdjava.b;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDHost;

public class at
{
	public static void a(String message, int duree, int position)
	{
		WDHost.ajouterBoite("toast", message, false);
		WDHost.surPrincipal(() -> Toast.makeText(WDHost.getContexte(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show());
	}

	public static void a(String message, int duree, int alignementVertical, int alignementHorizontal)
	{
		a(message, duree, alignementVertical);
	}
}
