/**
 * Stand-in part of the device: the camera's capture session prints, as » lines, each repeating preview request it
 * receives (zoom and flash mode) and each stop of it.
 */
package device;

import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.os.Handler;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;

@Implements(value = CameraCaptureSessionImpl.class, isInAndroidSdk = false)
public class ShadowPreviewSession extends ShadowCameraCaptureSessionImpl {
    @Implementation(minSdk = 28)
    @Override
    protected int setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback,
            Handler handler) throws CameraAccessException {
        Float ratio = request.get(CaptureRequest.CONTROL_ZOOM_RATIO);
        Rect crop = request.get(CaptureRequest.SCALER_CROP_REGION);
        Integer flash = request.get(CaptureRequest.FLASH_MODE);
        String zoom = ratio != null ? "zoom " + ratio : crop != null ? "crop " + crop.toShortString() : "no zoom";
        String mode = flash == null || flash == CaptureRequest.FLASH_MODE_OFF ? "off"
                : flash == CaptureRequest.FLASH_MODE_TORCH ? "torch" : "single";
        // Beyond Robolectric's handling through super, this adds a standin.Outbox line with the
        // zoom and the flash mode.
        standin.Outbox.add("preview request: " + zoom + ", flash " + mode);
        return super.setRepeatingRequest(request, callback, handler);
    }

    @Implementation
    protected void stopRepeating() {
        // Only adds this line; unlike the platform, it stops no repeating request.
        standin.Outbox.add("preview stopped");
    }
}
