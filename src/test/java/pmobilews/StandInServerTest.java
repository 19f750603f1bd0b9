// Tests of the stand-in of the bank's web service P_MobileWebService, called over HTTP as the client calls it.
package pmobilews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StandInServerTest {
    private StandInServer server;
    private String session;

    @Before
    public void start() throws IOException {
        server = StandInServer.start(0);
        session = call("wSessionOuvertureV2", "aya", "Aya#2026", "C", 2, "imei", "127.0.0.1").get("referenceReponse").getAsString();
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpURLConnection post(String path, byte[] body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body);
        }
        return c;
    }

    private JsonObject call(String method, Object... args) throws IOException {
        String body = new Gson().toJson(Map.of("method", method, "args", List.of(args)));
        HttpURLConnection c = post("/P_MOBILE_WEB/awws/P_MobileWebService.awws", body.getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            JsonElement e = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return e.isJsonObject() ? e.getAsJsonObject() : wrap(e);
        }
    }

    private static JsonObject wrap(JsonElement plain) {
        JsonObject o = new JsonObject();
        o.add("value", plain);
        return o;
    }

    private JsonArray list(String method, Object... args) throws IOException {
        return call(method, args).getAsJsonArray(method + "Result");
    }

    private double balance(long account) throws IOException {
        return call("wSoldeCompte", session, account, "", 0).get("referenceReponse").getAsDouble();
    }

    private static String code(JsonObject answer) {
        return answer.get("codeReponse").getAsString();
    }

    @Test
    public void loginOpensSessionsWithFirstLoginFlagAndRefusesWrongPasswordAndUnknownSession() throws IOException {
        assertEquals("", code(call("wVerifierSession", session)));
        assertEquals(1, call("wTrouverIdentite", session).get("referenceReponse").getAsInt());
        assertEquals("KOUASSI", call("wInfoIdentite", session, 1).getAsJsonObject("wInfoIdentiteResult").get("nom").getAsString());

        JsonObject first = call("wSessionOuvertureV2", "moussa", "Moussa#2026", "C", 2, "imei", "127.0.0.1");
        assertEquals("", code(first));
        assertTrue(first.get("premiereCnx").getAsBoolean());
        assertFalse(call("wSessionOuvertureV2", "aya", "Aya#2026", "C", 2, "i", "ip").get("premiereCnx").getAsBoolean());

        JsonObject refused = call("wSessionOuvertureV2", "aya", "wrong", "C", 2, "imei", "127.0.0.1");
        assertNotEquals("", code(refused));
        assertFalse(refused.get("descriptReponse").getAsString().isEmpty());
        assertNotEquals("", call("wSessionOuverture", "aya", "wrong", "C", 2, "imei").get("value").getAsString());

        assertNotEquals("", code(call("wVerifierSession", "no-such-session")));
        assertNotEquals("", call("wSessionEtat", "no-such-session").get("value").getAsString());
        JsonArray rows = list("wComptes", "no-such-session", 1, "", "", "", "");
        assertEquals(1, rows.size());
        assertNotEquals("", code(rows.get(0).getAsJsonObject()));
        // a client reads only his own accounts
        assertNotEquals("", code(call("wSoldeCompte", session, 201, "", 0)));
    }

    @Test
    public void balanceAndStatementAreComputedFromDatedOperations() throws IOException {
        double expected = server.bank().operations.stream().filter(o -> o.compte == 101).mapToDouble(o -> o.montant).sum();
        assertEquals(expected, balance(101), 0.001);

        JsonArray rows = list("wReleveCompteNew", session, 101, "20261101", "20261231", 0);
        JsonObject opening = rows.get(0).getAsJsonObject();
        assertEquals(0, opening.get("ordretrie").getAsInt());
        double total = opening.get("montantCredit").getAsDouble() - opening.get("montantDebit").getAsDouble();
        for (int i = 1; i < rows.size(); i++) {
            JsonObject r = rows.get(i).getAsJsonObject();
            assertTrue(r.get("dateOperation").getAsString().compareTo("20261101") >= 0);
            total += r.get("montantCredit").getAsDouble() - r.get("montantDebit").getAsDouble();
        }
        assertEquals(4, rows.size());
        assertEquals(balance(101), total, 0.001);

        assertNotEquals("", code(list("wReleveCompteNew", session, 101, "20261201", "20261101", 0).get(0).getAsJsonObject()));
    }

    @Test
    public void transferMovesMoneyWithItsFeeAndRefusesWhatTheAccountCannotCover() throws IOException {
        double from = balance(101), fee = call("wMontantCommissionV2", session, 100000, 0, 101, "MB", 0, "").get("referenceReponse").getAsDouble();
        double to = server.bank().balance(201);
        assertEquals(1000, fee, 0.001);

        JsonObject done = call("wTransfertCompteV1", session, 101, 201, 100000, "1234", 0, "", fee, "", "");
        assertEquals("", code(done));
        assertFalse(done.get("referenceReponse").getAsString().isEmpty());
        assertEquals(from - 100000 - fee, balance(101), 0.001);
        assertEquals(to + 100000, server.bank().balance(201), 0.001);

        assertNotEquals("", code(call("wTransfertCompteV1", session, 101, 201, 1e9, "", 0, "", 0, "", "")));
        assertNotEquals("", code(call("wTransfertCompteV1", session, 101, 103, 1000, "", 0, "", 0, "", "")));
        assertNotEquals("", code(call("wTransfertCompteV1", session, 101, 201, 1000, "9999", 0, "", 0, "", "")));
        assertEquals(from - 100000 - fee, balance(101), 0.001);
    }

    @Test
    public void partnerPaymentPaysThePartnerFoundById() throws IOException {
        assertEquals("Compagnie des Eaux de la Lagune", call("wListePartenaire", session, 20, "C", "", 0).get("descriptReponse").getAsString());
        JsonArray offers = list("wListePartenariat", session, 20, "", "", 0);
        assertEquals(2, offers.size());
        double partner = server.bank().balance(2001), payer = balance(101);
        long offer = offers.get(0).getAsJsonObject().get("referenceReponse").getAsLong();
        assertEquals("", code(call("wPartenaireOperation", session, offer, 101, 18500, "FAC-77", "1234", 0, 1, "", "", 0)));
        assertEquals(partner + 18500, server.bank().balance(2001), 0.001);
        assertEquals(payer - 18500 - 100, balance(101), 0.001);
    }

    @Test
    public void cashTransferGetsCodeIsListedAndIsCancelledWithItsSecretOnly() throws IOException {
        double before = balance(101);
        String code = call("wTransfertNational", session, 1, 101, 20000, "Loyer", "225", "225", "0701020304", "0799887766",
                "4242", "KOUASSI", "Aya", "YAO", "Paul", "", 20, "", 0, "").get("referenceReponse").getAsString();
        assertTrue(code.matches("[0-9]{10}"));
        assertEquals(before - 20000 - 300, balance(101), 0.001);

        JsonArray listed = list("wTransfertNationalListe", session, 1, code, "", "", "");
        assertEquals(1, listed.size());
        assertEquals(1, listed.get(0).getAsJsonObject().get("statut").getAsInt());

        assertNotEquals("", code(call("wTransfertannule", session, code, "0000", "")));
        assertEquals("", code(call("wTransfertannule", session, code, "4242", "")));
        assertEquals(3, list("wTransfertNationalListe", session, 1, code, "", "", "").get(0).getAsJsonObject().get("statut").getAsInt());
        assertEquals(before - 300, balance(101), 0.001);
        assertNotEquals("", code(call("wTransfertannule", session, code, "4242", "")));
    }

    @Test
    public void pinAndOneTimeCodeChecks() throws IOException {
        assertNotEquals("", code(call("wVerifPinClient", session, "0000", 1)));
        assertEquals("", code(call("wVerifPinClient", session, "1234", 1)));
        assertNotEquals("", code(call("wVerifPinClient", session, "1234", 2)));
        assertEquals("", code(call("wVerifPinAgent", session, "1234")));

        call("wGenCodeOTP", session, "", "", "", 0, "", 0, 0);
        String sent = server.bank().messages.get(server.bank().messages.size() - 1).texte.replaceAll("[^0-9]", "");
        assertEquals("", code(call("wVerifCodeOTP", session, sent, "", "", 0, false)));
        assertNotEquals("", code(call("wVerifCodeOTP", session, sent, "", "", 0, false)));
    }

    @Test
    public void loanSimulationRepaysTheAmountWithinTheProductLimits() throws IOException {
        JsonArray rows = list("wSimulerTableauAmort", session, 10, 1000000, 12, "", "20270101", 0, 1, 0, 1, 12);
        assertEquals(12, rows.size());
        double capital = 0, paid = 0;
        for (JsonElement e : rows) {
            JsonObject r = e.getAsJsonObject();
            capital += r.get("capital").getAsDouble();
            paid += r.get("capital").getAsDouble() + r.get("interet").getAsDouble();
        }
        assertEquals(1000000, capital, 0.001);
        assertEquals(12 * 88848.79, paid, 1); // constant instalment at 1 % a month
        assertEquals("20270201", rows.get(0).getAsJsonObject().get("dateEcheance").getAsString());
        assertEquals(0, rows.get(11).getAsJsonObject().get("capitalRestantDu").getAsDouble(), 0.001);

        assertNotEquals("", code(list("wSimulerTableauAmort", session, 10, 1000000, 12, "", "", 0, 1, 0, 1, 30).get(0).getAsJsonObject()));
    }

    @Test
    public void loanRepaymentsChargeLatePenaltyAndReduceTheOutstanding() throws IOException {
        JsonArray repaid = list("wTableauRemboursement", session, "PRT2026000001");
        assertEquals(5, repaid.size());
        JsonObject late = repaid.get(2).getAsJsonObject(); // due 20260915, paid 5 days late
        double due = late.get("capitalRemb").getAsDouble() + late.get("interetRemb").getAsDouble();
        assertEquals(Math.round(due * 5 * 0.1) / 100.0, late.get("penaliteRemb").getAsDouble(), 0.001);
        assertEquals(0, repaid.get(1).getAsJsonObject().get("penaliteRemb").getAsDouble(), 0.001);

        double capital = 0;
        for (JsonElement e : repaid) {
            capital += e.getAsJsonObject().get("capitalRemb").getAsDouble();
        }
        JsonObject loan = list("wListeDossierCredit", session, 1).get(0).getAsJsonObject();
        assertEquals(1200000 - capital, loan.get("encours").getAsDouble(), 0.01);
    }

    @Test
    public void serviceAnswersReachabilityUploadsAndUnknownMethods() throws IOException {
        HttpURLConnection get = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/P_MOBILE_WEB/awws/P_MobileWebService.awws").openConnection();
        assertEquals(200, get.getResponseCode());
        assertEquals(404, post("/", "{\"method\":\"wNoSuchMethod\",\"args\":[]}".getBytes(StandardCharsets.UTF_8)).getResponseCode());

        HttpURLConnection up = post("/P_MOBILE_WEB/FR/P_MOBILE/upload.awp", new byte[] {1, 2, 3});
        try (InputStream in = up.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            assertEquals(3, server.bank().fichiers.get(answer.get("referencerepone").getAsString()).length);
        }
    }
}
