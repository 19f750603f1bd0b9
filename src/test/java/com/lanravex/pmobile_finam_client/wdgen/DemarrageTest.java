/*
 * Starts the program and checks the login window's layout. It prints every open window, then
 * asserts that the window has a live activity and that no errors were recorded. No other visible
 * child of the login button's container may overlap the button vertically, and typed text must fit
 * inside its edit.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DemarrageTest
{
	@Test
	public void laConnexionSAfficheAuDemarrage() throws Exception
	{
		Hote.demarrer();
		WDFenetre login = Hote.fenetre("FEN_FINAM_LoginClient");
		for (WDFenetre f : WDHost.getFenetresOuvertes())
			System.out.println(f.decrire());
		// A non-null activity shows the window was actually launched through the launcher that
		// Hote.demarrer installs.
		assertNotNull(login.getActivite());
		assertTrue(WDHost.getErreurs().isEmpty());
		// the controls around the login button leave it clear
		ViewGroup conteneur = (ViewGroup) login.getChamp("SC_SansNom2").getVue();
		View valider = login.getChamp("BTN_Valider").getVue();
		for (int i = 0; i < conteneur.getChildCount(); i++)
		{
			View v = conteneur.getChildAt(i);
			// Two vertical ranges intersect when each starts before the other ends: a child at
			// 100..140 against a button at 130..180 overlaps, while one at 100..130 does not.
			if (v != valider && v.getVisibility() == View.VISIBLE)
				assertFalse(v.toString(), v.getBottom() > valider.getTop() && v.getTop() < valider.getBottom());
		}
		Hote.saisir(login.getChamp("SAI_Login"), "fatou");
		// The TextView's layout is only read after Hote.saisir has set the text and waited for the
		// host to go idle.
		TextView t = (TextView) login.getChamp("SAI_Login").getVue();
		// a typed text's line shows whole inside its edit
		assertTrue(t.getLayout().getLineBottom(0) + t.getPaddingTop() + t.getPaddingBottom() <= t.getHeight());
	}
}
