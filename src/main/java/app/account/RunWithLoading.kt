/*
 * Wraps any Result-returning action so that the fields of WithdrawState show its progress and
 * outcome.
 */
package app.account

import app.common.SuspendTask
import com.jaldelia.agridrone.data.Envelope

// Raises the loading flag while [action] runs, then stores its data or its error message.
class RunWithLoading(
    private val state: WithdrawState,
    private val action: suspend () -> Result<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val isVisible = state.loading
        isVisible.value = true
        action()
            .onSuccess { walletBalance ->
                state.data.value = (walletBalance as Envelope<*>).data
                // Resets the error so that a message from an earlier failure does not stay after a
                // success.
                state.error.value = null
            }
            .onFailure {
                state.error.value = it.message
            }
        isVisible.value = false
    }
}
