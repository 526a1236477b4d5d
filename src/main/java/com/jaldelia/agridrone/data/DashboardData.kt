/*
 * Carries dashboard data: optional counts and the bookings list named today, either of which may
 * be null.
 */
package com.jaldelia.agridrone.data

data class DashboardData(val counts: Counts?, val today: List<Booking>?)
