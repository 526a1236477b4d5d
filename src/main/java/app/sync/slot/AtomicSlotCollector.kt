/*
 * Lets only the latest call keep running its consumer: each call takes over a shared slot, cancels
 * and awaits the call it displaced, then frees the slot when done.
 */
package app.sync.slot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/**
 * Puts a new slot for the calling job into [slot], cancelling and awaiting the
 * previous slot's job first, runs [consumer] on the new value and clears the
 * slot again afterwards if it still holds this call's slot.
 */
internal class AtomicSlotCollector(
    private val slot: java.util.concurrent.atomic.AtomicReference<Slot?>,
    private val producer: (CoroutineScope) -> Any?,
    private val consumer: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(r: CoroutineScope): Any? {
        val nextFreeSlot = r.coroutineContext.job
        val nextSlot = Slot(job = nextFreeSlot, value = producer(r))

        // The swap is atomic, so each displaced slot is returned to exactly one caller, which then
        // cancels it.
        val prevSlot = slot.getAndSet(nextSlot)
        // Waiting here means the previous job has fully finished before this consumer starts.
        prevSlot?.job?.cancelAndJoin()

        return try {
            consumer(nextSlot.value)
        } finally {
            // A failed compareAndSet means a later call has set a newer slot, so the get check
            // ends the loop without clearing that slot.
            while (true) {
                if (
                    slot.compareAndSet(nextSlot, null) ||
                    slot.get() != nextSlot
                ) break
            }
        }
    }

    /** The job that owns a slot, together with the value handed to the consumer. */
    class Slot(val job: Job, val value: Any?)
}
