/*
 * Holds one wallet transaction; every field except the id is nullable and may be missing.
 */
package com.jaldelia.agridrone.data

data class WalletTxn(
    val id: Long,
    val type: String?,
    val label: String?,
    val amount: Double?,
    val balanceAfter: Double?,
    val status: String?,
    val utr: String?,
    val note: String?,
    val createdAt: String?,
)
