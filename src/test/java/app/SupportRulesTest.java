/*
 * Checks the limits the support pages, ads and update check keep. These are trimmed length
 * minimums, error messages that keep form input, seen sent once per unread answer, the four-second
 * minimum for ad rotation and the twelve-hour update throttle. Each test acts through taps and
 * waits, then reads the screen or the server's request log.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;


/** The rules the support pages, ads and update check rest on: form checks, error messages, seen only when unread, ad rotation clamp, update throttle. */
public class SupportRulesTest extends SupportTestBase {
    /**
     * The message expected on the support list and on a failed send when the server cannot be
     * reached.
     */
    static final String OFFLINE = "ارتباط با سرور برقرار نشد؛ اینترنت را بررسی کن.";

    @Test
    public void descriptionNeedsFiveAndReplyTwoCharactersAfterTrimming() throws Exception {
        file("Magnifier", "The magnifier is blurry.");
        openSupport();
        device.tap("درخواستِ تازه");
        device.type(1, "A title alone");
        // A title alone is not enough; the description decides.
        assertFalse(device.tap("ارسال"));
        device.type(2, "   abcd    ");
        assertFalse(device.tap("ارسال"));
        device.type(2, " abcde ");
        // Checked through the screen print rather than a tap, so the form is not sent before going
        // back.
        assertTrue(device.show().contains("[ارسال]\n"));
        device.back();
        until("Magnifier");
        device.tap("Magnifier");
        until("توضیحِ بیشتر");
        // "   a   " trims to one character, below the reply minimum of two.
        device.type(1, "   a   ");
        assertFalse(device.tap("ارسال"));
        device.type(1, "ok");
        assertTrue(device.tap("ارسال"));
    }

    @Test
    public void unreachableServerGivesMessagesAndKeepsTheForm() {
        // Waits for the update notice first, so its button is present when the server goes
        // offline.
        until("نسخهٔ تازهٔ");
        int tickets = server.tickets().size();
        offline(() -> {
            device.tap("به‌روزرسانی");
            until("دانلودِ");
            assertTrue(device.has("دانلودِ به‌روزرسانی انجام نشد؛ اینترنت را بررسی کن."));
            openSupport();
            until(OFFLINE);
            assertTrue(device.has(OFFLINE));
            device.tap("درخواستِ تازه");
            device.type(2, "Offline request text");
            device.tap("ارسال");
            until(OFFLINE);
            assertTrue(device.has(OFFLINE));
            // After the failed send, the form keeps the typed description.
            assertTrue(device.has("<field 2: Offline request text>"));
        });
        // The server's ticket count is unchanged, so the offline send filed nothing.
        assertEquals(tickets, server.tickets().size());
    }

    @Test
    public void seenIsPostedOnlyForAnUnreadAnswer() throws Exception {
        String plain = file("No answer yet", "Nothing answered here.");
        String answered = file("Answered one", "Please answer me.");
        server.answer(answered, "Here is the answer.");
        openSupport();
        until("Answered one");
        device.tap("No answer yet");
        until("Nothing answered here.");
        device.back();
        until("Answered one");
        device.tap("Answered one");
        until("Here is the answer.");
        device.back();
        until("Answered one");
        device.tap("Answered one");
        until("Here is the answer.");
        device.waitMs(100);
        // Opening an unanswered ticket posts no seen. The answered one posts once, even though it
        // is opened twice, because it is no longer unread the second time.
        assertEquals(0, Collections.frequency(server.requestLog(), "POST /v1/tickets/" + plain + "/seen"));
        assertEquals(1, Collections.frequency(server.requestLog(), "POST /v1/tickets/" + answered + "/seen"));
    }

    @Test
    public void adRotationIsClampedToFourSeconds() {
        device.tap("تبدیلِ واحد"); // units: rotate_seconds 3
        until("متر لیزری");
        // The configured 3 s is raised to 4 s: the first ad is still shown at 3.5 s, and it has
        // changed by 4.1 s.
        device.waitMs(3500);
        assertTrue(device.has("متر لیزری"));
        device.waitMs(600);
        assertTrue(device.has("ترازوی آشپزخانه"));
    }

    @Test
    public void updateIsCheckedAtMostEveryTwelveHours() {
        until("نسخهٔ تازهٔ");
        int checks = Collections.frequency(server.requestLog(), "GET /v1/update");
        // A relaunch right after a check must neither ask the server again nor show the notice.
        relaunch();
        device.waitMs(200);
        assertFalse(device.has("نسخهٔ تازهٔ"));
        assertEquals(checks, Collections.frequency(server.requestLog(), "GET /v1/update"));
        // Moving the last check 13 hours back passes the twelve-hour limit, so the next launch
        // checks again and shows version 2.0.
        device.activity().getSharedPreferences("raha_update", 0).edit()
                .putLong("checked", System.currentTimeMillis() - 13L * 3600 * 1000).commit();
        relaunch();
        until("نسخهٔ تازهٔ");
        assertTrue(device.has("نسخهٔ تازهٔ «2.0»"));
    }
}
