/*
 * Asks the given Api to cancel the given order by its id.
 */
package app.shop

import com.jaldelia.agridrone.data.Api
import com.jaldelia.agridrone.data.ShopOrder

internal suspend fun cancelOrderCall(api: Api, order: ShopOrder) = api.cancelOrder(order.id)
