package com.lanravex.pmobile_finam_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import fr.pcsoft.wdjava.b.ag;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.b.av;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Windows, menus, settings, language, USSD, message boxes and the checks made before online operations. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	GWDPMOBILEBANKING projet;

	/** The start, then aya logs in (the next window is chosen by a hidden configuration name: none opens). */
	@Before
	public void demarrer() throws Exception
	{
		Hote.demarrer();
		WDFenetre login = Hote.fenetre("FEN_FINAM_LoginClient");
		Hote.saisir(login.getChamp("SAI_Login"), "aya");
		Hote.saisir(login.getChamp("SAI_Mdp"), "Aya#2026");
		Hote.cliquer(login.getChamp("BTN_Valider"));
		projet = Hote.projet();
		assertTrue(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
	}

	static <T> T surWL(Callable<T> c)
	{
		T r = WDHost.executerEtAttendre(c, Hote.POMPE);
		Hote.attendre();
		return r;
	}

	static WDFenetre ouvrir(WDFenetre f, WDObjet... parametres)
	{
		return surWL(() -> {
			q.b(f, parametres);
			return f;
		});
	}

	static String ilYA(int minutes)
	{
		return LocalDateTime.now().minusMinutes(minutes).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
	}

	@Test
	public void uneQuestionOuiNonAttendSaReponsePendantQueLesAutresEvenementsTournent()
	{
		// The partner payment, once done, runs its print button's click: "print the receipt?" until no.
		GWDFFEN_FINAM_Paiement_Partenaire paiement = (GWDFFEN_FINAM_Paiement_Partenaire) ouvrir(projet.mWD_FEN_FINAM_Paiement_Partenaire,
			new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
		WDHost.executer(() -> av.a(paiement.mWD_SC_champ_fonds.mWD_BTN_Charger4, 18));
		Hote.attendre();
		WDHost.Boite question = WDHost.getBoiteEnAttente();
		assertEquals("ouinon", question.type);

		int infos = WDHost.getMessages("info").size();
		Hote.cliquer(paiement.getChamp("BTN_ChargerPartenaire"));
		assertEquals("le clic passe pendant la question", infos + 1, WDHost.getMessages("info").size());
		assertTrue(paiement.getChamp("SAI_id_Partenaire").getVue().hasFocus());
		assertEquals(question, WDHost.getBoiteEnAttente());

		WDHost.repondre(true);
		Hote.attendre();
		assertTrue(WDHost.getMessages("toast").contains("Aucune imprimante configurée, donc document non imprimé"));
		WDHost.Boite encore = WDHost.getBoiteEnAttente();
		assertNotNull(encore);
		assertTrue(encore != question);
		WDHost.repondre(false);
		Hote.attendre();
		assertNull(WDHost.getBoiteEnAttente());
		assertTrue(WDHost.getErreurs().isEmpty());
	}

	@Test
	public void chaqueFenetreDuProjetSOuvre()
	{
		// Windows with mandatory parameters get the hidden values their callers compare them with.
		Map<WDFenetre, Integer> parametres = Map.of(projet.mWD_FEN_Reinitialise, 1, projet.mWD_FEN_FINAM_Transfert_Compte_Client, 1,
			projet.mWD_FEN_FINAM_mise_a_disposition_client, 2, projet.mWD_FEN_FINAM_Paiement_Partenaire, 4, projet.mWD_FEN_Demande_services, 1,
			projet.mWD_FEN_compte_ouverture, 1);
		for (WDFenetre f : projet.getFenetres())
		{
			WDObjet[] p = new WDObjet[parametres.getOrDefault(f, 0)];
			for (int i = 0; i < p.length; i++) p[i] = new WDChaineA("");
			int infos = WDHost.getMessages("info").size();
			ouvrir(f, p);
			String nom = f.getClass().getSimpleName();
			assertEquals(nom + " " + WDHost.getErreurs(), List.of(), WDHost.getErreurs());
			// Three operations close at once when their operation type (a server parameter read under a hidden name) is unset, and say so.
			if (f.estOuverte()) assertNotNull(nom, f.getActivite());
			else assertEquals(nom, infos + 1, WDHost.getMessages("info").size());
			surWL(() -> {
				q.a(f);
				return null;
			});
			assertFalse(nom, f.estOuverte());
			if (WDHost.getBoiteEnAttente() != null) throw new AssertionError(nom + " attend " + WDHost.getBoiteEnAttente());
		}
	}

	@Test
	public void lesBoutonsDuMenuOuvrentLeurFenetreSelonLesHabilitations()
	{
		WDFenetre menu = ouvrir(projet.mWD_FEN_FINAM_MenuGeneralClient);
		assertNotNull(menu.getActivite());
		Map<String, WDFenetre> cibles = Map.of("BTN_Situation_Compte", projet.mWD_FEN_FINAM_Situation, "BTN_Releve_Compte", projet.mWD_FEN_FINAM_Releve,
			"BTN_Transfert_Compte_client", projet.mWD_FEN_FINAM_Transfert_Compte_Client, "BTN_Transfert", projet.mWD_FEN_FINAM_Transfert_Compte_Client,
			"BTN_retrait", projet.mWD_FEN_Retrait_client, "BTN_achat", projet.mWD_FEN_FINAM_Paiement_Partenaire,
			"BTN_facture", projet.mWD_FEN_FINAM_Paiement_Partenaire, "BTN_disposition", projet.mWD_FEN_FINAM_mise_a_disposition_client);
		// No option granted to the session: each button tells the feature is not available (a hidden text, not shown),
		// which counts as activity, and opens nothing.
		for (String bouton : cibles.keySet())
		{
			GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(ilYA(3));
			Hote.cliquer(menu.getChamp(bouton));
			assertTrue(bouton, GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.getString().compareTo(ilYA(1)) > 0);
			assertEquals(bouton, "", cibles.get(bouton).getNom());
		}
		// The session holds the option the buttons ask for (its code is hidden, so it reads ""). The
		// operation windows that declare mandatory parameters get none from these buttons and fail on them: what is
		// checked here is the window each button opens.
		surWL(() -> {
			GWDPMOBILEBANKING.vWD_habilMenu.get("referenceReponse").setValeur("");
			ap.a(GWDPMOBILEBANKING.vWD_tabHabilMenu, GWDPMOBILEBANKING.vWD_habilMenu);
			return null;
		});
		for (String bouton : cibles.keySet())
		{
			Hote.cliquer(menu.getChamp(bouton));
			assertEquals(bouton, cibles.get(bouton).getClass().getSimpleName().substring(4), cibles.get(bouton).getNom());
		}
		assertNotNull(projet.mWD_FEN_FINAM_Releve.getActivite());
	}

	@Test
	public void leMenuCoulissantChargeLesOptionsDeLaSessionEtMontreSesLignes()
	{
		ouvrir(projet.mWD_FEN_FINAM_MenuGeneralClient);
		GWDFIFI_Sliding_Menu_Client coulissant = projet.mWD_FI_Sliding_Menu_Client;
		// The main menu opens its sliding menu with it.
		assertTrue(coulissant.estOuverte());
		assertTrue(WDHost.getErreurs().isEmpty());
		// The configuration (FINAM_CLIENT) matches none of the hidden configuration names: the generic menu loads the options.
		assertEquals(13, GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertEquals("SITUATION", GWDPMOBILEBANKING.vWD_tabHabilMenu.get(1).get("referenceReponse").getString());
		// Each row shows for its option's code, which is hidden and matches none of the server's: only the last row shows.
		for (int i = 1; i <= 28; i++)
			assertFalse("ligne " + i, ((WDChamp) coulissant.mWD_ZM_Menu.get(i)).isVisible());
		assertTrue(((WDChamp) coulissant.mWD_ZM_Menu.get(29)).isVisible());
		seDeconnecter(coulissant.mWD_ZM_Menu.mWD_BTN_Logout);
	}

	/** A logout ends the session and opens the client login window (closed since the login). */
	void seDeconnecter(WDChamp bouton)
	{
		WDFenetre login = projet.mWD_FEN_FINAM_LoginClient;
		surWL(() -> {
			q.a(login);
			return null;
		});
		assertFalse(login.estOuverte());
		Hote.cliquer(bouton);
		assertTrue(login.estOuverte());
		assertFalse(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertNotNull(projet.mWD_FEN_FINAM_LoginClient.getActivite());
		assertTrue(WDHost.getErreurs().isEmpty());
	}

	@Test
	public void lesLignesDesParametresOuvrentLeursFenetres()
	{
		GWDFFEN_Parametres parametres = (GWDFFEN_Parametres) ouvrir(projet.mWD_FEN_Parametres);
		assertEquals(13, GWDPMOBILEBANKING.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		// Rows 1 to 8 show for hidden option codes: none of the session's options matches them.
		for (int i = 1; i <= 8; i++)
			assertFalse("ligne " + i, ((WDChamp) parametres.mWD_ZM_Parametre.get(i)).isVisible());
		Hote.cliquer((WDChamp) parametres.mWD_ZM_Parametre.get(9));
		assertNotNull(projet.mWD_FEN_Conditions.getActivite());
		Hote.cliquer((WDChamp) parametres.mWD_ZM_Parametre.get(10));
		assertNotNull(projet.mWD_FEN_Calculatrice.getActivite());
		seDeconnecter(parametres.mWD_ZM_Parametre.mWD_BTN_Logout);
	}

	@Test
	public void laLangueEnregistreeSAppliqueALOuvertureDeLaConnexion()
	{
		WDFenetre login = projet.mWD_FEN_FINAM_LoginClient;
		List<String> libelles = new java.util.ArrayList<>();
		// The saved language is kept under a hidden parameter name (read as empty): 1 French, 2 English, anything else leaves it.
		for (String choix : List.of("2", "3", "1"))
		{
			surWL(() -> {
				ag.a("", choix);
				q.a(login);
				q.b(login);
				q.a(login);
				q.b(login);
				return null;
			});
			libelles.add(login.getChamp("BTN_Valider").getLibelle());
		}
		assertEquals(List.of("LOGIN", "LOGIN", "SE CONNECTER"), libelles);
	}

	@Test
	public void lUssdComposeLeCode()
	{
		GWDFFEN_USSD ussd = (GWDFFEN_USSD) ouvrir(projet.mWD_FEN_USSD);
		// The configuration is none of the hidden names that have a wallet code: not available (counts as activity).
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(ilYA(3));
		Hote.cliquer(ussd.getChamp("BTN_walet_to_bank"));
		assertTrue(GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.getString().compareTo(ilYA(1)) > 0);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		surWL(() -> {
			ussd.fWD_lanceussd(new WDChaineA("*144*2#"));
			return null;
		});
		Intent appel = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, appel.getAction());
		assertEquals("tel:*144*2%23", appel.getDataString());
	}

	@Test
	public void laSessionEstVerifieeAvantUneOperationEnLigne()
	{
		assertTrue(surWL(() -> GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()));
		assertTrue(WDHost.getMessages("info").isEmpty());
		// The server no longer knows the session.
		GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur("expiree");
		assertFalse(surWL(() -> GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()));
		assertEquals(List.of("Session invalide ou expirée"), WDHost.getMessages("info"));
	}

	@Test
	public void apresLeDelaiDInactiviteLaSessionSeFermeEtLaConnexionSeRouvre()
	{
		// A client connection; the personalisation that sets the type picks its branch by hidden configuration names.
		GWDPMOBILEBANKING.vWD_gsTYPE_CONNEXION.setValeur("C");
		WDFenetre login = projet.mWD_FEN_FINAM_LoginClient;
		surWL(() -> {
			q.a(login);
			return null;
		});
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(ilYA(6));
		// callers switch the hourglass on before the check; the logout leaves it off over the login
		surWL(() -> {
			l.a(1);
			return null;
		});
		assertFalse(surWL(() -> GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean()));
		assertFalse(l.estSablier());
		assertFalse(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsEssionVar.getString());
		assertTrue(login.estOuverte());
		assertNotNull(login.getActivite());
		assertTrue(WDHost.getErreurs().isEmpty());
	}

	@Test
	public void laRegleDInactivite()
	{
		Callable<Boolean> expire = () -> GWDCPCOL_ProceduresGlobales.fWD_deconnecteAuto().getBoolean();
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(ilYA(4));
		assertFalse(surWL(expire));
		assertTrue(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
		// A last activity later than now counts as expired; it is then reset to now, so the next check passes.
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(ilYA(-10));
		assertTrue(surWL(expire));
		assertFalse(surWL(expire));
		// A delay of zero never expires.
		GWDPMOBILEBANKING.vWD_W_USER_DELAI_INACTIVITE.setValeur(0);
		GWDPMOBILEBANKING.vWD_W_user_tps_derniere_activite.setValeur(ilYA(60));
		assertFalse(surWL(expire));
	}
}
