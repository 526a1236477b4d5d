/*
 * Writes the wallet balance into the holder on success. A failure leaves the previous value
 * untouched.
 */
package app.shop

import F4.w_2
import R.Y_2
import com.jaldelia.agridrone.data.WalletData
import com.jaldelia.agridrone.data.call

suspend fun w_2.loadWalletBalance(balance: Y_2<Double?>) {
    call { fetchWallet() }.onSuccess { envelope ->
        balance.value = (envelope.data as WalletData?)?.balance
    }
}
