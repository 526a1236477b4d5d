/*
 * Sends a cancel request for one booking; success bumps the given counter once, and a failure is
 * shown to the user as a toast.
 */
package app.shop

import android.content.Context
import app.account.BookingUi
import app.account.WithdrawState
import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class BookingRequester(
    private val bookingId: Long,
    private val bookingState: WithdrawState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {

    override suspend fun run() {
        val result = call { it.cancel(bookingId) }
        result.onSuccess {
            bookingState.incrementCounter()
        }
        // A failed result leaves the counter unchanged.
        result.exceptionOrNull()?.let { error ->
            BookingUi.showToast(context, BookingUi.errorMessage(error))
        }
    }
}
