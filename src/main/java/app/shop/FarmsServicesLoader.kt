/*
 * Runs the combiner in a scope that waits for both async loads.
 */
package app.shop

import kotlinx.coroutines.coroutineScope

suspend fun farmsServicesLoader() = coroutineScope { farmsServicesCombiner(this) }
