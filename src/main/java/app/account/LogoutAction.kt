/*
 * Sends a logout request, then clears the session whatever the request returns. SessionAction
 * builds it as `new LogoutAction(null)` and launches it.
 */
package app.account

import app.common.SuspendTask
import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call

class LogoutAction(@Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendTask() {
    override suspend fun run() {
        call { api -> api.logout() }
        Session.clear()
    }
}
