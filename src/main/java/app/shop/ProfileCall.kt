/*
 * Asks the given Api for the profile, returning the response directly.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

internal suspend fun profileCall(api: Api) = api.profile()
