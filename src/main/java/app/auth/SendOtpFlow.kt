/*
 * Requests an OTP for the current mobile value while the loading flag is raised; success sets the
 * success flag, and failure shows a toast with BookingUi's error text.
 */
package app.auth

import R.Y_2
import android.content.Context
import app.common.SuspendTask
import app.account.BookingUi
import com.jaldelia.agridrone.data.call

class SendOtpFlow(
    private val loadingState: Y_2<Boolean>,
    private val mobileState: Y_2<String>,
    private val successState: Y_2<Boolean>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        loadingState.value = true
        val result = call { api ->
            api.sendOtp(mapOf("mobile" to mobileState.value))
        }
        result.onSuccess {
            successState.value = true
        }.onFailure {
            BookingUi.showToast(context, BookingUi.errorMessage(it))
        }
        // Cleared after either outcome.
        loadingState.value = false
    }
}
