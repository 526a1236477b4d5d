/*
 * Fetches the area list into areas and falls back to an empty list on failure.
 */
package app.account

import R.Y_2
import app.common.SuspendTask
import com.jaldelia.agridrone.data.Area
import com.jaldelia.agridrone.data.AreasData
import com.jaldelia.agridrone.data.call

class LoadAreas(
    private val areas: Y_2<List<Area>>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val empty = emptyList<Area>()
        call { api -> api.areas() }
            .onSuccess { envelope ->
                areas.value = (envelope.data as AreasData?)?.areas ?: empty
            }
            .onFailure {
                areas.value = empty
            }
    }
}
