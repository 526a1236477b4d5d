/*
 * Fetches the wallet and, only on success, stores its balance, which may be null, into the shared
 * state; failures leave it unchanged.
 */
package app.shop

import F4.w_2
import R.Y_2
import app.common.SuspendTask
import com.jaldelia.agridrone.data.WalletData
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

/*
 * Writes the wallet balance into the holder on success. A failure leaves the previous value
 * untouched.
 */
suspend fun w_2.loadWalletBalance(balance: Y_2<Double?>) {
    call { fetchWallet() }.onSuccess { envelope ->
        balance.value = (envelope.data as WalletData?)?.balance
    }
}
