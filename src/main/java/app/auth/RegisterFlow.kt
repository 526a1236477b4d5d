/*
 * Registers a farmer account from the form values, then on success shows the account-created toast
 * and runs the register callback, or on failure shows a toast with BookingUi's error text; the
 * loading flag covers the whole request.
 */
package app.auth

import R.Y_2
import android.content.Context
import app.common.SuspendTask
import app.account.BookingUi
import com.jaldelia.agridrone.R
import com.jaldelia.agridrone.data.call

class RegisterFlow(
    private val loadingState: Y_2<Boolean>,
    private val nameState: Y_2<String>,
    private val mobileState: Y_2<String>,
    private val passwordState: Y_2<String>,
    private val emailState: Y_2<String>,
    // Held by the flow but not sent with the request.
    private val extraState: Y_2<String?>,
    private val context: Context,
    private val registerAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        loadingState.value = true
        // Name is trimmed and role is fixed to farmer; a blank email such as "  " becomes null
        // instead of a string.
        val registerPayload = mapOf(
            "name" to nameState.value.trim(),
            "mobile" to mobileState.value,
            "password" to passwordState.value,
            "role" to "farmer",
            "email" to emailState.value.takeIf { it.isNotBlank() }
        )
        val result = call { api -> api.register(registerPayload) }
        result.onSuccess {
            BookingUi.showToast(context, context.getString(R.string.account_created))
            registerAction()
        }.onFailure {
            BookingUi.showToast(context, BookingUi.errorMessage(it))
        }
        loadingState.value = false
    }
}
