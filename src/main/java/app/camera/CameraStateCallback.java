package app.camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraDevice;

/** Magnifier camera open callback under the name CameraSurfaceListener uses (CameraOpenCallback). */
public final class CameraStateCallback extends CameraDevice.StateCallback {
    private final CameraOpenCallback target;

    public CameraStateCallback(CameraZoom zoom, SurfaceTexture texture) {
        this.target = new CameraOpenCallback(zoom, texture);
    }

    @Override
    public void onOpened(CameraDevice camera) {
        target.onOpened(camera);
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        target.onDisconnected(camera);
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        target.onError(camera, error);
    }
}
