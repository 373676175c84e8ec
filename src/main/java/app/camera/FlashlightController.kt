/*
 * Drives the camera torch. The constructor picks a camera with a flash, preferring a back-facing
 * one, and on API 33 and later reads how many strength levels it has. applyTorch is the only path
 * that calls CameraManager, and it reports whether the call succeeded. setOn records the on/off
 * state in DeviceState only on success, while toggleSos runs a blinking coroutine whose finally
 * block restores the torch to the recorded isOn state. sosJob is shared by toggleSos, stopSos and
 * dispose, so every steady change first cancels any blinking.
 */
package app.camera

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

/**
 * The camera torch: on/off through CameraManager.setTorchMode, the strength where the device has
 * levels (API 33 turnOnTorchWithStrengthLevel), and SOS blinking in a coroutine.
 */
class FlashlightController(context: Context) : DeviceState() {
    /**
     * When the service lookup does not give a CameraManager, this is null; applyTorch then returns
     * false on every call, so no state is ever recorded.
     */
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as? CameraManager
    /**
     * Holds the running blink coroutine. It is null when SOS is not running, and stopSos resets
     * it.
     */
    private var sosJob: Job? = null

    init {
        val manager = cameraManager
        if (manager != null) {
            // If listing camera ids fails, an empty list is used, and cameras whose
            // characteristics cannot be read are dropped, so none of these lookups throws out of
            // init.
            val ids = runCatching { manager.cameraIdList.toList() }.getOrDefault(emptyList())
            val withFlash = ids.mapNotNull { id ->
                runCatching { id to manager.getCameraCharacteristics(id) }.getOrNull()
            }.filter { it.second.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true }
            // The first back-facing camera with a flash wins, otherwise the first camera with a
            // flash is used; with none, torchCameraId stays null.
            val chosen = withFlash.firstOrNull {
                it.second.get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
            } ?: withFlash.firstOrNull()
            torchCameraId = chosen?.first
            if (chosen != null && Build.VERSION.SDK_INT >= 33) {
                // A missing maximum-level key counts as 1, which applyTorch treats as having no
                // strength control.
                maxLevel = chosen.second.get(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL) ?: 1
            }
        }
    }

    /** Turns the torch on (at the current strength) or off. */
    override fun setOn(on: Boolean) {
        // State changes only when the camera call succeeded, so a failed call leaves isOn as it
        // was.
        if (applyTorch(on)) setOnState(on)
    }

    /** The power button: stops SOS, then switches the torch. */
    fun toggle() {
        // The blink loop is cancelled before the steady state flips.
        stopSos()
        setOn(!isOn())
    }

    /** The SOS button: starts or stops blinking · · · − − − · · · in the scope. */
    fun toggleSos(scope: CoroutineScope) {
        // Stopping SOS re-applies the recorded state, so the torch matches isOn instead of the
        // last blink.
        if (isSosActive()) {
            stopSos()
            applyTorch(isOn())
            return
        }
        // Without a flash camera, SOS never starts and the SOS state stays false.
        if (torchCameraId == null) return
        setSosState(true)
        sosJob = scope.launch(Dispatchers.Main) {
            try {
                while (isActive) {
                    for (unit in SOS) {
                        applyTorch(true)
                        // Each signal is on for unit × 200 ms and then off for 200 ms. One round
                        // is 15 units × 200 = 3000 ms on, 9 × 200 = 1800 ms off, plus the 1400 ms
                        // gap, 6200 ms in all.
                        delay(unit * DOT_MS)
                        applyTorch(false)
                        delay(DOT_MS)
                    }
                    delay(WORD_GAP_MS)
                }
            } finally {
                // This also runs on cancellation, so the torch returns to the recorded on/off
                // state when blinking ends.
                applyTorch(isOn())
            }
        }
    }

    private fun stopSos() {
        sosJob?.cancel()
        sosJob = null
        setSosState(false)
    }

    /** Leaves the torch off when the flashlight screen closes. */
    fun dispose() {
        stopSos()
        if (isOn()) setOn(false)
        // Forces the camera off even when the recorded state was already off.
        applyTorch(false)
    }

    private fun applyTorch(on: Boolean): Boolean {
        val id = torchCameraId ?: return false
        val manager = cameraManager ?: return false
        return try {
            // Strength is used only when turning on, on API 33 or later, and when more than one
            // level exists; every other case uses setTorchMode.
            if (on && maxLevel > 1 && Build.VERSION.SDK_INT >= 33) {
                // The strength value is scaled to the level range and kept within 1..maxLevel. For
                // example, 0.5 with maxLevel 10 gives 5, and 0.02 gives 0, which is raised to 1.
                val level = (strength.h() * maxLevel).roundToInt().coerceIn(1, maxLevel)
                manager.turnOnTorchWithStrengthLevel(id, level)
            } else {
                manager.setTorchMode(id, on)
            }
            true
        } catch (e: Exception) {
            false
        }
    }

    private companion object {
        const val DOT_MS = 200L
        const val WORD_GAP_MS = 1400L
        /** Lengths in dots: three short, three long, three short. */
        val SOS = longArrayOf(1, 1, 1, 3, 3, 3, 1, 1, 1)
    }
}
