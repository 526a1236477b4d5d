/*
 * Ends a location lookup that got no fix in time: unless a fix was delivered already, it marks the
 * lookup delivered, stops the updates and tells the callback there is no location (null).
 */
package common

import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import kotlin.jvm.internal.Ref

class LocationTimeout(
    private val delivered: Ref.BooleanRef,
    @Suppress("unused") private val handler: Handler,
    private val callback: Function1<Any?, Any?>,
    private val timeoutRef: Ref.ObjectRef<Any?>,
    private val locationManager: LocationManager,
    private val listenerRef: Ref.ObjectRef<LocationListener>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        timeoutRef.element = null
        if (delivered.element) return
        delivered.element = true
        listenerRef.element?.let { listener -> runCatching { locationManager.removeUpdates(listener) } }
        callback.invoke(null)
    }
}
