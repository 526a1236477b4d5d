/*
 * Fetches the services response and, only on success, stores its rates, which may be null, into
 * the shared state.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.Rates
import com.jaldelia.agridrone.data.call

class RatesLoader(
    private val ratesState: MutableLiveValue<Rates?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {

    override suspend fun run() {
        val result = call { it.services() }
        result.onSuccess { envelope ->
            ratesState.value = envelope.data?.rates
        }
    }
}
