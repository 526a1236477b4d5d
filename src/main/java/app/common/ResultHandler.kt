/*
 * What a sign-in reply (OTP verify or password login) leads to: a reply with a token signs the user
 * in, a number the server does not know goes on to registration, and a failure is shown as a toast.
 */
package app.common

import R.Y_2
import android.content.Context
import app.account.BookingUi
import com.jaldelia.agridrone.data.AuthData
import com.jaldelia.agridrone.data.Envelope
import com.jaldelia.agridrone.data.Session

object ResultHandler {
    fun handle(
        onUnregistered: (String) -> Unit,
        context: Context,
        mobileState: Y_2<String>,
        result: Result<Envelope<AuthData>>
    ) {
        result.onSuccess { envelope ->
            val data = envelope.data
            if (data?.registered == false) {
                // No account for this number yet: the mobile goes on to registration.
                onUnregistered(mobileState.value)
            } else if (data?.token != null) {
                Session.user = data.user
                // Set last: the root follows the token and switches to the main shell.
                Session.token = data.token
            }
        }.onFailure {
            BookingUi.showToast(context, BookingUi.errorMessage(it))
        }
    }
}
