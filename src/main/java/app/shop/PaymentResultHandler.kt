/*
 * Verifies a payment result intent and shows either a success toast or the mapped error message.
 * onDone's a is then invoked.
 */
package app.shop

import android.content.Context
import android.content.Intent
import app.account.BookingUi
import app.common.SuspendTask
import com.jaldelia.agridrone.R
import com.jaldelia.agridrone.data.call

class PaymentResultHandler(
    private val onDone: v4.a_2,
    private val intent: Intent,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        call { verifyPayment(intent) }
            .onSuccess {
                BookingUi.showToast(
                    context,
                    context.getString(R.string.payment_verified)
                )
            }
            .onFailure { BookingUi.showToast(context, BookingUi.errorMessage(it)) }
        // This line runs whether verification succeeded or failed, so the caller is never left waiting
        // after an error.
        onDone.a()
    }
}
