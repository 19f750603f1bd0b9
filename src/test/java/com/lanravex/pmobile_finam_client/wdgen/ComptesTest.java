/*
 * Robolectric tests that drive the banking screens as a user would. Each test logs in first, opens
 * a window by name through the host, fills its fields and clicks its buttons. It then compares
 * what the repeaters, fields, messages and printer text hold with what the test server returns.
 * The static helpers are shared by every test and take window, repeater and field names as
 * strings, so a renamed field is only noticed when a test runs.
 */
package com.lanravex.pmobile_finam_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;

import fr.pcsoft.wdjava.b.aj;
import fr.pcsoft.wdjava.b.l;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Balances, statement, credit files, amortisation tables and loan simulation, after a real login. */
@RunWith(RobolectricTestRunner.class)
public class ComptesTest
{
	/**
	 * The printer address that imprimante writes into vWD_w_mac_imprimante; the print tests pass
	 * the same string as the key to aj.getTexteRecu.
	 */
	static final String IMPRIMANTE = "00:11:22:33:44:55";

	/**
	 * Runs before every test, so each one starts with a session opened through the login window.
	 * The assertion stops a test at once when login fails, instead of letting it fail later on an
	 * unrelated screen.
	 */
	@Before
	public void seConnecter() throws Exception
	{
		Hote.demarrer();
		aj.razTexteRecu();
		WDFenetre login = Hote.fenetre("FEN_FINAM_LoginClient");
		Hote.saisir(login.getChamp("SAI_Login"), "aya");
		Hote.saisir(login.getChamp("SAI_Mdp"), "Aya#2026");
		Hote.cliquer(login.getChamp("BTN_Valider"));
		assertTrue(GWDPMOBILEBANKING.vWD_sessionOk.getBoolean());
	}

	/** The host starts the job's window, as after the menu choice that the hidden configuration hides. */
	static WDFenetre ouvrir(String nom)
	{
		// Runs q.b with the project's window on the POMPE executor and blocks until it returns.
		// The lambda returns null only because executerEtAttendre takes a task that yields a
		// value.
		WDHost.executerEtAttendre(() -> {
			q.b(Hote.projet().getFenetre(nom));
			return null;
		}, Hote.POMPE);
		Hote.attendre();
		return Hote.fenetre(nom);
	}

	/** The PIN window that the statement asks for: the user types the PIN and validates. */
	static void validerPin()
	{
		GWDFFEN_Pin pin = Hote.projet().mWD_FEN_Pin;
		// Fails the calling test when the statement did not ask for a PIN, before any typing is
		// tried.
		assertTrue(pin.estOuverte());
		Hote.saisir(pin.getChamp("SAI_pin"), "1234");
		Hote.cliquer(pin.getChamp("BTN_OK"));
	}

	static void imprimante(int type)
	{
		// Both printer settings are written in one task on the host side, and the call waits for
		// it, so the next click sees the new type and address together.
		WDHost.executerEtAttendre(() -> {
			GWDPMOBILEBANKING.vWD_w_type_imprimante.setValeur(type);
			GWDPMOBILEBANKING.vWD_w_mac_imprimante.setValeur(IMPRIMANTE);
			return null;
		});
	}

	static List<WDZoneRepetee.Ligne> lignes(WDFenetre f, String zr)
	{
		// The cast throws ClassCastException when the named field is not a repeater.
		return ((WDZoneRepetee) f.getChamp(zr)).getLignes();
	}

	static String valeur(WDFenetre f, String champ)
	{
		return f.getChamp(champ).getString();
	}

	/** Clicks the button of a repeater's row. */
	static void cliquerLigne(WDFenetre f, String zr, int ligne)
	{
		WDHost.surPrincipal(() -> {
			// Row numbers are 1-based, so row 1 is child 0 of the repeater's view. Every Button in
			// that row gets a click, on the main thread.
			ViewGroup rangee = (ViewGroup) ((ViewGroup) f.getChamp(zr).getVue()).getChildAt(ligne - 1);
			for (int i = 0; i < rangee.getChildCount(); i++)
				if (rangee.getChildAt(i) instanceof Button) rangee.getChildAt(i).performClick();
		});
		Hote.attendre();
	}

