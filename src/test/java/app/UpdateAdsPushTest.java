/*
 * Drives the launched app against the test server and checks four features: the update notice that
 * comes up at start, the APK download handed to the system installer, rotating banner ads with
 * their view and click reports, and push-token registration. Server counters are read before and
 * after each action. The device outbox is drained before the steps whose intents are asserted, so
 * each check sees only what that step produced.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import app.chat.support.AppContext;
import app.chat.support.PushTokenRegistrarKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The update check, download and notice, banner ads, push registration. */
public class UpdateAdsPushTest extends SupportTestBase {
    static final String NOTICE = "نسخهٔ تازهٔ «2.0»";

    @Test
    public void updateCheckShowsTheNoticeAndRecordsTheTime() {
        // The notice appears without any tap, so the update check runs as the activity starts.
        until(NOTICE);
        assertTrue(device.has("قطب‌نمای دقیق‌تر و رفعِ چند ایراد."));
        // A nonzero "checked" value in the update preferences shows that the time of the check was
        // stored.
        assertTrue(device.activity().getSharedPreferences("raha_update", 0).getLong("checked", 0) > 0);
        assertTrue(server.requestLog().contains("GET /v1/update"));
    }

    @Test
    public void updateDownloadsAndHandsTheApkToTheInstaller() {
        until(NOTICE);
        device.grant("REQUEST_INSTALL_PACKAGES");
        device.tap("به‌روزرسانی");
        until("[به‌روزرسانی]");
        String out = String.join("\n", device.outbox());
        assertTrue(out, out.contains("action=android.intent.action.VIEW data=content://com.raha.abzar.updates/")
                && out.contains("application/vnd.android.package-archive"));
        // The download is written under the cache directory's updates folder and must hold all
        // 65536 bytes served.
        File apk = new File(device.activity().getCacheDir(), "updates/update.apk");
        assertEquals(65536, apk.length());
    }

    @Test
    public void laterDismissesTheUpdateNotice() {
        until(NOTICE);
        device.tap("بعداً");
        assertFalse(device.has(NOTICE));
        assertFalse(device.has("به‌روزرسانی"));
    }

    @Test
    public void bannersShowInTheThreePlacesAndRotate() {
        until("کیفِ ابزار");
        assertTrue(device.has("تبلیغ"));
        // Eight seconds of waiting lets the home banner rotate to its second image.
        device.waitMs(8000);
        assertTrue(device.has("/static/home-2.png"));
        device.tap("تاس و قرعه");
        until("تاسِ چوبی");
        assertTrue(device.has("برای بازی‌های رومیزی."));
        device.back();
        device.tap("تبدیلِ واحد");
        until("متر لیزری");
        assertTrue(device.has("اندازه‌گیری تا ۴۰ متر."));
    }

    @Test
    public void adViewIsReportedOncePerId() {
        H3.d_2.seenAds.clear(); // a fresh process
        // Views are counted as differences from these starting values, so reports made before this
        // test do not count.
        int before1 = server.adViews("units-1");
        int before2 = server.adViews("units-2");
        device.tap("تبدیلِ واحد");
        until("متر لیزری");
        device.waitMs(4000); // units-2
        device.waitMs(4000); // units-1 again
        assertTrue(device.has("متر لیزری"));
        // The short wait gives the view reports time to reach the server. units-1 was shown twice,
        // yet each id must add exactly one view.
        device.waitMs(100);
        assertEquals(1, server.adViews("units-1") - before1);
        assertEquals(1, server.adViews("units-2") - before2);
    }

    @Test
    public void adClickIsReportedAndOpensTheLinkOnlyWithALink() {
        device.tap("تبدیلِ واحد");
        until("متر لیزری");
        // Drains the outbox so the next check sees only the intent that the ad tap starts.
        device.outbox();
        device.tap("متر لیزری");
        device.waitMs(100);
        assertTrue(device.outbox().contains("started activity: action=android.intent.action.VIEW data=https://toolbox.example/shop/laser"));
        assertEquals(1, server.adClicks("units-1"));
        // After the rotation, the second ad has no link: its tap returns false, nothing opens and
        // no click is counted.
        device.waitMs(4000);
        assertTrue(device.has("ترازوی آشپزخانه"));
        assertFalse(device.tap("ترازوی آشپزخانه"));
        assertEquals(0, server.adClicks("units-2"));
    }

    @Test
    public void pushTokenIsRegisteredAndRemembered() throws Exception {
        register("tok-1");
        assertTrue(server.pushTokens().containsKey("tok-1"));
        assertEquals("tok-1", AppContext.prefs().getString("push_sent", null));
        // With the API pointed at a closed port, the second registration fails, so push_sent keeps
        // the first token and the server never receives tok-2.
        offline(() -> register("tok-2"));
        assertEquals("tok-1", AppContext.prefs().getString("push_sent", null));
        assertFalse(server.pushTokens().containsKey("tok-2"));
    }

    /**
     * Runs the suspend registrar to completion on the calling thread. runBlocking declares
     * InterruptedException, which is rethrown as an AssertionError so that callers such as the
     * offline Runnable need no checked-exception handling.
     */
    static void register(String token) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> PushTokenRegistrarKt.pushTokenRegistrar(token, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
