/*
 * Loads farms and services at the same time and merges them into one Envelope of SprayFormData;
 * FarmsServicesLoader supplies the scope both loads run in.
 */
package app.shop

import com.jaldelia.agridrone.data.Envelope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun farmsServicesCombiner(scope: CoroutineScope): kotlin.Result<Envelope<SprayFormData>> {
    val farmsJob = scope.async { with(FarmsLoader()) { invoke() } }
    val servicesJob = scope.async { servicesLoader() }

    val farmsResult = farmsJob.await()
    val servicesResult = servicesJob.await()
    // A farms failure is returned as is; a services failure, rethrown by getOrThrow, becomes the
    // result's failure through mapCatching.
    return farmsResult.mapCatching { farms ->
        val services = servicesResult.getOrThrow()
        val servicesData = services.data
        val farmsData = farms.data
        // Null farm or service data gives empty lists, and rates may stay null.
        Envelope(
            true,
            null,
            data = SprayFormData(
                farmsData?.farms ?: emptyList<Any>(),
                servicesData?.services ?: emptyList<Any>(),
                servicesData?.rates
            )
        )
    }
}
