/*
 * The loader of the bookings list: the signed-in user's bookings, in the shape BookingUi's
 * rememberKeyedState takes (`BookingsLoader(1, null)`), returning the call's Result.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class BookingsLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() = call { it.bookings() }
}
