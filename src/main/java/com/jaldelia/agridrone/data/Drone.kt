/*
 * Describes one drone by its numeric id; name, model, uin, payload capacity and status text may
 * all be null.
 */
package com.jaldelia.agridrone.data

data class Drone(val id: Long, val droneName: String?, val model: String?, val uin: String?, val payloadCapacity: Double?, val status: String?)
