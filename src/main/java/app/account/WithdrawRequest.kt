/*
 * Sends a withdrawal of the typed amount to the given UPI ID, shows a toast for the result, then
 * clears isVisible.
 */
package app.account

import R.Y_2
import android.content.Context
import com.jaldelia.agridrone.data.call
import kotlinx.coroutines.CoroutineScope
import v4.a_2

internal suspend fun CoroutineScope.WithdrawRequest(
    amount: Y_2<String>,
    upi: Y_2<String>,
    context: Context,
    onDone: a_2,
    isVisible: Y_2<Boolean>
) {
    call { api ->
        api.walletWithdraw(
            mapOf(
                "amount" to (amount.value as String).toDouble(),
                "upi_id" to (upi.value as String)
            )
        )
    }.onSuccess { envelope ->
        BookingUi.showToast(context, envelope.message)
        onDone.a()
    }.onFailure {
        BookingUi.showToast(context, BookingUi.errorMessage(it))
    }
    // This is cleared after either outcome because it follows both handlers.
    isVisible.value = false
}
