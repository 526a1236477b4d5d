/*
 * Wraps any Result-returning action so that the fields of WithdrawState show its progress and
 * outcome.
 */
package app.account

import com.jaldelia.agridrone.data.Envelope

// Raises the loading flag while [action] runs, then stores its data or its error message.
internal suspend fun RunWithLoading(
    state: WithdrawState,
    action: suspend () -> Result<Any?>
) {
    val isVisible = state.isVisible
    isVisible.value = true
    action()
        .onSuccess { walletBalance ->
            state.amountText.value = (walletBalance as Envelope<*>).data
            // Resets upiIdText so that a message from an earlier failure does not stay after a
            // success.
            state.upiIdText.value = null
        }
        .onFailure {
            state.upiIdText.value = it.message
        }
    isVisible.value = false
}
