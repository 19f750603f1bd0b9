// Stand-in of the bank's web service P_MobileWebService: its methods, one Java method each under the
// web-service name, taking the call's arguments in the client's order and answering with the member
// names the client reads. A method answering a List is sent as {"<name>Result": [...]}.
package pmobilews;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import pmobilews.Bank.Account;
import pmobilews.Bank.CashTransfer;
import pmobilews.Bank.Cycle;
import pmobilews.Bank.Fault;
import pmobilews.Bank.Identity;
import pmobilews.Bank.Item;
import pmobilews.Bank.Loan;
import pmobilews.Bank.Product;
import pmobilews.Bank.User;

final class MobileWebService {

    /** The arguments of one call, read leniently: a number may come as text and text as a number. */
    static final class Args {
        private final JsonArray a;

        Args(JsonArray a) {
            this.a = a == null ? new JsonArray() : a;
        }

        String s(int i) {
            if (i >= a.size() || a.get(i).isJsonNull()) {
                return "";
            }
            JsonElement e = a.get(i);
            if (e.isJsonObject()) {
                return e.getAsJsonObject().has("referenceReponse") ? e.getAsJsonObject().get("referenceReponse").getAsString() : "";
            }
            if (e.getAsJsonPrimitive().isNumber() && e.getAsDouble() == Math.rint(e.getAsDouble())) {
                return Long.toString(e.getAsLong());
            }
            return e.getAsString();
        }

        double m(int i) {
            String v = s(i).replaceAll("[\\s\u00a0]", "").replace(',', '.');
            try {
                return v.isEmpty() ? 0 : Double.parseDouble(v);
            } catch (NumberFormatException x) {
                throw new Fault("ARG001", "Valeur numérique invalide : " + v);
            }
        }

        long id(int i) {
            return (long) m(i);
        }

        /** A date as the client sends it (yyyyMMdd, possibly followed by a time); null when empty. */
        LocalDate date(int i) {
            String v = s(i).replaceAll("[^0-9]", "");
            if (v.isEmpty() || v.matches("0+")) {
                return null;
            }
            try {
                return LocalDate.parse(v.substring(0, Math.min(8, v.length())), Bank.DAY);
            } catch (RuntimeException x) {
                throw new Fault("ARG002", "Date invalide : " + s(i));
            }
        }
    }

    private final Bank bank;

