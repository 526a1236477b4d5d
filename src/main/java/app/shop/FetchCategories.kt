/*
 * Requests the list of shop categories through call, with no arguments.
 */
package app.shop

import com.jaldelia.agridrone.data.call

class FetchCategories {
    suspend operator fun invoke() = call { shopCategories() }
}
