/*
 * Asks the given Api for support data, returning the response unchanged.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

internal suspend fun supportCall(api: Api) = api.support()
