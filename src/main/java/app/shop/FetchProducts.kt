/*
 * Requests shop products, passing a nullable category id and search query unchanged.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class FetchProducts(
    private val categoryId: String?,
    private val query: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run(): Any? = call { shopProducts(categoryId, query) }
}
