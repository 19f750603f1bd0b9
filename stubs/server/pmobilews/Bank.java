// Stand-in of the bank's web service P_MobileWebService: the bank's data, held in memory, and the
// work done on it (sessions, PINs, balances from dated operations, postings, fees, loan schedules).
// Loaded from the seed file beside it; nothing is written back.
package pmobilews;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Bank {

    /** A refusal: a non-empty response code and its description. */
    static final class Fault extends RuntimeException {
        final String code;

        Fault(String code, String description) {
            super(description);
            this.code = code;
        }
    }

    static final class User { String login, password, pin, type; boolean premiereCnx; long identite; }

    static final class Identity {
        long id, agence, zone, typePiece;
        String nom, prenom, numManuel, typeClient, typeIdentite, sexe, numPiece, tel, empreinte;
    }

    static final class Account { long id, identite, produit, devise; String numCpte, nomCompte, dateOuverture; double caution; }

    static final class Operation { long id, compte; String date, libelle, reference; double montant; }

    static final class Product {
        long id;
        String nomProduit, typeProduit, numManuel, typeSolde, typeOuverture;
        boolean depotAutorise, retraitAutorise, transfertAutorise, decouvertAutorise, receptionTransfertAutorise,
                adhesionAutorise, prospectAutorise, ouvertureAutorise, creditDemandeAutorise, creditSimulationAutorise;
        double decouvertDureeMax, decouvertMontantMax, decouvertTaux, creditMontantMin, creditMontantMax,
                creditTauxMin, creditTauxMax, creditDureeMaxMois, tauxCommission, tauxEpargne;
    }

    static final class Currency { long id; String nomDevise, nomCourt; double montantAdh, montantAdhGpe; }

    static final class Country { long id; String nomPays, nomNationalite, indicatif; int longueurNum; }

    /** A labelled entry of a reference list (zone, piece type, profession, agency, service type, question). */
    static final class Item { long id; String libelle, type; }

    static final class Partner { long id, compte; String nom, type; }

    static final class Partnership { long id, partenaire, typeOperation; String libelle; }

    static final class Periodicity { long id; String libelle; int mois; }

    static final class MenuOption { String code, libelle, type; }

    static final class Parameter { String nom, valeur; long categorie; boolean sansSession; }

    static final class Fee { long typeOpe; double taux, min, max; }

    static final class Repayment { int numOrdre; String date, transaction; }

    static final class Loan {
        String numeroDossier, dateDeblocage, datePremiereEcheance, etatPret;
        long identite, produit, periodicite;
        double montant, taux;
        int nbEcheances;
        List<Repayment> remboursements = new ArrayList<>();
    }

    static final class Cycle { long id, compte; int numOrdre; double montantMise, montantRestant; String dateDebut, dateFin; }

    static final class CashTransfer {
        String code, secret, dateOpe, dateValidite, indRecept, numTelRecept, nomBenef, prenomBenef;
        long identite, compte;
        double montant;
        int statut; // 1 pending, 2 paid out, 3 cancelled, 4 expired
    }

    static final class ServiceRequest { String reference, details; long type, identite, compte; }

    static final class Message { String texte; }

    static final class Otp { String login, code, reference, expiry; boolean used; }

    static final class Session { String token, login; LocalDateTime lastUse; }

    /** Settings of the bank itself. */
    static final class Settings {
        long compteCommission, compteTransit, produitAdhesion, deviseDefaut;
        int validiteTransfertJours = 7, dureeSessionMinutes = 30, joursCycleTontine = 31, validiteOtpMinutes = 5;
        double tauxPenaliteJour;
    }

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");

    Settings banque = new Settings();
    List<User> utilisateurs = new ArrayList<>();
    List<Identity> identites = new ArrayList<>();
    List<Account> comptes = new ArrayList<>();
    List<Operation> operations = new ArrayList<>();
    List<Product> produits = new ArrayList<>();
    List<Currency> devises = new ArrayList<>();
    List<Country> pays = new ArrayList<>();
    List<Item> zones = new ArrayList<>(), typesPieces = new ArrayList<>(), professions = new ArrayList<>(),
            agences = new ArrayList<>(), typesServices = new ArrayList<>(), questions = new ArrayList<>();
    List<Partner> partenaires = new ArrayList<>();
    List<Partnership> partenariats = new ArrayList<>();
    List<Periodicity> periodicites = new ArrayList<>();
    List<MenuOption> optionsMenu = new ArrayList<>();
    List<Parameter> parametres = new ArrayList<>();
    List<Fee> commissions = new ArrayList<>();
    List<Loan> prets = new ArrayList<>();
    List<Cycle> cycles = new ArrayList<>();
    List<CashTransfer> misesADisposition = new ArrayList<>();
    List<ServiceRequest> demandes = new ArrayList<>();
    /** Texts sent to phones (temporary PINs, one-time codes). */
    List<Message> messages = new ArrayList<>();
    List<Otp> otps = new ArrayList<>();
    /** Uploaded images by stored name. */
    transient Map<String, byte[]> fichiers = new LinkedHashMap<>();
    transient Map<String, Session> sessions = new HashMap<>();

    private final transient SecureRandom random = new SecureRandom();

    // ---- sessions and users

    Session openSession(String login, String password) {
        User u = utilisateurs.stream().filter(x -> x.login.equalsIgnoreCase(login.trim())).findFirst().orElse(null);
        if (u == null || !u.password.equals(password)) {
            throw new Fault("AUT001", "Identifiant ou mot de passe incorrect");
        }
        Session s = new Session();
        s.token = digits(8) + Long.toHexString(random.nextLong());
        s.login = u.login;
        s.lastUse = LocalDateTime.now();
        sessions.put(s.token, s);
        return s;
    }

    /** The user of an open session; the session's inactivity delay restarts. */
    User user(String token) {
        Session s = sessions.get(token);
        if (s != null && s.lastUse.plusMinutes(banque.dureeSessionMinutes).isBefore(LocalDateTime.now())) {
            sessions.remove(token);
            s = null;
        }
        if (s == null) {
            throw new Fault("SES001", "Session invalide ou expirée");
        }
        s.lastUse = LocalDateTime.now();
        return userByLogin(s.login);
    }

    User agent(String token) {
        User u = user(token);
        if (!"A".equals(u.type)) {
            throw new Fault("DRT002", "Opération réservée aux agents");
        }
        return u;
    }

    User userByLogin(String login) {
        return utilisateurs.stream().filter(x -> x.login.equals(login)).findFirst().orElseThrow();
    }

    User userOf(long identite) {
        return utilisateurs.stream().filter(x -> x.identite == identite).findFirst().orElse(null);
    }

    /** A client works on his own identity only; an agent on any. */
    void checkAccess(User u, long identite) {
        if (!"A".equals(u.type) && u.identite != identite) {
            throw new Fault("DRT001", "Accès refusé");
        }
    }

    void checkPin(User u, String pin) {
        if (u == null || u.pin == null || !u.pin.equals(pin)) {
            throw new Fault("PIN001", "Code PIN incorrect");
        }
    }

    /** A PIN sent with an operation, when there is one, is the account holder's or the session user's. */
    void checkOptionalPin(User session, long identite, String pin) {
        if (!pin.isEmpty() && !pin.equals(session.pin)) {
            checkPin(userOf(identite), pin);
        }
    }

    /** The user's PIN that an operation carries: refused when empty, as when wrong. */
    void checkPin(User session, long identite, String pin) {
        if (pin.isEmpty()) {
            throw new Fault("PIN001", "Code PIN incorrect");
        }
        checkOptionalPin(session, identite, pin);
    }

    // ---- reference data

    /** The first element that matches, or a refusal. */
    static <T> T find(List<T> list, Predicate<T> test, String code, String description) {
        return list.stream().filter(test).findFirst().orElseThrow(() -> new Fault(code, description));
    }

    Identity identity(long id) {
        return find(identites, x -> x.id == id, "IDT001", "Client introuvable");
    }

    Identity identityByCode(String numManuel) {
        return find(identites, x -> numManuel.trim().equalsIgnoreCase(x.numManuel), "IDT001", "Client introuvable");
    }

    Account account(long id) {
        return find(comptes, x -> x.id == id, "CPT001", "Compte introuvable");
    }

    Product product(long id) {
        return find(produits, x -> x.id == id, "PRD001", "Produit introuvable");
    }

    Currency currency(long id) {
        return find(devises, x -> x.id == id, "DEV001", "Devise introuvable");
    }

    static Item item(List<Item> list, long id) {
        return list.stream().filter(x -> x.id == id).findFirst().orElse(null);
    }

    List<Account> accountsOf(long identite) {
        return comptes.stream().filter(x -> x.identite == identite).toList();
    }

    // ---- money

    double balance(long compte) {
        return round(operations.stream().filter(o -> o.compte == compte).mapToDouble(o -> o.montant).sum());
    }

    void post(long compte, double montant, String libelle, String reference) {
        if (compte <= 0 || montant == 0) {
            return;
        }
        Operation o = new Operation();
        o.id = operations.stream().mapToLong(x -> x.id).max().orElse(0) + 1;
        o.compte = compte;
        o.date = LocalDateTime.now().format(STAMP);
        o.libelle = libelle;
        o.reference = reference;
        o.montant = round(montant);
        operations.add(o);
    }

    /** Takes amount plus fee from an account: the amount goes to {@code to}, the fee to the bank. */
    void debit(Account from, double montant, double frais, long to, String libelle, String reference) {
        if (montant <= 0) {
            throw new Fault("MNT001", "Montant invalide");
        }
        if (balance(from.id) < round(montant + frais)) {
            throw new Fault("SOL001", "Solde insuffisant");
        }
        post(from.id, -montant, libelle, reference);
        post(to, montant, libelle, reference);
        if (frais > 0) {
            post(from.id, -frais, "Frais " + libelle, reference);
            post(banque.compteCommission, frais, "Frais " + libelle, reference);
        }
    }

    double fee(long typeOpe, double montant) {
        Fee f = commissions.stream().filter(x -> x.typeOpe == typeOpe).findFirst()
                .orElse(commissions.stream().filter(x -> x.typeOpe == 0).findFirst().orElse(null));
        if (f == null) {
            return 0;
        }
        double v = Math.max(montant * f.taux / 100, f.min);
        return round(f.max > 0 ? Math.min(v, f.max) : v);
    }

    String reference(String prefix) {
        return prefix + LocalDate.now().format(DAY) + digits(6);
    }

    String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) {
            b.append(random.nextInt(10));
        }
        return b.toString();
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    // ---- loans

    Periodicity periodicity(long id) {
        return find(periodicites, x -> x.id == id, "PER001", "Périodicité introuvable");
    }

    Loan loan(String numero) {
        return find(prets, x -> x.numeroDossier.equalsIgnoreCase(numero.trim()), "PRT001", "Dossier de crédit introuvable");
    }

    List<Map<String, Object>> schedule(Loan l) {
        Product p = product(l.produit);
        return schedule(l.numeroDossier, l.montant, l.taux, l.nbEcheances, periodicity(l.periodicite).mois,
                LocalDate.parse(l.datePremiereEcheance, DAY), p.tauxCommission, p.tauxEpargne);
    }

    /** Constant instalments of capital and interest, with commission and savings spread evenly. */
    static List<Map<String, Object>> schedule(String dossier, double montant, double tauxAnnuel, int n, int mois,
            LocalDate premiere, double tauxCommission, double tauxEpargne) {
        double r = tauxAnnuel / 100 * mois / 12;
        double echeance = r == 0 ? montant / n : montant * r / (1 - Math.pow(1 + r, -n));
        double commission = round(montant * tauxCommission / 100 / n);
        double epargne = round(montant * tauxEpargne / 100 / n);
        double restant = round(montant);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int k = 1; k <= n; k++) {
            double interet = round(restant * r);
            double capital = k == n ? restant : round(echeance - interet);
            restant = round(restant - capital);
            rows.add(MobileWebService.row(true, "numeroDossier", dossier, "numOrdre", k,
                    "dateEcheance", premiere.plusMonths((long) (k - 1) * mois).format(DAY),
                    "capital", capital, "interet", interet, "commission", commission, "epargne", epargne,
                    "capitalRestantDu", restant, "montantEcheance", round(capital + interet + commission + epargne),
                    "totalRembourse", 0.0, "rembourseAnticipe", 0.0));
        }
        return rows;
    }

    /** Late days times the daily penalty rate, on the instalment's capital and interest. */
    double penalty(Map<String, Object> echeance, String dateRem) {
        long late = ChronoUnit.DAYS.between(LocalDate.parse((String) echeance.get("dateEcheance"), DAY),
                LocalDate.parse(dateRem, DAY));
        double base = (double) echeance.get("capital") + (double) echeance.get("interet");
        return late > 0 ? round(base * late * banque.tauxPenaliteJour / 100) : 0;
    }
}
