/*
 * Sends a wallet recharge with the given amount and the UTR text, shows a toast for the outcome,
 * then clears isVisible.
 */
package app.account

import R.Y_2
import android.content.Context
import com.jaldelia.agridrone.data.call
import kotlinx.coroutines.CoroutineScope
import v4.a_2

internal suspend fun CoroutineScope.RechargeRequest(
    rechargeAmount: Double?,
    utrState: Y_2<String>,
    context: Context,
    onDone: a_2,
    isVisible: Y_2<Boolean>
) {
    call { api ->
        api.walletRecharge(
            mapOf(
                "amount" to rechargeAmount,
                "utr" to (utrState.value as String)
            )
        )
    }.onSuccess { envelope ->
        BookingUi.showToast(
            context,
            envelope.message ?: "वॉलेट में जुड़ गया ✅"
        )
        onDone.a()
    }.onFailure {
        BookingUi.showToast(context, BookingUi.errorMessage(it))
    }
    // This sits outside both handlers, so the flag clears after success and after failure.
    isVisible.value = false
}
