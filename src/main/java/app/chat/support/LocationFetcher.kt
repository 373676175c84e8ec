/*
 * Suspends until one location arrives from the provider, or returns null if the request throws.
 */
package app.chat.support

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun locationFetcher(locationManager: LocationManager, provider: String): Location? =
    suspendCancellableCoroutine { cont ->
        val listener = SingleLocationListener(locationManager, cont)
        val requested = runCatching {
            locationManager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
        }
        // Resuming with null keeps the caller from waiting forever; isActive skips a continuation
        // already completed or cancelled.
        if (requested.isFailure) {
            if (cont.isActive) cont.resume(null)
        }
        // On cancellation the listener is unregistered.
        cont.invokeOnCancellation { locationManager.removeUpdates(listener) }
    }
