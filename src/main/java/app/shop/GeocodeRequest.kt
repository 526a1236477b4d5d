/*
 * One blocking reverse-geocoding lookup with the device's Geocoder: the first address for the
 * coordinates, or null when the geocoder has none or fails.
 */
package app.shop

import android.content.Context
import android.location.Address
import android.location.Geocoder
import java.util.Locale

class GeocodeRequest(
    private val context: Context,
    private val latitude: Double,
    private val longitude: Double,
) {
    @Suppress("DEPRECATION")
    operator fun invoke(): Address? = runCatching {
        Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1)?.firstOrNull()
    }.getOrNull()
}
