// Stand-in for the app's backend (https://api.mediahub.example/api/ and the ip lookup): a small localhost HTTP server.
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves every ApiService endpoint under {@code <root>/api/} from the catalogue in catalogue.json, plus the ip
 * lookup ({@code <root>/api/ip}), generated files ({@code <root>/files/...}) and payment pages ({@code <root>/pay/...}).
 * {@link #start()} binds a free loopback port and sets the system property {@value #PROPERTY} to {@link #baseUrl()},
 * which the app's clients read instead of their default URLs.
 */
public final class ApiStubServer {
    public static final String PROPERTY = "namaashot.api.base";
    public static final String CATALOGUE_PROPERTY = "namaashot.api.catalogue";
    /** Set once the TLS listener runs: the PKCS12 file (password {@value #TRUST_PASSWORD}) holding its certificate. */
    public static final String TRUST_PROPERTY = "namaashot.download.truststore";
    public static final String TRUST_PASSWORD = "apistub";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** The catalogue's "settings" object: adInterval, countryCode, pageSize, otpDigits, tokenDays, fileBytes... Tests may edit it. */
    public final JsonObject settings;
    /** When not 0, every /api/ call answers with this HTTP status (server-error tests). */
    public volatile int failStatus;
    /** When set, every /api/ call waits (up to 30 s) until it is counted down: tests look at a screen while it loads. */
    public volatile java.util.concurrent.CountDownLatch hold;
    /** Tokens posted to payment/PayBuyStore, in order. */
    public final List<String> storeTokens = new CopyOnWriteArrayList<>();
    /** Bodies posted to payment/request, in order. */
    public final List<JsonObject> paymentRequests = new CopyOnWriteArrayList<>();
    /** Every /api/ call answered, in order: "METHOD path Authorization" (path without /api/, "-" for no header). */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Every /files/ request served, in order: "METHOD path Range" (path without the leading /, "-" for no Range header). */
    public final List<String> fileRequests = new CopyOnWriteArrayList<>();

    private final HttpServer http;
    /** The TLS listener for download files, started on the first download-link request (see downloadRoot). */
    private com.sun.net.httpserver.HttpsServer https;
    private final ExecutorService executor;
    private final JsonObject catalogue;
    private final Map<Integer, JsonObject> titles = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> genres = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, String> otpCodes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Integer> chargeDays = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> bookmarks = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private ApiStubServer(JsonObject catalogue) throws IOException {
        this.catalogue = catalogue;
        this.settings = catalogue.getAsJsonObject("settings");
        for (JsonElement e : catalogue.getAsJsonArray("genres")) genres.put(id(e), e.getAsJsonObject());
        for (JsonElement e : catalogue.getAsJsonArray("parentCategories")) categories.put(id(e), e.getAsJsonObject());
        for (JsonElement e : catalogue.getAsJsonArray("movies")) titles.put(id(e), e.getAsJsonObject());
        for (JsonElement e : catalogue.getAsJsonArray("series")) titles.put(id(e), e.getAsJsonObject());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apistub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts a server on a free port with the catalogue found by {@link #loadCatalogue()}, and points the app at it. */
    public static ApiStubServer start() {
        try {
            ApiStubServer server = new ApiStubServer(loadCatalogue());
            // The dispatcher thread inherits daemon status from the thread that starts it, so a test JVM can exit.
            Thread starter = new Thread(server.http::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            System.setProperty(PROPERTY, server.baseUrl());
            return server;
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("API stand-in failed to start", e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        ApiStubServer server = start();
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    public void stop() {
        http.stop(0);
        synchronized (this) {
            if (https != null) https.stop(0);
        }
        executor.shutdownNow();
        if (baseUrl().equals(System.getProperty(PROPERTY))) System.clearProperty(PROPERTY);
    }

    /** The app's Retrofit base URL on this server, e.g. http://127.0.0.1:40123/api/ */
    public String baseUrl() {
        return rootUrl() + "api/";
    }

    /** The last OTP code issued for this phone number, or null. */
    public String otpFor(String msisdn) {
        return otpCodes.get(msisdn);
    }

    /** Logs the phone number in without the OTP exchange; returns the Authorization value ("Token ..."). */
    public String login(String msisdn) {
        return "Token " + issueToken(msisdn);
    }

    /** The ids bookmarked by this phone number. */
    public Set<String> bookmarksOf(String msisdn) {
        return Collections.unmodifiableSet(bookmarks.getOrDefault(msisdn, Collections.emptySet()));
    }

    /** Days of subscription left for this phone number. */
    public int daysLeft(String msisdn) {
        Integer days = chargeDays.get(msisdn);
        // settings.subscribers is read on each call, so a test may add a phone number with its days
        JsonObject subscribers = settings.getAsJsonObject("subscribers");
        JsonElement set = subscribers == null ? null : subscribers.get(msisdn);
        return days != null ? days : set != null ? set.getAsInt() : 0;
    }

    // ---------------------------------------------------------------- catalogue

    /** Class path resource apistub/catalogue.json, else the file named by {@value #CATALOGUE_PROPERTY}, else
     *  stubs/apistub/catalogue.json in the working directory or one of its parents. */
    public static JsonObject loadCatalogue() throws IOException {
        try (InputStream in = ApiStubServer.class.getResourceAsStream("catalogue.json")) {
            if (in != null) return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String named = System.getProperty(CATALOGUE_PROPERTY);
        File file = named != null ? new File(named) : null;
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); file == null && dir != null; dir = dir.getParentFile()) {
            File f = new File(dir, "stubs/apistub/catalogue.json");
            if (f.isFile()) file = f;
        }
        if (file == null) throw new IOException("catalogue.json not found (class path, -D" + CATALOGUE_PROPERTY + ", stubs/apistub/)");
        return JsonParser.parseString(Files.readString(file.toPath())).getAsJsonObject();
    }

    private static int id(JsonElement e) {
        return e.getAsJsonObject().get("id").getAsInt();
    }

    /**
     * The root of the download links: "https" on the TLS listener's port (the app turns a link's "http://" into
     * "https://" in GetDownloadLinkJob and keeps an "https://" one): a self-signed certificate for 127.0.0.1 made with
     * the JDK's keytool, whose file {@value #TRUST_PROPERTY} gives the download stand-in to trust.
     */
    private synchronized String downloadRoot() {
        if (https == null) {
            try {
                File store = File.createTempFile("apistub", ".p12");
                store.delete();
                store.deleteOnExit();
                String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
                Process p = new ProcessBuilder(keytool, "-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", "apistub",
                        "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-validity", "3650", "-storetype", "PKCS12",
                        "-keystore", store.getPath(), "-storepass", TRUST_PASSWORD, "-keypass", TRUST_PASSWORD)
                        .redirectErrorStream(true).start();
                p.getInputStream().readAllBytes();
                if (p.waitFor() != 0) throw new IOException("keytool failed");
                java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
                try (InputStream in = Files.newInputStream(store.toPath())) {
                    keys.load(in, TRUST_PASSWORD.toCharArray());
                }
                javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
                kmf.init(keys, TRUST_PASSWORD.toCharArray());
                javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
                tls.init(kmf.getKeyManagers(), null, null);
                https = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(tls));
                https.setExecutor(executor);
                https.createContext("/", this::handle);
                https.start();
                System.setProperty(TRUST_PROPERTY + ".password", TRUST_PASSWORD);
                System.setProperty(TRUST_PROPERTY, store.getPath());
            } catch (IOException | InterruptedException | java.security.GeneralSecurityException e) {
                throw new IllegalStateException("API stand-in: no TLS listener", e);
            }
        }
        return "https://127.0.0.1:" + https.getAddress().getPort() + "/";
    }

    private String rootUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    private int setting(String name, int fallback) {
        JsonElement e = settings.get(name);
        return e == null ? fallback : e.getAsInt();
    }

    private boolean isMovie(JsonObject t) {
        return !t.has("seasons");
    }

    private List<Integer> ints(JsonObject o, String key) {
        List<Integer> out = new ArrayList<>();
        JsonArray a = o.getAsJsonArray(key);
        if (a != null) for (JsonElement e : a) out.add(e.getAsInt());
        return out;
    }

    private String genreNames(JsonObject t) {
        List<String> names = new ArrayList<>();
        for (int g : ints(t, "genres")) if (genres.containsKey(g)) names.add(genres.get(g).get("name").getAsString());
        return String.join("، ", names);
    }

    private String image(String kind, int id) {
        return rootUrl() + "files/images/" + kind + "-" + id + ".jpg";
    }

    // ---------------------------------------------------------------- JSON shapes

    private JsonObject sectionItem(JsonObject t) {
        JsonObject o = new JsonObject();
        o.add("bgColor", JsonNull.INSTANCE);
        o.add("categoryTitle", JsonNull.INSTANCE);
        o.addProperty("contentType", isMovie(t) ? 1 : 2);
        o.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
        o.addProperty("description", t.get("description").getAsString());
        o.addProperty("id", id(t));
        o.addProperty("image", image("title", id(t)));
        o.addProperty("imdbRate", t.get("imdb").getAsDouble());
        o.addProperty("persianTitle", t.get("persianTitle").getAsString());
        o.addProperty("title", t.get("title").getAsString());
        o.addProperty("productionYear", t.get("year").getAsInt());
        return o;
    }

    private JsonObject genreTile(JsonObject g) {
        JsonObject o = new JsonObject();
        o.add("bgColor", JsonNull.INSTANCE);
        o.add("categoryTitle", JsonNull.INSTANCE);
        o.addProperty("contentType", 0);
        o.addProperty("creationDateTime", "2024-01-01T00:00:00");
        o.addProperty("description", "");
        o.addProperty("id", id(g));
        o.addProperty("image", image("genre", id(g)));
        o.addProperty("imdbRate", 0.0);
        o.addProperty("persianTitle", g.get("name").getAsString());
        o.addProperty("title", g.get("name").getAsString());
        o.addProperty("productionYear", 0);
        return o;
    }

    private JsonObject category(int id, int parentId) {
        JsonObject c = categories.get(id);
        JsonObject o = new JsonObject();
        int count = 0;
        for (JsonObject t : titles.values()) if (ints(t, "categories").contains(id)) count++;
        o.addProperty("contentCount", count);
        o.addProperty("contentSerieCount", count);
        o.addProperty("id", id);
        o.addProperty("imageFileName", "category-" + id + ".jpg");
        o.addProperty("imageUrl", image("category", id));
        o.addProperty("isPublished", true);
        o.addProperty("key", c == null ? String.valueOf(id) : c.get("key").getAsString());
        o.addProperty("name", c == null ? "" : c.get("name").getAsString());
        o.addProperty("title", c == null ? "" : c.get("title").getAsString());
        o.addProperty("webImageFileName", "category-" + id + ".jpg");
        o.addProperty("webImageUrl", image("category", id));
        if (parentId >= 0) o.addProperty("parentId", parentId);
        return o;
    }

    /** A playable part: a movie's main content (id = the movie's id) or an episode (id = series*100 + season*10 + number). */
    private JsonObject content(JsonObject t, int id, String title, int sequence, String user) {
        boolean free = t.get("free").getAsBoolean();
        JsonObject o = new JsonObject();
        o.addProperty("alias", title);
        o.addProperty("categoryTitle", genreNames(t));
        o.addProperty("contentSerieDisLikeCount", 0);
        o.addProperty("contentSerieIMDBRate", t.get("imdb").getAsDouble());
        o.addProperty("contentSerieId", id(t));
        o.addProperty("contentSerieImageFileName", "title-" + id(t) + ".jpg");
        o.addProperty("contentSerieIsFree", free);
        o.addProperty("contentSerieKey", "title-" + id(t));
        o.addProperty("contentSerieLikeCount", 0);
        o.addProperty("contentSerieProductionYear", t.get("year").getAsInt());
        o.addProperty("contentSerieRate", t.get("imdb").getAsDouble());
        o.addProperty("contentSerieTitle", t.get("persianTitle").getAsString());
        o.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
        o.addProperty("description", t.get("description").getAsString());
        o.addProperty("duration", isMovie(t) ? "01:40:00" : "00:45:00");
        o.addProperty("id", id);
        o.addProperty("imageFileName", "content-" + id + ".jpg");
        o.addProperty("imageUrl", image("content", id));
        o.addProperty("isBookmarked", user != null && (bookmarksOf(user).contains(String.valueOf(id)) || bookmarksOf(user).contains(String.valueOf(id(t)))));
        o.addProperty("isDeleted", false);
        o.addProperty("isFree", free);
        o.addProperty("isMain", isMovie(t));
        o.addProperty("isPublished", true);
        o.addProperty("isPurchased", purchased(t, user));
        o.addProperty("isUserLike", false);
        o.addProperty("key", "content-" + id);
        JsonArray links = new JsonArray();
        JsonObject link = new JsonObject();
        link.addProperty("link", rootUrl() + "files/videos/" + id + "?q=auto");
        link.addProperty("name", "auto");
        link.add("toastIcon", JsonNull.INSTANCE);
        link.add("toastMessage", JsonNull.INSTANCE);
        links.add(link);
        o.add("playLinks", links);
        o.addProperty("previewLink", rootUrl() + "files/videos/" + id + "-preview?q=preview");
        o.addProperty("publisherContentId", String.valueOf(id));
        o.addProperty("sequence", sequence);
        o.addProperty("shareLink", "https://streamhub.example/Content/Page?categoryId=" + id(t));
        o.add("tags", new JsonArray());
        o.addProperty("title", title);
        o.addProperty("type", isMovie(t) ? 1 : 2);
        return o;
    }

    private boolean purchased(JsonObject t, String user) {
        return t.get("free").getAsBoolean() || (user != null && daysLeft(user) > 0);
    }

    /** The "content serie" shape (SectionByKeyItem, SeriesDetailItem, moviedetail.ContentSerie); contents as given. */
    private JsonObject contentSerie(JsonObject t, JsonArray contents, String user) {
        JsonObject o = new JsonObject();
        o.addProperty("actors", "");
        o.addProperty("ageLimit", 0);
        o.addProperty("averageRate", t.get("imdb").getAsDouble());
        JsonArray cats = new JsonArray();
        for (int c : ints(t, "categories")) cats.add(category(c, 0));
        o.add("categories", cats);
        o.addProperty("categoryTitle", genreNames(t));
        o.add("comments", new JsonArray());
        o.add("contents", contents);
        o.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
        o.addProperty("description", t.get("description").getAsString());
        o.addProperty("directors", t.get("director").getAsString());
        o.addProperty("genres", genreNames(t));
        o.addProperty("id", id(t));
        o.addProperty("imageFileName", "title-" + id(t) + ".jpg");
        o.addProperty("imageUrl", image("title", id(t)));
        o.addProperty("imdbRate", t.get("imdb").getAsDouble());
        o.addProperty("isFree", t.get("free").getAsBoolean());
        o.addProperty("isMovie", isMovie(t));
        o.addProperty("isPublished", true);
        o.addProperty("isPurchased", purchased(t, user));
        o.addProperty("key", "title-" + id(t));
        o.addProperty("language", "فارسی");
        o.addProperty("manufacturingCountry", t.get("country").getAsString());
        o.addProperty("name", t.get("title").getAsString());
        o.addProperty("packageId", 0);
        o.addProperty("partsCount", isMovie(t) ? 1 : episodeCount(t));
        o.addProperty("producer", "");
        o.addProperty("producerId", 0);
        o.addProperty("productionYear", t.get("year").getAsInt());
        o.addProperty("rate_ParticipantsCount", 0);
        o.add("tags", new JsonArray());
        o.addProperty("title", t.get("persianTitle").getAsString());
        o.addProperty("userDisLikesCount", 0);
        o.add("userLikes", new JsonArray());
        o.addProperty("userLikesCount", 0);
        o.addProperty("videoCounts", isMovie(t) ? 1 : episodeCount(t));
        o.addProperty("writers", t.get("director").getAsString());
        return o;
    }

    private int episodeCount(JsonObject t) {
        int n = 0;
        for (JsonElement s : t.getAsJsonArray("seasons")) n += s.getAsJsonObject().getAsJsonArray("episodes").size();
        return n;
    }

    /** The parts of a title: a movie's single content, or all episodes of a series. */
    private JsonArray parts(JsonObject t, String user) {
        JsonArray out = new JsonArray();
        if (isMovie(t)) {
            out.add(content(t, id(t), t.get("persianTitle").getAsString(), 1, user));
            return out;
        }
        JsonArray seasons = t.getAsJsonArray("seasons");
        for (int s = 0; s < seasons.size(); s++) out.addAll(seasonParts(t, s, user));
        return out;
    }

    private JsonArray seasonParts(JsonObject t, int season, String user) {
        JsonArray out = new JsonArray();
        JsonArray episodes = t.getAsJsonArray("seasons").get(season).getAsJsonObject().getAsJsonArray("episodes");
        for (int e = 0; e < episodes.size(); e++) {
            out.add(content(t, id(t) * 100 + (season + 1) * 10 + e + 1, episodes.get(e).getAsString(), e + 1, user));
        }
        return out;
    }

    private JsonObject pager(List<JsonElement> all, int page, int pageSize) {
        int p = Math.max(page, 1);
        int size = pageSize > 0 ? pageSize : setting("pageSize", 5);
        JsonArray items = new JsonArray();
        for (int i = (p - 1) * size; i < Math.min(all.size(), p * size); i++) items.add(all.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("count", all.size());
        o.add("items", items);
        o.addProperty("page", p);
        o.addProperty("pageSize", size);
        o.addProperty("totalPage", (all.size() + size - 1) / size);
        return o;
    }

    // ---------------------------------------------------------------- HTTP

    private static final class Reply {
        final int status;
        final String body;

        Reply(int status, JsonElement body) {
            this.status = status;
            this.body = GSON.toJson(body);
        }
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return new Reply(status, o);
    }

    /** Waits while a test holds the calls; true when the hold did not end in time. */
    private boolean held() {
        java.util.concurrent.CountDownLatch h = hold;
        try {
            return h != null && !h.await(30, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return true;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        try {
            if (path.startsWith("/files/")) {
                serveFile(ex, path);
                return;
            }
            Reply reply;
            if (path.startsWith("/pay/")) {
                byte[] page = ("<html><body><h1>پرداخت</h1><p>" + path.substring(5) + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                ex.sendResponseHeaders(200, page.length);
                ex.getResponseBody().write(page);
                ex.close();
                return;
            } else if (!path.startsWith("/api/")) {
                reply = error(404, "not found");
            } else if (held()) {
                reply = error(503, "held by the test");
            } else if (failStatus != 0) {
                reply = error(failStatus, "failure set by the test");
            } else {
                reply = api(ex, path.substring(5));
            }
            byte[] bytes = reply.body.getBytes(StandardCharsets.UTF_8);
            if (reply.status >= 300) System.out.println("[apistub] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status + " " + reply.body);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(reply.status, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> out = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        try {
            return Integer.parseInt(q.getOrDefault(name, "").trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = text.isBlank() ? null : JsonParser.parseString(text);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** A request body field, whatever its key's case (Msisdn or msisdn). */
    private static JsonElement field(JsonObject o, String name) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name) && !e.getValue().isJsonNull()) return e.getValue();
        }
        return null;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = field(o, name);
        return e == null ? "" : e.getAsString().trim();
    }

    /** The phone number of the request's "Authorization: Token <token>" header, or null. */
    private String user(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Token ")) return null;
        return tokens.get(auth.substring(6).trim());
    }

    private String issueToken(String msisdn) {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x));
        tokens.put(token.toString(), msisdn);
        return token.toString();
    }

    private Reply api(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        Map<String, String> q = query(ex);
        String user = user(ex);
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        received.add(method + " " + path + " " + (authorization == null || authorization.isEmpty() ? "-" : authorization));
        String[] seg = path.split("/");
        switch (method + " " + path) {
            case "GET home/app/v1": return home();
            case "GET Advertisement/Interval": return ok(new JsonPrimitive(setting("adInterval", 180000)));
            case "GET package/all": {
                // The packages of the asked store (1 Cafe Bazaar, 3 gateway); every package when none is asked.
                int store = intParam(q, "paymentStore", 0);
                JsonArray out = new JsonArray();
                for (JsonElement e : catalogue.getAsJsonArray("packages")) {
                    if (store <= 0 || e.getAsJsonObject().get("paymentStore").getAsInt() == store) out.add(packageItem(e.getAsJsonObject()));
                }
                return ok(out);
            }
            case "GET category/GetAllParentCategories": {
                JsonArray out = new JsonArray();
                for (int id : categories.keySet()) {
                    JsonObject c = category(id, -1);
                    JsonArray series = new JsonArray();
                    for (JsonObject t : titles.values()) if (ints(t, "categories").contains(id)) series.add(id(t));
                    c.add("contentSeries", series);
                    out.add(c);
                }
                return ok(out);
            }
            case "GET ip": {
                JsonObject o = new JsonObject();
                o.addProperty("ip", "127.0.0.1");
                o.addProperty("countryCode", settings.get("countryCode").getAsString());
                return ok(o);
            }
            case "GET auth/RemainedAccountCharge":
                return user == null ? error(401, "login required") : ok(new JsonPrimitive(daysLeft(user)));
            case "POST auth/Otp": return sendOtp(body(ex));
            case "POST auth/Login/Otp": return loginOtp(body(ex));
            case "POST payment/request": return paymentRequest(user, body(ex));
            case "POST payment/PayBuyStore": return payBuyStore(user, body(ex));
            case "GET content/getDownloadLink": return downloadLink(intParam(q, "contentId", -1));
            case "GET contentSerie/GetContentSerieByCategoryId":
                return seriesDetail(intParam(q, "categoryId", -1), intParam(q, "page", 1), user);
            case "GET genres/all": {
                List<JsonElement> all = new ArrayList<>();
                for (JsonObject g : genres.values()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", id(g));
                    o.addProperty("imageUrl", image("genre", id(g)));
                    o.addProperty("name", g.get("name").getAsString());
                    all.add(o);
                }
                return ok(pager(all, 1, all.size()));
            }
            case "POST genres/SearchContentByGenre": return byGenre(body(ex));
            case "GET search/ViewableContent": return search(q.getOrDefault("query", ""), intParam(q, "page", 1));
            default:
                break;
        }
        if (method.equals("GET") && seg.length == 3 && path.startsWith("home/contentSerieSectionItems/")) {
            return sectionByKey(URLDecoder.decode(seg[2], StandardCharsets.UTF_8), intParam(q, "page", 1), user);
        }
        if (method.equals("GET") && seg.length == 3 && seg[0].equals("content") && seg[2].equals("all")) {
            return movieDetail(seg[1], user);
        }
        if (seg.length >= 3 && seg[0].equals("content") && seg[2].equals("bookmark")) {
            if (user == null) return error(401, "login required");
            Set<String> mine = bookmarks.computeIfAbsent(user, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
            if (method.equals("POST") && seg.length == 3) return ok(new JsonPrimitive(mine.add(seg[1]) ? 1 : 0));
            if (method.equals("DELETE") && seg.length == 4 && seg[3].equals("remove")) return ok(new JsonPrimitive(mine.remove(seg[1]) ? 1 : 0));
        }
        return error(404, "no endpoint " + method + " " + path);
    }

    private Reply home() {
        JsonArray items = new JsonArray();
        int index = 0;
        for (JsonElement e : catalogue.getAsJsonArray("sections")) {
            JsonObject s = e.getAsJsonObject();
            JsonArray views = new JsonArray();
            for (int g : ints(s, "genres")) if (genres.containsKey(g)) views.add(genreTile(genres.get(g)));
            for (int t : ints(s, "titles")) if (titles.containsKey(t)) views.add(sectionItem(titles.get(t)));
            JsonObject o = new JsonObject();
            o.add("bgColor", JsonNull.INSTANCE);
            o.addProperty("height", 0);
            o.addProperty("id", id(s));
            o.addProperty("sectionId", id(s));
            o.addProperty("sectionImage", image("section", id(s)));
            o.addProperty("sectionIndex", index++);
            o.add("sectionItemViews", views);
            o.addProperty("sectionTitle", s.get("title").getAsString());
            o.addProperty("sectionType", s.get("type").getAsInt());
            o.addProperty("sectionkey", s.get("key").getAsString());
            o.addProperty("witdh", 0);
            items.add(o);
        }
        JsonObject home = new JsonObject();
        home.add("items", items);
        home.addProperty("totalItems", items.size());
        return ok(home);
    }

    private JsonObject packageItem(JsonObject p) {
        int price = p.get("price").getAsInt();
        int percent = p.get("discountPercent").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("discount", price * percent / 100);
        o.addProperty("discountPercent", percent);
        o.addProperty("id", id(p));
        o.addProperty("paymentStore", p.get("paymentStore").getAsInt());
        o.addProperty("periodInDay", p.get("periodInDay").getAsInt());
        o.addProperty("periodInMonth", p.get("periodInMonth").getAsInt());
        o.addProperty("price", price);
        o.addProperty("priceDiscount", price - price * percent / 100);
        o.addProperty("sku", p.get("sku").getAsString());
        o.addProperty("title", p.get("title").getAsString());
        return o;
    }

    private JsonObject findPackage(int id) {
        for (JsonElement e : catalogue.getAsJsonArray("packages")) if (id(e) == id) return e.getAsJsonObject();
        return null;
    }

    private Reply sectionByKey(String key, int page, String user) {
        for (JsonElement e : catalogue.getAsJsonArray("sections")) {
            JsonObject s = e.getAsJsonObject();
            if (!s.get("key").getAsString().equals(key)) continue;
            List<JsonElement> all = new ArrayList<>();
            for (int t : ints(s, "titles")) if (titles.containsKey(t)) all.add(contentSerie(titles.get(t), parts(titles.get(t), user), user));
            return ok(pager(all, page, 0));
        }
        return error(404, "no section " + key);
    }

    /** content/{id}/all: id of a movie, a series (its first episode) or an episode. */
    private Reply movieDetail(String rawId, String user) {
        int id;
        try {
            id = Integer.parseInt(rawId);
        } catch (NumberFormatException e) {
            return error(400, "bad id " + rawId);
        }
        JsonObject title = titles.get(id);
        JsonObject part = null;
        if (title == null && titles.get(id / 100) != null && !isMovie(titles.get(id / 100))) title = titles.get(id / 100);
        if (title == null) return error(404, "no content " + id);
        JsonArray parts = parts(title, user);
        for (JsonElement p : parts) if (p.getAsJsonObject().get("id").getAsInt() == id) part = p.getAsJsonObject();
        if (part == null) part = parts.get(0).getAsJsonObject();
        List<JsonElement> related = new ArrayList<>();
        for (JsonObject t : titles.values()) {
            if (t != title && !Collections.disjoint(ints(t, "genres"), ints(title, "genres"))) related.add(contentSerie(t, new JsonArray(), user));
        }
        List<JsonElement> partList = new ArrayList<>();
        parts.forEach(partList::add);
        JsonObject o = new JsonObject();
        o.add("content", part);
        o.add("contentSerie", contentSerie(title, parts, user));
        o.add("pagedComments", pager(new ArrayList<>(), 1, 0));
        o.add("pagedContentParts", pager(partList, 1, Math.max(partList.size(), 1)));
        o.add("pagedRelatedContentSeries", pager(related, 1, 0));
        return ok(o);
    }

    /** GetContentSerieByCategoryId: the series' seasons, one item each, its episodes in "contents". */
    private Reply seriesDetail(int seriesId, int page, String user) {
        JsonObject t = titles.get(seriesId);
        if (t == null) return error(404, "no series " + seriesId);
        List<JsonElement> seasons = new ArrayList<>();
        if (isMovie(t)) {
            JsonObject item = contentSerie(t, parts(t, user), user);
            item.addProperty("ordinal", 1);
            seasons.add(item);
        } else {
            JsonArray all = t.getAsJsonArray("seasons");
            for (int s = 0; s < all.size(); s++) {
                JsonObject item = contentSerie(t, seasonParts(t, s, user), user);
                item.addProperty("ordinal", s + 1);
                item.addProperty("name", all.get(s).getAsJsonObject().get("title").getAsString());
                // the series is the category: a season is titled "<series> <season>" (the app shows the season part)
                item.addProperty("categoryTitle", t.get("persianTitle").getAsString());
                item.addProperty("title", t.get("persianTitle").getAsString() + " " + all.get(s).getAsJsonObject().get("title").getAsString());
                seasons.add(item);
            }
        }
        return ok(pager(seasons, page, 0));
    }

    private Reply byGenre(JsonObject request) {
        Set<Integer> wantGenres = intSet(field(request, "genres"));
        Set<Integer> wantCategories = intSet(field(request, "categories"));
        JsonElement page = field(request, "page");
        JsonElement pageSize = field(request, "pageSize");
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject t : titles.values()) {
            if (!wantGenres.isEmpty() && Collections.disjoint(wantGenres, ints(t, "genres"))) continue;
            if (!wantCategories.isEmpty() && Collections.disjoint(wantCategories, ints(t, "categories"))) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", id(t));
            o.addProperty("imageFileName", "title-" + id(t) + ".jpg");
            o.addProperty("imageUrl", image("title", id(t)));
            o.addProperty("imdbRate", t.get("imdb").getAsDouble());
            o.addProperty("isMovie", isMovie(t));
            o.addProperty("isPublished", true);
            o.addProperty("key", "title-" + id(t));
            o.addProperty("name", t.get("persianTitle").getAsString());
            o.addProperty("productionYear", t.get("year").getAsInt());
            all.add(o);
        }
        return ok(pager(all, page == null ? 1 : page.getAsInt(), pageSize == null ? 0 : pageSize.getAsInt()));
    }

    private static Set<Integer> intSet(JsonElement e) {
        Set<Integer> out = new HashSet<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsInt());
        return out;
    }

    private Reply search(String query, int page) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<JsonElement> all = new ArrayList<>();
        for (JsonObject t : needle.isEmpty() ? Collections.<JsonObject>emptyList() : titles.values()) {
            if (!t.get("title").getAsString().toLowerCase(Locale.ROOT).contains(needle)
                    && !t.get("persianTitle").getAsString().contains(needle)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("actors", "");
            o.add("ageLimit", JsonNull.INSTANCE);
            o.addProperty("creationDateTime", t.get("year").getAsInt() + "-01-01T00:00:00");
            o.addProperty("description", t.get("description").getAsString());
            o.addProperty("id", id(t));
            o.addProperty("imageFileUrl", image("title", id(t)));
            o.addProperty("imdbRate", t.get("imdb").getAsDouble());
            o.addProperty("isDeleted", false);
            o.addProperty("isFree", t.get("free").getAsBoolean());
            o.addProperty("isPublished", true);
            o.addProperty("name", t.get("title").getAsString());
            o.addProperty("productionYear", t.get("year").getAsInt());
            o.addProperty("title", t.get("persianTitle").getAsString());
            o.addProperty("type", isMovie(t) ? "movie" : "series");
            all.add(o);
        }
        return ok(pager(all, page, 0));
    }

    private Reply sendOtp(JsonObject request) {
        String msisdn = text(request, "Msisdn");
        if (!msisdn.matches("0?9\\d{9}")) return error(400, "invalid phone number");
        int digits = setting("otpDigits", 5);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) code.append(random.nextInt(10));
        otpCodes.put(msisdn, code.toString());
        System.out.println("[apistub] OTP for " + msisdn + ": " + code);
        JsonObject o = new JsonObject();
        o.addProperty("parseRegex", "(\\d{" + digits + "})");
        return ok(o);
    }

    private Reply loginOtp(JsonObject request) {
        String msisdn = text(request, "Msisdn");
        String code = text(request, "Code");
        if (code.isEmpty() || !code.equals(otpCodes.get(msisdn))) return error(400, "wrong code");
        otpCodes.remove(msisdn);
        int days = daysLeft(msisdn);
        JsonObject accessToken = new JsonObject();
        accessToken.addProperty("expireAt", LocalDateTime.now().plusDays(setting("tokenDays", 30)).withNano(0).format(ISO));
        accessToken.addProperty("token", issueToken(msisdn));
        JsonObject purchase = new JsonObject();
        purchase.add("appVersion", JsonNull.INSTANCE);
        purchase.add("id", JsonNull.INSTANCE);
        purchase.addProperty("isValid", days > 0);
        purchase.add("packageExpirationDate", days > 0 ? new JsonPrimitive(LocalDate.now().plusDays(days) + "T00:00:00") : JsonNull.INSTANCE);
        purchase.add("packageId", JsonNull.INSTANCE);
        purchase.addProperty("price", 0);
        for (String k : new String[] {"requestDateTime", "requestId", "responseId", "status", "userId"}) purchase.add(k, JsonNull.INSTANCE);
        JsonObject profile = new JsonObject();
        profile.addProperty("isPasswordSet", false);
        profile.addProperty("msisdn", msisdn);
        profile.add("nickName", JsonNull.INSTANCE);
        profile.add("purchaseResult", purchase);
        JsonObject o = new JsonObject();
        o.add("accessToken", accessToken);
        o.add("profile", profile);
        o.add("refreshToken", JsonNull.INSTANCE);
        return ok(o);
    }

    private Reply paymentRequest(String user, JsonObject request) {
        if (user == null) return error(401, "login required");
        JsonElement packageId = field(request, "PackageId");
        if (packageId == null || findPackage(packageId.getAsInt()) == null) return error(400, "unknown package");
        paymentRequests.add(request);
        String msisdn = text(request, "Msisdn").isEmpty() ? user : text(request, "Msisdn");
        return ok(new JsonPrimitive(rootUrl() + "pay/" + paymentRequests.size() + "?packageId=" + packageId.getAsInt() + "&msisdn=" + msisdn));
    }

    private Reply payBuyStore(String user, JsonObject request) {
        if (user == null) return error(401, "login required");
        JsonElement packageId = field(request, "PackageId");
        String token = text(request, "Token");
        JsonObject p = packageId == null ? null : findPackage(packageId.getAsInt());
        if (p == null || token.isEmpty()) return error(400, "unknown package or empty token");
        storeTokens.add(token);
        chargeDays.put(user, daysLeft(user) + p.get("periodInDay").getAsInt());
        return ok(new JsonObject());
    }

    private Reply downloadLink(int contentId) {
        JsonObject title = titles.get(contentId) != null ? titles.get(contentId) : titles.get(contentId / 100);
        if (title == null) return error(404, "no content " + contentId);
        JsonArray lookup = new JsonArray();
        String[] qualities = {"480", "720", "1080"};
        for (int i = 0; i < qualities.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("id", i + 1);
            o.addProperty("quality", qualities[i] + "p");
            o.addProperty("videoLink", downloadRoot() + "files/videos/" + contentId + "-" + qualities[i] + "?q=" + qualities[i]);
            o.addProperty("fileSize", (setting("fileBytes", 65536) * (i + 1) / 1024) + " KB");
            lookup.add(o);
        }
        JsonObject o = new JsonObject();
        o.add("lookup", lookup);
        return ok(o);
    }

    /** Generated bytes for any /files/ path: size fileBytes x (1, 2, 3 for -480/-720/-1080); honours one "Range: bytes=a-b". */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        long size = setting("fileBytes", 65536) * (path.endsWith("-720") ? 2L : path.endsWith("-1080") ? 3L : 1L);
        long from = 0;
        long to = size - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        fileRequests.add(ex.getRequestMethod() + " " + path.substring(1) + " " + (range == null ? "-" : range));
        if (range != null && range.startsWith("bytes=")) {
            String[] ab = range.substring(6).split("-", -1);
            from = ab[0].isEmpty() ? 0 : Long.parseLong(ab[0]);
            if (ab.length > 1 && !ab[1].isEmpty()) to = Math.min(to, Long.parseLong(ab[1]));
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + size);
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Content-Type", path.endsWith(".jpg") ? "image/jpeg" : "video/mp4");
        long length = Math.max(0, to - from + 1);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : length == 0 ? -1 : length);
        if (!head) {
            OutputStream out = ex.getResponseBody();
            int seed = path.hashCode();
            byte[] buf = new byte[8192];
            for (long pos = from; pos <= to; ) {
                int n = (int) Math.min(buf.length, to - pos + 1);
                for (int i = 0; i < n; i++) buf[i] = (byte) (seed + pos + i);
                out.write(buf, 0, n);
                pos += n;
            }
        }
        ex.close();
    }
}
