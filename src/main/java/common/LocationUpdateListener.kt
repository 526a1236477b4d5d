/*
 * Listens for a fresh fix on every provider it is registered with and delivers only the first one:
 * it marks the lookup delivered, stops the updates, drops a pending timeout and hands the fix to
 * the callback.
 */
package common

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import kotlin.jvm.internal.Ref

class LocationUpdateListener(
    private val locationManager: LocationManager,
    private val handler: Handler,
    private val callback: Function1<Any?, Any?>,
    private val delivered: Ref.BooleanRef,
    private val timeoutRef: Ref.ObjectRef<Any?>,
    private val self: Ref.ObjectRef<LocationListener>,
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        if (delivered.element) return
        delivered.element = true
        runCatching { locationManager.removeUpdates(self.element ?: this) }
        (timeoutRef.element as? Runnable)?.let { handler.removeCallbacks(it) }
        callback.invoke(location)
    }

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: android.os.Bundle?) {}
}
