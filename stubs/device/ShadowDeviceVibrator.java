/** Stand-in part of the device: its vibrator prints, as a » line, each vibration the app asks for (length or pattern). */
package device;

import android.os.SystemVibrator;
import java.util.Arrays;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemVibrator;

@Implements(value = SystemVibrator.class, isInAndroidSdk = false)
public class ShadowDeviceVibrator extends ShadowSystemVibrator {
    @Implementation(minSdk = 31)
    @Override
    protected void vibrate(int uid, String opPkg, @ClassName("android.os.VibrationEffect") Object effect, String reason,
            @ClassName("android.os.VibrationAttributes") Object attributes) {
        super.vibrate(uid, opPkg, effect, reason, attributes);
        long[] pattern = getPattern();
        // Beyond Robolectric's recording, adds a standin.Outbox line: the pattern if it has two or
        // more timings, else the length.
        standin.Outbox.add(pattern != null && pattern.length > 1
                ? "vibration pattern " + Arrays.toString(pattern) + " ms" + (getRepeat() >= 0 ? ", repeating" : "")
                : "vibration " + getMilliseconds() + " ms");
    }
}
