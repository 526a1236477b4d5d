/*
 * Requests shop products through call, with no category or query arguments.
 */
package app.shop

import com.jaldelia.agridrone.data.call

class FetchAllProducts {
    suspend operator fun invoke() = call { shopProducts() }
}
