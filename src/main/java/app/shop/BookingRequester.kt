/*
 * Sends a cancel request for one booking; success bumps the given counter once, and a failure is
 * shown to the user as a toast.
 */
package app.shop

import android.content.Context
import app.account.WithdrawState
import com.jaldelia.agridrone.data.call

class BookingRequester(
    private val bookingId: Long,
    private val onResult: WithdrawState,
    private val context: Context,
) {

    suspend operator fun UiCoroutineScope.invoke() {
        val result = call { it.cancel(bookingId) }
        result.onSuccess {
            onResult.incrementCounter()
        }
        // A failed result leaves the counter unchanged.
        result.exceptionOrNull()?.let { error ->
            showToast(context, errorMessage(error))
        }
    }
}
