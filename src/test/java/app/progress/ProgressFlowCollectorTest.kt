package app.progress

import F4.w_2
import H4.c_2
import J.L
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class) // the app's classes run on Android
class ProgressFlowCollectorTest {
    private var blockRan = false

    /** A back handler that reads the progress events (or not) as a suspending (flow) -> Any? block. */
    private fun handler(collect: Boolean) = object : v4.e_2<Any?, Any?, Any?> {
        val body: suspend (Any?) -> Any? = { flow ->
            blockRan = true
            if (collect) (flow as Flow<*>).collect { }
            Unit
        }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(flow: Any?, continuation: Any?) = (body as (Any?, Any?) -> Any?)(flow, continuation)
    }

    private fun run(enabled: Boolean, collect: Boolean, events: List<Float>): Any? = runBlocking {
        val source = L(c_2.open())
        events.forEach { source.c.send(it) }
        source.c.close()
        val scope = object : w_2, CoroutineScope by this {}
        val collector = ProgressFlowCollector(ProgressConfig(enabled), handler(collect), source, null)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.invoke(scope, n4.d_2.of(continuation)) }
    }

    @Test
    fun handlerThatCollectsTheFlowCompletes() {
        assertEquals(j4.p_2.a, run(enabled = true, collect = true, events = listOf(0.1f, 0.5f, 1f)))
        assertEquals(true, blockRan)
    }

    @Test
    fun handlerThatLeavesTheFlowIsRefused() {
        val error = assertThrows(IllegalStateException::class.java) { run(enabled = true, collect = false, events = listOf(0.5f)) }
        assertEquals("You must collect the progress flow", error.message)
    }

    @Test
    fun disabledCallbackSkipsTheHandler() {
        assertEquals(j4.p_2.a, run(enabled = false, collect = false, events = emptyList()))
        assertFalse(blockRan)
    }
}
