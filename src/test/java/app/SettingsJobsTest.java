/*
 * Drives the settings page through the device driver and checks its effects. The effects are saved
 * preferences, outbox entries, the screen print and the app's restored state after a relaunch.
 * Several tests relaunch, so they reset the static back stack first.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.camera.PresetTool;
import app.camera.HostScreens;
import com.raha.abzar.MainActivity;
import device.DeviceDriver;

/** The settings page (appearance, reminders, share, support, version) and the device id. */
public class SettingsJobsTest extends SupportTestBase {

    /**
     * Reads the same "raha" file the app writes, so the assertions see exactly what the app saved.
     */
    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("raha", Context.MODE_PRIVATE);
    }

    /** Closes the app and starts it again with the static back stack at the toolbox. */
    private void relaunchAtToolbox() {
        // relaunch keeps the static back stack, so it is reset here first, or the app would reopen
        // on the settings page.
        HostScreens.navController.state.clear();
        HostScreens.navController.state.add(PresetTool.Default);
        relaunch();
    }

    /** The first line of the screen print: the colour the screen's background is drawn in. */
    private String background(boolean dark) {
        // Masks the ARGB value with 0xFFFFFF to drop the alpha byte and prints six hex digits. For
        // example, 0xFF0E0E10 becomes "(background #0E0E10)".
        return String.format("(background #%06X)", Y.J_2.toArgb(HostScreens.theme.colors.palette(dark).background) & 0xFFFFFF);
    }

    @Test
    public void appearanceChipChangesColoursAndIsRestored() {
        device.tap("تنظیمات");
        assertTrue(device.show().startsWith(background(false)));
        device.tap("تیره");
        assertTrue(device.has("Filled.Check تیره"));
        assertTrue(device.show().startsWith(background(true)));
        // Choosing dark stores mode 2, the mode the rules test maps to dark whatever the system
        // says.
        assertEquals(2, prefs().getInt("appearance", -1));

        relaunchAtToolbox();
        assertTrue(device.show().startsWith(background(true)));
        device.tap("تنظیمات");
        assertTrue(device.has("Filled.Check تیره"));
        device.tap("خودکار");
        // Choosing auto goes back to light because the system qualifier is not night yet. The
        // +night relaunch then shows that auto follows the system.
        assertTrue(device.show().startsWith(background(false)));
        RuntimeEnvironment.setQualifiers("+night");
        relaunchAtToolbox();
        assertTrue(device.show().startsWith(background(true)));
    }

    @Test
    public void remindersSwitchSavesSchedulesAndAsksForNotifications() {
        device.tap("تنظیمات");
        assertTrue(device.show().contains("(off)"));
        // Drains earlier outbox entries, so the next read holds only the effects of the switch
        // tap.
        device.outbox();
        device.grant("NOTIFICATIONS");
        device.tap("یادآوری");
        assertTrue(device.show().contains("(on)"));
        List<String> out = device.outbox();
        assertTrue(out.toString(), out.contains("work scheduled: nudge"));
        assertTrue(out.toString(), out.toString().contains("permission prompt: POST_NOTIFICATIONS"));
        assertTrue(prefs().getBoolean("engage", false));

        device.tap("یادآوری");
        assertTrue(device.show().contains("(off)"));
        out = device.outbox();
        assertTrue(out.toString(), out.contains("work cancelled: nudge"));
        // Switching off cancels the work and must not ask for notification permission again.
        assertFalse(out.toString(), out.toString().contains("permission prompt"));
        assertFalse(prefs().getBoolean("engage", true));

        // Leaves reminders on before relaunching, so the check below proves the on state was
        // restored from preferences.
        device.tap("یادآوری");
        relaunchAtToolbox();
        device.tap("تنظیمات");
        assertTrue(device.show().contains("(on)"));
    }

    @Test
    public void shareOpensTheChooserWithThePromoText() {
        device.tap("تنظیمات");
        device.outbox();
        device.tap("معرفی به دوستان");
        String out = device.outbox().toString();
        assertTrue(out, out.contains("action=android.intent.action.CHOOSER"));
        assertTrue(out, out.contains("action=android.intent.action.SEND"));
        assertTrue(out, out.contains("https://toolbox.example/products/"));
    }

    @Test
    public void supportOpensFromSettingsAndOnceFromThePendingRoute() {
        device.tap("تنظیمات");
        device.tap("پشتیبانی و گزارش مشکل");
        assertTrue(device.has("درخواستِ تازه"));
        device.back();
        assertTrue(device.has("معرفی به دوستان"));

        device.back();
        // The second back closes the app. launch("support") then starts it again with a pending
        // route.
        device.back(); // the app closes
        device.launch("support");
        assertTrue(device.has("درخواستِ تازه"));
        // The route is reset to "" once used. This is why returning through settings does not open
        // support a second time.
        assertEquals("", ((MainActivity) device.activity()).pendingRoute.getValue());
        device.back();
        device.tap("تنظیمات");
        device.back();
        assertTrue(device.has("شمارنده"));
        assertFalse(device.has("درخواستِ تازه"));
    }

    @Test
    public void settingsFooterShowsTheInstalledVersion() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "2.10";
        String before = app.chat.support.ApiClient.versionName;
        try {
            relaunchAtToolbox();
            device.tap("تنظیمات");
            assertTrue(device.show().contains("نسخهٔ ۲.۱۰"));
        } finally {
            // ApiClient.versionName is static and the relaunch can overwrite it, so it is restored
            // here so that later tests see the old value.
            app.chat.support.ApiClient.versionName = before;
        }
    }

    @Test
    public void deviceIdIsKeptAndSentWithRequests() throws Exception {
        // The id is "and" followed by the Android id, and it is saved under "device".
        String stored = (String) new app.camera.StateAction(6).a();
        assertEquals("and" + DeviceDriver.ANDROID_ID, stored);
        assertEquals(stored, prefs().getString("device", null));
        file(stored, "mine", "it does not work");
        // Files one ticket under this device's id and one under another id. Only the first may
        // appear in the list.
        file("andsomeoneelse", "theirs", "it does not work");
        device.tap("تنظیمات");
        device.tap("پشتیبانی و گزارش مشکل");
        assertTrue(until("mine"));
        assertFalse(device.has("theirs"));
        assertEquals(stored, prefs().getString("device", null));
    }
}
