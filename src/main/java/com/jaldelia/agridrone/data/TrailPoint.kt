/*
 * Holds one recorded trail position; latitude, longitude and timestamp may each be null.
 */
package com.jaldelia.agridrone.data

data class TrailPoint(val latitude: Double?, val longitude: Double?, val recordedAt: String?)
