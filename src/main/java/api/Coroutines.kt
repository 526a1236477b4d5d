/*
 * The two suspend functions whose frames are SprayCheckContinuation and SprayRequestContinuation,
 * callable from Java as statics (frame in, result or COROUTINE_SUSPENDED out): checkSpray asks the
 * server for the spray services and their rates, requestSpray for the user's spray bookings. Each
 * returns the call's Result.
 */
package api

import com.jaldelia.agridrone.data.call

object Coroutines {
    @JvmStatic
    suspend fun checkSpray(): Any? = call { it.services() }

    @JvmStatic
    suspend fun requestSpray(): Any? = call { it.bookings() }
}
