/*
 * Asks the given Api for my-orders data, returning it directly.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

internal suspend fun myOrdersCall(api: Api) = api.myOrders()
