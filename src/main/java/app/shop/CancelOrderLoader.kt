/*
 * Cancels an order and reports the outcome with a toast.
 */
package app.shop

import android.content.Context
import app.account.WithdrawState
import app.account.errorMessage
import app.account.showToast
import com.jaldelia.agridrone.data.ShopOrder
import com.jaldelia.agridrone.data.call

suspend fun cancelOrderLoader(order: ShopOrder, context: Context, callback: WithdrawState) {
    val result = call { cancelOrderCall(it, order) }
    // Only a successful cancellation calls incrementCounter on the callback.
    if (result.isSuccess) {
        showToast(context, "ऑर्डर रद्द किया गया")
        callback.incrementCounter()
    }
    // A failure carries an exception, so exactly one toast shows.
    val exception = result.exceptionOrNull()
    if (exception != null) {
        showToast(context, errorMessage(exception))
    }
}
