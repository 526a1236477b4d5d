/*
 * Summarises earnings for a period: commission percent, booking counts, total area, gross and
 * total amounts, and the bookings themselves; every field may be null.
 */
package com.jaldelia.agridrone.data

data class EarningsData(val period: String?, val commissionPercent: Double?, val totalBookings: Int?, val completedBookings: Int?, val totalAreaAcres: Double?, val grossAmount: Double?, val totalEarning: Double?, val bookings: List<Booking>?)
