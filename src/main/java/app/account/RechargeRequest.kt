/*
 * Sends a wallet recharge with the given amount and the UTR text, shows a toast for the outcome,
 * then clears isVisible. RechargeSubmitAction builds it as `new RechargeRequest(..., null)` and
 * launches it.
 */
package app.account

import R.Y_2
import android.content.Context
import app.common.SuspendTask
import com.jaldelia.agridrone.data.call
import v4.a_2

class RechargeRequest(
    private val rechargeAmount: Double?,
    private val utrState: Y_2<String>,
    private val context: Context,
    private val onDone: a_2,
    private val isVisible: Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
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
}
