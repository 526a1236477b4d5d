/*
 * Payload of the profile calls: the user record and the farmer's profile fields (district, tehsil,
 * village, upi_id) as a map.
 */
package com.jaldelia.agridrone.data

data class ProfileData(val user: User?, val profile: Map<String, Any?>?)
