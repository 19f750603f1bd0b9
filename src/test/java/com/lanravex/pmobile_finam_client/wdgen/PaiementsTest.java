package com.lanravex.pmobile_finam_client.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import fr.pcsoft.wdjava.b.f;
import fr.pcsoft.wdjava.b.q;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDHost;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Transfers, partner payments, cash transfers, withdrawals and their PIN windows, after a real login.
 * The menu opens these windows without the mode parameters their declarations require: the host
 * opens them with one. The modes are compared with hidden literals, so "" takes the first listed
 * mode and any other text the last branch.
 */
@RunWith(RobolectricTestRunner.class)
public class PaiementsTest
{
	static final String COURANT = "Compte courant KOUASSI Aya", EPARGNE = "Compte épargne KOUASSI Aya";

	GWDPMOBILEBANKING projet;
	int vues;

	@Before
	public void connecter() throws Exception
	{
		connecter("aya", "Aya#2026");
	}

	void connecter(String login, String motDePasse) throws Exception
	{
		ServicesTest.connecter(login, motDePasse);
		projet = Hote.projet();
		messages();
	}

	/**
	 * The operation types are server parameters (TYPE_OPE_* of seed.json) that the login reads under
	 * hidden names, so they stay 0: the host gives them the server's values.
	 */
	void configurerTypesOperation()
	{
		WDHost.executerEtAttendre(() -> {
			GWDPMOBILEBANKING.vWD_W_TYPE_OPE_TRANSFERT_COMPTE.setValeur(10);
			GWDPMOBILEBANKING.vWD_W_TYPE_OPE_VIREMENT_COMPTE.setValeur(11);
			GWDPMOBILEBANKING.vWD_W_TYPE_OPE_MISE_DISPOSITION.setValeur(20);
			GWDPMOBILEBANKING.vWD_W_TYPE_OPE_RETRAIT_INITIE.setValeur(30);
			return null;
		}, Hote.POMPE);
	}

	static WDFenetre ouvrir(WDFenetre fenetre, WDObjet... parametres)
	{
		WDHost.executerEtAttendre(() -> {
			q.b(fenetre, parametres);
			return null;
		}, Hote.POMPE);
		Hote.attendre();
		return fenetre;
	}

	/** Picks a combo's line by its text through the Spinner, as the user does. */
	static void choisir(WDChamp combo, String texte)
	{
		int ligne = ((WDCombo) combo).getTextes().indexOf(texte);
		assertTrue(texte + " absent de " + combo.decrire(), ligne >= 0);
		ServicesTest.choisir(combo, ligne + 1);
	}

	/** The boxes shown since the last call, toasts left out. */
	List<String> messages()
	{
		List<WDHost.Boite> b = WDHost.getBoites();
		List<String> l = b.subList(vues, b.size()).stream().filter(x -> !x.type.equals("toast")).map(WDHost.Boite::toString).toList();
		vues = b.size();
		return l;
	}

	static String valeur(WDFenetre f, String champ)
	{
		return f.getChamp(champ).getString();
	}

	void entrerPin(WDFenetre fenetrePin, String pin)
	{
		assertTrue(fenetrePin.estOuverte());
		Hote.saisir(fenetrePin.getChamp("SAI_pin"), pin);
		Hote.cliquer(fenetrePin.getChamp("BTN_OK"));
	}

	WDFenetre transfert(String emetteur, String destinataire, String montant)
	{
		configurerTypesOperation();
		WDFenetre f = ouvrir(projet.mWD_FEN_FINAM_Transfert_Compte_Client, new WDChaineA("C"));
		choisir(f.getChamp("COMBO_COMPTE_EMET"), emetteur);
		choisir(f.getChamp("COMBO_COMPTE_DEST"), destinataire);
		Hote.saisir(f.getChamp("SAI_montanttransfert"), montant);
		return f;
	}

	@Test
	public void leTransfertEntreSesComptesDemandeLePinPuisDeplaceLArgent()
	{
		double courant = Hote.serveur.solde(101), epargne = Hote.serveur.solde(102);
		WDFenetre f = transfert(COURANT, EPARGNE, "1000");
		assertEquals("1", valeur(f, "SAI_id_mobile"));
		assertEquals("XOF", valeur(f, "SAI_Devise_dest"));
		Hote.cliquer(f.getChamp("BTN_com"));
		assertEquals("0", valeur(f, "SAI_commission"));
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		entrerPin(projet.mWD_FEN_Pin, "1234");
		assertFalse(projet.mWD_FEN_Pin.estOuverte());
		assertEquals(courant - 1000, Hote.serveur.solde(101), 0.001);
		assertEquals(epargne + 1000, Hote.serveur.solde(102), 0.001);
		assertTrue(messages().get(0).startsWith("info: TRF"));
		assertEquals("", valeur(f, "SAI_montanttransfert"));
	}

