// Part of the stand-in of the absent framework: receives the scanner's answer (extra SCAN_RESULT, absent when the scan was cancelled) and ends the scan task.
package fr.pcsoft.wdjava.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ScanResultReceiver extends BroadcastReceiver
{
	private final ScanIntentTask tache;

	ScanResultReceiver(ScanIntentTask tache)
	{
		this.tache = tache;
	}

	@Override
	public void onReceive(Context contexte, Intent reponse)
	{
		tache.activity.unregisterReceiver(this);
		String contenu = reponse.getStringExtra("SCAN_RESULT");
		if (contenu != null) ScanIntentTask.setResult(tache, new WDCodeBarres(contenu));
		tache.terminer();
	}
}
