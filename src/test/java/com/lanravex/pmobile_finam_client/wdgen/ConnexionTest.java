/*
 * Drives the client login window under Robolectric through the Hote helpers. Each test starts the
 * program afresh, takes the open login window, then types and clicks as a user would. It then
 * checks the host's messages, the focus and the project's global session variables.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	WDFenetre login;

	@Before
	public void demarrer() throws Exception
	{
		Hote.demarrer();
		// Hote.fenetre throws an AssertionError when the window is not open, so a failed start
		// fails setup here.
		login = Hote.fenetre("FEN_FINAM_LoginClient");
	}

	@Test
	public void unLoginVideEstSignaleEtLeChampPrendLeFocus()
	{
		Hote.cliquer(login.getChamp("BTN_Valider"));
		// The count is exactly one because Hote.demarrer resets the host's recorded messages
		// before each test.
		assertEquals(1, WDHost.getMessages("info").size());
		assertTrue(login.getChamp("SAI_Login").getVue().hasFocus());
	}

	@Test
	public void laConnexionOuvreUneSessionSurLeServeur()
	{
		Hote.saisir(login.getChamp("SAI_Login"), "aya");
		Hote.saisir(login.getChamp("SAI_Mdp"), "Aya#2026");
		Hote.cliquer(login.getChamp("BTN_Valider"));
		assertTrue(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		// Maps the session id held by the program back through the server, proving the session
		// exists server-side and is not only flagged locally.
		assertEquals("aya", Hote.serveur.loginDeSession(GWDPMOBILEBANKING.vWD_gsEssionVar.getString()));
	}
}
