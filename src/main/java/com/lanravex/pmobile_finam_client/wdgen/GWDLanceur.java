package com.lanravex.pmobile_finam_client.wdgen;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.application.WDHost;

/**
 * The start: the launcher activity creates the project, runs its initialisation on the WL thread,
 * then opens the login window, whose own activity takes the screen.
 */
public class GWDLanceur extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDHost.executer(() -> {
			new GWDPMOBILEBANKING().initialiser();
			q.b(GWDPMOBILEBANKING.getInstance().mWD_FEN_FINAM_LoginClient);
		});
		finish();
	}
}
