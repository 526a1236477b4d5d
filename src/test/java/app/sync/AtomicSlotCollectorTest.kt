package app.sync

import app.sync.slot.AtomicSlotCollector
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicReference

@RunWith(RobolectricTestRunner::class) // the app's classes run on Android
class AtomicSlotCollectorTest {
    @Test
    fun latestSessionCancelsThePreviousOneAndFreesTheSlot() = runBlocking {
        val slot = AtomicReference<AtomicSlotCollector.Slot?>(null)
        val seen = mutableListOf<Any?>()
        val firstStarted = CompletableDeferred<Unit>()
        val first = launch {
            AtomicSlotCollector(slot, { "first" }, { v -> seen += v; firstStarted.complete(Unit); awaitCancellation() })(this)
        }
        firstStarted.await()
        val second = AtomicSlotCollector(slot, { "second" }, { v -> seen += v; yield(); "done" })(this)
        assertTrue(first.isCancelled)
        assertEquals(listOf("first", "second"), seen)
        assertEquals("done", second)
        assertNull(slot.get())
    }
}
