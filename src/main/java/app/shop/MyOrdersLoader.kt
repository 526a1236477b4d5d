/*
 * Fetches orders by running myOrdersCall through call with its Api.
 */
package app.shop

import com.jaldelia.agridrone.data.call

suspend fun myOrdersLoader() = call { myOrdersCall(it) }
