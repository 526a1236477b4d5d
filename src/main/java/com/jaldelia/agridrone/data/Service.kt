/*
 * Holds one service's required id plus nullable code, names and rate bounds.
 */
package com.jaldelia.agridrone.data

data class Service(
    val id: Long,
    val code: String?,
    val nameEn: String?,
    val nameHi: String?,
    val ratePerAcre: Double?,
    val minRate: Double?,
    val maxRate: Double?
)
