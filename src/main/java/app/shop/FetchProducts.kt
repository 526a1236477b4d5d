/*
 * Requests shop products, passing a nullable category id and search query unchanged.
 */
package app.shop

import com.jaldelia.agridrone.data.call

class FetchProducts(private val categoryId: String?, private val query: String?) {
    suspend operator fun invoke() = call { shopProducts(categoryId, query) }
}
