/*
 * Fetches services by passing servicesRequest to call, which provides the Api.
 */
package app.shop

import com.jaldelia.agridrone.data.call

suspend fun servicesLoader() = call { servicesRequest(it) }