	@Test
	public void unPinFauxOuVideDansFEN_PinFaitRefuserLeTransfertParLeServeur()
	{
		double courant = Hote.serveur.solde(101);
		WDFenetre f = transfert(COURANT, EPARGNE, "1000");
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		entrerPin(projet.mWD_FEN_Pin, "9999");
		assertEquals(List.of("info: PIN001:Code PIN incorrect"), messages());
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		entrerPin(projet.mWD_FEN_Pin, "");
		assertEquals(List.of("info: PIN001:Code PIN incorrect"), messages());
		assertEquals(courant, Hote.serveur.solde(101), 0.001);
		assertEquals("1000", valeur(f, "SAI_montanttransfert"));
	}

	@Test
	public void leTransfertVersLeMemeCompteOuUneAutreDeviseEstRefuseSansPin()
	{
		WDFenetre f = transfert(COURANT, COURANT, "1000");
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		assertEquals(1, messages().size());
		choisir(f.getChamp("COMBO_COMPTE_DEST"), "Compte courant euro KOUASSI Aya");
		assertEquals("EUR", valeur(f, "SAI_Devise_dest"));
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		assertEquals(1, messages().size());
		assertFalse(projet.mWD_FEN_Pin.estOuverte());
	}

	/** The window's own check compares the amount with 0, which an empty edit is not: the server refuses it. */
	@Test
	public void unMontantVideEstRefuseParLeServeur()
	{
		double courant = Hote.serveur.solde(101);
		WDFenetre f = transfert(COURANT, EPARGNE, "");
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		assertEquals(List.of("info: MNT001:Montant invalide"), messages());
		entrerPin(projet.mWD_FEN_Pin, "1234");
		assertEquals(List.of("info: MNT001:Montant invalide"), messages());
		assertEquals(courant, Hote.serveur.solde(101), 0.001);
	}

	@Test
	public void sansTypeDOperationLesFenetresDOperationSeFermentAvecUnMessage()
	{
		for (WDFenetre f : new WDFenetre[] {ouvrir(projet.mWD_FEN_FINAM_Transfert_Compte_Client, new WDChaineA("C")),
			ouvrir(projet.mWD_FEN_FINAM_mise_a_disposition_client, new WDEntier4(20), new WDChaineA("")), ouvrir(projet.mWD_FEN_Retrait_client)})
			assertFalse(f.getNom(), f.estOuverte());
		assertEquals(3, messages().size());
	}

	WDFenetre paiementPartenaire()
	{
		return ouvrir(projet.mWD_FEN_FINAM_Paiement_Partenaire, new WDEntier4(50), new WDChaineA(""), new WDChaineA("F"), new WDEntier4(0));
	}

	@Test
	public void lePaiementPartenaireChargeLePayeurSonSoldeLePartenaireEtLaCommission()
	{
		WDFenetre f = paiementPartenaire();
		Hote.cliquer(f.getChamp("BTN_ChargerPartenaire"));
		assertEquals(1, messages().size());
		Hote.saisir(f.getChamp("SAI_id_mobile"), "1");
		Hote.cliquer(f.getChamp("BTN_ValiderIDMOBILE"));
		assertEquals("CLT000001", valeur(f, "SAI_id_bank"));
		assertEquals("KOUASSI Aya", valeur(f, "SAI_Nom"));
		choisir(f.getChamp("COMBO_COMPTE"), COURANT);
		assertEquals("XOF", valeur(f, "SAI_Devise"));
		Hote.cliquer(f.getChamp("BTN_ChargerSolde"));
		assertEquals(Hote.serveur.solde(101), Double.parseDouble(valeur(f, "SAI_Solde")), 0.001);
		Hote.saisir(f.getChamp("SAI_id_Partenaire"), "20");
		Hote.cliquer(f.getChamp("BTN_ChargerPartenaire"));
		assertEquals("Compagnie des Eaux de la Lagune", valeur(f, "SAI_Nom_Partenaire"));
		// a partnership is listed when its codeReponse differs from a hidden literal: none is, the empty first line stays alone
		assertEquals(List.of(""), ((WDCombo) f.getChamp("COMBO_partenariat")).getTextes());
		Hote.saisir(f.getChamp("SAI_montant"), "5000");
		Hote.cliquer(f.getChamp("BTN_com"));
		assertEquals("100", valeur(f, "SAI_Commission"));
	}

