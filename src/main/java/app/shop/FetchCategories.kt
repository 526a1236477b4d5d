/*
 * Requests the list of shop categories through call, with no arguments.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class FetchCategories(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? = call { shopCategories() }
}
