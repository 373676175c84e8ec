/*
 * Exercises the tally counter through its on-screen controls and reads back the values it stores
 * under "counter" and "counterGoal". Labels of the form "[count دورِ round]" carry both numbers,
 * and the round is expected to be count / goal + 1 with integer division; a goal of 0 hides the
 * round. Vibrations are read from the device outbox, which each read empties.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import app.core.AppGlobals;

/** The tally counter, its controls and goal menu, its restore from preferences, and its rounds. */
public class CounterTest extends ToolTest {
    private SharedPreferences prefs() {
        return AppGlobals.getPreferences();
    }

    /** The vibrations the device printed since the last call. */
    private List<String> vibrations() {
        List<String> out = new ArrayList<>();
        for (String e : device.outbox()) {
            if (e.startsWith("vibration")) {
                out.add(e);
            }
        }
        return out;
    }

    @Test
    public void tapsCountAndAreSaved() {
        open("شمارنده");
        assertTrue(device.has("هدف: 33"));
        for (int i = 0; i < 3; i++) {
            device.tap("دورِ");
        }
        // With the default goal of 33, 3 / 33 + 1 gives round 1.
        assertTrue(device.has("[3 دورِ 1]"));
        assertEquals(3, prefs().getInt("counter", -1));
    }

    @Test
    public void minusOneZeroAndGoalMenu() {
        open("شمارنده");
        device.tap("دورِ");
        device.tap("دورِ");
        device.tap("−۱");
        device.tap("−۱");
        device.tap("−۱");
        assertTrue("−1 stops at 0", device.has("[0 دورِ 1]"));
        device.tap("دورِ");
        device.tap("هدف");
        device.tap("100");
        assertTrue(device.has("هدف: 100"));
        assertFalse("choosing closes the menu", device.has("1000"));
        assertEquals(100, prefs().getInt("counterGoal", -1));
        device.tap("صفر");
        assertTrue(device.has("[0 دورِ 1]"));
        device.tap("هدف");
        device.tap("بدونِ هدف");
        assertTrue(device.has("بدونِ هدف"));
        assertFalse("no goal, no round", device.has("دورِ"));
        assertEquals(0, prefs().getInt("counterGoal", -1));
    }

    @Test
    public void aNewActivityShowsTheSavedCount() {
        open("شمارنده");
        device.tap("دورِ");
        // The preferences are written behind the activity's back, and the relaunch makes a new
        // activity read them: 12 / 10 + 1 gives round 2.
        prefs().edit().putInt("counter", 12).putInt("counterGoal", 10).commit();
        relaunch();
        assertTrue(device.has("هدف: 10"));
        assertTrue(device.has("[12 دورِ 2]"));
        prefs().edit().clear().commit();
        relaunch();
        assertTrue("missing keys give 0 and 33", device.has("هدف: 33") && device.has("[0 دورِ 1]"));
    }

    @Test
    public void goalAndRounds() {
        open("شمارنده");
        device.tap("هدف");
        device.tap("10");
        for (int i = 1; i <= 21; i++) {
            device.tap("دورِ");
            // Each tap must give exactly one vibration: the 150 ms one when the count reaches a
            // multiple of the goal (10 and 20), and the 15 ms one otherwise.
            assertEquals("count " + i, List.of(i % 10 == 0 ? "vibration 150 ms" : "vibration 15 ms"), vibrations());
        }
        assertTrue("round = count / goal + 1", device.has("[21 دورِ 3]"));
        device.tap("−۱");
        // 20 / 10 + 1 keeps round 3, while 19 drops back to round 2.
        assertTrue(device.has("[20 دورِ 3]"));
        device.tap("−۱");
        assertTrue(device.has("[19 دورِ 2]"));
    }
}
