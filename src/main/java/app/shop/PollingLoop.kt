/*
 * Advances a banner pager with no end, until its coroutine is cancelled.
 */
package app.shop

import androidx.compose.foundation.pager.PagerState
import app.common.SuspendTask
import kotlinx.coroutines.delay

// Moves the pager to the next banner every five seconds, wrapping around at the end.
internal class PollingLoop(
    private val pollTarget: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        delay(5000)
        while (true) {
            // With five banners, page 4 gives next page 0.
            val next = (pollTarget.currentPage + 1) % ShopScreens.banners.size
            pollTarget.animateScrollToPage(next)
            delay(5000)
        }
    }
}