	// ---- balances (FEN_FINAM_Situation)

	@Test
	public void lesSoldesDeTousLesComptesSontCeuxDuServeur()
	{
		WDFenetre f = ouvrir("FEN_FINAM_Situation");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		List<WDZoneRepetee.Ligne> l = lignes(f, "ZR_situation_compte");
		List<String> numeros = new ArrayList<>();
		// Each row's balance must equal the server balance for the account id in LIB_ID_COMPTE,
		// within 0.001. The account numbers are collected in display order.
		for (WDZoneRepetee.Ligne ligne : l)
		{
			numeros.add(ligne.get("LIB_numero").getString());
			long compte = Long.parseLong(ligne.get("LIB_ID_COMPTE").getString());
			assertEquals(Hote.serveur.solde(compte), ligne.get("LIB_solde").getDouble(), 0.001);
		}
		// The numbers must equal the server's accounts for client 1 in the same order, which also
		// catches a missing or repeated account.
		assertEquals(Hote.serveur.comptesDuClient(1), numeros);
		assertEquals("EUR", l.get(2).get("LIB_devise").getString());
		assertEquals("01/03/2026", l.get(2).get("LIB_date_ouv").getString());
		assertTrue(WDHost.getErreurs().isEmpty());
	}

	@Test
	public void unCompteChoisiNeMontreQueLui()
	{
		WDFenetre f = ouvrir("FEN_FINAM_Situation");
		ServicesTest.choisir(f.getChamp("COMBO_comptes"), 3);
		Hote.cliquer(f.getChamp("BTN_Charger"));
		List<WDZoneRepetee.Ligne> l = lignes(f, "ZR_situation_compte");
		assertEquals(1, l.size());
		assertEquals("Compte épargne", l.get(0).get("LIB_Compte").getString());
		assertEquals(Hote.serveur.solde(102), l.get(0).get("LIB_solde").getDouble(), 0.001);
	}

	@Test
	public void laSituationImprimeeArriveALImprimante()
	{
		WDFenetre f = ouvrir("FEN_FINAM_Situation");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		imprimante(1);
		Hote.cliquer(f.getChamp("BTN_Imprimer"));
		String recu = aj.getTexteRecu("");
		assertTrue(recu, recu.startsWith("Agence Plateau"));
		// Each account line starts after a CRLF. It shows day/month and the first 10 characters of
		// the label between bars, so "Compte courant" prints as "Compte cou".
		assertTrue(recu, recu.contains("\r\n|10/01|Compte cou|"));
		assertTrue(recu, recu.contains("\r\n|10/01|Compte epa|"));
		assertTrue(recu, recu.contains("\r\n|01/03|Compte cou|"));
	}

	@Test
	public void lImpressionSuitLeTypeDImprimante()
	{
		WDFenetre f = ouvrir("FEN_FINAM_Situation");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		// the POS printers get the whole document, balances as shown
		imprimante(4);
		Hote.cliquer(f.getChamp("BTN_Imprimer"));
		String recu = aj.getTexteRecu(IMPRIMANTE);
		for (WDZoneRepetee.Ligne l : lignes(f, "ZR_situation_compte"))
			assertTrue(recu, recu.contains(l.get("LIB_Compte").getString() + l.get("LIB_solde").getString() + "\r\n"));
		assertEquals("", aj.getTexteRecu(""));
		// no printer: a message and nothing printed
		aj.razTexteRecu();
		imprimante(0);
		Hote.cliquer(f.getChamp("BTN_Imprimer"));
		assertEquals(List.of("Aucune imprimante configurée, donc document non imprimé"), WDHost.getMessages("toast"));
		// After the reset with type 0, neither key has received any text.
		assertEquals("", aj.getTexteRecu(IMPRIMANTE) + aj.getTexteRecu(""));
	}

