/*
 * Fetches services through call, using servicesCall with the provided Api.
 */
package app.shop

import com.jaldelia.agridrone.data.call

suspend fun servicesFetcher() = call { servicesCall(it) }