    MobileWebService(Bank bank) {
        this.bank = bank;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static Map<String, Object> ok(Object... kv) {
        return row(false, kv);
    }

    /** A list row; {@code longSpelling} where the client reads "descriptionReponse". */
    static Map<String, Object> row(boolean longSpelling, Object... kv) {
        Map<String, Object> m = obj("codeReponse", "", longSpelling ? "descriptionReponse" : "descriptReponse", "");
        m.putAll(obj(kv));
        return m;
    }

    private static Map<String, Object> listRow(String label, Object reference) {
        return row(false, "descriptReponse", label, "referenceReponse", reference);
    }

    private static List<Map<String, Object>> items(List<Item> list) {
        return list.stream().map(x -> listRow(x.libelle, x.id)).toList();
    }

    private static String name(Identity i) {
        return (i.nom + " " + (i.prenom == null ? "" : i.prenom)).trim();
    }

    private static boolean given(String filter) {
        return !filter.isEmpty() && !filter.equals("0");
    }

    private Account ownAccount(User u, long id) {
        Account c = bank.account(id);
        bank.checkAccess(u, c.identite);
        return c;
    }

    private static void require(boolean condition, String code, String description) {
        if (!condition) {
            throw new Fault(code, description);
        }
    }

    // ---- sessions

    public Map<String, Object> wSessionOuvertureV2(Args a) {
        Bank.Session s = bank.openSession(a.s(0), a.s(1));
        return ok("referenceReponse", s.token, "premiereCnx", bank.userByLogin(s.login).premiereCnx);
    }

    public String wSessionOuverture(Args a) {
        return bank.openSession(a.s(0), a.s(1)).token;
    }

    public String wSessionEtat(Args a) {
        bank.user(a.s(0));
        return "";
    }

    public Map<String, Object> wVerifierSession(Args a) {
        bank.user(a.s(0));
        return ok();
    }

    // ---- identities

    public Map<String, Object> wTrouverIdentite(Args a) {
        return ok("referenceReponse", bank.user(a.s(0)).identite);
    }

    public Map<String, Object> wInfoIdentite(Args a) {
        User u = bank.user(a.s(0));
        Identity i = bank.identity(a.id(1));
        bank.checkAccess(u, i.id);
        Item agence = Bank.item(bank.agences, i.agence);
        Map<String, Object> info = obj("id_agence", i.agence, "nom_agence", agence == null ? "" : agence.libelle,
                "num_manuel", i.numManuel, "nom", i.nom, "prenom", i.prenom, "ID_ZONE", i.zone);
        // Read both under wInfoIdentiteResult and directly, as a STRINFOIDENTITE.
        Map<String, Object> answer = new LinkedHashMap<>(info);
        answer.put("wInfoIdentiteResult", info);
        return answer;
    }

    public Map<String, Object> wCodeIDIdentite(Args a) {
        bank.user(a.s(0));
        return ok("referenceReponse", bank.identity(a.id(1)).numManuel);
    }

    public Map<String, Object> wCodeIDIdentiteV1(Args a) {
        bank.user(a.s(0));
        Identity i = bank.identity(a.id(1));
        require(!given(a.s(2)) || a.s(2).equals(i.typeClient), "IDT003", "Type de client différent");
        return ok("referenceReponse", i.numManuel);
    }

    public Map<String, Object> wNomPrenoms(Args a) {
        bank.user(a.s(0));
        return ok("referenceReponse", name(bank.identity(a.id(1))));
    }

    public Map<String, Object> wIDIdentiteCode1(Args a) {
        bank.user(a.s(0));
        Identity i = bank.identityByCode(a.s(1));
        require(!given(a.s(2)) || a.s(2).equals(i.typeClient), "IDT003", "Type de client différent");
        return ok("referenceReponse", i.id);
    }

    // ---- PIN, OTP, fingerprint

    public Map<String, Object> wVerifPinAgent(Args a) {
        bank.checkPin(bank.user(a.s(0)), a.s(1));
        return ok();
    }

    public Map<String, Object> wVerifPinClient(Args a) {
        User u = bank.user(a.s(0));
        bank.checkPin(a.id(2) > 0 ? bank.userOf(bank.identity(a.id(2)).id) : u, a.s(1));
        return ok();
    }

    public Map<String, Object> wGenCodeOTP(Args a) {
        User u = bank.user(a.s(0));
        Bank.Otp o = new Bank.Otp();
        o.login = u.login;
        o.code = bank.digits(6);
        o.reference = bank.reference("OTP");
        o.expiry = LocalDateTime.now().plusMinutes(bank.banque.validiteOtpMinutes).format(Bank.STAMP);
        bank.otps.add(o);
        send("Votre code de confirmation : " + o.code);
        return ok("referenceReponse", o.reference);
    }

    public Map<String, Object> wVerifCodeOTP(Args a) {
        User u = bank.user(a.s(0));
        String now = LocalDateTime.now().format(Bank.STAMP);
        Bank.Otp o = Bank.find(bank.otps, x -> x.login.equals(u.login) && !x.used && x.code.equals(a.s(1))
                && x.expiry.compareTo(now) > 0 && (a.s(2).isEmpty() || a.s(2).equals(x.reference)),
                "OTP001", "Code de confirmation incorrect ou expiré");
        o.used = true;
        return ok();
    }

    public Map<String, Object> wEmpreintePOSVerifIdV2(Args a) {
        bank.user(a.s(0));
        Identity i = bank.identity(a.id(1));
        require(i.empreinte != null && !i.empreinte.isEmpty(), "EMP001", "Aucune empreinte enregistrée");
        return ok("referenceReponse", i.empreinte);
    }

    public Map<String, Object> wEmpreintePOSVerifTemplate(Args a) {
        bank.user(a.s(0));
        Identity i = Bank.find(bank.identites, x -> !a.s(1).isEmpty() && a.s(1).equals(x.empreinte), "EMP002", "Empreinte non reconnue");
        return ok("referenceReponse", i.id);
    }

    private void send(String text) {
        Bank.Message m = new Bank.Message();
        m.texte = text;
        bank.messages.add(m);
    }

    public Map<String, Object> wEnvoiPINtemporaire(Args a) {
        bank.user(a.s(0));
        require(a.s(1).matches("[0-9]{4,6}"), "PIN003", "Code PIN temporaire invalide");
        Identity i = bank.identity(a.id(3));
        require(i.tel != null && !i.tel.isEmpty(), "IDT004", "Aucun numéro de téléphone pour ce client");
        send("Votre code PIN temporaire : " + a.s(1));
        return ok();
    }

    // ---- parameters and menus

    public Map<String, Object> wParamLecture(Args a) {
        Bank.Parameter p = Bank.find(bank.parametres, x -> x.sansSession && x.nom.equals(a.s(1)), "PAR002", "Paramètre introuvable");
        return ok("referenceReponse", p.valeur);
    }

    public List<Map<String, Object>> wParamLectureListe(Args a) {
        bank.user(a.s(0));
        return bank.parametres.stream().filter(x -> a.s(1).isEmpty() || x.nom.equals(a.s(1)))
                .map(x -> listRow(x.nom, x.valeur)).toList();
    }

    public List<Map<String, Object>> wParamCategorieListe(Args a) {
        bank.user(a.s(0));
        return bank.parametres.stream().filter(x -> x.categorie == a.id(1)).map(x -> listRow(x.nom, x.valeur)).toList();
    }

    public List<Map<String, Object>> wListOptionMenu(Args a) {
        User u = bank.user(a.s(0));
        return bank.optionsMenu.stream().filter(x -> x.type.equals(u.type)).map(x -> listRow(x.libelle, x.code)).toList();
    }

    // ---- reference lists

    public List<Map<String, Object>> wListeDevise(Args a) {
        return bank.devises.stream().filter(x -> !given(a.s(0)) || x.id == a.id(0))
                .map(x -> row(false, "idDevise", x.id, "nomDevise", x.nomDevise, "nomCourt", x.nomCourt)).toList();
    }

    public List<Map<String, Object>> wListeProduitV1(Args a) {
        bank.user(a.s(0));
        return bank.produits.stream().filter(x -> !given(a.s(2)) || a.s(2).equals(x.typeProduit))
                .map(x -> listRow(x.nomProduit, x.id)).toList();
    }

    public List<Map<String, Object>> wListeProduitDetail(Args a) {
        bank.user(a.s(0));
        return bank.produits.stream().map(p -> row(false, "idProduit", p.id, "nomProduit", p.nomProduit,
                "typeProduit", p.typeProduit, "numManuel", p.numManuel, "typeSolde", p.typeSolde,
                "depotAutorise", p.depotAutorise, "retraitAutorise", p.retraitAutorise,
                "transfertAutorise", p.transfertAutorise, "decouvertAutorise", p.decouvertAutorise,
                "decouvertDureeMax", p.decouvertDureeMax, "decouvertMontantMax", p.decouvertMontantMax,
                "decouvertTaux", p.decouvertTaux, "receptionTransfertAutorise", p.receptionTransfertAutorise,
                "adhesionAutorise", p.adhesionAutorise, "prospectAutorise", p.prospectAutorise,
                "typeOuverture", p.typeOuverture, "OuvertureAutorise", p.ouvertureAutorise,
                "creditMontantMin", p.creditMontantMin, "creditMontantMax", p.creditMontantMax,
                "creditTauxMin", p.creditTauxMin, "creditTauxMax", p.creditTauxMax,
                "creditDureeMaxMois", p.creditDureeMaxMois, "creditDemandeAutorise", p.creditDemandeAutorise,
                "creditSimulationAutorise", p.creditSimulationAutorise)).toList();
    }

    public List<Map<String, Object>> wListePays(Args a) {
        bank.user(a.s(0));
        return bank.pays.stream().map(x -> row(false, "idPays", x.id, "nomPays", x.nomPays,
                "nomNationalite", x.nomNationalite, "indicatifPays", x.indicatif)).toList();
    }

    public List<Map<String, Object>> wlistePaysParam(Args a) {
        bank.user(a.s(0));
        return bank.pays.stream().map(x -> row(false, "idPays", x.id, "indicatifPays", x.indicatif,
                "nomPays", x.nomPays, "longueurNum", x.longueurNum)).toList();
    }

    public List<Map<String, Object>> wListeTypePiece(Args a) {
        bank.user(a.s(0));
        return items(bank.typesPieces);
    }

    public List<Map<String, Object>> wListeZone(Args a) {
        bank.user(a.s(0));
        return items(bank.zones);
    }

    public List<Map<String, Object>> wListeQuestion(Args a) {
        bank.user(a.s(0));
        return items(bank.questions);
    }

    public List<Map<String, Object>> wListePeriodiciteV1(Args a) {
        bank.user(a.s(0));
        return bank.periodicites.stream().map(x -> listRow(x.libelle, x.id)).toList();
    }

    public List<Map<String, Object>> wDemandeServiceTypeListe(Args a) {
        bank.user(a.s(0));
        return items(bank.typesServices.stream().filter(x -> !given(a.s(2)) || x.type.isEmpty() || x.type.equals(a.s(2))).toList());
    }

    // ---- accounts

    private Map<String, Object> accountRow(Account c) {
        Product p = bank.product(c.produit);
        return row(false, "idCompte", c.id, "nomCompte", c.nomCompte, "nomProduit", p.nomProduit, "numCpte", c.numCpte,
                "idProduit", c.produit, "idDevise", c.devise, "nomDeviseCourt", bank.currency(c.devise).nomCourt,
                "dateOuverture", c.dateOuverture);
    }

    public List<Map<String, Object>> wComptes(Args a) {
        bank.user(a.s(0));
        return bank.accountsOf(bank.identity(a.id(1)).id).stream().map(this::accountRow).toList();
    }

    public Map<String, Object> wSoldeCompte(Args a) {
        return ok("referenceReponse", bank.balance(ownAccount(bank.user(a.s(0)), a.id(1)).id));
    }

    /** The opening balance first (ordretrie 0), then the period's operations by date. */
    public List<Map<String, Object>> wReleveCompteNew(Args a) {
        Account c = ownAccount(bank.user(a.s(0)), a.id(1));
        LocalDate from = a.date(2), to = a.date(3) == null ? LocalDate.now() : a.date(3);
        require(from != null && !from.isAfter(to), "ARG003", "Période invalide");
        String start = from.format(Bank.DAY), end = to.format(Bank.DAY);
        double opening = bank.operations.stream().filter(o -> o.compte == c.id && o.date.substring(0, 8).compareTo(start) < 0)
                .mapToDouble(o -> o.montant).sum();
        List<Map<String, Object>> rows = new ArrayList<>();
        rows.add(row(true, "idOperation", 0, "dateOperation", start, "descriptionOperation", "Solde initial",
                "montantDebit", opening < 0 ? Bank.round(-opening) : 0.0, "montantCredit", opening > 0 ? Bank.round(opening) : 0.0,
                "ordretrie", 0));
        bank.operations.stream()
                .filter(o -> o.compte == c.id && o.date.substring(0, 8).compareTo(start) >= 0 && o.date.substring(0, 8).compareTo(end) <= 0)
                .sorted(Comparator.comparing((Bank.Operation o) -> o.date).thenComparing(o -> o.id))
                .forEach(o -> rows.add(row(true, "idOperation", o.id, "dateOperation", o.date.substring(0, 8),
                        "descriptionOperation", o.libelle, "montantDebit", o.montant < 0 ? -o.montant : 0.0,
                        "montantCredit", o.montant > 0 ? o.montant : 0.0, "ordretrie", rows.size())));
        return rows;
    }

    public Map<String, Object> wCompteCreation(Args a) {
        User u = bank.user(a.s(0));
        Identity i = bank.identity(a.id(1));
        bank.checkAccess(u, i.id);
        Product p = bank.product(a.id(2));
        require(p.ouvertureAutorise, "PRD002", "Ouverture non autorisée pour ce produit");
        Account c = newAccount(i, p, bank.currency(a.id(3)).id);
        return ok("referenceReponse", c.id, "numCpte", c.numCpte);
    }

    private Account newAccount(Identity i, Product p, long devise) {
        Account c = new Account();
        c.id = bank.comptes.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        c.identite = i.id;
        c.produit = p.id;
        c.devise = devise;
        c.nomCompte = p.nomProduit + " " + name(i);
        c.numCpte = String.format("%03d%09d", i.agence, c.id);
        c.dateOuverture = LocalDate.now().format(Bank.DAY);
        bank.comptes.add(c);
        return c;
    }

    public Map<String, Object> wMontantCommissionV2(Args a) {
        bank.user(a.s(0));
        require(a.m(1) > 0, "MNT001", "Montant invalide");
        bank.account(a.id(3));
        return ok("referenceReponse", bank.fee(a.id(2), a.m(1)));
    }

    // ---- transfers, payments, withdrawals

    public Map<String, Object> wTransfertCompteV1(Args a) {
        User u = bank.user(a.s(0));
        Account from = ownAccount(u, a.id(1)), to = bank.account(a.id(2));
        require(from.id != to.id, "TRF001", "Le compte destinataire est le compte émetteur");
        require(from.devise == to.devise, "TRF002", "Les deux comptes n'ont pas la même devise");
        bank.checkPin(u, from.identite, a.s(4));
        bank.checkOptionalPin(u, from.identite, a.s(8));
        String ref = bank.reference("TRF");
        bank.debit(from, a.m(3), bank.fee(a.id(5), a.m(3)), to.id, "Transfert " + from.numCpte + " vers " + to.numCpte, ref);
        return ok("referenceReponse", ref);
    }

    public Map<String, Object> wTransfertNational(Args a) {
        User u = bank.user(a.s(0));
        Account from = ownAccount(u, a.id(2));
        require(!a.s(8).isEmpty(), "MAD001", "Numéro du bénéficiaire obligatoire");
        require(a.s(9).length() >= 4, "MAD002", "Code secret de retrait trop court");
        bank.checkPin(u, from.identite, a.s(14));
        bank.checkOptionalPin(u, from.identite, a.s(18));
        CashTransfer t = new CashTransfer();
        do {
            t.code = bank.digits(10);
        } while (transfer(t.code) != null);
        bank.debit(from, a.m(3), bank.fee(a.id(15), a.m(3)), bank.banque.compteTransit, "Mise à disposition " + t.code, t.code);
        LocalDateTime now = LocalDateTime.now();
        t.identite = from.identite;
        t.compte = from.id;
        t.montant = Bank.round(a.m(3));
        t.indRecept = a.s(6);
        t.numTelRecept = a.s(8);
        t.secret = a.s(9);
        t.nomBenef = a.s(12);
        t.prenomBenef = a.s(13);
        t.dateOpe = now.format(Bank.STAMP);
        t.dateValidite = now.plusDays(bank.banque.validiteTransfertJours).format(Bank.STAMP);
        t.statut = 1;
        bank.misesADisposition.add(t);
        return ok("referenceReponse", t.code);
    }

    private CashTransfer transfer(String code) {
        CashTransfer t = bank.misesADisposition.stream().filter(x -> x.code.equals(code)).findFirst().orElse(null);
        if (t != null && t.statut == 1 && t.dateValidite.compareTo(LocalDateTime.now().format(Bank.STAMP)) < 0) {
            t.statut = 4;
        }
        return t;
    }

    public List<Map<String, Object>> wTransfertNationalListe(Args a) {
        User u = bank.user(a.s(0));
        long identite = a.id(1) > 0 ? a.id(1) : u.identite;
        bank.checkAccess(u, identite);
        LocalDate from = a.date(3), to = a.date(4);
        String start = from == null ? "" : from.format(Bank.DAY), end = to == null ? "99999999" : to.format(Bank.DAY);
        return bank.misesADisposition.stream()
                .filter(t -> t.identite == identite && (a.s(2).isEmpty() || t.code.equals(a.s(2)))
                        && t.dateOpe.substring(0, 8).compareTo(start) >= 0 && t.dateOpe.substring(0, 8).compareTo(end) <= 0)
                .map(t -> transfer(t.code))
                .map(t -> row(false, "codeTransfert", t.code, "statut", t.statut, "nomBenef", (t.nomBenef + " " + t.prenomBenef).trim(),
                        "indRecept", t.indRecept, "numTelRecept", t.numTelRecept, "montant", t.montant,
                        "nomCourtDevise", bank.currency(bank.account(t.compte).devise).nomCourt, "dateOpe", t.dateOpe,
                        "dateValidite", t.dateValidite))
                .toList();
    }

    public Map<String, Object> wTransfertannule(Args a) {
        User u = bank.user(a.s(0));
        CashTransfer t = transfer(a.s(1));
        require(t != null, "MAD003", "Mise à disposition introuvable");
        bank.checkAccess(u, t.identite);
        require(t.statut == 1 || t.statut == 4, "MAD004", "Mise à disposition déjà retirée ou annulée");
        require(t.secret.equals(a.s(2)), "MAD005", "Code secret incorrect");
        bank.checkPin(u, t.identite, a.s(3));
        bank.post(bank.banque.compteTransit, -t.montant, "Annulation mise à disposition " + t.code, t.code);
        bank.post(t.compte, t.montant, "Annulation mise à disposition " + t.code, t.code);
        t.statut = 3;
        return ok("referenceReponse", t.code);
    }

    public Map<String, Object> wRetraitInitieV1(Args a) {
        User u = bank.user(a.s(0));
        Account c = ownAccount(u, a.id(1));
        bank.checkPin(u, c.identite, a.s(3));
        if (!a.s(6).isEmpty()) {
            User agent = bank.userOf(bank.identityByCode(a.s(6)).id);
            require(agent != null && "A".equals(agent.type), "RET001", "Agent introuvable");
        }
        String code = bank.digits(8);
        bank.debit(c, a.m(2), bank.fee(withdrawalType(), a.m(2)), bank.banque.compteTransit, "Retrait initié " + code, code);
        return ok("referenceReponse", code);
    }

    /** The operation type of a withdrawal, whose fee the window asks about. */
    private long withdrawalType() {
        return Long.parseLong(Bank.find(bank.parametres, x -> x.nom.equals("TYPE_OPE_RETRAIT_INITIE"), "PAR002", "Paramètre introuvable").valeur);
    }

    public Map<String, Object> wListePartenaire(Args a) {
        bank.user(a.s(0));
        Bank.Partner p = Bank.find(bank.partenaires, x -> x.id == a.id(1) && (!given(a.s(3)) || a.s(3).equals(x.type)),
                "PAR001", "Partenaire introuvable");
        return ok("descriptReponse", p.nom, "referenceReponse", p.id);
    }

    public List<Map<String, Object>> wListePartenariat(Args a) {
        bank.user(a.s(0));
        return bank.partenariats.stream()
                .filter(x -> x.partenaire == a.id(1) && (!given(a.s(2)) || x.typeOperation == a.id(2)))
                .map(x -> listRow(x.libelle, x.id)).toList();
    }

    public Map<String, Object> wPartenaireOperation(Args a) {
        User u = bank.user(a.s(0));
        Bank.Partnership ps = Bank.find(bank.partenariats, x -> x.id == a.id(1), "PAR003", "Partenariat introuvable");
        Bank.Partner p = bank.partenaires.stream().filter(x -> x.id == ps.partenaire).findFirst().orElseThrow();
        Account c = ownAccount(u, a.id(2));
        require(a.id(7) <= 0 || a.id(7) == c.devise, "TRF002", "Devise différente de celle du compte");
        require(bank.account(p.compte).devise == c.devise, "TRF002", "Devise différente de celle du partenaire");
        bank.checkPin(u, c.identite, a.s(5));
        bank.checkOptionalPin(u, c.identite, a.s(9));
        String ref = bank.reference("PAY");
        String label = ps.libelle + (a.s(4).isEmpty() ? "" : " réf " + a.s(4));
        bank.debit(c, a.m(3), bank.fee(ps.typeOperation, a.m(3)), p.compte, label, ref);
        return ok("referenceReponse", ref);
    }

    public Map<String, Object> wDemandeService(Args a) {
        User u = bank.user(a.s(0));
        Item type = Bank.item(bank.typesServices, a.id(1));
        require(type != null, "DSV001", "Type de service introuvable");
        Identity i = bank.identity(a.id(2));
        bank.checkAccess(u, i.id);
        if (a.id(7) > 0) {
            require(bank.account(a.id(7)).identite == i.id, "CPT002", "Le compte n'appartient pas au client");
        }
        try {
            require(JsonParser.parseString(a.s(3)).isJsonArray(), "DSV002", "Détails de la demande invalides");
        } catch (com.google.gson.JsonParseException x) {
            throw new Fault("DSV002", "Détails de la demande invalides");
        }
        bank.checkOptionalPin(u, i.id, a.s(5));
        bank.checkOptionalPin(u, i.id, a.s(6));
        Bank.ServiceRequest d = new Bank.ServiceRequest();
        d.reference = bank.reference("DS");
        d.type = type.id;
        d.identite = i.id;
        d.compte = a.id(7);
        d.details = a.s(3);
        bank.demandes.add(d);
        return ok("referenceReponse", d.reference);
    }

    // ---- loans

    public List<Map<String, Object>> wListeDossierCredit(Args a) {
        User u = bank.user(a.s(0));
        bank.checkAccess(u, a.id(1));
        return bank.prets.stream().filter(l -> l.identite == a.id(1)).map(l -> {
            double repaid = repaid(l).stream().mapToDouble(r -> (double) r.get("capitalRemb")).sum();
            return row(true, "numeroDossier", l.numeroDossier, "nomProduit", bank.product(l.produit).nomProduit,
                    "montantPret", l.montant, "encours", Bank.round(l.montant - repaid), "dateDeblocage", l.dateDeblocage,
                    "etatPret", l.etatPret);
        }).toList();
    }

    private Loan ownLoan(Args a) {
        User u = bank.user(a.s(0));
        Loan l = bank.loan(a.s(1));
        bank.checkAccess(u, l.identite);
        return l;
    }

    public List<Map<String, Object>> wTableauAmortissement(Args a) {
        Loan l = ownLoan(a);
        List<Map<String, Object>> rows = bank.schedule(l);
        for (Bank.Repayment r : l.remboursements) {
            Map<String, Object> e = rows.get(r.numOrdre - 1);
            e.put("totalRembourse", e.get("montantEcheance"));
            e.put("rembourseAnticipe", r.date.compareTo((String) e.get("dateEcheance")) < 0 ? e.get("montantEcheance") : 0.0);
        }
        return rows;
    }

    public List<Map<String, Object>> wTableauRemboursement(Args a) {
        return repaid(ownLoan(a));
    }

    private List<Map<String, Object>> repaid(Loan l) {
        List<Map<String, Object>> schedule = bank.schedule(l);
        return l.remboursements.stream().map(r -> {
            Map<String, Object> e = schedule.get(r.numOrdre - 1);
            return row(true, "numeroDossier", l.numeroDossier, "numeroTransaction", r.transaction,
                    "dateEcheance", e.get("dateEcheance"), "dateRem", r.date, "capitalRemb", e.get("capital"),
                    "interetRemb", e.get("interet"), "epargneRemb", e.get("epargne"),
                    "commissionRemb", e.get("commission"), "penaliteRemb", bank.penalty(e, r.date));
        }).toList();
    }

    public List<Map<String, Object>> wSimulerTableauAmort(Args a) {
        bank.user(a.s(0));
        Product p = bank.product(a.id(1));
        require(p.creditSimulationAutorise, "CRD001", "Simulation non autorisée pour ce produit");
        double montant = a.m(2), taux = a.m(10);
        int n = (int) a.id(3);
        int mois = bank.periodicity(a.id(7)).mois;
        require(montant > 0 && montant >= p.creditMontantMin && (p.creditMontantMax <= 0 || montant <= p.creditMontantMax),
                "CRD002", "Montant hors des limites du produit");
        require(taux >= p.creditTauxMin && (p.creditTauxMax <= 0 || taux <= p.creditTauxMax), "CRD003", "Taux hors des limites du produit");
        require(n > 0 && (p.creditDureeMaxMois <= 0 || n * mois <= p.creditDureeMaxMois), "CRD004", "Durée hors des limites du produit");
        LocalDate effet = a.date(5) == null ? LocalDate.now() : a.date(5);
        LocalDate premiere = a.date(4) == null ? effet.plusMonths(mois) : a.date(4);
        require(!premiere.isBefore(effet), "CRD005", "Première échéance avant la date d'effet");
        return Bank.schedule("SIMULATION", montant, taux, n, mois, premiere, p.tauxCommission, p.tauxEpargne);
    }

    // ---- enrolment, prospects, tontine (online and offline synchronisation)

    /** A new identity from the enrolment fields; the piece number must not be known yet. */
    private Identity newIdentity(String typeClient, String nom, String prenom, LocalDate naissance, String sexe,
            long typePiece, String numPiece, long zone, String tel, long agence) {
        require(!nom.isBlank(), "ADH001", "Nom obligatoire");
        require(naissance == null || naissance.isBefore(LocalDate.now()), "ADH002", "Date de naissance invalide");
        require(typePiece <= 0 || Bank.item(bank.typesPieces, typePiece) != null, "ADH003", "Type de pièce introuvable");
        require(numPiece.isBlank() || bank.identites.stream().noneMatch(x -> x.typePiece == typePiece && numPiece.equalsIgnoreCase(x.numPiece)),
                "ADH004", "Pièce d'identité déjà enregistrée");
        Identity i = new Identity();
        i.id = bank.identites.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        i.typeClient = typeClient;
        i.typeIdentite = "P";
        i.numManuel = ("00".equals(typeClient) ? "PRS" : "CLT") + String.format("%06d", i.id);
        i.nom = nom.trim().toUpperCase();
        i.prenom = prenom.trim();
        i.sexe = sexe;
        i.typePiece = typePiece;
        i.numPiece = numPiece;
        i.zone = zone;
        i.tel = tel;
        i.agence = agence;
        bank.identites.add(i);
        return i;
    }

    private Map<String, Object> enrol(User u, Args a, String pinAgent, long produit, long devise, long agence) {
        bank.checkOptionalPin(u, -1, pinAgent);
        Product p = bank.product(produit);
        require(p.adhesionAutorise, "ADH005", "Adhésion non autorisée pour ce produit");
        long currency = bank.currency(devise).id;
        Identity i = newIdentity("10", a.s(3), a.s(4), a.date(5), a.s(7), a.id(10), a.s(11), 0, a.s(26), agence);
        Account c = newAccount(i, p, currency);
        bank.post(c.id, a.m(31), "Versement initial", i.numManuel);
        return ok("lidentite", i.id, "codAdh", i.numManuel, "idCompte", c.id, "libCpte", c.nomCompte);
    }

    public Map<String, Object> wAdhesionClientV2(Args a) {
        User u = bank.user(a.s(0));
        return enrol(u, a, a.s(33), a.id(38), a.id(37), bank.identity(u.identite).agence);
    }

    public Map<String, Object> wAdhesionClientV1(Args a) {
        User u = bank.agent(a.s(0));
        return enrol(u, a, "", bank.banque.produitAdhesion, bank.banque.deviseDefaut, a.id(35));
    }

    private Map<String, Object> prospect(User u, Args a, String pinAgent, long produit, long devise) {
        bank.checkOptionalPin(u, -1, pinAgent);
        require(produit <= 0 || bank.product(produit).prospectAutorise, "ADH006", "Produit non ouvert aux prospects");
        require(devise <= 0 || bank.currency(devise) != null, "DEV001", "Devise introuvable");
        Identity i = newIdentity("00", a.s(3), a.s(4), a.date(5), a.s(7), a.id(10), a.s(11), a.id(8), a.s(26),
                bank.identity(u.identite).agence);
        return ok("referenceReponse", i.numManuel);
    }

    public Map<String, Object> wProspectCreationParV2(Args a) {
        return prospect(bank.user(a.s(0)), a, a.s(30), a.id(34), a.id(33));
    }

    public Map<String, Object> wProspectCreationParV1(Args a) {
        return prospect(bank.agent(a.s(0)), a, "", a.id(34), a.id(33));
    }

    private Cycle newCycle(Account c, double mise) {
        require(mise > 0, "MNT001", "Montant de la mise invalide");
        Cycle y = new Cycle();
        y.id = bank.cycles.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        y.compte = c.id;
        y.numOrdre = (int) bank.cycles.stream().filter(x -> x.compte == c.id).count() + 1;
        y.montantMise = Bank.round(mise);
        y.montantRestant = Bank.round(mise * bank.banque.joursCycleTontine);
        y.dateDebut = LocalDate.now().format(Bank.DAY);
        y.dateFin = LocalDate.now().plusDays(bank.banque.joursCycleTontine - 1).format(Bank.DAY);
        bank.cycles.add(y);
        return y;
    }

    public Map<String, Object> wTontineAdhesion(Args a) {
        User u = bank.agent(a.s(0));
        Product p = bank.product(a.id(25));
        Identity i = newIdentity("01", a.s(1), a.s(2), a.date(17), a.s(3), a.id(5), a.s(8), a.id(9), a.s(16),
                bank.identity(u.identite).agence);
        Account c = newAccount(i, p, bank.banque.deviseDefaut);
        Cycle y = newCycle(c, a.m(23));
        return ok("lidentite", i.id, "codAdh", i.numManuel, "idCompte", c.id, "libCpte", c.nomCompte, "lidCycle", y.id);
    }

    public Map<String, Object> wTontineSouscription(Args a) {
        bank.agent(a.s(0));
        Identity i = bank.identity(a.id(1));
        Product p = bank.product(a.id(2));
        Account c = bank.accountsOf(i.id).stream().filter(x -> x.produit == p.id).findFirst()
                .orElseGet(() -> newAccount(i, p, bank.banque.deviseDefaut));
        return ok("idCycle", newCycle(c, a.m(3)).id);
    }

    /** A cash deposit collected by the agent: out of the agent's own account, into the client's. */
    private void deposit(User agent, Args a) {
        Account c = bank.account(a.id(1));
        require(!a.s(3).isEmpty(), "DEP001", "Référence de transaction obligatoire");
        require(bank.operations.stream().noneMatch(o -> a.s(3).equals(o.reference)), "DEP002", "Transaction déjà enregistrée");
        Account caisse = bank.accountsOf(agent.identite).stream().findFirst()
                .orElseThrow(() -> new Fault("DEP003", "Aucun compte pour cet agent"));
        bank.debit(caisse, a.m(2), 0, c.id, a.s(5).isEmpty() ? "Dépôt" : a.s(5), a.s(3));
        if (a.m(6) > 0) {
            bank.post(c.id, -a.m(6), "Frais dépôt", a.s(3));
            bank.post(bank.banque.compteCommission, a.m(6), "Frais dépôt", a.s(3));
        }
    }

    public Map<String, Object> wDepotCompte(Args a) {
        deposit(bank.agent(a.s(0)), a);
        return ok();
    }

    public Map<String, Object> wTontineDepotCompte(Args a) {
        User u = bank.agent(a.s(0));
        Cycle y = Bank.find(bank.cycles, x -> x.id == a.id(8) && x.compte == a.id(1), "TON001", "Cycle de tontine introuvable");
        deposit(u, a);
        y.montantRestant = Bank.round(Math.max(0, y.montantRestant - a.m(2)));
        return ok();
    }

    // ---- offline extraction

    public List<Map<String, Object>> wOff_CompteAgentOpe(Args a) {
        User u = bank.agent(a.s(0));
        bank.checkAccess(u, a.id(1));
        return bank.accountsOf(a.id(1)).stream().map(c -> row(false, "idCompte", c.id, "idProduit", c.produit,
                "idDevise", c.devise, "nomCompte", c.nomCompte, "numCpte", c.numCpte, "CautionSolde", c.caution)).toList();
    }

    public Map<String, Object> wOffExtraireAutresInfos(Args a) {
        bank.agent(a.s(0));
        var pays = bank.pays.stream().map(x -> obj("nomPays", x.nomPays, "nomNationalite", x.nomNationalite,
                "indicatifPays", x.indicatif, "longueurNum", x.longueurNum, "idPays", x.id)).toList();
        var devises = bank.devises.stream().map(x -> obj("nomCourt", x.nomCourt, "montantAdh", x.montantAdh,
                "montantAdhGpe", x.montantAdhGpe, "idDevise", x.id)).toList();
        var produits = bank.produits.stream().map(x -> obj("nomProduit", x.nomProduit, "typeProduit", x.typeProduit,
                "depotAut", x.depotAutorise ? 1 : 0, "retraitAut", x.retraitAutorise ? 1 : 0, "adhesionAut", x.adhesionAutorise ? 1 : 0,
                "prospectAut", x.prospectAutorise ? 1 : 0, "idProduit", x.id)).toList();
        var zones = bank.zones.stream().map(x -> obj("nomZone", x.libelle, "typeZone", x.type, "idZone", x.id)).toList();
        return ok("nbPays", pays.size(), "lesPays", pays, "nbDevise", devises.size(), "lesDevises", devises,
                "nbProduits", produits.size(), "lesProduits", produits, "nbTypePiece", bank.typesPieces.size(),
                "lesTypesPieces", items(bank.typesPieces), "nbZones", zones.size(), "lesZones", zones,
                "nbProfessions", bank.professions.size(), "lesProfessions", items(bank.professions),
                "nbAgences", bank.agences.size(), "lesAgences", items(bank.agences));
    }

    /** Clients by increasing id after the last one received, one page at a time. */
    public List<Map<String, Object>> wOffExtraireClient(Args a) {
        bank.agent(a.s(0));
        String criteria = a.s(3).trim().toLowerCase();
        int page = a.id(5) > 0 ? (int) a.id(5) : 50;
        return bank.identites.stream()
                .filter(i -> i.id > a.id(6) && !i.typeClient.isEmpty()
                        && (criteria.isEmpty() || (name(i) + " " + i.numManuel).toLowerCase().contains(criteria)))
                .sorted(Comparator.comparingLong(i -> i.id)).limit(page).map(i -> {
                    User owner = bank.userOf(i.id);
                    var comptes = bank.accountsOf(i.id).stream().map(c -> {
                        var cy = bank.cycles.stream().filter(y -> y.compte == c.id).map(y -> obj("idCompte", c.id,
                                "numOrdre", y.numOrdre, "montantMise", y.montantMise, "montantRestant", y.montantRestant,
                                "dateDebut", y.dateDebut, "dateFin", y.dateFin, "idCycle", y.id)).toList();
                        return obj("idCompte", c.id, "idProduit", c.produit, "idDevise", c.devise, "nomCompte", c.nomCompte,
                                "numCpte", c.numCpte, "nbCycles", cy.size(), "lesCycles", cy);
                    }).toList();
                    return row(false, "id_identite", i.id, "id_agence", i.agence, "id_zone", i.zone, "nom", i.nom, "prenom", i.prenom,
                            "code_pin", owner == null ? "" : owner.pin, "num_manuel", i.numManuel, "typeClient", i.typeClient,
                            "typeIdentite", i.typeIdentite, "sexe", i.sexe, "nbComptes", comptes.size(), "lesComptes", comptes);
                }).toList();
    }
}
