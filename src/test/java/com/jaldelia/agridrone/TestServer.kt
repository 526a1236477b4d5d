/* The backend stand-in for the tests: the shared one of this class loader (the app's base-URL setting points at it). */
package com.jaldelia.agridrone

import backend.Backend

object TestServer {
    val backend: Backend get() = Backend.shared()

    /** Runs block while the server is down (the phone is offline), then starts it again on its port. */
    fun <T> offline(block: () -> T): T {
        var result: Result<T>? = null
        Backend.restartShared { result = runCatching(block) }
        return result!!.getOrThrow()
    }

    /** A mobile number not signed up yet in this run. */
    fun newMobile(): String = "9" + (100_000_000 + (Math.random() * 899_999_999).toLong()).toString().take(9)
}
