/*
 * Asks the given Api for the services list, returning its response directly.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

internal suspend fun servicesRequest(api: Api) = api.services()
