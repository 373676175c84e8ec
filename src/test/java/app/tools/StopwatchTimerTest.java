/*
 * Runs the stopwatch and the countdown timer on the device's simulated clock, so waits are exact
 * and displays can be checked to the hundredth. The helpers bring the tool to an idle, reset state
 * before a test begins. The timer's alarm is read from Robolectric's record of played tones and
 * from the vibration pattern in the device outbox.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToneGenerator;

/** The stopwatch with laps and the countdown timer with its alarm, on the device's clock. */
public class StopwatchTimerTest extends ToolTest {
    private void openStopwatch() {
        open("کرنومتر و تایمر");
        device.tap("کرنومتر");
        // Stop and reset are tapped only when offered, which leaves the stopwatch at zero whatever
        // state it opened in.
        if (device.has("توقف")) {
            device.tap("توقف");
        }
        if (device.has("از نو")) {
            device.tap("از نو");
        }
    }

    private void openTimer(String preset) {
        open("کرنومتر و تایمر");
        device.tap("تایمر");
        // Reset comes first so that the preset is applied to an idle timer.
        device.tap("از نو");
        device.tap(preset);
    }

    @Test
    public void stopwatchKeepsLapsNewestFirstAndResetsWhenStopped() {
        openStopwatch();
        device.tap("شروع");
        device.waitMs(2500);
        device.tap("دور");
        device.waitMs(1200);
        device.tap("دور");
        List<String> l = lines();
        // Laps are listed newest first, and each lap shows the total elapsed time, so lap 2 reads
        // 2.5 s + 1.2 s = 3.70.
        assertTrue(l.toString(), l.indexOf("دورِ 2") < l.indexOf("دورِ 1"));
        assertEquals("00:03.70", after("دورِ 2"));
        assertEquals("00:02.50", after("دورِ 1"));
        device.tap("توقف");
        device.waitMs(1000);
        // The second that passes after stop does not advance the display.
        assertTrue(device.has("00:03.70"));
        device.tap("از نو");
        assertTrue(device.has("00:00.00"));
        assertFalse(device.has("دورِ"));
    }

    @Test
    public void timerCountsDownAndRingsAtZero() {
        openTimer("1′");
        device.tap("شروع");
        assertFalse("presets hide while running", device.has("3′"));
        device.waitMs(30000);
        assertTrue(device.has("00:30"));
        device.waitMs(30000);
        assertTrue(device.has("00:00"));
        assertTrue(device.has("شروع"));
        // The alarm must have played a tone lasting 1500 ms, along with the vibration pattern
        // checked below.
        ShadowToneGenerator.Tone tone = ShadowToneGenerator.getPlayedTones().get(0);
        assertEquals(93, tone.type());
        assertEquals(1500, tone.duration().toMillis());
        assertTrue(device.outbox().contains("vibration pattern [0, 300, 150, 300, 150, 300] ms"));
        device.tap("شروع");
        assertTrue("a spent timer starts from its full period", device.has("01:00"));
        // Reset leaves the timer idle at the end of the test.
        device.tap("از نو");
    }

    @Test
    public void stopwatchAndTimerArithmetic() {
        // Stopwatch: accumulated time + (now - start); stopped time does not count; hours appear past 60 min.
        openStopwatch();
        device.tap("شروع");
        device.waitMs(1500);
        device.tap("توقف");
        device.waitMs(5000);
        device.tap("شروع");
        device.waitMs(250);
        // 1.5 s before the stop plus 0.25 s after the restart give 00:01.75; the 5 s pause does
        // not count.
        assertEquals("00:01.75", lineMatching("\\d\\d:\\d\\d\\.\\d\\d"));
        device.waitMs(3723700);
        // 1.75 s + 3723.7 s = 3725.45 s, which is 1 hour, 2 minutes and 5.45 seconds.
        assertEquals("1:02:05.45", lineMatching("[\\d:.]+"));
        device.tap("توقف");
        device.tap("از نو");
        // Timer: the running display adds 999 ms; a pause keeps the remaining time; reset restores the period.
        device.tap("تایمر");
        device.tap("از نو");
        device.tap("3′");
        device.tap("شروع");
        device.waitMs(400);
        // After 0.4 s, 179.6 s remain; adding 0.999 gives 180.599, shown as 03:00. After 1.1 s,
        // 178.9 + 0.999 = 179.899, shown as 02:59.
        assertTrue(device.has("03:00"));
        device.waitMs(700);
        assertTrue(device.has("02:59"));
        device.tap("توقف");
        // Paused, the display drops the added 999 ms, so 178.9 s shows as 02:58 and stays there
        // for as long as the timer is paused.
        assertTrue(device.has("02:58"));
        device.waitMs(10000);
        assertTrue(device.has("02:58"));
        device.tap("از نو");
        assertTrue(device.has("03:00"));
    }
}
