/*
 * Wraps one nullable shop order returned in an order payload.
 */
package com.jaldelia.agridrone.data

data class OrderData(val order: ShopOrder?)
