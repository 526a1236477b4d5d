/*
 * Fetches support data by running supportCall through call with its Api. Built as
 * `SupportLoader(1, null)`, it is the loader of the support page (BookingScreens.ActionScreen).
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class SupportLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() = call { supportCall(it) }
}
