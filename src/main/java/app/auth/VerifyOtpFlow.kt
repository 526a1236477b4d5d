/*
 * Sends the current mobile and OTP values for verification, then hands the outcome, the mobile
 * value and the registration callback to ResultHandler.handle, keeping the loading flag raised
 * for the whole request.
 */
package app.auth

import R.Y_2
import android.content.Context
import app.common.SuspendTask
import app.common.ResultHandler
import com.jaldelia.agridrone.data.call

class VerifyOtpFlow(
    private val loadingState: Y_2<Boolean>,
    private val mobileState: Y_2<String>,
    private val otpState: Y_2<String>,
    private val onUnregistered: (String) -> Unit,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        loadingState.value = true
        val result = call { api ->
            api.verifyOtp(
                mapOf(
                    "mobile" to mobileState.value,
                    "otp" to otpState.value
                )
            )
        }
        ResultHandler.handle(onUnregistered, appContext, mobileState, result)
        // Lowered only after the handler returns.
        loadingState.value = false
    }
}
