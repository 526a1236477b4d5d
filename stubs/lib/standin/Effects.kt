/*
 * Part of the UI stand-in: runs the suspending blocks the code hands to its effects. A block is a
 * Kotlin suspend lambda or a decompiled p4.i class, both called as (scope, continuation): the scope
 * is given as a K4.e_2 (so a cast to F4.w_2 holds) and the continuation as an n4.d_2.
 */
@file:JvmName("Effects")

package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun mainContext(): n4.i = n4.i.of(SupervisorJob() + Dispatchers.Main)

fun cancel(context: CoroutineContext) = context[Job]?.cancel()

/** A scope for an effect or rememberCoroutineScope: a child job of the context. */
fun childScope(context: CoroutineContext): K4.e_2 = K4.e_2(context + Job(context[Job]))

/** Launches block(scope) in the scope. */
fun launch(scope: CoroutineScope, block: Any): Job = scope.launch { run(block, this) }

/** Runs block with this scope and waits for it. */
@Suppress("UNCHECKED_CAST")
suspend fun run(block: Any, scope: CoroutineScope): Any? {
    val receiver = scope as? K4.e_2 ?: K4.e_2(scope.coroutineContext)
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, n4.d_2.of(continuation))
    }
}

/** The block of collectAsState: every value of the flow goes into the state. */
fun collector(flow: Any?, state: R.f0_2<Any?>): Function2<Any?, Any?, Any?> {
    val block: suspend (Any?) -> Unit = { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { state.value = it } }
    @Suppress("UNCHECKED_CAST")
    return block as Function2<Any?, Any?, Any?>
}
