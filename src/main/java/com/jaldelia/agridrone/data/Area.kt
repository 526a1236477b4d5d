/*
 * One district, with optional tehsils and an optional villages map that defaults to null.
 */
package com.jaldelia.agridrone.data

data class Area(val district: String, val tehsils: List<String>?, val villages: Map<String, List<String>>? = null)
