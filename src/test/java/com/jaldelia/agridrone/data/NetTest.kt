/*
 * Checks how call turns backend answers into a Result: success gives the response envelope, a
 * server error becomes an ApiError with its message and HTTP status, a 401 with a token clears the
 * session, and an unreachable server gives Net.OFFLINE with code 0. setUp clears Session so every
 * test starts signed out.
 */
package com.jaldelia.agridrone.data

import org.robolectric.RuntimeEnvironment
import com.jaldelia.agridrone.TestServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetTest {
    private val server = TestServer

    @Before
    fun setUp() {
        // Evaluated only to obtain the shared backend before any call.
        server.backend
        Session.init(RuntimeEnvironment.getApplication())
        Session.clear()
    }

    @Test
    fun successfulCallGivesTheEnvelope() = runBlocking {
        val result = call { sendOtp(mapOf("mobile" to server.newMobile())) }
        assertTrue(result.isSuccess)
        assertEquals("OTP sent", result.getOrThrow().message)
    }

    @Test
    fun serverErrorGivesItsMessageAndStatus() = runBlocking {
        // A two-digit mobile fails validation, so the error carries 422 and the server's message.
        val error = call { api -> api.sendOtp(mapOf("mobile" to "12")) }.exceptionOrNull() as ApiError
        assertEquals("Enter a valid 10-digit mobile number", error.message)
        assertEquals(422, error.code)
    }

    @Test
    fun unauthorizedWithATokenExpiresTheSession() = runBlocking {
        // The backend knows no such token, so me() answers 401.
        Session.token = "stale-token"
        val error = call { it.me() }.exceptionOrNull() as ApiError
        assertEquals(401, error.code)
        assertNull(Session.token)
    }

    @Test
    fun noServerIsOffline() = runBlocking {
        // offline takes a plain block, so the call runs in its own runBlocking while the server is
        // down.
        val error = server.offline { runBlocking { call { api -> api.services() } } }.exceptionOrNull() as ApiError
        assertEquals(Net.OFFLINE, error.message)
        assertEquals(0, error.code)
    }
}