	/** The scan answers; the XPath of the partner's id is hidden, so the id read is 0 and refused. */
	@Test
	public void leQRCodeScanneRemplaceLIdentifiantDuPartenaire()
	{
		WDFenetre f = paiementPartenaire();
		Hote.saisir(f.getChamp("SAI_id_Partenaire"), "20");
		Hote.cliquer(f.getChamp("BTN_ChargerQRcODE"));
		WDHost.surPrincipal(() -> WDHost.getContexte().sendBroadcast(new Intent("").putExtra("SCAN_RESULT",
			"<DOCUMENT><strQRCODE id=\"id0\"><identite>20</identite><idAgent>20</idAgent><nom>EAUX</nom></strQRCODE></DOCUMENT>")));
		Hote.attendre();
		assertEquals("0", valeur(f, "SAI_id_Partenaire"));
		assertEquals(1, messages().size());
		assertEquals("", valeur(f, "SAI_Nom_Partenaire"));
	}

	/** The card holds the payer in fixed-width fields, encrypted with the key the build reads (hidden, so empty). */
	@Test
	public void laCarteNFCRemplitLePayeurEtSesComptes()
	{
		WDFenetre paiement = paiementPartenaire();
		String carte = String.format("%08d%-20s%-50s%-8s%-50s", 3, "CLT000003", "TRAORE Fatou", "301", "Tontine journalière");
		NdefMessage tag = new NdefMessage(NdefRecord.createTextRecord("fr", f.a(new WDChaineA(carte), "").getString()));
		Hote.cliquer(paiement.getChamp("BTN_ValiderIDMOBILE1"));
		WDHost.surPrincipal(() -> WDHost.getContexte().sendBroadcast(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED)
			.putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new NdefMessage[] {tag})));
		Hote.attendre();
		assertEquals("3", valeur(paiement, "SAI_id_mobile"));
		assertEquals("CLT000003", valeur(paiement, "SAI_id_bank"));
		assertEquals("TRAORE Fatou", valeur(paiement, "SAI_Nom"));
		assertEquals(List.of("301:Tontine journalière"), ((WDCombo) paiement.getChamp("COMBO_COMPTE")).getTextes());
	}

	/** A single account is shown but not chosen: the user picks it. */
	@Test
	public void laMiseADispositionDebiteLeCompteChoisiDuMontantEtDeLaCommission() throws Exception
	{
		connecter("fatou", "Fatou#2026");
		configurerTypesOperation();
		GWDFFEN_FINAM_mise_a_disposition_client f = (GWDFFEN_FINAM_mise_a_disposition_client)
			ouvrir(projet.mWD_FEN_FINAM_mise_a_disposition_client, new WDEntier4(20), new WDChaineA(""));
		assertEquals("Fatou", valeur(f, "SAI_prenomEmmet"));
		assertEquals("", ((TextView) ((Spinner) f.getChamp("COMBO_COMPTE_EMET").getVue()).getSelectedView()).getText().toString());
		choisir(f.getChamp("COMBO_COMPTE_EMET"), "Tontine journalière TRAORE Fatou");
		assertEquals(301, f.vWD_widCompteOpe.getInt());
		assertEquals("XOF", valeur(f, "SAI_Devise"));
		Hote.saisir(f.getChamp("SAI_NumRecept"), "0711223344");
		Hote.saisir(f.getChamp("SAI_montanttransfert"), "5000");
		Hote.saisir(f.getChamp("SAI_PIN_transfert"), "4321");
		Hote.cliquer(f.getChamp("BTN_com"));
		assertEquals("300", valeur(f, "SAI_commission"));
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		assertTrue(projet.mWD_FEN_pop_PIN.estOuverte());
		double tontine = Hote.serveur.solde(301);
		effectuer("2468", f::fWD_effectuerOperation);
		// SAI_Mt_Reversser left empty: the amount typed is sent
		assertEquals(tontine - 5300, Hote.serveur.solde(301), 0.001);
	}

	/** The list stops at the first row whose codeReponse equals a hidden literal: every row, as the server answers "". */
	@Test
	public void laListeDesMisesADispositionSArreteAuPremierCodeDeReponse()
	{
		// mode 1 (cancellation) hides the options of the withdrawn and cancelled transfers
		WDFenetre f = ouvrir(projet.mWD_FEN_Annulation_Mise_a_dispo, new WDEntier4(1));
		WDChamp etat = f.getChamp("SEL_etat_trans");
		assertEquals(List.of(true, true, false, false, true), IntStream.rangeClosed(1, 5).mapToObj(i -> ((WDChamp) etat.get(i)).isVisible()).toList());
		WDHost.surPrincipal(() -> ((RadioGroup) etat.getVue()).getChildAt(4).performClick());
		Hote.attendre();
		assertEquals(5, etat.getInt());
		Hote.cliquer(f.getChamp("BTN_Charger"));
		assertEquals(1, messages().size());
		assertEquals(0, f.getChamp("ZR_dossier").getNbElements());
		assertTrue(WDHost.getErreurs().isEmpty());
	}

	@Test
	public void leRetraitCalculeLaCommissionPuisDemandeLePin()
	{
		double courant = Hote.serveur.solde(101);
		configurerTypesOperation();
		GWDFFEN_Retrait_client f = (GWDFFEN_Retrait_client) ouvrir(projet.mWD_FEN_Retrait_client);
		choisir(f.getChamp("COMBO_COMPTE_EMET"), COURANT);
		assertEquals("XOF", valeur(f, "SAI_Devise"));
		Hote.saisir(f.getChamp("SAI_montanttransfert"), "10000");
		Hote.cliquer(f.getChamp("BTN_com"));
		assertEquals("200", valeur(f, "SAI_commission"));
		Hote.cliquer(f.getChamp("BTN_ValiderWB1"));
		entrerPin(projet.mWD_FEN_pop_PIN, "1234");
		assertEquals(courant, Hote.serveur.solde(101), 0.001);
		// the operation that FEN_pop_PIN's OK runs for its caller debits the amount and the commission shown
		effectuer("1234", f::fWD_effectuerOperation);
		assertEquals(courant - 10200, Hote.serveur.solde(101), 0.001);
	}

	/** Runs a window's operation as FEN_pop_PIN's OK does once the client's PIN is accepted (it takes the agent branch: see below). */
	static void effectuer(String pin, Runnable operation)
	{
		WDHost.executerEtAttendre(() -> {
			GWDPMOBILEBANKING.vWD_gsPinClient.setValeur(pin);
			operation.run();
			return null;
		}, Hote.POMPE);
	}

	/**
	 * Every caller opens FEN_pop_PIN without its parent's name, so the name matches the first (hidden)
	 * list: the agent check, then a branch that reports an untranslated window and starts no operation.
	 */
	@Test
	public void lePopPINRefuseUnPinVideCourtOuFauxEtGardeLeBon()
	{
		WDFenetre f = paiementPartenaire();
		Hote.cliquer(f.getChamp("BTN_Valider"));
		WDFenetre pin = projet.mWD_FEN_pop_PIN;
		Hote.cliquer(pin.getChamp("BTN_OK"));
		entrerPin(pin, "12");
		assertEquals(2, messages().size());
		entrerPin(pin, "9999");
		assertEquals(List.of("info: Code PIN incorrect"), messages());
		assertEquals("", GWDPMOBILEBANKING.vWD_gsPinAgent.getString());
		// an expired session refuses the PIN and leaves the button ready for another try
		String session = GWDPMOBILEBANKING.vWD_gsEssionVar.getString();
		GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur("expiree");
		entrerPin(pin, "1234");
		assertEquals(List.of("info: Session invalide ou expirée"), messages());
		assertEquals(0, pin.getChamp("BTN_OK").getEtat());
		GWDPMOBILEBANKING.vWD_gsEssionVar.setValeur(session);
		entrerPin(pin, "1234");
		assertEquals("1234", GWDPMOBILEBANKING.vWD_gsPinAgent.getString());
		assertTrue(messages().get(0).contains("FEN_FINAM_Depot"));
		assertTrue(pin.estOuverte());
	}
}
