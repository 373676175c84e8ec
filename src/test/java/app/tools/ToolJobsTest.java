/*
 * Opens each tool from the toolbox and drives it through simulated sensors, location, camera,
 * torch and microphone, then checks the screen text and the device outbox. Helpers turn a compass
 * heading into rotation-vector readings, swap camera characteristics through Robolectric shadows,
 * remove sensors, and poll the outbox for events from the camera thread. Others read numbers,
 * canvas draw counts and icon names out of the screen dump. Several helpers read and empty the
 * outbox, so the order of their calls decides which events each assertion sees.
 */
package app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import app.AppTest;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import standin.UiNode;

/** The toolbox and the sensor, camera, torch and microphone tools. */
public class ToolJobsTest extends AppTest {
    /**
     * The ten toolbox tile titles, each opened in turn by the navigation test.
     */
    static final String[] TOOLS = {"قطب‌نما و قبله", "تراز", "خط‌کش", "ذره‌بین", "چراغ‌قوه", "صداسنج",
        "کرنومتر و تایمر", "تبدیلِ واحد", "تاس و قرعه", "شمارنده"};
    static final String NO_COMPASS = "این دستگاه حسگرِ قطب‌نما ندارد.";
    static final String CALIBRATE = "دقت کم است";
    static final String ASK_LOCATION = "برای قبله‌نما، اجازهٔ موقعیت را بده.";
    static final String FINDING = "در حالِ پیدا کردنِ موقعیت…";
    static final String ALIGNED = "رو به قبله هستید ✓";
    static final String LEVEL_OK = "کاملاً تراز است ✓";

    // ------------------------------------------------------------ helpers

    /** Turns the phone (rotation vector about z) so its magnetic azimuth is az degrees; n readings. */
    void turnTo(double magneticAz, int n) {
        turnTo(device, magneticAz, n);
    }

    static void turnTo(device.DeviceDriver device, double magneticAz, int n) {
        // Java's % keeps the sign of the dividend, so adding 540 before the second % brings any
        // input into -180..180: 90 stays 90, 350 becomes -10, and -10 stays -10.
        double a = ((magneticAz % 360) + 540) % 360 - 180;
        // sin(-a / 2) is the z component of the rotation-vector quaternion for turning the phone
        // by -a about the vertical axis, with x and y left at 0; a = 90 gives z ≈ -0.707.
        float z = (float) Math.sin(Math.toRadians(-a) / 2);
        for (int i = 0; i < n; i++) {
            // The same reading is sent n times, so a dial that moves only part of the way per
            // reading can settle on the target.
            device.sensor("rotation", 0, 0, z);
        }
    }

    /** Points the phone at true azimuth trueAz at (lat, lon), as a user turns until the dial agrees. */
    void pointAt(double trueAz, double lat, double lon) {
        pointAt(device, trueAz, lat, lon);
    }

    static void pointAt(device.DeviceDriver device, double trueAz, double lat, double lon) {
        // Declination at sea level for the current time comes from the platform's geomagnetic
        // model. A true bearing equals the magnetic one plus the declination, so the phone is
        // turned to trueAz - decl.
        float decl = new GeomagneticField((float) lat, (float) lon, 0f, System.currentTimeMillis()).getDeclination();
        turnTo(device, trueAz - decl, 20);
    }

    void removeSensor(int type) {
        SensorManager sm = (SensorManager) device.activity().getSystemService(Context.SENSOR_SERVICE);
        // Removing the default sensor of a type makes the tool find none the next time it is
        // opened, which is why the tests go back first.
        Shadows.shadowOf(sm).removeSensor(sm.getDefaultSensor(type));
    }

    /** What the camera received since the last call, waiting up to 2 s for the camera thread to deliver want. */
    List<String> cameraGot(String want) {
        List<String> got = new ArrayList<>();
        // Polls up to 40 rounds of 50 ms, 2 s in all, and stops once want has arrived. With want
        // null it always polls 4 rounds, 200 ms, so tests can check that nothing came. Non-camera
        // entries are drained and dropped, while every camera and preview line is kept, so
        // comparing the whole list also proves that no extra events arrived.
        for (int i = 0; i < 40 && (want == null ? i < 4 : !got.contains(want)); i++) {
            for (String e : device.outbox()) {
                if (e.startsWith("camera ") || e.startsWith("preview ")) {
                    got.add(e);
                }
            }
            device.waitMs(50);
        }
        return got;
    }

