/*
 * Fetches the wallet and, only on success, stores its balance, which may be null, into the shared
 * state; failures leave it unchanged.
 */
package app.shop

import com.jaldelia.agridrone.data.call

class WalletBalanceLoader(private val balanceState: MutableLiveValue<Double?>) {

    suspend operator fun UiCoroutineScope.invoke() {
        val result = call { it.wallet() }
        result.onSuccess { envelope ->
            balanceState.value = envelope.data?.balance
        }
    }
}
