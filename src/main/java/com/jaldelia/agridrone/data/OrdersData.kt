/*
 * Wraps a nullable list of shop orders from an orders payload.
 */
package com.jaldelia.agridrone.data

data class OrdersData(val orders: List<ShopOrder>?)
