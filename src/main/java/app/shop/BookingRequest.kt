/*
 * Builds the booking payload from a farm, a service and form value holders, then posts it through
 * createBooking.
 */
package app.shop

import R.Y_2
import com.jaldelia.agridrone.data.Api
import com.jaldelia.agridrone.data.Farm
import com.jaldelia.agridrone.data.Service
import java.time.LocalDate

/**
 * The crop name is trimmed, and blank notes are sent as null. The date is
 * selectedDate(serviceDate) rendered with toString (null when no date is chosen). areaAcres and paymentMode may be null and are
 * passed unchanged.
 */
suspend fun Api.createBookingRequest(
    farm: Farm,
    service: Service,
    areaAcres: Double?,
    cropName: Y_2<String>,
    serviceDate: Y_2<LocalDate?>,
    serviceTime: Y_2<String>,
    paymentMode: Y_2<String?>,
    notes: Y_2<String>,
    isUrgent: Y_2<Boolean>
) =
    createBooking(
        mapOf(
            "farm_id" to farm.id,
            "service_id" to service.id,
            "crop_name" to cropName.value.trim(),
            "service_date" to BookingScreens.selectedDate(serviceDate)?.toString(),
            "service_time" to serviceTime.value,
            "area_acres" to areaAcres,
            "payment_mode" to paymentMode.value,
            "notes" to notes.value.ifBlank { null },
            "is_urgent" to isUrgent.value
        )
    )
