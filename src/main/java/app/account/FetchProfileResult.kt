/*
 * Requests the profile through call and returns its Result unchanged.
 */
package app.account

import com.jaldelia.agridrone.data.call

internal suspend fun FetchProfileResult(): Result<Any?> {
    return call { api ->
        api.profile()
    }
}
