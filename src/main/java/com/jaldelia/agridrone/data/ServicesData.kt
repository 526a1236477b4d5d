/*
 * Pairs a nullable service list with nullable shared Rates settings.
 */
package com.jaldelia.agridrone.data

data class ServicesData(
    val services: List<Service>?,
    val rates: Rates?
)
