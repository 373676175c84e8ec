/**
 * Stand-in part of the device: a torch with strength levels (Robolectric's CameraManager shadow has none), and a
 * camera that prints, as a » line, that it opened.
 */
package device;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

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

    @Implementation(minSdk = 35, maxSdk = 35)
    @Override
    protected CameraDevice openCameraDeviceUserAsync(String cameraId, CameraDevice.StateCallback callback,
            Executor executor, int uid, int oomScoreOffset, int rotationOverride) {
        CameraDevice device = super.openCameraDeviceUserAsync(cameraId, callback, executor, uid, oomScoreOffset,
                rotationOverride);
        standin.Outbox.add("camera " + cameraId + " opened");
        return device;
    }

    /** The strength level the torch was last turned on with (1 when never set). */
    public int level(String cameraId) {
        return getTorchStrengthLevel(cameraId);
    }
}
