/*
 * Increments the listener's counter every 15 seconds. Because running is fixed at construction,
 * the loop either never starts or keeps going until its coroutine is cancelled.
 */
package app.shop

import app.account.WithdrawState
import kotlinx.coroutines.delay

class LocationPolling(private val running: Boolean, private val tickListener: WithdrawState) {
    suspend operator fun invoke() {
        while (running) {
            delay(15_000)
            tickListener.incrementCounter()
        }
    }
}
