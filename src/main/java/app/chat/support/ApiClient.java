package app.chat.support;

import android.content.Context;

import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The app's client for its back end. The base URL comes from the system property {@code abzar.api}
 * (default {@code http://localhost:8077}). Bodies are JSON; every request carries the device id and
 * the app version. A non-2xx answer throws {@link ApiException} with the server's error text.
 */
public class ApiClient {
    /** The application context, set by MainActivity. */
    public static Context context;
    /** The installed version name, set by MainActivity; sent with every request. */
    public static String versionName = "1.0";

    /** Thrown for a non-2xx answer; the message is the server's {@code error} (or {@code message}) text. */
    public static final class ApiException extends IOException {
        public final int status;

        public ApiException(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    protected ApiClient() {
    }

    public static String baseUrl() {
        return System.getProperty("abzar.api", "http://localhost:8077");
    }

    /** A path ("/v1/...") is put under the base URL; a full URL is kept as it is. */
    public static String resolve(String pathOrUrl) {
        if (pathOrUrl.startsWith("http://") || pathOrUrl.startsWith("https://")) return pathOrUrl;
        String base = baseUrl();
        if (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base + (pathOrUrl.startsWith("/") ? "" : "/") + pathOrUrl;
    }

    public static Object request(String method, String path, Map<String, String> query) throws IOException {
        return request(method, path, query, null);
    }

    /** Sends the request and returns the parsed JSON answer (JSONObject, JSONArray, ...), or null for an empty one. */
    public static Object request(String method, String path, Map<String, String> query, JSONObject body) throws IOException {
        StringBuilder url = new StringBuilder(resolve(path));
        if (query != null) {
            char separator = '?';
            for (Map.Entry<String, String> entry : query.entrySet()) {
                url.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                separator = '&';
            }
        }
        HttpURLConnection connection = open(url.toString());
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (body != null || "POST".equals(method)) {
                byte[] bytes = (body == null ? "" : body.toString()).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8).trim();
            Object parsed = null;
            try {
                parsed = text.isEmpty() ? null : new JSONTokener(text).nextValue();
            } catch (Exception e) {
                if (status / 100 == 2) throw new IOException("Bad JSON from " + path, e);
            }
            if (status / 100 != 2) {
                String message = null;
                if (parsed instanceof JSONObject) {
                    JSONObject error = (JSONObject) parsed;
                    message = error.optString("error", error.optString("message", null));
                }
                throw new ApiException(status, message != null ? message : "HTTP " + status);
            }
            return parsed;
        } finally {
            connection.disconnect();
        }
    }

    /** Opens a connection with the app's headers (device id, version) and timeouts. */
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        String device = deviceId();
        if (device != null) connection.setRequestProperty("X-Device-Id", device);
        connection.setRequestProperty("X-App-Version", versionName);
        connection.setRequestProperty("Accept-Language", Language.isEnglish() ? "en" : "fa");
        return connection;
    }

    /** The stored device id ({@code StateAction} case 6), or null while no context is set. */
    static String deviceId() {
        try {
            return (String) new app.camera.StateAction(6).a();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }
}
