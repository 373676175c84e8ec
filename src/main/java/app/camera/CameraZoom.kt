/*
 * Holds a camera2 capture session and pushes zoom and torch settings into its repeating request.
 * Other code opens the device and fills in the session, request builder, characteristics and
 * handler. applyZoom then rebuilds the request from zoomRatio, torchOn and paused. close releases
 * the session, the device and the background thread.
 */
package app.camera

import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import androidx.compose.runtime.mutableStateOf

class CameraZoom(ctx: Context) {
    @JvmField val cameraManager = ctx.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    @JvmField var cameraDevice: CameraDevice? = null
    @JvmField var captureSession: CameraCaptureSession? = null
    @JvmField var requestBuilder: CaptureRequest.Builder? = null
    @JvmField var characteristics: CameraCharacteristics? = null
    @JvmField var backgroundThread: HandlerThread? = null
    @JvmField var backgroundHandler: Handler? = null
    /**
     * This is the wanted zoom factor. applyZoom clamps it to the device range and to at most 10.
     */
    @JvmField var zoomRatio = 3f
    @JvmField var torchOn = false
    /** The magnifier's error text. */
    @JvmField val errorMessage: F.k0_2<Any?> = F.d_2.I(null, F.X_2.i) as F.k0_2<Any?>

    @JvmField var paused = false

    /**
     * Returns quietly when the session, builder or characteristics are missing, and catches every
     * Throwable, so callers never see a failure.
     */
    fun applyZoom() {
        val session = captureSession ?: return
        val builder = requestBuilder ?: return
        val characteristics = characteristics ?: return
        try {
            // On API 30+ with a zoom-ratio range, the ratio is set directly, clamped to the
            // overlap of 1..10 and the device range. Otherwise zoom is emulated by a centred crop
            // of the active array.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) != null) {
                val range = characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)!!
                builder.set(CaptureRequest.CONTROL_ZOOM_RATIO,
                    zoomRatio.coerceIn(maxOf(1f, range.lower), minOf(10f, range.upper)))
            } else if (characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) != null) {
                val rect = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE)!!
                val maxZoom = minOf(10f, characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 1f)
                val clampedZoom = zoomRatio.coerceIn(1f, maxZoom)
                // Example: a 4000x3000 active array at zoom 2 gives a 2000x1500 crop centred on
                // the array centre.
                val width = (rect.width() / clampedZoom).toInt()
                val height = (rect.height() / clampedZoom).toInt()
                builder.set(
                    CaptureRequest.SCALER_CROP_REGION,
                    Rect(
                        rect.centerX() - width / 2,
                        rect.centerY() - height / 2,
                        rect.centerX() + width / 2,
                        rect.centerY() + height / 2
                    )
                )
            } else {
                // Without either key no request is sent, so torch and pause changes are not
                // applied either.
                return
            }
            builder.set(CaptureRequest.FLASH_MODE,
                if (torchOn) CaptureRequest.FLASH_MODE_TORCH else CaptureRequest.FLASH_MODE_OFF)
            // When paused, the preview stream stops. Otherwise the rebuilt request replaces the
            // repeating one, with callbacks on the background handler.
            if (paused) session.stopRepeating()
            else session.setRepeatingRequest(builder.build(), null, backgroundHandler)
        } catch (_: Throwable) {}
    }

    fun close() {
        // Each close is wrapped on its own, so a failing session close does not skip closing the
        // device. Nulling the fields makes later applyZoom calls return early.
        runCatching { captureSession?.close() }
        runCatching { cameraDevice?.close() }
        captureSession = null; cameraDevice = null; requestBuilder = null
        backgroundThread?.quitSafely(); backgroundThread = null; backgroundHandler = null
    }
}
