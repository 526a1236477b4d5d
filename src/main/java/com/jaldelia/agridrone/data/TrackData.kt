package com.jaldelia.agridrone.data

/** Tracking snapshot: status, farm and operator positions, and the recorded trail. */
data class TrackData(
    val status: String?, val farm: GeoPoint?, val operator: GeoPoint?, val trail: List<TrailPoint>?
)
