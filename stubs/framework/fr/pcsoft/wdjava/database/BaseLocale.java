// Part of the stand-in of the absent framework: the local database pmobile_android on SQLite, created at first use from the schema the app ships (res/raw/schema_pmobile.sql).
package fr.pcsoft.wdjava.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDHost;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class BaseLocale
{
	public static final String NOM = "pmobile_android";
	private static SQLiteDatabase base;
	private static Context contexteBase;

	public static synchronized SQLiteDatabase get() throws IOException
	{
		Context c = WDHost.getContexte();
		if (base == null || !base.isOpen() || c != contexteBase)
		{
			contexteBase = c;
			base = c.openOrCreateDatabase(NOM, Context.MODE_PRIVATE, null);
			if (base.getVersion() == 0)
			{
				int id = c.getResources().getIdentifier("schema_pmobile", "raw", c.getPackageName());
				String schema;
				try (InputStream in = c.getResources().openRawResource(id))
				{
					schema = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				base.beginTransaction();
				try
				{
					for (String ordre : schema.replaceAll("(?m)^--.*$", "").split(";"))
						if (!ordre.trim().isEmpty()) base.execSQL(ordre);
					base.setVersion(1);
					base.setTransactionSuccessful();
				}
				finally
				{
					base.endTransaction();
				}
			}
		}
		return base;
	}
}
