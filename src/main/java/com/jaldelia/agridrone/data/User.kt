/*
 * Holds a user record; only the id is required, other fields are nullable.
 */
package com.jaldelia.agridrone.data

data class User(
    val id: Long,
    val name: String?,
    val mobile: String?,
    val email: String?,
    val role: String?,
    val status: String?
)
