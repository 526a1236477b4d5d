/*
 * Runs the combiner in a scope that waits for both async loads. Built as
 * `FarmsServicesLoader(1, null)`, it is the loader of the booking form (BookingScreens.BookingFormScreen).
 */
package app.shop

import app.common.SuspendTask
import kotlinx.coroutines.coroutineScope

class FarmsServicesLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() = coroutineScope { farmsServicesCombiner(this) }
}
