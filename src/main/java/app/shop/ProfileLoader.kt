/*
 * Prefills the address fields from the user's profile, then starts the location step. The profile
 * request runs first. On success, district, tehsil and village are set only where they are still
 * blank. A failed profile request skips the prefill but still reaches the permission check. If
 * fine or coarse location permission is already granted, requestDeviceLocation runs with the
 * shared states, quietly (no toast). Otherwise both permissions are requested through the
 * permission requester.
 */
package app.shop

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.common.SuspendTask
import app.progress.PermissionRequester
import com.jaldelia.agridrone.data.call

class ProfileLoader(
    private val context: Context,
    private val permissionRequester: PermissionRequester,
    private val districtState: MutableLiveValue<String>,
    private val tehsilState: MutableLiveValue<String>,
    private val villageState: MutableLiveValue<String>,
    private val locatingState: MutableLiveValue<Boolean>,
    private val latitudeState: MutableLiveValue<Double?>,
    private val longitudeState: MutableLiveValue<Double?>,
    private val scope: K4.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val profileResult = call { profile() }
        if (profileResult.isSuccess) {
            // getOrThrow cannot throw here because isSuccess was checked. Data, profile or a
            // non-String field can still be null, and each of these leaves a blank field as an
            // empty string.
            val profileData = profileResult.getOrThrow().data
            val profile = profileData?.profile
            // Only fill fields the user has not entered yet
            if (districtState.value.isBlank()) districtState.value = (profile?.get("district") as? String).orEmpty()
            if (tehsilState.value.isBlank()) tehsilState.value = (profile?.get("tehsil") as? String).orEmpty()
            if (villageState.value.isBlank()) villageState.value = (profile?.get("village") as? String).orEmpty()
        }
        // Either permission is enough, so a coarse-only grant still takes the device location
        // path.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            BookingScreens.requestDeviceLocation(
                scope,
                locatingState,
                latitudeState,
                longitudeState,
                districtState,
                villageState,
                context,
                true
            )
        } else {
            // The method ends after asking, and no location request is made on this path.
            permissionRequester.requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }
}
