/*
 * Fetches services through call, using servicesCall with the provided Api. Built as
 * `ServicesFetcher(1, null)`, it is the loader of the services page (BookingScreens.InfoScreen).
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class ServicesFetcher(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() = call { servicesCall(it) }
}
