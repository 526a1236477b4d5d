/*
 * Returns the raw result of the booking lookup for this id, unhandled.
 */
package app.shop

import com.jaldelia.agridrone.data.call

class BookingResultWrapper(private val bookingId: Long) {

    suspend operator fun invoke() = call { it.booking(bookingId) }
}
