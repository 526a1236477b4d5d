/*
 * Wraps a single shopProduct request for the given product id in call.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class FetchFarmDetail(
    private val productId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? = call { shopProduct(productId) }
}
