/*
 * Wraps the farms API request in call and returns its result unchanged.
 */
package app.shop

import com.jaldelia.agridrone.data.call
import kotlinx.coroutines.CoroutineScope

/** Loads the farms through the API. */
class FarmsLoader {
    suspend operator fun CoroutineScope.invoke() = call { farms() }
}
