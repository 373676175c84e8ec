/*
 * Converts three-axis sensor readings into smoothed roll and pitch angles in degrees. The values
 * are held in the state objects inherited from TiltAngles.
 */
package app.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.math.atan2
import kotlin.math.sqrt

class TiltSensor(context: Context) : TiltAngles(), SensorEventListener {
    @JvmField val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * These are the inherited objects themselves, so writing through any of these names also
     * updates vertical and horizontal.
     */
    @JvmField val pitchState: F.g0_2 = vertical
    @JvmField val rollState: F.g0_2 = horizontal
    /** Names the level screen reads. */
    @JvmField val pitch = pitchState
    @JvmField val roll = rollState

    override fun onSensorChanged(event: SensorEvent) {
        // Negating the axes flips the sign of both tilts.
        val gx = -event.values[0].toDouble()
        val gy = -event.values[1].toDouble()
        val gz = -event.values[2].toDouble()

        // Each tilt is the angle of one axis against the plane of the other two, so it stays
        // within -90..90.
        val tiltX = Math.toDegrees(atan2(gx, sqrt(gy * gy + gz * gz))).toFloat()
        val tiltY = Math.toDegrees(atan2(gy, sqrt(gx * gx + gz * gz))).toFloat()
        // Exponential smoothing keeps 60 percent of the old value: old 0 with new 10 gives 4.
        rollState.floatValue  = rollState.floatValue * 0.6f + tiltX * 0.4f
        pitchState.floatValue = pitchState.floatValue * 0.6f + tiltY * 0.4f
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
