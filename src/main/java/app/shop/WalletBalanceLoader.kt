/*
 * Fetches the wallet and, only on success, stores its balance, which may be null, into the shared
 * state; failures leave it unchanged.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class WalletBalanceLoader(
    private val balanceState: MutableLiveValue<Double?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {

    override suspend fun run() {
        val result = call { it.wallet() }
        result.onSuccess { envelope ->
            balanceState.value = envelope.data?.balance
        }
    }
}
