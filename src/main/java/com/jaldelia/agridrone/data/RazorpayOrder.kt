package com.jaldelia.agridrone.data

// Razorpay order payload
data class RazorpayOrder(
    val keyId: String,
    val orderId: String,
    val amount: Long,
    val currency: String?,
    val bookingNumber: String?,
    val prefill: Map<String, String>?
)
