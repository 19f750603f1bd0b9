/*
 * Drives the program's windows as a user would: it logs in, opens windows with parameters on the
 * WL thread, picks combo lines on the main thread and clicks buttons. It then checks what the test
 * server recorded and the messages the host kept by kind, such as "toast" and "info". The helpers
 * that switch threads wait on the host before returning, so the work a call set off has run before
 * anything is asserted. Each test starts the program, through connecter or Hote.demarrer.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Spinner;

import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Password change at first login, service requests, account opening, enrolment, fingerprint check, notifications. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest
{
	/** Starts the program and logs in through the login window. */
	static void connecter(String login, String motDePasse) throws Exception
	{
		Hote.demarrer();
		WDFenetre f = Hote.fenetre("FEN_FINAM_LoginClient");
		Hote.saisir(f.getChamp("SAI_Login"), login);
		Hote.saisir(f.getChamp("SAI_Mdp"), motDePasse);
		// Nothing is asserted here: each caller checks whether the login succeeded.
		Hote.cliquer(f.getChamp("BTN_Valider"));
	}

	/** Opens a window on the WL thread, as the program does, with the parameters given. */
	static void ouvrir(WDFenetre f, WDObjet... parametres)
	{
		// Blocks until the call on the WL thread returns, then waits on the host so the window's
		// opening code has run.
		WDHost.executerEtAttendre(() -> {
			q.b(f, parametres);
			return null;
		}, Hote.POMPE);
		Hote.attendre();
	}

	/** Picks a combo's line (from 1) in its view, as the user does. */
	static void choisir(WDChamp combo, int ligne)
	{
		// Spinner positions count from 0, hence ligne - 1; the selection touches the view, so it
		// is made on the main thread.
		WDHost.surPrincipal(() -> ((Spinner) combo.getVue()).setSelection(ligne - 1));
		Hote.attendre();
	}

	static <T> T surWL(Callable<T> c)
	{
		// Like ProceduresTest.wl, but it also waits on the host before handing back the result.
		T r = WDHost.executerEtAttendre(c, Hote.POMPE);
		Hote.attendre();
		return r;
	}

	@Test
	public void unMauvaisMotDePasseEstRefuseEtLaConnexionReste() throws Exception
	{
		connecter("aya", "Faux#2026");
		// The refusal is shown as a toast, the session flag stays false and the login window
		// remains the activity in front.
		assertEquals(List.of("Identifiant ou mot de passe incorrect"), WDHost.getMessages("toast"));
		assertFalse(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertSame(Hote.fenetre("FEN_FINAM_LoginClient").getActivite(), ActivityTracker.getCurrentActivity());
	}

	@Test
	public void unePremiereConnexionOuvreLeChangementDeMotDePasse() throws Exception
	{
		connecter("moussa", "Moussa#2026");
		// The session token the program kept belongs, on the server, to this login, and the
		// password reset window is the activity in front.
		assertEquals("moussa", Hote.serveur.loginDeSession(GWDPMOBILEBANKING.vWD_gsEssionVar.getString()));
		WDFenetre f = Hote.fenetre("FEN_Reinitialise");
		assertSame(f.getActivite(), ActivityTracker.getCurrentActivity());
		assertEquals("Changement mot de passe", f.getProp(EWDPropriete.PROP_TITRE).getString());
		// the identity is looked up only on an ordinary login
		assertEquals(0, GWDPMOBILEBANKING.vWD_gnIdIdentite.getInt());
	}

	@Test
	public void uneDemandeDeServiceEstEnregistreeSurLeServeur() throws Exception
	{
		connecter("aya", "Aya#2026");
		// The first parameter is empty, and the second becomes the window's title label.
		ouvrir(Hote.projet().mWD_FEN_Demande_services, new WDChaineA(""), new WDChaineA("Mes demandes"));
		WDFenetre f = Hote.fenetre("FEN_Demande_services");
		assertEquals("Mes demandes", f.getChamp("LIB_Titre_de_fenetre").getString());
		assertEquals("KOUASSI Aya", f.getChamp("SAI_Nom").getString());
		assertTrue(((WDCombo) f.getChamp("COMBO_TypeService")).getTextes().contains("Relevé papier"));
		assertTrue(((WDCombo) f.getChamp("COMBO_COMPTE_EMET")).getTextes().contains("Compte épargne KOUASSI Aya"));

		// Third service type and third account; after Suivant the window is on its second plane,
		// where Valider sends the request.
		choisir(f.getChamp("COMBO_TypeService"), 3);
		choisir(f.getChamp("COMBO_COMPTE_EMET"), 3);
		Hote.cliquer(f.getChamp("BTN_Suivant"));
		assertEquals(2, f.getPlanCourant());
		Hote.cliquer(f.getChamp("BTN_Valider"));

		// Exactly one info message, and its text is the reference under which the server recorded
		// the request.
		List<String> infos = WDHost.getMessages("info");
		assertEquals(1, infos.size());
		assertEquals("1/2/102 []", Hote.serveur.demandeService(infos.get(0)));

		// on another platform the request is not available: no reference is shown as if it were sent
		surWL(() -> {
			q.a(Hote.fenetre("FEN_Demande_services"));
			return null;
		});
		// Reopened with "A" as first parameter, which goes through the mobile id entry; the same
		// steps then add no info message, so the list equals the one kept before.
		ouvrir(Hote.projet().mWD_FEN_Demande_services, new WDChaineA("A"), new WDChaineA("Mes demandes"));
		f = Hote.fenetre("FEN_Demande_services");
		Hote.saisir(f.getChamp("SAI_id_mobile"), "1");
		Hote.cliquer(f.getChamp("BTN_ValiderIDMOBILE"));
		choisir(f.getChamp("COMBO_TypeService"), 3);
		choisir(f.getChamp("COMBO_COMPTE_EMET"), 3);
		Hote.cliquer(f.getChamp("BTN_Suivant"));
		Hote.cliquer(f.getChamp("BTN_Valider"));
		assertEquals(infos, WDHost.getMessages("info"));
	}

	@Test
	public void uneDemandeDeServiceSansTypeNeVaPasPlusLoin() throws Exception
	{
		connecter("aya", "Aya#2026");
		ouvrir(Hote.projet().mWD_FEN_Demande_services, new WDChaineA(""));
		WDFenetre f = Hote.fenetre("FEN_Demande_services");
		// Without a service type, Suivant stays on plane 1.
		Hote.cliquer(f.getChamp("BTN_Suivant"));
		assertEquals(1, f.getPlanCourant());
		Hote.cliquer(f.getChamp("BTN_Valider"));
		// two messages, and no reference of a request among them
		assertEquals(List.of("", ""), WDHost.getMessages("info"));
	}

	@Test
	public void lOuvertureDeCompteCreeLeCompteEtAfficheSonNumero() throws Exception
	{
		connecter("aya", "Aya#2026");
		// Accounts before the opening, so the new one is found by difference afterwards.
		List<String> avant = Hote.serveur.comptesDuClient(1);
		ouvrir(Hote.projet().mWD_FEN_compte_ouverture, new WDChaineA(""));
		WDFenetre f = Hote.fenetre("FEN_compte_ouverture");
		assertEquals("CLT000001", f.getChamp("SAI_id_bank").getString());
		choisir(f.getChamp("COMBO_Produit"), 3);
		choisir(f.getChamp("COMBO_devise"), 2);
		Hote.cliquer(f.getChamp("BTN_Valider"));

		List<String> nouveaux = new ArrayList<>(Hote.serveur.comptesDuClient(1));
		nouveaux.removeAll(avant);
		assertEquals(1, nouveaux.size());
		List<String> infos = WDHost.getMessages("info");
		assertEquals(1, infos.size());
		// The info message ends with the new account number on its last line.
		assertTrue(infos.get(0), infos.get(0).endsWith("\r\n" + nouveaux.get(0)));
	}

	@Test
	public void uneOuvertureDeCompteSansDeviseEstRefuseeParLeServeur() throws Exception
	{
		connecter("aya", "Aya#2026");
		List<String> avant = Hote.serveur.comptesDuClient(1);
		ouvrir(Hote.projet().mWD_FEN_compte_ouverture, new WDChaineA(""));
		WDFenetre f = Hote.fenetre("FEN_compte_ouverture");
		choisir(f.getChamp("COMBO_Produit"), 3);
		// No currency is picked: the server's refusal text is shown, and the client's accounts
		// stay as they were.
		Hote.cliquer(f.getChamp("BTN_Valider"));
		assertEquals(List.of("Devise introuvable"), WDHost.getMessages("info"));
		assertEquals(avant, Hote.serveur.comptesDuClient(1));
	}

	@Test
	public void lAdhesionVerifieLeNomEtLaDateDeNaissanceJoinsUnePhotoEtCreeLeClient() throws Exception
	{
		connecter("aya", "Aya#2026");
		GWDFFEN_AdhesionClt f = Hote.projet().mWD_FEN_AdhesionClt;
		ouvrir(f);
		assertTrue(((WDCombo) f.getChamp("COMBO_TypePiece")).getTextes().contains("Passeport"));
		assertTrue(((WDCombo) f.getChamp("COMBO_Pays_nationnalite")).getTextes().contains("Ivoirienne"));
		assertTrue(f.getChamp("SAI_MontantAverser").isVisible());
		WDChamp nom = f.getChamp("SAI_Nom"), naissance = f.getChamp("SAI_Date_Naiss");

		// Submitting the empty form gives one info message and puts the focus on the name field.
		Hote.cliquer(f.getChamp("BTN_Valider"));
		assertEquals(1, WDHost.getMessages("info").size());
		assertTrue(nom.getVue().hasFocus());

		Hote.saisir(nom, "BAMBA");
		// A birth date after today is refused: a second message, focus on the date, and the tab
		// control on its first tab (value 1).
		Hote.saisir(naissance, "20990101");
		Hote.cliquer(f.getChamp("BTN_Valider"));
		assertEquals(2, WDHost.getMessages("info").size());
		assertTrue(naissance.getVue().hasFocus());
		assertEquals(1, f.getChamp("ONG_adh").getInt());

		// a photo from the gallery, then cleared, then one from the camera: the image type compared is hidden (""), so each lands in IMG_Photo
		WDChamp photo = f.getChamp("IMG_Photo");
		Hote.cliquer(f.getChamp("BTN_CNI"));
		// The gallery's answer is sent the way the picker waits for it: an ACTION_PICK intent
		// carrying a file URI.
		WDHost.surPrincipal(() -> WDHost.getContexte().sendBroadcast(new Intent(Intent.ACTION_PICK, Uri.parse("file:///sdcard/cni.jpg"))));
		Hote.attendre();
		assertTrue(photo.getString(), photo.getString().contains("cni"));
		Hote.cliquer(f.getChamp("BTN_Photo_supp"));
		assertEquals("", photo.getString());
		// the camera app writes its picture where the capture asked (its extra's name is hidden: "")
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
		Hote.cliquer(f.getChamp("BTN_Photo_capture"));
		Intent demande = shadowOf(ActivityTracker.getCurrentActivity()).getNextStartedActivity();
		// The capture request carries the output URI as an extra; an 8x8 PNG written there serves
		// as the photo.
		try (FileOutputStream out = new FileOutputStream(((Uri) demande.getParcelableExtra("")).getPath()))
		{
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		WDHost.surPrincipal(() -> WDHost.getContexte().sendBroadcast(new Intent("")));
		Hote.attendre();
		// The photo's path lies under the app's cache directory.
		assertTrue(photo.getString(), photo.getString().startsWith(RuntimeEnvironment.getApplication().getCacheDir().getPath()));

		// sex and marital status show their first line; the user picks an ID document and countries, then gives the PIN
		Hote.saisir(naissance, "19950101");
		choisir(f.getChamp("COMBO_SituationMatri"), 2);
		choisir(f.getChamp("COMBO_TypePiece"), 2);
		Hote.saisir(f.getChamp("SAI_numpiece"), "PA0011223");
		choisir(f.getChamp("COMBO_Pays_naissance"), 2);
		choisir(f.getChamp("COMBO_Pays_nationnalite"), 2);
		choisir(f.getChamp("COMBO_Produit"), 3);
		choisir(f.getChamp("COMBO_devise"), 2);
		Hote.cliquer(f.getChamp("BTN_Valider"));
		// Valider then asks for a PIN in FEN_Pin, and confirming it completes the enrolment.
		Hote.saisir(Hote.projet().mWD_FEN_Pin.getChamp("SAI_pin"), "1234");
		Hote.cliquer(Hote.projet().mWD_FEN_Pin.getChamp("BTN_OK"));
		// the server enrols the client (identity 23) with his account
		assertEquals(1, Hote.serveur.comptesDuClient(23).size());
	}

	@Test
	public void unProspectNaPasDeMontantAVerser() throws Exception
	{
		connecter("aya", "Aya#2026");
		GWDFFEN_AdhesionClt f = Hote.projet().mWD_FEN_AdhesionClt;
		// Opened with false as parameter, the window hides the amount field and its label.
		ouvrir(f, new WDBooleen(false));
		assertNotNull(f.getActivite());
		assertFalse(f.getChamp("SAI_MontantAverser").isVisible());
		assertFalse(f.getChamp("LIB_Mt_a_reverser").isVisible());
	}

	@Test
	public void lEmpreinteEstVerifieeParLeServeur() throws Exception
	{
		connecter("aya", "Aya#2026");
		// aya has an enrolled print; moussa (identity 2) has none
		assertEquals("", surWL(() -> GWDCPCOL_ProceduresGlobales.fWD_empreinteValideTous(new WDEntier4(1)).getString()));
		String refus = surWL(() -> GWDCPCOL_ProceduresGlobales.fWD_empreinteValideTous(new WDEntier4(2)).getString());
		assertTrue(refus, refus.contains("EMP001") && refus.contains("Aucune empreinte enregistrée"));
	}

	@Test
	public void leFilDeNotificationPosteSaNotificationUneSeuleFois() throws Exception
	{
		Hote.demarrer();
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		// at the start, the thread's state and the user's state are read under the same (hidden) key: no thread
		assertEquals(0, shadowOf(nm).size());
		surWL(() -> {
			// With false, no notification is posted.
			GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(false));
			return null;
		});
		assertEquals(0, shadowOf(nm).size());
		// Two calls with true post a single notification, titled with the configuration name.
		for (int i = 0; i < 2; i++)
			surWL(() -> {
				GWDCPCOL_ProceduresGlobales.fWD_notifCherche(new WDBooleen(true));
				return null;
			});
		assertEquals(1, shadowOf(nm).size());
		Notification n = shadowOf(nm).getAllNotifications().get(0);
		assertEquals(GWDPMOBILEBANKING.vWD_W_CONFIG.getString(), String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
	}
}
