/*
 * Returns the result of Api's wallet call unchanged.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

suspend fun Api.fetchWallet() = wallet()
