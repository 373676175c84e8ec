package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStateCallback extends CameraCaptureSession.StateCallback {
    public final CameraZoom owner;

    public SessionStateCallback(CameraZoom obj) {
        this.owner = obj;
    }

    @Override
    public final void onConfigureFailed(CameraCaptureSession cs) {
        Intrinsics.checkNotNullParameter(cs, "cs");
        // A failed setup is reported only by putting this message in errorMessage. No retry is made.
        this.owner.errorMessage.setValue("راه\u200cاندازیِ دوربین ممکن نشد.");
    }

    @Override
    public final void onConfigured(CameraCaptureSession cs) {
        Intrinsics.checkNotNullParameter(cs, "cs");
        // The session must be stored before applyZoom runs, since zooming sends requests through
        // it.
        this.owner.captureSession = cs;
        this.owner.applyZoom();
    }
}
