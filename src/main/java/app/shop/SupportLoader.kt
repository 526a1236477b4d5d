/*
 * Fetches support data by running supportCall through call with its Api.
 */
package app.shop

import com.jaldelia.agridrone.data.call

suspend fun supportLoader() = call { supportCall(it) }
