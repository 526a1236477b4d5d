/*
 * Sends a withdrawal of the typed amount to the given UPI ID, shows a toast for the result, then
 * clears isVisible. SubmitWithdrawalAction builds it as `new WithdrawRequest(..., null)` and
 * launches it.
 */
package app.account

import R.Y_2
import android.content.Context
import app.common.SuspendTask
import com.jaldelia.agridrone.data.call
import v4.a_2

class WithdrawRequest(
    private val amount: Y_2<String>,
    private val upi: Y_2<String>,
    private val context: Context,
    private val onDone: a_2,
    private val isVisible: Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        call { api ->
            api.walletWithdraw(
                mapOf(
                    "amount" to (amount.value as String).toDouble(),
                    "upi_id" to (upi.value as String)
                )
            )
        }.onSuccess { envelope ->
            // A success without a message gets the success text; a null here would make
            // showToast print the offline text.
            BookingUi.showToast(context, envelope.message ?: "निकासी का अनुरोध भेज दिया गया ✅")
            onDone.a()
        }.onFailure {
            BookingUi.showToast(context, BookingUi.errorMessage(it))
        }
        // This is cleared after either outcome because it follows both handlers.
        isVisible.value = false
    }
}
