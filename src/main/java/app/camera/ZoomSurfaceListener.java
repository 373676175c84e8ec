package app.camera;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/** Magnifier preview listener under the name RecorderToggleCallback uses (CameraSurfaceListener). */
public final class ZoomSurfaceListener implements TextureView.SurfaceTextureListener {
    private final CameraSurfaceListener target;

    public ZoomSurfaceListener(CameraZoom zoom, TextureView view, F.g0_2 ratio, F.d0_2 torch) {
        this.target = new CameraSurfaceListener(zoom, view, ratio, torch);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        target.onSurfaceTextureAvailable(texture, width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
        target.onSurfaceTextureSizeChanged(texture, width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        return target.onSurfaceTextureDestroyed(texture);
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        target.onSurfaceTextureUpdated(texture);
    }
}
