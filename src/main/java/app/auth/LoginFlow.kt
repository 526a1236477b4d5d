/*
 * Sends a login request built from the current mobile and password values, then passes the
 * outcome, the mobile value and the registration callback to ResultHandler.handle, with the
 * loading flag raised meanwhile.
 */
package app.auth

import R.Y_2
import android.content.Context
import app.common.SuspendTask
import app.common.ResultHandler
import com.jaldelia.agridrone.data.call

class LoginFlow(
    private val loadingState: Y_2<Boolean>,
    private val mobileState: Y_2<String>,
    private val passwordState: Y_2<String>,
    private val onUnregistered: (String) -> Unit,
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        loadingState.value = true
        val result = call { api ->
            api.login(
                mapOf(
                    "mobile" to mobileState.value,
                    "password" to passwordState.value
                )
            )
        }
        ResultHandler.handle(onUnregistered, appContext, mobileState, result)
        // Cleared only after handling has finished.
        loadingState.value = false
    }
}
