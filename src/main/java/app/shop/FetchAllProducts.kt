/*
 * Requests shop products through call, with no category or query arguments.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class FetchAllProducts(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? = call { shopProducts() }
}