	// ---- statement (FEN_FINAM_Releve)

	static WDFenetre releve(String du, String au, int compte)
	{
		WDFenetre f = ouvrir("FEN_FINAM_Releve");
		Hote.saisir(f.getChamp("SAI_Periode_du"), du);
		Hote.saisir(f.getChamp("SAI_Au"), au);
		// A compte of 0 leaves the combo on its default line; any other value picks that combo
		// line before loading.
		if (compte > 0) ServicesTest.choisir(f.getChamp("COMBO_comptes"), compte);
		Hote.cliquer(f.getChamp("BTN_Charger"));
		return f;
	}

	@Test
	public void leReleveDonneLesOperationsEtLesTotauxDeLaPeriode()
	{
		// no line chosen: the account is the one that the combo shows, its first line
		WDFenetre f = releve("20260201", "20260430", 0);
		validerPin();
		List<WDZoneRepetee.Ligne> l = lignes(f, "ZR_RELEVE2");
		// Five operations fall in the period. The first is a withdrawal, shown as the negative
		// amount -120000.
		assertEquals(5, l.size());
		assertEquals("20260210", l.get(0).get("LIB_date_ouv2").getString());
		assertEquals("Retrait espèces", l.get(0).get("LIB_description2").getString());
		assertEquals(-120000, l.get(0).get("LIB_montant2").getDouble(), 0.001);
		assertEquals(350000, l.get(1).get("LIB_montant2").getDouble(), 0.001);
		// The totals hold together: an opening balance of 850000, plus 700000 in credits, minus
		// 338500 in debits, gives a closing balance of 1211500.
		assertEquals(850000, f.getChamp("SAI_Solde_Init").getDouble(), 0.001);
		assertEquals(338500, f.getChamp("SAI_Deb").getDouble(), 0.001);
		assertEquals(700000, f.getChamp("SAI_Cred").getDouble(), 0.001);
		assertEquals(1211500, f.getChamp("SAI_Solde").getDouble(), 0.001);
		assertEquals(0, f.getChamp("BTN_ImprPOS").getEtat());
	}

	@Test
	public void uneSaisieIncompleteDuReleveEstSignalee()
	{
		// An empty start date gives one info message and stops before the PIN window, so no row
		// loads.
		WDFenetre f = releve("", "20260430", 1);
		assertEquals(1, WDHost.getMessages("info").size());
		assertFalse(Hote.projet().mWD_FEN_Pin.estOuverte());
		assertTrue(lignes(f, "ZR_RELEVE2").isEmpty());
		// the end typed before the start: the start takes the focus back
		ServicesTest.choisir(f.getChamp("COMBO_comptes"), 2);
		// Focus is put on the end field first, so the later check proves that the window moved it
		// back to the start field.
		WDHost.surPrincipal(() -> f.getChamp("SAI_Au").getVue().requestFocus());
		Hote.saisir(f.getChamp("SAI_Au"), "20260101");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		// Message counts add up across the test, so a count of 2 means each failed click added
		// exactly one message.
		assertEquals(2, WDHost.getMessages("info").size());
		assertTrue(f.getChamp("SAI_Periode_du").getVue().hasFocus());
		// no start date
		Hote.saisir(f.getChamp("SAI_Periode_du"), "");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		assertEquals(3, WDHost.getMessages("info").size());
		assertFalse(Hote.projet().mWD_FEN_Pin.estOuverte());
	}

