/*
 * Sends a logout request, then clears the session whatever the request returns.
 */
package app.account

import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.LogoutAction() {
    call { api -> api.logout() }
    Session.clear()
}
