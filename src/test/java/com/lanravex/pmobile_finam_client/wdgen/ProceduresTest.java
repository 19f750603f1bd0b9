/*
 * Calls the project's global and offline procedures directly on the WL thread and checks what they
 * leave in the project globals, in the local database and in the text sent to the printer. Before
 * every test the program is started and aj's receipt text is reset, so an empty-output check only
 * sees what that test printed. Tests that need a session first log in through the login window
 * with connecter. Results come back as WDObjet values and are compared as strings, or through an
 * array's occurrence count.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import static com.lanravex.pmobile_finam_client.wdgen.GWDPMOBILEBANKING.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.ap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.BaseLocale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The project's own procedures that the jobs rest on, run on the WL thread after the start. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
	/**
	 * Printer address put into vWD_w_mac_imprimante; the receipt test reads the printed text back
	 * from aj under this same key.
	 */
	static final String IMPRIMANTE = "00:11:22:33:44:55";

	@Before
	public void demarrer() throws Exception
	{
		// Runs before every test, ahead of the receipt reset, so each test begins from a started
		// program and no printed text.
		Hote.demarrer();
		aj.razTexteRecu();
	}

	/**
	 * Hands c to the WL thread through Hote.POMPE and blocks until it returns, passing its result
	 * back.
	 */
	static <T> T wl(Callable<T> c)
	{
		return WDHost.executerEtAttendre(c, Hote.POMPE);
	}

	/**
	 * For procedures that return a WDObjet, read as text.
	 */
	static String texte(Callable<WDObjet> c)
	{
		return wl(c).getString();
	}

	/**
	 * Wraps a call without a result as a Callable returning null, so it can go through wl.
	 */
	static void lancer(Runnable r)
	{
		wl(() -> {
			r.run();
			return null;
		});
	}

	static WDChaineA t(String s)
	{
		return new WDChaineA(s);
	}

	/**
	 * Logs in with a user the test server accepts and fails the test at once if the session flag
	 * stays false, so later steps never run without a session.
	 */
	static void connecter()
	{
		WDFenetre login = Hote.fenetre("FEN_FINAM_LoginClient");
		Hote.saisir(login.getChamp("SAI_Login"), "aya");
		Hote.saisir(login.getChamp("SAI_Mdp"), "Aya#2026");
		Hote.cliquer(login.getChamp("BTN_Valider"));
		assertTrue(vWD_sessionOk.getBoolean());
	}

	/**
	 * Element count of a WL array, read through its occurrence property.
	 */
	static int occurrences(WDObjet tableau)
	{
		return tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	// ---- the start

	@Test
	public void leProjetSInitialiseJusquAuBout()
	{
		// No error was recorded during start-up, and the globals that the initialisation sets hold
		// their expected values.
		assertTrue(WDHost.getErreurs().isEmpty());
		assertEquals("FINAM_CLIENT", vWD_W_CONFIG.getString());
		assertTrue(vWD_gsW_mot_passe.getString().startsWith("FINAM_CLIENT_"));
		assertEquals(1, vWD_gnUmTimerMenu.getInt());
		assertFalse(vWD_W_demo.getBoolean());
	}

	@Test
	public void unRecuDeMiseADispositionPasseParLaProcedureJavaDeLImprimante()
	{
		GWDCSTRIMPRESSIONRECU recu = vWD_recuImprission.checkType(GWDCSTRIMPRESSIONRECU.class);
		lancer(() -> {
			recu.mWD_nomClient.setValeur("KOUASSI Aya");
			recu.mWD_refSynchro.setValeur("4815162342");
			recu.mWD_montantOpe.setValeur(50000);
			recu.mWD_fraisOpe.setValeur(500);
			recu.mWD_nomCourtDevise.setValeur("XOF");
			// First call with no printer address set: nothing reaches aj under IMPRIMANTE, and the
			// procedure ends with ErreurDetectee set.
			GWDCPCOL_ProceduresGlobales.fWD_impressionPos(t(""), new WDEntier4(6), t(""));
		});
		assertEquals("", aj.getTexteRecu(IMPRIMANTE));
		assertTrue(WDObjet.ErreurDetectee.getBoolean());

		// With the address set, the same call prints the record filled above, which stays in the
		// global; 50000 comes out grouped as 50 000 with the currency.
		vWD_w_mac_imprimante.setValeur(IMPRIMANTE);
		lancer(() -> GWDCPCOL_ProceduresGlobales.fWD_impressionPos(t(""), new WDEntier4(6), t("")));
		String imprime = aj.getTexteRecu(IMPRIMANTE);
		assertTrue(imprime, imprime.contains("\r\nKOUASSI Aya\r\n") && imprime.contains("4815162342"));
		assertTrue(imprime, imprime.contains("50 000 XOF\r\n500 XOF\r\n"));
	}

	// ---- parameters, credentials, printing

	@Test
	public void unParametreEcritSeRelitEtSeRemplace()
	{
		// A parameter keyed by user and name is written, then read back; another user gets "" for
		// the same name.
		lancer(() -> GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(t("U7"), t("IMPRESSION"), t("Impression auto"), t("1")));
		assertEquals("1", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_lectureParam(t("U7"), t("IMPRESSION"))));
		assertEquals("", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_lectureParam(t("U8"), t("IMPRESSION"))));

		// Writing the same key again makes the read give the new value, apostrophe included.
		lancer(() -> GWDCPCOL_ProceduresGlobales.fWD_ajoutParam(t("U7"), t("IMPRESSION"), t("Impression auto"), t("l'agence")));
		assertEquals("l'agence", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_lectureParam(t("U7"), t("IMPRESSION"))));
	}

	@Test
	public void lesIdentifiantsChiffresNeSeRelisentQuAvecLaCleDuPoste()
	{
		// Mode C encrypts and mode D decrypts, and the round trip gives back the plain text.
		String chiffre = texte(() -> GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(t("Aya#2026"), t("C")));
		assertNotEquals("Aya#2026", chiffre);
		assertEquals("Aya#2026", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(t(chiffre), t("D"))));

		// The key comes from vWD_gsW_mot_passe: with another value the same cipher text no longer
		// decrypts to the original.
		vWD_gsW_mot_passe.setValeur("AUTRE_POSTE");
		assertNotEquals("Aya#2026", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_crypteDecrypte(t(chiffre), t("D"))));
	}

	@Test
	public void laSituationImprimeeArriveALImprimanteBluetoothSansAccents()
	{
		connecter();
		lancer(() -> {
			GWDCstSituationImpr ligne = vWD_ligneSituationImpr.checkType(GWDCstSituationImpr.class);
			ligne.mWD_nomAgence.setValeur("Agence Plateau");
			ligne.mWD_dateOuv.setValeur("10/01/2025");
			ligne.mWD_libCompte.setValeur("Compte épa");
			ligne.mWD_SoldeCompte.setValeur("102 500");
			ap.a(vWD_tabSituationImpr, vWD_ligneSituationImpr);
			GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(t(""));
		});
		// Without a printer address nothing is printed, read back here under the empty key.
		assertEquals("", aj.getTexteRecu(""));

		vWD_w_mac_imprimante.setValeur(IMPRIMANTE);
		lancer(() -> GWDCPCOL_ProceduresGlobales.fWD_impression_bluetooth(t("")));
		String imprime = aj.getTexteRecu("");
		assertTrue(imprime, imprime.startsWith("Agence Plateau"));
		// The é of the account label is printed as a plain e, and the opening date is cut to day
		// and month.
		assertTrue(imprime, imprime.contains("\r\n|10/01|Compte epa|102 500|\r\n"));
		assertTrue(imprime, imprime.contains("\r\nKOUASSI\r\n"));
	}

	// ---- the rules the jobs rest on

	@Test
	public void lesMontantsSontGroupesParMilliersAvecLaDevise()
	{
		// The integer part is grouped by threes with spaces, the decimal point becomes a comma and
		// the currency follows after a space: 1234567.5 gives 1 234 567,5 XOF.
		assertEquals("1 234 567,5 XOF", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(t("1234567.5"), t("XOF"))));
		// Without a currency nothing is appended; 999 needs no separator, and 0.05 keeps its
		// leading zero.
		assertEquals("1 000", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(t("1000"))));
		assertEquals("999", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(t("999"))));
		assertEquals("0,05", texte(() -> GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(t("0.05"))));
	}

	@Test
	public void unCodeTemporaireEstCompleteParDesZeros()
	{
		// A random number from 1 to 9, padded with leading zeros to 5 characters, so a single
		// digit d becomes 0000d.
		String code = texte(() -> GWDCPCOL_ProceduresGlobales.fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9), new WDEntier4(5)));
		assertTrue(code, code.matches("0000[1-9]"));
	}

	@Test
	public void lesSoldesSeChargentPourTousLesComptesOuPourUnSeul()
	{
		connecter();
		// Account id 0 loads every account of the identity, and each balance must equal the test
		// server's balance for that id.
		lancer(() -> GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(vWD_gnIdIdentite, t(""), t(""), new WDEntier4(0)));
		int comptes = occurrences(vWD_tabSTRSOLDECOMPTE);
		assertTrue(comptes >= 3);
		for (int i = 1; i <= comptes; i++)
		{
			GWDCSTRSOLDECOMPTE ligne = vWD_tabSTRSOLDECOMPTE.get(i).checkType(GWDCSTRSOLDECOMPTE.class);
			assertEquals(Hote.serveur.solde(ligne.mWD_idCompte.getLong()), ligne.mWD_soldesCompte.getDouble(), 0.001);
		}

		// A non-zero id, 102, leaves only that account in the array, where there were at least
		// three before.
		lancer(() -> GWDCPCOL_ProceduresGlobales.fWD_wBSoldeCompte(vWD_gnIdIdentite, t(""), t(""), new WDEntier4(102)));
		assertEquals(1, occurrences(vWD_tabSTRSOLDECOMPTE));
		GWDCSTRSOLDECOMPTE epargne = vWD_tabSTRSOLDECOMPTE.get(1).checkType(GWDCSTRSOLDECOMPTE.class);
		assertEquals(102, epargne.mWD_idCompte.getInt());
		assertEquals("XOF", epargne.mWD_deviseCompte.getString());
	}

	@Test
	public void laListeDesProduitsNeSeChargeQuUneFois()
	{
		connecter();
		lancer(GWDCPCOL_ProceduresGlobales::fWD_chargeListeProduit);
		int produits = occurrences(vWD_tabListeProduit);
		assertTrue(produits > 0);
		// A second call leaves the count unchanged, so the list is not added twice.
		lancer(GWDCPCOL_ProceduresGlobales::fWD_chargeListeProduit);
		assertEquals(produits, occurrences(vWD_tabListeProduit));
	}

	@Test
	public void laSituationHorsLigneNeLitQueLesComptesDeLAgent() throws Exception
	{
		// Seeds the local database with one currency and two accounts, owned by agents 7 and 8.
		SQLiteDatabase base = BaseLocale.get();
		base.execSQL("INSERT INTO MP_DEVISE (IDMP_DEVISE, NOM_COURT) VALUES (?, ?)", new Object[]{1, "XOF"});
		String compte = "INSERT INTO MP_COMPTE (NOM_COMPTE, NUM_CPTE, SOLDE_ACTUEL, ID_DEVISE, ID_AGENT, REF_PM) VALUES (?, ?, ?, 1, ?, ?)";
		base.execSQL(compte, new Object[]{"Caisse agent", "0042", 75000, 7, 501});
		base.execSQL(compte, new Object[]{"Caisse autre agent", "0043", 1000, 8, 502});

		// Before vWD_off_idAgent is set, no account is read.
		lancer(() -> GWDCPCOL_OffLine.fWD_off_SituationCpte(new WDEntier4(0)));
		assertEquals(0, occurrences(vWD_tabSTRSOLDECOMPTE));

		// With agent 7 only his account is listed; its REF_PM becomes the account id and its
		// currency name is joined from MP_DEVISE.
		vWD_off_idAgent.setValeur(7);
		lancer(() -> GWDCPCOL_OffLine.fWD_off_SituationCpte(new WDEntier4(0)));
		assertEquals(1, occurrences(vWD_tabSTRSOLDECOMPTE));
		GWDCSTRSOLDECOMPTE ligne = vWD_tabSTRSOLDECOMPTE.get(1).checkType(GWDCSTRSOLDECOMPTE.class);
		assertEquals(501, ligne.mWD_idCompte.getInt());
		assertEquals("XOF", ligne.mWD_deviseCompte.getString());
		assertEquals(75000, ligne.mWD_soldesCompte.getDouble(), 0.001);

		// the balances window resets its combo to no account: all of the agent's accounts show
		vWD_W_MODE_OFFLINE.setValeur(1);
		WDFenetre f = ComptesTest.ouvrir("FEN_FINAM_Situation");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		// loaded again, each account still shows once
		Hote.cliquer(f.getChamp("BTN_Charger"));
		// One entry, 0042, so the second load did not add to the first.
		assertEquals(List.of("0042"), ComptesTest.lignes(f, "ZR_situation_compte").stream().map(l -> l.get("LIB_numero").getString()).toList());
	}
}
