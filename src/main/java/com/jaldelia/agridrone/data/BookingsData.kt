package com.jaldelia.agridrone.data

// ---- Responses ----
data class BookingsData(val bookings: List<Booking>?)
