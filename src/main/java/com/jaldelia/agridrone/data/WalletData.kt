/*
 * Holds wallet balance, minimum limits, UPI payee details and transactions, all nullable.
 */
package com.jaldelia.agridrone.data

data class WalletData(
    val balance: Double?, val minBalance: Double?, val minRecharge: Double?,
    val upiId: String?, val upiName: String?, val txns: List<WalletTxn>?
)
