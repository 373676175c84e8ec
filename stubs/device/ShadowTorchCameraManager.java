/** Stand-in part of the device: a torch with strength levels (Robolectric's CameraManager shadow has none). */
package device;

import android.hardware.camera2.CameraManager;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraManager;

@Implements(CameraManager.class)
public class ShadowTorchCameraManager extends ShadowCameraManager {
    private final Map<String, Integer> levels = new HashMap<>();

    @Implementation(minSdk = 33)
    protected void turnOnTorchWithStrengthLevel(String cameraId, int level) {
        levels.put(cameraId, level);
        setTorchMode(cameraId, true);
    }

    @Implementation(minSdk = 33)
    protected int getTorchStrengthLevel(String cameraId) {
        return levels.getOrDefault(cameraId, 1);
    }

    /** The strength level the torch was last turned on with (1 when never set). */
    public int level(String cameraId) {
        return getTorchStrengthLevel(cameraId);
    }
}
