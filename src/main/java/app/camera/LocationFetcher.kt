package app.camera

import android.location.Location
import android.location.LocationManager
import app.chat.support.locationFetcher

/** The name CompassHeading calls for [locationFetcher]. */
@Suppress("FunctionName")
internal suspend fun LocationFetcher(locationManager: LocationManager, provider: String): Location? =
    locationFetcher(locationManager, provider)
