/*
 * Looks up an address for fixed coordinates on the IO dispatcher and copies the district and
 * locality into the supplied states. If no address comes back, it returns and leaves both states
 * unchanged.
 */
package app.shop

import android.content.Context
import app.common.SuspendTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReverseGeocode(
    private val context: Context,
    private val latitude: Double,
    private val longitude: Double,
    private val districtState: MutableLiveValue<String>,
    private val localityState: MutableLiveValue<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val address = withContext(Dispatchers.IO) {
            GeocodeRequest(context, latitude, longitude)()
        } ?: return
        // Either listed suffix is stripped, so "Pune District" becomes "Pune". Blank results never
        // overwrite state, and subLocality is preferred over locality.
        address.subAdminArea
            ?.removeSuffix(" District")
            ?.removeSuffix(" जिला")
            ?.takeIf(String::isNotBlank)
            ?.let { districtState.value = it }
        (address.subLocality ?: address.locality)
            ?.takeIf(String::isNotBlank)
            ?.let { localityState.value = it }
    }
}
