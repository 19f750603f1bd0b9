// Part of the stand-in of the absent framework: receives the camera app's answer and ends the capture task with the picture's path ("" when none was taken).
package fr.pcsoft.wdjava.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class CaptureIntentResultReceiver extends BroadcastReceiver
{
	private final CaptureIntentTask tache;
	private final Uri uri;
	private final String cheminTemporaire;

	CaptureIntentResultReceiver(CaptureIntentTask tache, Uri uri, String cheminTemporaire)
	{
		this.tache = tache;
		this.uri = uri;
		this.cheminTemporaire = cheminTemporaire;
	}

	@Override
	public void onReceive(Context contexte, Intent reponse)
	{
		tache.activity.unregisterReceiver(this);
		String chemin = "";
		if (cheminTemporaire != null && new File(cheminTemporaire).length() > 0) chemin = cheminTemporaire;
		else if (reponse.getData() != null) chemin = reponse.getData().toString();
		else if (uri != null) chemin = uri.toString();
		CaptureIntentTask.setResult(tache, chemin);
		tache.terminer();
	}
}
