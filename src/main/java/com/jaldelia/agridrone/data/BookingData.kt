/*
 * Single-booking payload shared by lookup, creation, claim, step and cash-collected.
 */
package com.jaldelia.agridrone.data

data class BookingData(val booking: Booking?)
