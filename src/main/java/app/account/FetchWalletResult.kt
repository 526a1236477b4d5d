/*
 * Requests the wallet through call and returns its Result unchanged.
 */
package app.account

import com.jaldelia.agridrone.data.call

internal suspend fun FetchWalletResult(): Result<Any?> {
    return call { api ->
        api.wallet()
    }
}
