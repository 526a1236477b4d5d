/*
 * Four nullable tallies, so an absent count arrives as null, not zero.
 */
package com.jaldelia.agridrone.data

data class Counts(val total: Int?, val newRequests: Int?, val pending: Int?, val completed: Int?)
