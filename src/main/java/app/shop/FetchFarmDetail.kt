/*
 * Wraps a single shopProduct request for the given farm id in call.
 */
package app.shop

import com.jaldelia.agridrone.data.call

class FetchFarmDetail(private val farmId: Long) {
    suspend operator fun invoke() = call { shopProduct(farmId) }
}
