/*
 * Requests the profile through call and returns its Result unchanged: the loading task the profile
 * screen hands to BookingUi.rememberKeyedState as `new FetchProfileResult(null)`.
 */
package app.account

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class FetchProfileResult(@Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendTask() {
    override suspend fun run(): Any? {
        return call { api ->
            api.profile()
        }
    }
}
