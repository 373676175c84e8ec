package app;

import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import device.Screen;
import standin.UiNode;

/** Helpers of the support, settings, update and ad tests: reaching the support screen, filing tickets. */
abstract class SupportTestBase extends AppTest {
    /** Toolbox → settings → support list. */
    void openSupport() {
        device.tap("تنظیمات");
        device.tap("پشتیبانی");
        until("درخواستِ تازه");
    }

    /** A ticket of this device filed straight through the server's API (as an earlier install of the app would). */
    String file(String subject, String body) throws Exception {
        return file(device.activity().getSharedPreferences("raha", 0).getString("device", ""), subject, body);
    }

    /** A ticket of the device with this id filed straight through the server's API; its id. */
    static String file(String deviceId, String subject, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "/v1/tickets").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("X-Device-Id", deviceId);
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(new JSONObject().put("subject", subject).put("body", body).toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(201, c.getResponseCode());
        JSONObject ticket = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        return ticket.getString("id");
    }

    /** The newest ticket on the server. */
    static JSONObject newest() {
        return server.tickets().get(server.tickets().size() - 1);
    }

    /** Runs body with the API unreachable (a closed port), then points the app back at the server. */
    static void offline(Runnable body) {
        System.setProperty("abzar.api", "http://localhost:1");
        try {
            body.run();
        } finally {
            System.setProperty("abzar.api", server.url());
        }
    }

    /** The request card (clickable) that shows text. */
    UiNode card(String text) {
        return Screen.tapTargets(device.root(), text).get(0);
    }

    /** A card's unread dot: a childless box after its text column. */
    static boolean hasDot(UiNode card) {
        UiNode last = card.children.get(card.children.size() - 1);
        return "layout".equals(last.kind) && last.children.isEmpty();
    }
}