    /** Replaces the back camera by one with the given flash and strength levels. */
    void camera(boolean flash, int levels) {
        CameraManager cm = (CameraManager) device.activity().getSystemService(Context.CAMERA_SERVICE);
        // Camera id "0" is replaced, so the tools see only the new back camera's flash and
        // strength settings.
        Shadows.shadowOf(cm).removeCamera("0");
        CameraCharacteristics ch = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics sch = Shadow.extract(ch);
        sch.set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK);
        sch.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash);
        // With levels 0 the maximum-strength key is left unset, which gives the flashlight test a
        // torch with no strength levels.
        if (levels > 0) {
            sch.set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, levels);
        }
        Shadows.shadowOf(cm).addCamera("0", ch);
    }

    /** The number shown on the line after the line holding label (Persian digits read). */
    static int numberAfter(String screen, String label) {
        // The label must fill its trimmed line exactly. The following line is parsed after its
        // Persian digits are mapped to ASCII, and a missing label fails the test with the whole
        // screen in the message.
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length - 1; i++) {
            if (lines[i].trim().equals(label)) {
                return Integer.parseInt(latin(lines[i + 1].trim()));
            }
        }
        throw new AssertionError("no " + label + " in\n" + screen);
    }

    /** The number shown on the line before the line holding label. */
    static int numberBefore(String screen, String label) {
        String[] lines = screen.split("\n");
        for (int i = 1; i < lines.length; i++) {
            if (lines[i].trim().equals(label)) {
                return Integer.parseInt(latin(lines[i - 1].trim()));
            }
        }
        throw new AssertionError("no " + label + " in\n" + screen);
    }

    static String latin(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            // Maps the Persian digits ۰ to ۹ onto 0 to 9 by offset, so "۸۵" becomes "85"; every
            // other character is copied unchanged.
            b.append(c >= '۰' && c <= '۹' ? (char) ('0' + c - '۰') : c);
        }
        return b.toString();
    }

    /** The canvas draw counts on screen, in order. */
    List<Integer> canvasOps() {
        return canvasOps(device);
    }

    static List<Integer> canvasOps(device.DeviceDriver device) {
        List<Integer> out = new ArrayList<>();
        for (String l : device.show().split("\n")) {
            if (l.trim().startsWith("canvas: ")) {
                // For a line such as "canvas: 53", the second space-separated token gives the
                // count, 53.
                out.add(Integer.parseInt(l.trim().split(" ")[1]));
            }
        }
        return out;
    }

    /** Vector names of the icons on screen. */
    List<String> icons() {
        device.show();
        List<String> out = new ArrayList<>();
        collect(device.root(), out);
        return out;
    }

    private static void collect(UiNode n, List<String> out) {
        // A pre-order walk, so icons are listed in tree order with each parent before its
        // children.
        if ("icon".equals(n.kind)) {
            out.add(n.text);
        }
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }

    /** Waits (app clock and real time) until the screen has text, up to maxMs. */
    String decibel() {
        return "دسی‌بل";
    }

    // ------------------------------------------------------------ jobs

    @Test
    public void eachTileOpensItsToolAndBackReturns() {
        for (String title : TOOLS) {
            open(title);
            String s = device.show();
            // A tool screen shows its own title and the back control but not the settings button;
            // after back, the toolbox heading and the settings button return.
            assertTrue(title, s.contains(title) && s.contains("[back]") && !s.contains("[تنظیمات]"));
            device.back();
            s = device.show();
            assertTrue(title, s.contains("جعبه‌ابزار") && s.contains("[تنظیمات]"));
        }
        open("خط‌کش");
        // The on-screen back control must return to the toolbox just as the system back does.
        device.tap("back");
        assertTrue(device.has("[تنظیمات]"));
    }

    @Test
    public void compassHeadingFollowsTheRotationSensor() {
        open("قطب‌نما");
        assertTrue(device.has("0°  شمال"));
        device.sensor("rotation", 0, 0, 0.38f); // turned 44.7° left: the dial moves 35% of the way
        assertTrue(device.show(), device.has("344°  شمال"));
        device.sensor("rotation", 0, 0, 0.38f);
        device.sensor("rotation", 0, 0, 0.38f);
        // Three readings leave 0.65^3 ≈ 27% of the 44.7° turn still to go, so the dial shows 360 -
        // 32.4 ≈ 328.
        assertTrue(device.has("328°  شمال‌غرب"));
        turnTo(90, 20);
        // Twenty readings leave 0.65^20, under 0.02% of the 122° gap, so the heading rounds to
        // exactly 90.
        assertTrue(device.has("90°  شرق"));
        assertFalse(device.has(NO_COMPASS));
        device.back();
        removeSensor(Sensor.TYPE_ROTATION_VECTOR);
        open("قطب‌نما");
        assertTrue(device.has(NO_COMPASS));
    }

    @Test
    public void lowMagnetometerAccuracyShowsTheFigureEightHint() {
        open("قطب‌نما");
        assertFalse(device.has(CALIBRATE));
        // Only the accuracy argument changes between these readings: low and unreliable both show
        // the calibration hint, while high clears it.
        device.sensor("magnetic", 20, 0, -40, SensorManager.SENSOR_STATUS_ACCURACY_LOW);
        assertTrue(device.has(CALIBRATE));
        device.sensor("magnetic", 20, 0, -40, SensorManager.SENSOR_STATUS_ACCURACY_HIGH);
        assertFalse(device.has(CALIBRATE));
        device.sensor("magnetic", 20, 0, -40, SensorManager.SENSOR_STATUS_UNRELIABLE);
        assertTrue(device.has(CALIBRATE));
    }

    @Test
    public void qiblaTabAsksForLocationThenShowsTheBearingAndAlignment() {
        open("قطب‌نما");
        device.tap("قبله‌نما");
        assertTrue(device.has(ASK_LOCATION));
        // Without location permission, the tab asks for it and the outbox records a refused
        // coarse-location request.
        assertTrue(device.outbox().toString().contains("ACCESS_COARSE_LOCATION refused"));
        device.grant("LOCATION");
        device.location(35.6892, 51.389); // Tehran
        // After the grant and the fix, the qibla tab is left and entered again before its bearing
        // is checked.
        device.tap("قطب‌نما");
        device.tap("قبله‌نما");
        assertTrue(device.show(), device.has("قبله: 218° از شمال"));
        // The label shows the bearing rounded to 218, while the phone is pointed at 218.4. The
        // aligned mark appears once the heading matches and disappears when the compass tab is
        // chosen.
        pointAt(218.4, 35.6892, 51.389);
        assertTrue(device.show(), device.has(ALIGNED));
        device.tap("قطب‌نما");
        assertFalse(device.has(ALIGNED));
    }

    @Test
    public void locationFixGivesDeclinationAndQibla() {
        device.grant("LOCATION");
        open("قطب‌نما");
        device.tap("قبله‌نما");
        // With permission granted but no fix yet, the tab shows the searching message until a
        // location arrives.
        assertTrue(device.has(FINDING));
        double lat = 64.1466, lon = -21.9426; // Reykjavik, declination about -10°
        device.location(lat, lon);
        assertTrue(device.show(), device.has("قبله: 106° از شمال"));
        turnTo(0, 20); // magnetic north
        float decl = new GeomagneticField((float) lat, (float) lon, 0f, System.currentTimeMillis()).getDeclination();
        // Turned to magnetic north, the dial shows the declination as a true heading in 0..359: a
        // declination of -10.3 gives round(349.7) = 350. The final % 360 turns a rounded 360 back
        // into 0.
        int shown = Math.round((decl + 360) % 360) % 360;
        // A declination above 5° makes the shown heading clearly differ from 0, so the test can
        // tell whether declination is applied.
        assertTrue(Math.abs(decl) > 5);
        assertTrue(device.show(), device.has(shown + "°"));
    }

    @Test
    public void levelAnglesFollowGravityAndAccelerometer() {
        open("تراز");
        device.sensor("gravity", 1, 2, 9.5f);
        String s = latin(device.show());
        assertTrue(s, s.contains("2.4°") && s.contains("4.7°") && s.contains("گوشی را روی سطح بگذار"));
        for (int i = 0; i < 5; i++) {
            device.sensor("gravity", 0, 0, 9.81f);
        }
        assertTrue(device.has(LEVEL_OK));
        device.back();
        // With the gravity sensor removed, accelerometer readings drive the level. Their x and y
        // magnitudes are swapped from the gravity case, so the same two angles appear, and the
        // phone is not reported as level.
        removeSensor(Sensor.TYPE_GRAVITY);
        open("تراز");
        device.sensor("accel", -2, 1, 9.5f);
        s = latin(device.show());
        assertTrue(s, s.contains("4.7°") && s.contains("2.4°") && !s.contains(LEVEL_OK));
    }

    @Test
    public void rulerSwitchesBetweenCentimetresAndInches() {
        open("خط‌کش");
        // mdpi: 6.3 px a mm; 300 px hold 48 mm ticks + 5 cm labels, or 31 sixteenths + 2 inch labels
        assertEquals(List.of(53), canvasOps());
        device.tap("اینچ");
        assertEquals(List.of(33), canvasOps());
        device.tap("سانتی‌متر");
        assertEquals(List.of(53), canvasOps());
    }

    @Test
    public void magnifierAsksForTheCameraAndZooms() {
        open("ذره‌بین");
        assertTrue(device.has("برای ذره‌بین، اجازهٔ دوربین را بده."));
        assertTrue(device.outbox().toString().contains("CAMERA refused"));
        device.grant("CAMERA");
        // After the grant, tapping the allow button opens the camera: the permission text
        // disappears and the zoom starts at 3.0 on a slider from 1 to 10.
        device.tap("اجازه");
        String s = device.show();
        assertTrue(s, !s.contains("اجازهٔ دوربین") && s.contains("3.0×") && s.contains("{slider 1: 3} (1..10)"));
        // The camera's first events must be its opening and one preview request with the starting
        // zoom and the flash off.
        assertEquals(List.of("camera 0 opened", "preview request: zoom 3.0, flash off"),
                cameraGot("preview request: zoom 3.0, flash off"));
        device.slide(1, 5.5f);
        assertTrue(device.has("5.5×"));
        assertEquals(List.of("preview request: zoom 5.5, flash off"), cameraGot("preview request: zoom 5.5, flash off"));
        // A slide past the top of the slider is held at 10.0.
        device.slide(1, 20f);
        assertTrue(device.has("10.0×"));
        assertEquals(List.of("preview request: zoom 10.0, flash off"), cameraGot("preview request: zoom 10.0, flash off"));
        device.back();
        // Leaving the tool closes the camera.
        assertEquals(List.of("camera 0 closed"), cameraGot("camera 0 closed"));
    }

    @Test
    public void magnifierWithoutBackCamera() {
        CameraManager cm = (CameraManager) device.activity().getSystemService(Context.CAMERA_SERVICE);
        // Only a front-facing camera, id "1", remains, so the magnifier finds no back camera,
        // shows its message and opens nothing during the 200 ms poll.
        Shadows.shadowOf(cm).removeCamera("0");
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(front)).set(CameraCharacteristics.LENS_FACING,
                CameraMetadata.LENS_FACING_FRONT);
        Shadows.shadowOf(cm).addCamera("1", front);
        device.grant("CAMERA");
        open("ذره‌بین");
        assertTrue(device.has("دوربینِ پشت پیدا نشد."));
        assertTrue(cameraGot(null).isEmpty());
    }

    @Test
    public void magnifierTorchAndFreezeToggle() {
        device.grant("CAMERA");
        open("ذره‌بین");
        // The icon names reflect the torch and freeze state, which starts as torch off and pause.
        assertTrue(icons().containsAll(List.of("Filled.FlashlightOff", "Filled.Pause")));
        // Called for its draining: it waits out the first preview request so that later calls see
        // only new events.
        cameraGot("preview request: zoom 3.0, flash off");
        device.tap("چراغ");
        assertTrue(icons().contains("Filled.FlashlightOn"));
        assertEquals(List.of("preview request: zoom 3.0, flash torch"), cameraGot("preview request: zoom 3.0, flash torch"));
        device.tap("ثابت کردنِ تصویر");
        assertTrue(icons().containsAll(List.of("Filled.FlashlightOn", "Filled.PlayArrow")));
        // Freezing stops the preview while the torch stays on.
        assertEquals(List.of("preview stopped"), cameraGot("preview stopped"));
        device.tap("چراغ");
        device.tap("ثابت کردنِ تصویر");
        assertTrue(icons().containsAll(List.of("Filled.FlashlightOff", "Filled.Pause")));
        // Turning the torch off while frozen and then unfreezing must give exactly one stop and
        // one resumed request with the flash off.
        assertEquals(List.of("preview stopped", "preview request: zoom 3.0, flash off"),
                cameraGot("preview request: zoom 3.0, flash off"));
    }

    @Test
    public void flashlightPowerStrengthSosAndNoTorch() {
        open("چراغ‌قوه");
        // Drains the outbox so the torch events checked below come only from this test's taps.
        device.outbox();
        assertTrue(device.has("شدتِ نور")); // this torch has levels
        device.tap("روشن و خاموش");
        List<String> out = device.outbox();
        // Switching the torch on starts it at the top level, 5 of 5.
        assertTrue(out.toString(), out.contains("torch on") && out.contains("torch level 5 of 5"));
        device.slide(1, 0.4f);
        // A slider value of 0.4 with 5 levels gives level 2.
        assertTrue(device.outbox().contains("torch level 2 of 5"));
        device.slide(1, 0.01f);
        // The slider does not go below 0.05.
        assertTrue(device.show(), device.has("{slider 1: 0.05}"));
        device.tap("روشن و خاموش");
        assertTrue(device.outbox().contains("torch off"));
        device.tap("علامتِ اضطراری SOS");
        assertTrue(device.has("توقفِ SOS"));
        // Within one second, SOS must switch the torch both on and off.
        device.waitMs(1000);
        out = device.outbox();
        assertTrue(out.toString(), out.contains("torch on") && out.contains("torch off"));
        device.tap("توقفِ SOS");
        assertTrue(device.has("علامتِ اضطراری SOS"));
        device.back();

        // A back camera with a flash but no strength levels hides the strength slider.
        camera(true, 0);
        open("چراغ‌قوه");
        assertFalse(device.has("شدتِ نور"));
        device.back();

        // With no flash at all, the tool shows its no-torch message and the power tap sends
        // nothing to the torch.
        camera(false, 0);
        open("چراغ‌قوه");
        assertTrue(device.has("این دستگاه چراغ‌قوه ندارد."));
        device.tap("روشن و خاموش");
        assertFalse(device.outbox().contains("torch on"));
    }

    @Test
    public void soundMeterAsksForTheMicrophoneAndMeasures() {
        open("صداسنج");
        assertTrue(device.has("برای اندازه‌گیری، اجازهٔ میکروفون را بده."));
        device.back();
        device.grant("RECORD_AUDIO");
        open("صداسنج");
        assertFalse(device.has("اجازهٔ میکروفون"));
        device.sound(20000);
        // until returns whether the text appeared, so it can be asserted; a loud input must reach
        // the very-loud label, and silence afterwards the very-quiet one.
        assertTrue(device.show(), until("خیلی بلند"));
        device.sound(0);
        assertTrue(device.show(), until("بسیار آرام"));
        String s = device.show();
        int avg = numberAfter(s, "میانگین");
        int max = numberAfter(s, "بیشینه");
        // The maximum keeps the loud phase at 85 or more, while the average, which mixes loud and
        // silent samples, stays between 0 and the maximum.
        assertTrue(s, max >= 85 && avg > 0 && avg < max);
    }

    @Test
    public void soundMeterResetStartsTheAverageAgain() {
        device.grant("RECORD_AUDIO");
        open("صداسنج");
        device.sound(20000);
        assertTrue(until("خیلی بلند"));
        device.sound(0);
        device.waitMs(3000);
        assertTrue(numberAfter(device.show(), "میانگین") > 0);
        // After this history, the second canvas on screen is drawn with more than 10 operations;
        // reset must bring the average back to 0 and that canvas down to at most 2.
        assertTrue(canvasOps().get(1) > 10);
        device.tap("از نو");
        String s = device.show();
        assertEquals(s, 0, numberAfter(s, "میانگین"));
        assertTrue(s, canvasOps().get(1) <= 2);
    }
}
