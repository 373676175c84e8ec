/*
 * Checks the rules under the settings jobs directly, without taps. One group maps appearance mode
 * and system night to a palette. The other covers how the device id is built and kept from
 * ANDROID_ID or a random value.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import app.camera.StateAction;
import app.camera.HostScreens;
import app.chat.support.AppearanceState;
import app.chat.support.ColorTheme;

/** The rules under the settings jobs: appearance to palette, and the device id's fallbacks. */
public class SettingsRulesTest extends AppTest {

    /**
     * Sets the system night qualifier before passing the mode to AppearanceState.current. It then
     * reads dark from the palette HostScreens.theme picks for the application.
     */
    private static boolean dark(int mode, boolean systemNight) {
        RuntimeEnvironment.setQualifiers(systemNight ? "+night" : "+notnight");
        AppearanceState.current.i(mode);
        return HostScreens.theme.palette(RuntimeEnvironment.getApplication()).dark;
    }

    @Test
    public void appearanceModePicksThePalette() {
        // As asserted: mode 0 follows the system, mode 1 is always light, mode 2 is always dark,
        // and an unknown mode such as 7 behaves like 0.
        assertEquals(false, dark(0, false));
        assertEquals(true, dark(0, true));
        assertEquals(false, dark(1, true));
        assertEquals(true, dark(2, false));
        assertEquals(false, dark(7, false)); // unknown mode -> auto
        ColorTheme colors = HostScreens.theme.colors;
        assertSame(colors.palette(false), HostScreens.theme.palette(RuntimeEnvironment.getApplication()));
        // The colour is a long whose top 32 bits hold the ARGB value, so the shift by 32 leaves
        // 0xFF0E0E10 for the dark background.
        assertEquals(0xFF0E0E10L, colors.palette(true).background >>> 32);
        assertEquals(0xFFF6F5F3L, colors.palette(false).background >>> 32);
    }

    private static String deviceId(String androidId) {
        Context app = RuntimeEnvironment.getApplication();
        // Clears the saved id so that each call derives it afresh instead of returning the stored
        // one.
        app.getSharedPreferences("raha", Context.MODE_PRIVATE).edit().clear().commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
        return (String) new StateAction(6).a();
    }

    @Test
    public void deviceIdComesFromAndroidIdOrARandomUuid() {
        // The Android id is lowercased and given the "and" prefix.
        assertEquals("and5a3c9f00bd21e7aa", deviceId("5A3C9F00BD21E7AA"));
        // For each of these values, the fallback is "and" plus 32 lowercase hex digits. Two calls
        // differ, because the saved id is cleared between them.
        for (String unusable : new String[]{null, "", "  ", "9774d56d682e549c"}) {
            String id = deviceId(unusable);
            assertTrue(unusable + " -> " + id, id.matches("and[0-9a-f]{32}"));
            assertNotEquals(id, deviceId(unusable));
        }
        String first = deviceId(null);
        // The saved id wins over a changed ANDROID_ID here, because the preferences are not
        // cleared this time.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "abc");
        assertEquals(first, new StateAction(6).a());
    }
}
