/*
 * Runs the support pages end to end: the ticket list, the new-ticket form with category and
 * screenshot, the conversation with seen marking, replies and closing, and the short confirmation
 * message. The tests check the screen and the server's tickets and request log, and each waits
 * with until before asserting.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The support requests, their conversation and the short messages. */
public class SupportJobsTest extends SupportTestBase {
    @Test
    public void requestListShowsEmptyStateThenCardsWithUnreadDot() throws Exception {
        openSupport();
        until("هنوز درخواستی");
        assertTrue(device.has("هنوز درخواستی ثبت نکرده‌ای."));
        // Back to the toolbox so the two tickets filed next are fetched when the list opens again.
        device.back();
        String first = file("Compass drifts", "The needle drifts near the desk.");
        String second = file("Ruler idea", "Please add a dark ruler.");
        server.answer(first, "Keep it away from metal.");
        device.tap("پشتیبانی");
        until("Ruler idea");
        String screen = device.show();
        // The ticket filed later is listed above the earlier one.
        assertTrue(screen, screen.indexOf("Ruler idea") < screen.indexOf("Compass drifts"));
        // Each card shows its status label, then "#" and the id. The label is open until the
        // server answers, then answered.
        assertTrue(device.has("باز #" + second) && device.has("پاسخ داده شد #" + first));
        assertFalse(device.has("هنوز درخواستی"));
        // The unread dot appears only on the card whose ticket got an answer.
        assertTrue(hasDot(card("Compass drifts")));
        assertFalse(hasDot(card("Ruler idea")));
    }

    @Test
    public void newRequestSendsCategoryTitleAndDescription() throws Exception {
        openSupport();
        device.tap("درخواستِ تازه");
        device.tap("پرداخت");
        assertTrue(device.has("اطلاعاتِ کارت یا رمز را هرگز نفرست."));
        device.type(1, "Charged twice");
        device.type(2, "  hi  ");
        // tap returns false while the button is disabled. "  hi  " trimmed is two characters,
        // under the five the description needs.
        assertFalse(device.tap("ارسال"));
        device.type(2, "I was charged twice yesterday.");
        assertTrue(device.tap("ارسال"));
        until("Charged twice");
        assertTrue(device.has("درخواستت ثبت شد؛ پاسخ همین‌جا می‌آید."));
        JSONObject t = newest();
        assertEquals("payment", t.getString("category"));
        assertEquals("Charged twice", t.getString("subject"));
        assertEquals("I was charged twice yesterday.", t.getJSONArray("messages").getJSONObject(0).getString("body"));
        // With no screenshot picked, the ticket carries no image field at all.
        assertFalse(t.has("image"));
    }

    @Test
    public void pickedScreenshotIsAttachedAndSent() throws Exception {
        File shot = File.createTempFile("shot", ".png");
        // A small file that starts with the PNG signature bytes, enough to be attached.
        java.nio.file.Files.write(shot.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        openSupport();
        device.tap("درخواستِ تازه");
        device.type(2, "The level shows the wrong angle.");
        // The photo is queued before the add button is tapped, so the picker returns it.
        device.photo(shot);
        device.tap("افزودنِ عکسِ صفحه");
        until("عکس پیوست شد");
        assertTrue(device.has("عکس پیوست شد ✓ (تغییر)"));
        device.tap("ارسال");
        until("#1");
        // The screenshot travels as a data URL, and the first message is flagged hasImage.
        assertTrue(newest().getString("image").startsWith("data:"));
        assertTrue(newest().getJSONArray("messages").getJSONObject(0).getBoolean("hasImage"));
    }

    @Test
    public void openingAnAnsweredRequestShowsTheConversationAndMarksItSeen() throws Exception {
        String id = file("Flashlight", "The flashlight stays on.");
        server.answer(id, "Fixed in the next version.");
        openSupport();
        until("Flashlight");
        device.tap("Flashlight");
        until("Fixed in the next version.");
        assertTrue(device.has("شما") && device.has("The flashlight stays on.") && device.has("پشتیبانی"));
        // Gives the seen request time to reach the server before its state and log are checked.
        device.waitMs(100);
        assertFalse(server.tickets().get(server.tickets().size() - 1).getBoolean("unread"));
        assertTrue(server.requestLog().contains("POST /v1/tickets/" + id + "/seen"));
    }

    @Test
    public void replyIsSentOnlyWithTwoCharactersAndClearsTheDraft() throws Exception {
        String id = file("Timer", "The timer alarm is quiet.");
        openSupport();
        until("Timer");
        device.tap("Timer");
        until("توضیحِ بیشتر");
        device.type(1, " x ");
        // " x " trimmed is one character, below the two a reply needs.
        assertFalse(device.tap("ارسال"));
        device.type(1, "Still quiet today");
        assertTrue(device.tap("ارسال"));
        // Field 1 printed empty means the draft was cleared after a successful send.
        until("<field 1: >");
        assertTrue(device.has("Still quiet today"));
        JSONArray messages = newest().getJSONArray("messages");
        assertEquals("Still quiet today", messages.getJSONObject(messages.length() - 1).getString("body"));
        assertEquals(id, newest().getString("id"));
    }

    @Test
    public void closingARequestHidesTheReplyArea() throws Exception {
        file("Counter", "The counter resets.");
        openSupport();
        until("Counter");
        device.tap("Counter");
        until("بستنِ درخواست");
        device.tap("بستنِ درخواست");
        until("بسته شد");
        assertFalse(device.has("توضیحِ بیشتر"));
        // "[ارسال]" is how the screen print shows the send button. Closing the ticket removes it
        // together with the reply field.
        assertFalse(device.show().contains("[ارسال]"));
        assertEquals("closed", newest().getString("status"));
    }

    @Test
    public void shortMessageClearsItselfAfterTwoPointSixSeconds() {
        openSupport();
        device.tap("درخواستِ تازه");
        device.type(2, "The compass is upside down.");
        device.tap("ارسال");
        until("درخواستت ثبت شد");
        // At 2.4 s the message is still shown, and by 2.7 s it is gone. This brackets the 2.6 s
        // clearing delay in MainContent.
        device.waitMs(2400);
        assertTrue(device.has("درخواستت ثبت شد"));
        device.waitMs(300);
        assertFalse(device.has("درخواستت ثبت شد"));
    }
}
