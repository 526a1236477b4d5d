/*
 * Requests the wallet through call and returns its Result unchanged: the loading task the wallet
 * screen hands to BookingUi.rememberKeyedState as `new FetchWalletResult(null)`.
 */
package app.account

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class FetchWalletResult(@Suppress("UNUSED_PARAMETER") completion: Any?) : SuspendTask() {
    override suspend fun run(): Any? {
        return call { api ->
            api.wallet()
        }
    }
}
