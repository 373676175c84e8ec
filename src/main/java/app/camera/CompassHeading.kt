/*
 * Turns rotation-vector sensor events into a smoothed true-north heading, and works out a bearing
 * to a fixed target from the device location. fetchLastLocation sets declination, which
 * onSensorChanged adds to every later reading, and it publishes the target bearing in
 * geoAzimuthState. Both values use 0..360 degrees. Magnetometer accuracy and a missing location
 * permission are exposed as observable flags. The class does not register itself with
 * sensorManager.
 */
package app.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.GeomagneticField
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

class CompassHeading(context: Context) : SensorEventListener {
    @JvmField val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    private val context = context
    /**
     * This is degrees east of magnetic north. It stays 0 until a location is found, so headings
     * are magnetic until then.
     */
    var declination = 0f

    @JvmField val headingState: F.g0_2 = F.d_2.F(0f)
    @JvmField val geoAzimuthState: F.k0_2<Float?> = F.d_2.I(null, F.X_2.i) as F.k0_2<Float?>
    @JvmField val needsLocationPermission: F.k0_2<Boolean> = F.d_2.I(false, F.X_2.i) as F.k0_2<Boolean>
    @JvmField val magnetometerAccurate: F.k0_2<Boolean> = F.d_2.I(true, F.X_2.i) as F.k0_2<Boolean>
    /** True when the device has no rotation-vector sensor. */
    @JvmField val noRotationSensor: F.k0_2<Boolean> = F.d_2.I(false, F.X_2.i) as F.k0_2<Boolean>
    val startSurvey = mutableStateOf(false)

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
        SensorManager.getOrientation(rotationMatrix, orientation)
        // The azimuth is converted to degrees, corrected by declination and wrapped into 0..360.
        // The double modulo handles negative values.
        val rawHeading = ((Math.toDegrees(orientation[0].toDouble()).toFloat()
            + declination) % 360f + 360f) % 360f
        // The step is taken along the shorter arc, so smoothing never swings the long way past
        // north. From 350 to 10 the diff is -340, corrected to +20.
        var diff = rawHeading - headingState.floatValue
        if (diff > 180f) diff -= 360f
        if (diff < -180f) diff += 360f
        // This low-pass filter moves 35 percent of the way on each event, e.g. 350 + 20 * 0.35 =
        // 357, then wraps the result back into 0..360.
        val newHeading = headingState.floatValue + diff * 0.35f
        headingState.floatValue = (newHeading % 360f + 360f) % 360f
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        if (sensor.type == Sensor.TYPE_MAGNETIC_FIELD)
            // Only magnetometer reports count. UNRELIABLE and LOW mark it inaccurate; MEDIUM and
            // HIGH mark it accurate.
            magnetometerAccurate.value = accuracy > SensorManager.SENSOR_STATUS_ACCURACY_LOW
    }

    @SuppressLint("MissingPermission")
    suspend fun fetchLastLocation() {
        val hasCoarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Without coarse location permission, the flag asks the screen to request it, and no
        // declination or bearing is computed.
        if (!hasCoarse) { needsLocationPermission.value = true; return }
        needsLocationPermission.value = false

        val lm = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = listOf(
            LocationManager.NETWORK_PROVIDER,
            LocationManager.GPS_PROVIDER,
            LocationManager.PASSIVE_PROVIDER
        )
        // A provider whose check throws is treated as disabled.
        val enabledProviders = providers.filter {
            runCatching { lm.isProviderEnabled(it) }.getOrDefault(false)
        }
        // newest cached location, used only if it is younger than 3 hours
        val lastKnown = enabledProviders.mapNotNull { provider ->
            runCatching { lm.getLastKnownLocation(provider) }.getOrNull()
        }.maxByOrNull { it.time }?.takeIf {
            System.currentTimeMillis() - it.time < 3L * 60 * 60 * 1000
        }

        // otherwise wait up to 20 s for a fresh fix from the first enabled non-passive provider
        val location = lastKnown ?: enabledProviders.firstOrNull { it != LocationManager.PASSIVE_PROVIDER }?.let { provider ->
            withTimeoutOrNull(20_000) {
                app.chat.support.locationFetcher(lm, provider)
            }
        } ?: return

        // This runs only once a location exists. A missing or timed-out fix returns early and
        // leaves declination and geoAzimuthState unchanged. Declination is evaluated for the
        // current time.
        declination = GeomagneticField(
            location.latitude.toFloat(),
            location.longitude.toFloat(),
            location.altitude.toFloat(),
            System.currentTimeMillis()
        ).declination

        // initial great-circle bearing from the current position to a fixed target point (radians)
        val lat = location.latitude * PI / 180; val lon = location.longitude * PI / 180
        // The Kaaba as latitude and longitude in radians.
        val kaabaLat = 0.37389315900848524; val kaabaLon = 0.6950983185577657
        // This is the forward-azimuth formula, measured clockwise from true north. atan2 returns
        // -pi..pi.
        val bearingRad = atan2(sin(kaabaLon - lon), cos(lat) * tan(kaabaLat) - sin(lat) * cos(kaabaLon - lon))
        val bearingDeg = bearingRad * 180 / PI
        // The bearing is shifted into 0..360, e.g. -45 becomes 315.
        geoAzimuthState.value = ((bearingDeg + 360) % 360).toFloat()
    }

}
