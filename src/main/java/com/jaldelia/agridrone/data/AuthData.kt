/*
 * Payload of OTP verify and login; every field is nullable and must be checked.
 */
package com.jaldelia.agridrone.data

data class AuthData(val user: User?, val token: String?, val registered: Boolean?, val mobile: String?)
