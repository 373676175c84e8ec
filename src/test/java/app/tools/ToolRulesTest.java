/*
 * These tests drive the level, compass, ruler and sound-meter pages through the simulated device
 * and check the numbers they print. The expected values are worked out by hand from the sensor,
 * location, display-metric and sound inputs fed in. The level test reads the screen from the
 * horizontal-angle label on. The decibel test polls the screen until the smoothed level settles.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.GeomagneticField;
import android.util.DisplayMetrics;
import app.AppTest;
import java.util.List;
import org.junit.Test;

/** The rules the tool pages rest on: tilt smoothing, qibla bearing and tolerance, ruler scale, decibel level and bands. */
public class ToolRulesTest extends AppTest {
    private String angles() {
        String s = ToolJobsTest.latin(device.show());
        // If the horizontal-angle label is missing, indexOf returns -1 and substring throws, so
        // the failure happens here rather than in a regex.
        return s.substring(s.indexOf("افقی"));
    }

    @Test
    public void tiltKeepsSixtyPercentAndLevelNeedsBothUnderOneDegree() {
        open("تراز");
        // The vector's length is 9.76, and asin(1/9.76) ≈ 5.88° and asin(2/9.76) ≈ 11.82°; 40% of
        // each gives 2.35 and 4.73.
        device.sensor("gravity", 1, 2, 9.5f); // 5.9° and 11.8° tilt, 40% taken
        assertTrue(angles(), angles().matches("(?s)افقی\\s+2.4°\\s+عمودی\\s+4.7°\\s+گوشی را روی سطح بگذار.*"));
        // The second identical reading moves 40% of the remaining gap: 2.35 + 0.4·(5.88−2.35) ≈
        // 3.76 and 4.73 + 0.4·(11.82−4.73) ≈ 7.57.
        device.sensor("gravity", 1, 2, 9.5f);
        assertTrue(angles(), angles().matches("(?s)افقی\\s+3.8°\\s+عمودی\\s+7.6°.*"));
        // With a flat reading, each step keeps 60% of the angle, so three steps scale by 0.216:
        // 3.76 → 0.81 and 7.57 → 1.64.
        for (int i = 0; i < 3; i++) {
            device.sensor("gravity", 0, 0, 9.81f);
        }
        // The surface prompt still shows because the vertical angle, 1.6, is not under one degree.
        assertTrue(angles(), angles().matches("(?s)افقی\\s+0.8°\\s+عمودی\\s+1.6°\\s+گوشی را روی سطح بگذار.*"));
        device.sensor("gravity", 0, 0, 9.81f); // 0.49° and 0.98°: shown as 1.0°, yet under 1
        assertTrue(angles(), angles().matches("(?s)افقی\\s+0.5°\\s+عمودی\\s+1.0°\\s+" + ToolJobsTest.LEVEL_OK + ".*"));
    }

    @Test
    public void qiblaIsTheGreatCircleBearingAndAlignedWithinFiveDegrees() {
        device.grant("LOCATION");
        open("قطب‌نما");
        // Each row holds latitude, longitude and the expected bearing; the (int) cast compares
        // only whole degrees, so Tehran's 218.4 is checked as 218.
        double[][] cities = {{51.5074, -0.1278, 119}, {40.7128, -74.006, 58}, {-6.2, 106.8167, 295}, {35.6892, 51.389, 218}};
        for (double[] c : cities) {
            device.location(c[0], c[1]);
            device.tap("قبله‌نما");
            assertTrue(device.show(), device.has("قبله: " + (int) c[2] + "° از شمال"));
            device.tap("قطب‌نما");
        }
        device.tap("قبله‌نما");
        // At 218.4, ±4° gives 214.4 and 222.4, inside the five-degree tolerance; ±7° falls outside
        // it.
        double qibla = 218.4; // Tehran
        ToolJobsTest.pointAt(device, qibla + 4, 35.6892, 51.389);
        assertTrue(device.has(ToolJobsTest.ALIGNED));
        ToolJobsTest.pointAt(device, qibla - 4, 35.6892, 51.389);
        assertTrue(device.has(ToolJobsTest.ALIGNED));
        ToolJobsTest.pointAt(device, qibla + 7, 35.6892, 51.389);
        assertFalse(device.has(ToolJobsTest.ALIGNED));
        // The bearing text stays the same when the phone is off target; only the aligned notice
        // goes away.
        assertTrue(device.has("قبله: 218° از شمال"));
        ToolJobsTest.pointAt(device, qibla - 7, 35.6892, 51.389);
        assertFalse(device.has(ToolJobsTest.ALIGNED));
    }

    @Test
    public void rulerScaleComesFromYdpiOrElseDensity() {
        DisplayMetrics m = device.activity().getResources().getDisplayMetrics();
        assertEquals(160, m.densityDpi);
        // 400 / 25.4 ≈ 15.75 px per mm.
        m.ydpi = 400f; // 15.7 px a mm: 20 mm ticks + 2 cm labels; 13 sixteenths + 1 inch label
        open("خط‌کش");
        assertEquals(List.of(22), ToolJobsTest.canvasOps(device));
        device.tap("اینچ");
        assertEquals(List.of(14), ToolJobsTest.canvasOps(device));
        device.tap("سانتی‌متر");
        // Each of these ydpi values is rejected, so the scale falls back to the 160 dpi asserted
        // above.
        for (float bogus : new float[] {40f, 50f, Float.NaN, 0f}) { // densityDpi 160 instead: 53 as on mdpi
            m.ydpi = bogus;
            device.tap("اینچ"); // a new pass reads the metrics again
            device.tap("سانتی‌متر");
            assertEquals("ydpi " + bogus, List.of(53), ToolJobsTest.canvasOps(device));
        }
    }

    /**
     * Polls up to 40 times, 250 ms apart. The asserts after the loop show the last screen if the
     * level never reaches the value.
     */
    private void levelReaches(int level, String band) {
        String s = "";
        for (int t = 0; t < 40; t++) {
            s = device.show();
            if (ToolJobsTest.numberBefore(s, "دسی‌بل") == level) {
                break;
            }
            device.waitMs(250);
        }
        assertEquals(s, level, ToolJobsTest.numberBefore(s, "دسی‌بل"));
        assertTrue(s, s.contains(band));
    }

    @Test
    public void decibelIsRmsPlusHundredInItsBand() {
        device.grant("RECORD_AUDIO");
        open("صداسنج");
        // Silence must read 0 rather than a negative or infinite level.
        device.sound(0);
        levelReaches(0, "بسیار آرام (زمزمه)");
        device.sound(5); // RMS 3.5 of 32768: -79.3 dBFS
        levelReaches(20, "بسیار آرام (زمزمه)");
        // The expected levels match floor(20·log10(RMS/32768) + 100) for a peak of amplitude/√2.
        // For example, 30 → RMS 21.2 → −63.8 + 100 → 36, and each tenfold amplitude adds 20 dB.
        device.sound(30);
        levelReaches(36, "آرام (کتابخانه)");
        device.sound(300);
        levelReaches(56, "معمولی (گفت‌وگو)");
        device.sound(3000);
        levelReaches(76, "بلند (خیابانِ شلوغ)");
        // RMS 14142 gives −7.3 dBFS, so 92.7 is shown as 92.
        device.sound(20000);
        levelReaches(92, "خیلی بلند — طولانی‌مدت آسیب‌زا");
    }
}
