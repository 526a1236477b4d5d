/*
 * Wraps a nullable list of bookings with a nullable radius in kilometres.
 */
package com.jaldelia.agridrone.data

data class JobsData(val jobs: List<Booking>?, val radiusKm: Double?)
