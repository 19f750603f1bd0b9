// Stand-in of the bank's web service P_MobileWebService: a small HTTP server. The client posts
// {"method": "wX", "args": [...]} to the service path (ending in P_MobileWebService.awws, or "/")
// and gets the method's answer as JSON; a plain GET there answers 200; a POST on a path ending in
// upload.awp stores an uploaded image. Start: java pmobilews.StandInServer <port> [seed.json]
package pmobilews;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Dispatches each JSON call by reflection to a public MobileWebService method whose name starts
 * with w and takes one Args, running it while holding the lock on the shared Bank, which the host
 * accessors also take before reading. A Bank.Fault thrown by the method becomes an answer in that
 * method's own shape: the bare code for String methods, otherwise a codeReponse row, which for
 * List methods is put in a one-element list and then in a "<name>Result" object. Other runtime
 * failures answer 500, unparseable bodies 400, and unknown methods or paths 404. Uploads go into
 * bank.fichiers under a name built from bank.reference("IMG").
 */
public final class StandInServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Bank bank;
    private final MobileWebService service;
    private final HttpServer http;

    private StandInServer(Bank bank, int port) throws IOException {
        this.bank = bank;
        this.service = new MobileWebService(bank);
        this.http = HttpServer.create(new InetSocketAddress(port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the given port (0: a free one) with the seed data of the class path. */
    public static StandInServer start(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/pmobilews/seed.json")) {
            if (in == null) {
                throw new IOException("seed /pmobilews/seed.json not on the class path");
            }
            return new StandInServer(load(new InputStreamReader(in, StandardCharsets.UTF_8)), port);
        }
    }

    public static StandInServer start(int port, Path seed) throws IOException {
        try (Reader in = Files.newBufferedReader(seed, StandardCharsets.UTF_8)) {
            return new StandInServer(load(in), port);
        }
    }

    private static Bank load(Reader in) {
        return GSON.fromJson(in, Bank.class);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The data the server holds, for the host to read. */
    Bank bank() {
        return bank;
    }

    /** For the host: the login whose open session the token is, or null. */
    public String loginDeSession(String token) {
        synchronized (bank) {
            Bank.Session s = bank.sessions.get(token);
            return s == null ? null : s.login;
        }
    }

    /** For the host: an account's balance, computed from its operations. */
    public double solde(long compte) {
        synchronized (bank) {
            return bank.balance(compte);
        }
    }

    /** For the host: the numbers of a client's accounts. */
    public List<String> comptesDuClient(long identite) {
        synchronized (bank) {
            return bank.comptes.stream().filter(c -> c.identite == identite).map(c -> c.numCpte).toList();
        }
    }

    /** For the host: a service request by its reference, as "client/type/account details", or null. */
    public String demandeService(String reference) {
        synchronized (bank) {
            return bank.demandes.stream().filter(d -> d.reference.equals(reference)).findFirst()
                    .map(d -> d.identite + "/" + d.type + "/" + d.compte + " " + d.details).orElse(null);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java pmobilews.StandInServer <port> [seed.json]");
            System.exit(2);
        }
        int port = Integer.parseInt(args[0]);
        StandInServer s = args.length > 1 ? start(port, Path.of(args[1])) : start(port);
        System.out.println("P_MobileWebService stand-in listening on port " + s.port());
    }

    private void handle(HttpExchange x) throws IOException {
        try (x) {
            String path = x.getRequestURI().getPath();
            boolean servicePath = path.endsWith("P_MobileWebService.awws") || path.equals("/");
            String verb = x.getRequestMethod();
            if (verb.equals("POST") && path.endsWith("upload.awp")) {
                reply(x, 200, upload(x.getRequestBody().readAllBytes()));
            } else if (verb.equals("POST") && servicePath) {
                String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject call;
                try {
                    call = JsonParser.parseString(body).getAsJsonObject();
                } catch (JsonParseException | IllegalStateException e) {
                    reply(x, 400, MobileWebService.obj("codeReponse", "WS400", "descriptReponse", "Requête JSON invalide"));
                    return;
                }
                String name = call.has("method") ? call.get("method").getAsString() : "";
                Method m = method(name);
                if (m == null) {
                    reply(x, 404, MobileWebService.obj("codeReponse", "WS404", "descriptReponse", "Méthode inconnue : " + name));
                    return;
                }
                try {
                    reply(x, 200, call(m, new MobileWebService.Args(call.has("args") ? call.getAsJsonArray("args") : null)));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply(x, 500, MobileWebService.obj("codeReponse", "WS500", "descriptReponse", String.valueOf(e.getMessage())));
                }
            } else if (verb.equals("GET") && servicePath) {
                reply(x, 200, "P_MobileWebService");
            } else {
                reply(x, 404, MobileWebService.obj("codeReponse", "WS404", "descriptReponse", "Adresse inconnue : " + path));
            }
        }
    }

    private static Method method(String name) {
        try {
            Method m = MobileWebService.class.getMethod(name, MobileWebService.Args.class);
            return name.startsWith("w") ? m : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** Runs a method on the data; a refusal takes the shape of the method's answer. */
    private Object call(Method m, MobileWebService.Args args) {
        synchronized (bank) {
            Object result;
            try {
                result = m.invoke(service, args);
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof Bank.Fault f)) {
                    throw new IllegalStateException(e.getCause());
                }
                if (m.getReturnType() == String.class) {
                    return f.code;
                }
                boolean longSpelling = List.of("wReleveCompteNew", "wListeDossierCredit", "wTableauAmortissement",
                        "wTableauRemboursement", "wSimulerTableauAmort").contains(m.getName());
                result = MobileWebService.row(longSpelling, "codeReponse", f.code,
                        longSpelling ? "descriptionReponse" : "descriptReponse", f.getMessage());
                if (m.getReturnType() == List.class) {
                    result = List.of(result);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return m.getReturnType() == List.class ? MobileWebService.obj(m.getName() + "Result", result) : result;
        }
    }

    private Object upload(byte[] body) {
        synchronized (bank) {
            String name = bank.reference("IMG") + ".jpg";
            bank.fichiers.put(name, body);
            return MobileWebService.obj("codereponse", "", "descriptionReponse", "", "referencerepone", name);
        }
    }

    private static void reply(HttpExchange x, int status, Object answer) throws IOException {
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(status, out.length);
        x.getResponseBody().write(out);
    }
}
