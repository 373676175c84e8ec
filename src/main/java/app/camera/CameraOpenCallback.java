/*
 * Reacts to camera open, disconnect and error events for a CameraZoom owner, keeping the owner's
 * cameraDevice field in step with the device. On open it builds a preview request aimed at a
 * Surface over the given SurfaceTexture, then asks for a capture session whose outcome goes to a
 * SessionStateCallback for the same owner. On disconnect or error the device is closed and the
 * reference cleared, and an error also posts a message to errorMessage.
 */
package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CameraOpenCallback extends CameraDevice.StateCallback {
    public final CameraZoom owner;
    public final SurfaceTexture texture;

    public CameraOpenCallback(CameraZoom obj, SurfaceTexture surfaceTexture) {
        this.owner = obj;
        this.texture = surfaceTexture;
    }

    @Override
    public final void onDisconnected(CameraDevice d) {
        Intrinsics.checkNotNullParameter(d, "d");
        d.close();
        // Clearing the field leaves the owner with no handle to a device that is already closed.
        this.owner.cameraDevice = null;
    }

    @Override
    public final void onError(CameraDevice d, int error) {
        Intrinsics.checkNotNullParameter(d, "d");
        d.close();
        this.owner.cameraDevice = null;
        this.owner.errorMessage.setValue("دوربین در دسترس نیست.");
    }

    @Override
    public final void onOpened(CameraDevice d) {
        try {
            Intrinsics.checkNotNullParameter(d, "d");
            this.owner.cameraDevice = d;
            SurfaceTexture surfaceTexture = this.texture;
            CameraZoom cameraZoom = this.owner;
            Surface surface = new Surface(surfaceTexture);
            CaptureRequest.Builder builder = d.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(surface);
            builder.set(CaptureRequest.CONTROL_AF_MODE, Integer.valueOf(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE));
            // The builder, with its single target and continuous-picture autofocus, is stored on
            // the owner before the session is requested.
            cameraZoom.requestBuilder = builder;
            // The session uses the same single Surface as the request target and reports back on
            // the owner's background handler.
            d.createCaptureSession(CollectionsKt.listOf(surface), new SessionStateCallback(this.owner), this.owner.backgroundHandler);
        } catch (Throwable thrown) {
            // Checked exceptions from createCaptureRequest or createCaptureSession, such as
            // CameraAccessException, leave this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // استثنای بررسی‌شده را بدون اعلام در امضا دوباره پرتاب می‌کند
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
