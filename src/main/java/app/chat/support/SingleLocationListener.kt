package app.chat.support

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Resumes [cont] with the first fix (or null when the provider is switched off) and unregisters itself. */
class SingleLocationListener(
    private val locationManager: LocationManager,
    private val cont: CancellableContinuation<Location?>,
) : LocationListener {
    override fun onLocationChanged(location: Location) = finish(location)

    override fun onProviderDisabled(provider: String) = finish(null)

    private fun finish(location: Location?) {
        locationManager.removeUpdates(this)
        if (cont.isActive) cont.resume(location)
    }
}
