/*
 * Returns the raw result of the booking lookup for this id, unhandled.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class BookingResultWrapper(
    private val bookingId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {

    override suspend fun run() = call { it.booking(bookingId) }
}
