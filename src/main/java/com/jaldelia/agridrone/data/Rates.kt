/*
 * Holds nullable bid, urgent and UPI settings; both UPI fields default to null.
 */
package com.jaldelia.agridrone.data

data class Rates(
    val bidRadiusKm: Double?,
    val urgentEnabled: Boolean?,
    val urgentAmount: Double?,
    val urgentMode: String?,
    val upiId: String? = null,
    val upiName: String? = null
)
