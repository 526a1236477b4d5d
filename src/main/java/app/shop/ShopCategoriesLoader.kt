/*
 * Fetches shop categories by running shopCategoriesCall through call, which provides the Api.
 */
package app.shop

import com.jaldelia.agridrone.data.call

suspend fun shopCategoriesLoader() = call { shopCategoriesCall(it) }
