/*
 * Ties a TextureView's surface lifecycle to a CameraZoom. When a surface appears, it copies zoom
 * and torch state into the camera object, picks a back-facing camera and a preview size within
 * 1920x1080, and sets the buffer size and a covering transform. It then starts a handler thread
 * and opens the camera with a CameraOpenCallback. Failures to find or open a camera set fixed
 * messages on errorMessage, and destroying the surface calls camera.close().
 */
package app.camera;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Size;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CameraSurfaceListener implements TextureView.SurfaceTextureListener {
    public final CameraZoom camera;
    public final TextureView textureView;
    public final F.g0_2 zoom;
    public final F.d0_2 flashState;

    public CameraSurfaceListener(CameraZoom cameraZoom, TextureView textureView, F.g0_2 zoom, F.d0_2 flashState) {
        this.camera = cameraZoom;
        this.textureView = textureView;
        this.zoom = zoom;
        this.flashState = flashState;
    }

    /**
     * This method opens the back camera into the new surface, sizes the buffer, and fits the
     * preview to the view; failures become messages in errorMessage.
     */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        try {
            SurfaceTexture surfaceTexture2 = surfaceTexture;
            h3.i_2.e(surfaceTexture2, "st");
            CameraZoom cameraZoom = this.camera;
            // These are the same fields CameraStateUpdater writes on later runs.
            cameraZoom.zoomRatio = this.zoom.h();
            cameraZoom.torchOn = (Boolean) this.flashState.getValue();
            CameraManager cameraManager = cameraZoom.cameraManager;
            TextureView textureView2 = this.textureView;
            Object found;
            search:
            {
                try {
                    String[] cameraIdList = cameraManager.getCameraIdList();
                    h3.i_2.d(cameraIdList, "getCameraIdList(...)");
                    // found is set to each id before its check, so breaking out of the labeled
                    // block keeps the first back-facing id, while finishing the loop sets found to
                    // null.
                    for (String id : cameraIdList) {
                        found = id;
                        Integer num = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                        if (num != null && num.intValue() == CameraCharacteristics.LENS_FACING_BACK) {
                            break search;
                        }
                    }
                    found = null;
                } catch (Throwable th) {
                    // Any exception while listing or querying cameras is stored in found, and a
                    // T2.k_2 value is cast to null below, so a lookup failure and a device with no
                    // back camera give the same message.
                    found = j3.a_2.m(th);
                }
            }
            String str = (String) (found instanceof T2.k_2 ? null : found);
            F.k0_2 errorMessage = cameraZoom.errorMessage;
            if (str == null) {
                errorMessage.setValue("\u062f\u0648\u0631\u0628\u06cc\u0646\u0650 \u067e\u0634\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
                return;
            }
            CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(str);
            h3.i_2.d(cameraCharacteristics, "getCameraCharacteristics(...)");
            cameraZoom.characteristics = cameraCharacteristics;
            StreamConfigurationMap map = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Size[] outputSizes;
            // With no configuration map, or no SurfaceTexture sizes, a single 1280x720 candidate
            // is used.
            if (map == null || (outputSizes = map.getOutputSizes(SurfaceTexture.class)) == null) {
                outputSizes = new Size[]{new Size(1280, 720)};
            }
            List arrayList = new ArrayList();
            int length2 = outputSizes.length;
            int i4 = 0;
            while (i4 < length2) {
                Size size = outputSizes[i4];
                boolean z2;
                // Both bounds must hold: 1920x1080 and 1280x720 are kept, while 2560x1440 and a
                // portrait 1080x1920 are dropped.
                if (size.getWidth() > 1920 || size.getHeight() > 1080) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                if (z2) {
                    arrayList.add(size);
                }
                i4++;
            }
            // Pick the largest preview size that fits within 1920x1080.
            Iterator it = arrayList.iterator();
            Object obj = null;
            if (it.hasNext()) {
                obj = it.next();
                if (it.hasNext()) {
                    Size size4 = (Size) obj;
                    // Areas are compared with a strict less-than, so among equal areas the
                    // earliest size in the list wins.
                    int width = size4.getWidth() * size4.getHeight();
                    do {
                        Object next2 = it.next();
                        Size size5 = (Size) next2;
                        int width2 = size5.getWidth() * size5.getHeight();
                        if (width < width2) {
                            obj = next2;
                            width = width2;
                        }
                    } while (it.hasNext());
                }
            }
            // obj is null only when no size passed the bound; the fallback then comes from the
            // full outputSizes array and is larger than 1920x1080 on at least one side.
            if (((Size) obj) == null) {
                obj = U2.l_2.h0(outputSizes);
            }
            surfaceTexture2.setDefaultBufferSize(((Size) obj).getWidth(), ((Size) obj).getHeight());
            float height2 = (float) ((Size) obj).getHeight();
            float f = (float) i;
            float width3 = (float) ((Size) obj).getWidth();
            float f2 = (float) i2;
            // The chosen size is treated as rotated against the view: its height is matched to
            // view width i and its width to view height i2, and the larger ratio makes the image
            // cover the view. Example: 1920x1080 in a 1080x2000 view gives ratios 1.0 and about
            // 1.042, so the X scale is about 1.042 and the Y scale 1920*1.042/2000, about 1.0. The
            // sides are cropped and the aspect ratio is kept.
            float max = Math.max(f / height2, f2 / width3);
            Matrix matrix = new Matrix();
            matrix.setScale((height2 * max) / f, (width3 * max) / f2, f / 2.0f, f2 / 2.0f);
            textureView2.setTransform(matrix);
            // A new handler thread starts for every available surface and is stored on cameraZoom;
            // its handler goes to openCamera, so the open callback runs on that thread.
            HandlerThread handlerThread = new HandlerThread("abzar-mag");
            handlerThread.start();
            cameraZoom.backgroundThread = handlerThread;
            cameraZoom.backgroundHandler = new Handler(handlerThread.getLooper());
            Object openResult;
            try {
                cameraManager.openCamera(str, new CameraOpenCallback(cameraZoom, surfaceTexture2), cameraZoom.backgroundHandler);
                openResult = T2.o_2.a;
            } catch (Throwable th) {
                openResult = j3.a_2.m(th);
            }
            // Only an exception thrown by openCamera itself, such as a SecurityException when the
            // camera permission is missing, sets this second message.
            if (T2.l_2.a(openResult) != null) {
                errorMessage.setValue("\u062f\u0648\u0631\u0628\u06cc\u0646 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.");
            }
        } catch (Throwable undeclared) {
            // Exceptions outside the two guarded blocks, such as a CameraAccessException from the
            // second getCameraCharacteristics call, propagate unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        h3.i_2.e(surfaceTexture, "st");
        // Returning true tells the TextureView it may release the SurfaceTexture itself.
        this.camera.close();
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        // The preview transform is not recomputed when the surface size changes.
        h3.i_2.e(surfaceTexture, "st");
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        h3.i_2.e(surfaceTexture, "st");
    }

    // Rethrows checked camera exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
