/*
 * Wallet recharge payload; balance is nullable, so a missing value arrives as null.
 */
package com.jaldelia.agridrone.data

data class BalanceData(val balance: Double?)
