/*
 * Wraps a nullable list of drones, so a null list is a separate case from an empty one.
 */
package com.jaldelia.agridrone.data

data class DronesData(val drones: List<Drone>?)
