/*
 * The shape in which Java code hands the app's suspending work to LaunchedEffect, launch and
 * BookingUi.rememberKeyedState: an object built as `new Task(args..., null)` and called, as Kotlin
 * calls a suspend lambda, with (scope, continuation) or with (continuation) alone. run() is the work.
 * It counts as a function of two arguments (scope, continuation), so Kotlin's casts of an effect
 * block to Function2 hold.
 */
package app.common

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendTask : kotlin.jvm.internal.Lambda<Any?>(2), v4.c_2<Any?, Any?>, v4.e_2<Any?, Any?, Any?> {
    protected abstract suspend fun run(): Any?

    override fun invoke(continuation: Any?): Any? = start(continuation)

    override fun invoke(scope: Any?, continuation: Any?): Any? = start(continuation)

    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Any?): Any? =
        (this::run as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
