/*
 * Payload of the operator alerts call: assigned bookings and offered bookings, either of which may
 * be null.
 */
package com.jaldelia.agridrone.data

data class AlertsData(val assigned: List<Booking>?, val offers: List<Booking>?)
