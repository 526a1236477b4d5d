/*
 * Payload of the areas call: a list of districts, possibly null.
 */
package com.jaldelia.agridrone.data

data class AreasData(val areas: List<Area>?)
