/* The backend stand-in for the tests: one per JVM (and class loader), with the app's base-URL setting pointed at it. */
package com.jaldelia.agridrone

import backend.Backend
import com.jaldelia.agridrone.data.Net

object TestServer {
    var backend: Backend = Backend.start().also { System.setProperty(Net.BASE_URL_SETTING, it.baseUrl) }
        private set

    /** Runs block while the server is down (the phone is offline), then starts it again on its port. */
    fun <T> offline(block: () -> T): T {
        val port = backend.port
        backend.stop()
        try {
            return block()
        } finally {
            backend = Backend.start(port)
        }
    }

    /** A signed-up user's mobile number, unique in this run. */
    fun newMobile(): String = "9" + (100_000_000 + (Math.random() * 899_999_999).toLong()).toString().take(9)
}
