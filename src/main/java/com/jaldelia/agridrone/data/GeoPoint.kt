package com.jaldelia.agridrone.data

/** A latitude/longitude point. */
data class GeoPoint(val latitude: Double?, val longitude: Double?, val at: String?)
