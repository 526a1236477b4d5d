/*
 * Sends the farm form to addFarm as one map and reports the outcome. It builds the request body
 * from the shared field states. On success it shows a message, in Hindi when hindi is set, and
 * then calls onSaved. On failure it shows errorMessage for the error. The loading flag is set before the
 * request and cleared after it.
 */
package app.shop

import android.content.Context
import app.account.BookingUi
import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

class SaveFarm(
    private val loadingState: MutableLiveValue<Boolean>,
    private val areaAcres: Double?,
    private val farmNameState: MutableLiveValue<String>,
    private val districtState: MutableLiveValue<String>,
    private val tehsilState: MutableLiveValue<String>,
    private val villageState: MutableLiveValue<String>,
    private val cropNameState: MutableLiveValue<String>,
    private val latitudeState: MutableLiveValue<Double?>,
    private val longitudeState: MutableLiveValue<Double?>,
    private val context: Context,
    private val hindi: Boolean,
    private val onSaved: v4.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        loadingState.value = true
        val result = call {
            // Blank farm name, tehsil and crop are sent as null. District and village are only
            // trimmed, so they can go out as empty strings.
            addFarm(
                mapOf(
                    "farm_name" to farmNameState.value.ifBlank { null },
                    "district" to districtState.value.trim(),
                    "tehsil" to tehsilState.value.ifBlank { null },
                    "village" to villageState.value.trim(),
                    "area_acres" to areaAcres,
                    "crop_name" to cropNameState.value.ifBlank { null },
                    // Coordinates are rounded to six decimal places
                    "latitude" to latitudeState.value?.let { Math.round(it * 1_000_000.0) / 1_000_000.0 },
                    "longitude" to longitudeState.value?.let { Math.round(it * 1_000_000.0) / 1_000_000.0 }
                )
            )
        }
        // onSaved runs only after a successful save.
        result.onSuccess {
            BookingUi.showToast(context, if (hindi) "\u0916\u0947\u0924 \u091c\u0941\u0921\u093c \u0917\u092f\u093e" else "Farm saved")
            onSaved.a()
        }.onFailure {
            BookingUi.showToast(context, BookingUi.errorMessage(it))
        }
        // The flag is reset after either outcome so the indicator does not stay on.
        loadingState.value = false
    }
}
