// Part of the stand-in of the absent framework: a notification (title and message properties), posted as an Android notification.
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;

public class WDNotification extends WDObjet
{
	private static final String CANAL = "notifications";
	private static int dernierId = 0;

	/** Posts the notification; gives its id. */
	public int afficher()
	{
		Context c = WDHost.getContexte();
		NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= 26)
		{
			nm.createNotificationChannel(new NotificationChannel(CANAL, c.getApplicationInfo().loadLabel(c.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
			b = new Notification.Builder(c, CANAL);
		}
		else b = new Notification.Builder(c);
		b.setSmallIcon(c.getApplicationInfo().icon != 0 ? c.getApplicationInfo().icon : android.R.drawable.ic_dialog_info)
			.setContentTitle(getProp(EWDPropriete.PROP_TITRE).getString())
			.setContentText(getProp(EWDPropriete.PROP_MESSAGE).getString());
		int id = ++dernierId;
		nm.notify(id, b.build());
		return id;
	}
}
