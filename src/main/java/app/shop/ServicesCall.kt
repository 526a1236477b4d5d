/*
 * Asks the given Api for services, the same request as servicesRequest.
 */
package app.shop

import com.jaldelia.agridrone.data.Api

internal suspend fun servicesCall(api: Api) = api.services()