	@Test
	public void unePeriodeTropLongueEstRameneeAuNombreDeMoisPermis()
	{
		WDHost.executerEtAttendre(() -> {
			// The allowed statement period is lowered to 3 months before the window opens.
			GWDPMOBILEBANKING.vWD_W_CLIENT_INTERVALLE_PERIODE_RELEVE.setValeur(3);
			return null;
		});
		WDFenetre f = releve("20260101", "20261130", 1);
		assertEquals(List.of("Intervalle trop grande : la date de début a été modifié"), WDHost.getMessages("toast"));
		// With 3 months allowed, the start moves to the first day of the month two months before
		// the end date's month, covering three whole months. No statement loads on that click.
		assertEquals("20260901", valeur(f, "SAI_Periode_du"));
		assertFalse(Hote.projet().mWD_FEN_Pin.estOuverte());
		assertTrue(lignes(f, "ZR_RELEVE2").isEmpty());
		// the start that the window gave is accepted on the next click
		Hote.cliquer(f.getChamp("BTN_Charger"));
		// There is still only one toast, because the adjusted start is accepted and the PIN window
		// opens instead.
		assertEquals(1, WDHost.getMessages("toast").size());
		assertTrue(Hote.projet().mWD_FEN_Pin.estOuverte());
	}

	@Test
	public void leReleveImprimeSepareDebitsEtCredits()
	{
		WDFenetre f = releve("20260201", "20260430", 1);
		validerPin();
		imprimante(4);
		Hote.cliquer(f.getChamp("BTN_ImprPOS"));
		// The header and the detail are read back from the project's global print structures,
		// which the print click fills.
		GWDCstrReleveImpr entete = GWDPMOBILEBANKING.vWD_stImprReleveEntete.checkType(GWDCstrReleveImpr.class);
		assertEquals("Compte courant", entete.mWD_intituleCompte.getString());
		assertEquals("KOUASSI Aya", entete.mWD_nomAgent.getString());
		// Printed amounts group thousands with spaces, so 850000 becomes "850 000".
		assertEquals("850 000", entete.mWD_soldeInit.getString());
		assertEquals("338 500", entete.mWD_totalDebit.getString());
		assertEquals("1 211 500", entete.mWD_soldeFinal.getString());
		assertEquals(5, GWDPMOBILEBANKING.vWD_TabImprReleveDetail.getNbElements());
		// Entries 1 and 2 are the withdrawal and the 350000 credit, which were the first two rows
		// on screen. Each amount fills only its debit or its credit column, and the other stays 0.
		// A debit keeps its sign, as "- 120 000".
		GWDCstrReleveDetail retrait = GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(1).checkType(GWDCstrReleveDetail.class);
		GWDCstrReleveDetail salaire = GWDPMOBILEBANKING.vWD_TabImprReleveDetail.get(2).checkType(GWDCstrReleveDetail.class);
		assertEquals("10/02/2026", retrait.mWD_dateOpe.getString());
		assertEquals("- 120 000", retrait.mWD_montantD.getString());
		assertEquals(0, retrait.mWD_montantC.getInt());
		assertEquals(0, salaire.mWD_montantD.getInt());
		assertEquals("350 000", salaire.mWD_montantC.getString());
		// the receipt that reaches the printer is laid out by hidden names (see the report)
		assertTrue(aj.getTexteRecu(IMPRIMANTE).startsWith("\r\nAgence Plateau"));
	}

	@Test
	public void unReleveVideNEstPasImprime()
	{
		WDFenetre f = ouvrir("FEN_FINAM_Releve");
		// Printing with nothing loaded must give one info message and send nothing under the
		// printer's key.
		imprimante(4);
		Hote.cliquer(f.getChamp("BTN_ImprPOS"));
		assertEquals(1, WDHost.getMessages("info").size());
		assertEquals("", aj.getTexteRecu(IMPRIMANTE));
		assertFalse(l.estSablier());
	}

	// ---- credit files and amortisation tables

