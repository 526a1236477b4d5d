/*
 * Advances a banner pager with no end, until its coroutine is cancelled.
 */
package app.shop

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

// Moves the pager to the next banner every five seconds, wrapping around at the end.
internal suspend fun pollingLoop(pollTarget: PagerState) {
    delay(5000)
    while (true) {
        // With three banners, page 2 gives next page 0.
        val next = (pollTarget.currentPage + 1) % banners.size
        pollTarget.animateScrollToPage(next)
        delay(5000)
    }
}
