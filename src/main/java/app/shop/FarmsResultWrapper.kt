/*
 * Returns the farms call's raw result; callers handle success and failure.
 */
package app.shop

import com.jaldelia.agridrone.data.call

class FarmsResultWrapper {

    suspend operator fun invoke() = call { it.farms() }
}
