// Part of the stand-in of the absent framework: picks a picture in the gallery (the answer comes back as an intent, which the host sends).
package fr.pcsoft.wdjava.b;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.utils.StreamUtils;
import fr.pcsoft.wdjava.core.utils.UiTask;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class a
{
	/** Starts the request (when given) in the activity in front and waits for the answer intent of that action (with a URI of one of the schemes, or none). */
	static Intent attendreReponse(String action, Intent demande, int code, String... schemas) throws Exception
	{
		Activity activite = ActivityTracker.getCurrentActivity();
		UiTask tache = new UiTask()
		{
			@Override
			protected void doTask()
			{
				Context c = WDHost.getContexte();
				BroadcastReceiver r = new BroadcastReceiver()
				{
					@Override
					public void onReceive(Context x, Intent reponse)
					{
						c.unregisterReceiver(this);
						result = reponse;
						terminer();
					}
				};
				IntentFilter avecUri = new IntentFilter(action);
				for (String s : schemas) avecUri.addDataScheme(s);
				for (IntentFilter f : schemas.length > 0 ? new IntentFilter[]{new IntentFilter(action), avecUri} : new IntentFilter[]{avecUri})
					if (Build.VERSION.SDK_INT >= 33) c.registerReceiver(r, f, Context.RECEIVER_EXPORTED);
					else c.registerReceiver(r, f);
				if (demande != null && activite != null) activite.startActivityForResult(demande, code);
			}
		};
		tache.execute();
		return (Intent) tache.result;
	}

	/** The chosen picture's path ("" when none was chosen); a picture of a content provider is copied into a file first. */
	public static WDObjet a()
	{
		try
		{
			Uri image = attendreReponse(Intent.ACTION_PICK, new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 4100, "file", "content").getData();
			if (image == null) return Erreur.ok(new WDChaineA(""));
			if (!"content".equals(image.getScheme())) return Erreur.ok(new WDChaineA(FileUtils.toFile(image.getPath()).getPath()));
			File copie = FileUtils.createTempFile("galerie", ".jpg");
			try (InputStream in = StreamUtils.openInputStream(image.toString(), null))
			{
				Files.copy(in, copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			return Erreur.ok(new WDChaineA(copie.getPath()));
		}
		catch (Exception e)
		{
			return Erreur.signaler(new WDChaineA(""), e);
		}
	}
}
