/** Stand-in part of the device: the camera prints, as a » line, that it closed. */
package device;

import android.hardware.camera2.impl.CameraDeviceImpl;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCameraDeviceImpl;

@Implements(value = CameraDeviceImpl.class, isInAndroidSdk = false)
public class ShadowPreviewCamera extends ShadowCameraDeviceImpl {
    @RealObject
    private CameraDeviceImpl camera;
    private boolean closed;

    @Implementation
    @Override
    protected void close() {
        // Unlike Robolectric's shadow, this also adds a standin.Outbox line, once per camera.
        if (!closed) {
            closed = true;
            standin.Outbox.add("camera " + camera.getId() + " closed");
        }
        super.close();
    }
}
