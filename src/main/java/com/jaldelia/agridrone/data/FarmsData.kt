/*
 * Wraps a nullable list of farms, so a null list is a separate case from an empty one.
 */
package com.jaldelia.agridrone.data

data class FarmsData(val farms: List<Farm>?)
