/*
 * Cancels an order and reports the outcome with a toast.
 */
package app.shop

import android.content.Context
import app.account.BookingUi
import app.account.WithdrawState
import app.common.SuspendTask
import com.jaldelia.agridrone.data.ShopOrder
import com.jaldelia.agridrone.data.call

class CancelOrderLoader(
    private val order: ShopOrder,
    private val context: Context,
    private val ordersState: WithdrawState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val result = call { cancelOrderCall(it, order) }
        // Only a successful cancellation calls incrementCounter on the orders state.
        if (result.isSuccess) {
            BookingUi.showToast(context, "ऑर्डर रद्द किया गया")
            ordersState.incrementCounter()
        }
        // A failure carries an exception, so exactly one toast shows.
        val exception = result.exceptionOrNull()
        if (exception != null) {
            BookingUi.showToast(context, BookingUi.errorMessage(exception))
        }
    }
}
