/** Stand-in for the app's back end (the API of app.chat.support.ApiClient), kept in memory. */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The API server stand-in. Tickets, messages, seen/closed states, push tokens and ad view/click
 * counts live in memory and change only through requests; ads and the update manifest come from
 * ads.json and update.json next to this file (or on the class path under server/).
 *
 * <pre>
 * GET  /v1/tickets                 {items: [{id, no, subject, category, status, statusFa, updated, unread}]}
 * POST /v1/tickets                 {category, subject, body, image?} -> the ticket (201)
 * GET  /v1/tickets/{id}            the ticket with messages [{who: user|support, body, created, hasImage}]
 * POST /v1/tickets/{id}/seen       marks the staff answer read
 * POST /v1/tickets/{id}/reply      {body} -> the ticket (409 once closed)
 * POST /v1/tickets/{id}/close      -> the ticket
 * POST /v1/push                    {token, platform}
 * GET  /v1/ads?placement=P         {enabled, rotate_seconds, banners: [{id, kind, title, text, cta, link, image}]}
 * POST /v1/ads/{id}/view|click     counted
 * GET  /v1/update                  {versionName, releaseNotes, mandatory, url, size}
 * GET  /v1/update/apk              the APK bytes
 * GET  /static/NAME.png            a banner image from the data files (stubs/server/NAME.png)
 * POST /admin/tickets/{id}/answer  {body}: a staff answer (status "answered", unread)
 * </pre>
 * Times are epoch seconds. Errors are {"error": "..."} with a 4xx status (Persian text unless the
 * request's Accept-Language is English).
 */
public final class ApiServer {
    private final HttpServer http;
    private final ExecutorService executor;
    private final JSONObject ads;
    private volatile JSONObject update;
    private final Map<String, JSONObject> tickets = new LinkedHashMap<>();
    private final Map<String, String> pushTokens = new LinkedHashMap<>();
    private final Map<String, Integer> adViews = new HashMap<>();
    private final Map<String, Integer> adClicks = new HashMap<>();
    private final List<String> requestLog = new ArrayList<>();
    private long nextNo = 1001;

    private ApiServer(int port) throws IOException, JSONException {
        ads = new JSONObject(readData("ads.json"));
        update = new JSONObject(readData("update.json"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port). */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("API stand-in could not start on port " + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value for -Dabzar.api. */
    public String url() {
        return "http://localhost:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8077);
        System.out.println("API stand-in on " + server.url() + " (run the app with -Dabzar.api=" + server.url() + ")");
    }

    // ---- accessors for tests ----

    /** Copies of all tickets, oldest first, with their messages. */
    public synchronized List<JSONObject> tickets() {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject ticket : tickets.values()) list.add(copy(ticket));
        return list;
    }

    /** Registered push tokens (token -> device id, "" when the request had none). */
    public synchronized Map<String, String> pushTokens() {
        return new LinkedHashMap<>(pushTokens);
    }

    public synchronized int adViews(String id) {
        return adViews.getOrDefault(id, 0);
    }

    public synchronized int adClicks(String id) {
        return adClicks.getOrDefault(id, 0);
    }

    /** "METHOD /path" of every request so far. */
    public synchronized List<String> requestLog() {
        return new ArrayList<>(requestLog);
    }

    /** Adds a staff answer, as POST /admin/tickets/{id}/answer does; null for an unknown ticket. */
    public synchronized JSONObject answer(String id, String body) {
        JSONObject ticket = tickets.get(id);
        if (ticket == null) return null;
        addMessage(ticket, "support", body, false);
        setStatus(ticket, "answered");
        put(ticket, "unread", true);
        return copy(ticket);
    }

    // ---- request handling ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            synchronized (this) {
                requestLog.add(method + " " + path);
            }
            if (method.equals("GET") && path.equals("/v1/update/apk")) {
                send(exchange, 200, "application/vnd.android.package-archive", apk());
            } else if (method.equals("GET") && path.startsWith("/static/") && path.endsWith(".png")) {
                send(exchange, 200, "image/png", banner(path));
            } else {
                Reply reply;
                try {
                    reply = route(method, path.split("/"), query(exchange), body(exchange), exchange);
                } catch (ApiError e) {
                    boolean english = String.valueOf(exchange.getRequestHeaders().getFirst("Accept-Language")).startsWith("en");
                    reply = new Reply(e.status, put(new JSONObject(), "error", english ? e.english : e.persian));
                }
                send(exchange, reply.status, "application/json; charset=utf-8", reply.json.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException | IOException e) {
            send(exchange, 500, "application/json; charset=utf-8", "{\"error\":\"server error\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private synchronized Reply route(String method, String[] p, Map<String, String> query, JSONObject body, HttpExchange exchange) {
        // p[0] is "" (the path starts with '/'): p[1] = "v1" or "admin"
        String device = java.util.Objects.toString(exchange.getRequestHeaders().getFirst("X-Device-Id"), "");
        if (p.length >= 3 && p[1].equals("v1") && p[2].equals("tickets")) {
            if (p.length == 3 && method.equals("GET")) return ok(listTickets(device));
            if (p.length == 3 && method.equals("POST")) return new Reply(201, createTicket(body, device));
            JSONObject ticket = p.length >= 4 ? tickets.get(p[3]) : null;
            if (ticket == null) throw notFound();
            if (p.length == 4 && method.equals("GET")) return ok(copy(ticket));
            if (p.length == 5 && method.equals("POST")) {
                switch (p[4]) {
                    case "seen":
                        put(ticket, "unread", false);
                        return ok(put(new JSONObject(), "ok", true));
                    case "reply":
                        if (ticket.optString("status").equals("closed")) {
                            throw new ApiError(409, "This request is closed.", "\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a.");
                        }
                        addMessage(ticket, "user", required(body, "body"), false);
                        setStatus(ticket, "open");
                        return ok(copy(ticket));
                    case "close":
                        setStatus(ticket, "closed");
                        return ok(copy(ticket));
                    default:
                        throw notFound();
                }
            }
        } else if (p.length == 3 && p[1].equals("v1") && p[2].equals("push") && method.equals("POST")) {
            pushTokens.put(required(body, "token"), device);
            return ok(put(new JSONObject(), "ok", true));
        } else if (p.length == 3 && p[1].equals("v1") && p[2].equals("ads") && method.equals("GET")) {
            String placement = query.get("placement");
            if (placement == null || placement.isBlank()) throw badRequest("placement");
            JSONObject slot = ads.optJSONObject("placements") == null ? null : ads.optJSONObject("placements").optJSONObject(placement);
            return ok(slot != null ? copy(slot) : put(put(new JSONObject(), "enabled", false), "banners", new JSONArray()));
        } else if (p.length == 5 && p[1].equals("v1") && p[2].equals("ads") && method.equals("POST")
                && (p[4].equals("view") || p[4].equals("click"))) {
            if (!adExists(p[3])) throw notFound();
            Map<String, Integer> counts = p[4].equals("view") ? adViews : adClicks;
            counts.merge(p[3], 1, Integer::sum);
            return ok(put(new JSONObject(), "ok", true));
        } else if (p.length == 3 && p[1].equals("v1") && p[2].equals("update") && method.equals("GET")) {
            JSONObject manifest = copy(update);
            manifest.remove("apkSize");
            put(manifest, "url", "/v1/update/apk");
            put(manifest, "size", (long) apk().length);
            return ok(manifest);
        } else if (p.length == 5 && p[1].equals("admin") && p[2].equals("tickets") && p[4].equals("answer") && method.equals("POST")) {
            JSONObject answered = answer(p[3], required(body, "body"));
            if (answered == null) throw notFound();
            return ok(answered);
        }
        throw notFound();
    }

    private JSONObject listTickets(String device) {
        JSONArray items = new JSONArray();
        List<JSONObject> newestFirst = new ArrayList<>(tickets.values());
        Collections.reverse(newestFirst);
        for (JSONObject ticket : newestFirst) {
            String owner = ticket.optString("device");
            if (!owner.isEmpty() && !device.isEmpty() && !owner.equals(device)) continue;
            JSONObject item = new JSONObject();
            for (String key : new String[]{"id", "no", "subject", "category", "status", "statusFa", "updated", "unread"}) {
                put(item, key, ticket.opt(key));
            }
            items.put(item);
        }
        return put(new JSONObject(), "items", items);
    }

    private JSONObject createTicket(JSONObject body, String device) {
        String text = required(body, "body");
        long no = nextNo++;
        long now = now();
        JSONObject ticket = new JSONObject();
        put(ticket, "id", String.valueOf(no));
        put(ticket, "no", no);
        put(ticket, "category", body.optString("category", "question"));
        put(ticket, "subject", body.optString("subject", "").trim());
        put(ticket, "device", device);
        put(ticket, "created", now);
        put(ticket, "unread", false);
        put(ticket, "messages", new JSONArray());
        String image = body.optString("image", "");
        if (!image.isEmpty()) put(ticket, "image", image);
        addMessage(ticket, "user", text, !image.isEmpty());
        setStatus(ticket, "open");
        tickets.put(ticket.optString("id"), ticket);
        return copy(ticket);
    }

    private void addMessage(JSONObject ticket, String who, String body, boolean hasImage) {
        JSONObject message = new JSONObject();
        put(message, "who", who);
        put(message, "body", body);
        put(message, "created", now());
        put(message, "hasImage", hasImage);
        ticket.optJSONArray("messages").put(message);
        put(ticket, "updated", now());
    }

    private static void setStatus(JSONObject ticket, String status) {
        put(ticket, "status", status);
        put(ticket, "statusFa", status.equals("open") ? "\u0628\u0627\u0632"
                : status.equals("answered") ? "\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647 \u0634\u062f" : "\u0628\u0633\u062a\u0647 \u0634\u062f");
        put(ticket, "updated", now());
    }

    private boolean adExists(String id) {
        JSONObject placements = ads.optJSONObject("placements");
        if (placements == null) return false;
        for (java.util.Iterator<String> keys = placements.keys(); keys.hasNext(); ) {
            JSONArray banners = placements.optJSONObject(keys.next()).optJSONArray("banners");
            for (int i = 0; banners != null && i < banners.length(); i++) {
                if (banners.optJSONObject(i).optString("id").equals(id)) return true;
            }
        }
        return false;
    }

    private static String required(JSONObject body, String key) {
        String value = body.optString(key, "").trim();
        if (value.isEmpty()) throw badRequest(key);
        return value;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    // ---- data ----

    /** A made-up APK: a zip header and deterministic filler, the size update.json gives ("apkSize"). */
    private byte[] apk() {
        byte[] bytes = new byte[Math.max(4, update.optInt("apkSize", 65536))];
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 31 + 7);
        bytes[0] = 'P';
        bytes[1] = 'K';
        bytes[2] = 3;
        bytes[3] = 4;
        return bytes;
    }

    /** A banner image: a data file named like the path (a plain placeholder). */
    private static byte[] banner(String path) throws IOException {
        return readBytes(path.substring("/static/".length()));
    }

    /** Reads a data file: class path (server/NAME), then stubs/server/NAME under the working directory or above the compiled classes. */
    static String readData(String name) throws IOException {
        return new String(readBytes(name), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(String name) throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream(name)) {
            if (in != null) return in.readAllBytes();
        }
        List<File> roots = new ArrayList<>();
        roots.add(new File(System.getProperty("user.dir")));
        try {
            roots.add(new File(ApiServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception ignored) {
            // no code source: the working directory must do
        }
        for (File root : roots) {
            for (File dir = root.getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
                File file = new File(dir, "stubs/server/" + name);
                if (file.isFile()) return Files.readAllBytes(file.toPath());
            }
        }
        throw new IOException("server data file not found: stubs/server/" + name);
    }

    // ---- HTTP plumbing ----

    private static final class Reply {
        final int status;
        final JSONObject json;

        Reply(int status, JSONObject json) {
            this.status = status;
            this.json = json;
        }
    }

    private static final class ApiError extends RuntimeException {
        final int status;
        final String english;
        final String persian;

        ApiError(int status, String english, String persian) {
            super(english);
            this.status = status;
            this.english = english;
            this.persian = persian;
        }
    }

    private static Reply ok(JSONObject json) {
        return new Reply(200, json);
    }

    private static ApiError notFound() {
        return new ApiError(404, "Not found.", "\u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
    }

    private static ApiError badRequest(String field) {
        return new ApiError(400, "Missing " + field + ".", "\u00ab" + field + "\u00bb \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.");
    }

    private static JSONObject body(HttpExchange exchange) throws IOException {
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JSONObject();
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw new ApiError(400, "Bad JSON.", "JSON \u0646\u0627\u062f\u0631\u0633\u062a \u0627\u0633\u062a.");
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject put(JSONObject object, String key, Object value) {
        try {
            return object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static JSONObject copy(JSONObject object) {
        try {
            return new JSONObject(object.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
