/*
 * Asks the given Api for one shop product by its id.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

internal suspend fun shopProductCall(api: Api, productId: Long) = api.shopProduct(productId)
