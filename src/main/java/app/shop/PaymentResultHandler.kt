/*
 * Verifies a payment result intent and shows either a success toast or the mapped error message.
 * onDone's a is then invoked.
 */
package app.shop

import F4.w_2
import android.content.Context
import android.content.Intent
import app.account.BookingUi
import com.jaldelia.agridrone.R
import com.jaldelia.agridrone.data.call

suspend fun w_2.handlePaymentResult(
    onDone: v4.a_2,
    intent: Intent,
    context: Context
) {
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
