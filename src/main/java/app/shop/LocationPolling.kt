/*
 * Increments the booking state's counter every 15 seconds. Because running is fixed at construction,
 * the loop either never starts or keeps going until its coroutine is cancelled.
 */
package app.shop

import app.account.WithdrawState
import app.common.SuspendTask
import kotlinx.coroutines.delay

class LocationPolling(
    private val running: Boolean,
    private val bookingState: WithdrawState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        while (running) {
            delay(15_000)
            bookingState.incrementCounter()
        }
    }
}
