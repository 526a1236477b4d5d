/*
 * Asks the server for a Razorpay order tied to a booking, then starts the payment activity with
 * the order's details as intent extras. Failures show a toast and run the caller's failure
 * callback, while a successful reply with no order data does nothing.
 */
package app.shop

import android.content.Context
import android.content.Intent
import app.account.BookingUi
import app.common.SuspendTask
import app.progress.PermissionRequester
import com.jaldelia.agridrone.data.call
import com.jaldelia.agridrone.farmer.RazorpayActivity

class RazorpayLauncher(
    private val bookingId: Long,
    private val launcher: PermissionRequester,
    private val context: Context,
    private val onFailure: v4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {

    override suspend fun run() {
        val result = call { it.razorpayOrder(mapOf("booking_id" to bookingId)) }
        // If prefill is missing, the contact and email extras are null.
        result.onSuccess { envelope ->
            envelope.data?.let { order ->
                launcher.launch(
                    Intent(context, RazorpayActivity::class.java)
                        .putExtra("key", order.keyId)
                        .putExtra("order", order.orderId)
                        .putExtra("amount", order.amount)
                        .putExtra("booking", order.bookingNumber)
                        .putExtra("contact", order.prefill?.get("contact"))
                        .putExtra("email", order.prefill?.get("email"))
                )
            }
        }
        result.exceptionOrNull()?.let { error ->
            BookingUi.showToast(context, BookingUi.errorMessage(error))
            // Runs only on failure, after the toast.
            onFailure.invoke()
        }
    }
}
