/*
 * Wraps a single farm that may be null, so readers must check it before using its fields.
 */
package com.jaldelia.agridrone.data

data class FarmData(val farm: Farm?)
