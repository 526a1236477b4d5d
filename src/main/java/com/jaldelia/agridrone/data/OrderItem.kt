/*
 * One line item of an order, with every field nullable, including price and quantity.
 */
package com.jaldelia.agridrone.data

data class OrderItem(
    val productId: Long?, val productName: String?, val price: Double?,
    val qty: Int?, val imageUrl: String?, val unit: String?,
)