	@Test
	public void lesDossiersDeCreditDuClientSontListes()
	{
		WDFenetre f = ouvrir("FEN_FINAM_SITUATION_CREDIT");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		assertEquals(1, lignes(f, "ZR_dossier").size());
		// The toast tells the user to use the rows to see the repayments.
		assertTrue(WDHost.getMessages("toast").get(0).contains("afficher les remboursements"));
		// the rows carry no reference (their values are empty in the code): no repayment table is asked
		cliquerLigne(f, "ZR_dossier", 1);
		assertEquals("0", valeur(f, "SAI_NbreLigne"));
		assertEquals(0, f.getChamp("SAI_TOTAL").getDouble(), 0);
		assertTrue(lignes(f, "ZR_RELEVE").isEmpty());
		assertTrue(WDHost.getErreurs().isEmpty());
	}

	@Test
	public void leTableauDAmortissementListeLesDossiersSansDoublon()
	{
		WDFenetre f = ouvrir("FEN_FINAM_Tableau_amortissement");
		// Two loads in a row must still give one row, so reloading does not duplicate the credit
		// file.
		Hote.cliquer(f.getChamp("BTN_Charger"));
		Hote.cliquer(f.getChamp("BTN_Charger"));
		assertEquals(1, lignes(f, "ZR_dossier").size());
		assertTrue(WDHost.getMessages("toast").get(0).contains("afficher l'échéancier"));
		cliquerLigne(f, "ZR_dossier", 1);
		assertEquals("0", valeur(f, "SAI_NbreLigne"));
		assertTrue(lignes(f, "ZR_RELEVE").isEmpty());
		assertTrue(WDHost.getErreurs().isEmpty());
	}

	// ---- loan simulation (FEN_Simulation_Tableau_d_amortissement)

	static WDFenetre simuler(int produit, String montant)
	{
		WDFenetre f = ouvrir("FEN_Simulation_Tableau_d_amortissement");
		if (produit > 0) ServicesTest.choisir(f.getChamp("COMBO_Produit"), produit);
		Hote.saisir(f.getChamp("SAI_Mt_Credit"), montant);
		Hote.saisir(f.getChamp("SAI_nbr_Ech"), "12");
		ServicesTest.choisir(f.getChamp("COMBO_Periodicite"), 2);
		Hote.saisir(f.getChamp("SAI_datePremEche"), "20270115");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		return f;
	}

	@Test
	public void laSimulationDonneLEcheancierDuPret()
	{
		WDFenetre f = simuler(2, "1200000");
		assertEquals("14", valeur(f, "sai_taux"));
		assertEquals(12, lignes(f, "ZR_RELEVE").size());
		assertEquals(1200000, f.getChamp("SAI_capital").getDouble(), 0.01);
		assertEquals(92934.48, f.getChamp("SAI_interet").getDouble(), 0.01);
		assertEquals(12000, f.getChamp("SAI_com").getDouble(), 0.01);
		assertTrue(WDHost.getMessages("toast").isEmpty());
	}

	@Test
	public void uneSimulationHorsDesLimitesEstRefusee()
	{
		WDFenetre f = simuler(2, "50000");
		// A loan of 50000 is outside product 2's limits. The toast starts with the code CRD002,
		// and neither a schedule nor a capital is shown.
		assertEquals(List.of("CRD002Montant hors des limites du produit"), WDHost.getMessages("toast"));
		assertTrue(lignes(f, "ZR_RELEVE").isEmpty());
		assertEquals(0, f.getChamp("SAI_capital").getDouble(), 0);
		// without a product
		ServicesTest.choisir(f.getChamp("COMBO_Produit"), 1);
		Hote.saisir(f.getChamp("SAI_Mt_Credit"), "1200000");
		Hote.cliquer(f.getChamp("BTN_Charger"));
		// The refused amount's toast is still in the list, so the product error is the second
		// message, at index 1.
		assertEquals("PRD001Produit introuvable", WDHost.getMessages("toast").get(1));
		assertTrue(lignes(f, "ZR_RELEVE").isEmpty());
	}
}
