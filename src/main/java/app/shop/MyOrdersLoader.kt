/*
 * Fetches orders by running myOrdersCall through call with its Api.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class MyOrdersLoader(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? = call { myOrdersCall(it) }
}
