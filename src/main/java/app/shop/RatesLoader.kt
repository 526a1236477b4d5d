/*
 * Fetches the services response and, only on success, stores its rates, which may be null, into
 * the shared state.
 */
package app.shop

import com.jaldelia.agridrone.data.Rates
import com.jaldelia.agridrone.data.call

class RatesLoader(private val ratesState: MutableLiveValue<Rates?>) {

    suspend operator fun UiCoroutineScope.invoke() {
        val result = call { it.services() }
        result.onSuccess { envelope ->
            ratesState.value = envelope.data?.rates
        }
    }
}
