package com.jaldelia.agridrone.data

/** A placed shop order. */
data class ShopOrder(
    val id: Long, val orderNo: String?, val total: Double?,
    val status: String?, val paymentMode: String?, val paymentStatus: String?,
    val address: String?, val createdAt: String?, val items: List<OrderItem>?
)
