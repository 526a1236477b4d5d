/*
 * Submits a booking while raising and then lowering the loading flag. On a reply carrying a
 * booking, it stores a pending message and navigates to "booking/" followed by the booking id.
 * On failure, it shows an error toast.
 */
package app.shop

import R.Y_2
import android.content.Context
import app.account.BookingUi
import app.account.PendingMessage
import app.common.SuspendTask
import com.jaldelia.agridrone.R
import com.jaldelia.agridrone.data.Farm
import com.jaldelia.agridrone.data.Service
import com.jaldelia.agridrone.data.call
import java.time.LocalDate

class BookingSubmitter(
    private val loading: Y_2<Boolean?>,
    private val farm: Farm,
    private val service: Service,
    private val areaAcres: Double?,
    private val cropName: Y_2<String>,
    private val serviceDate: Y_2<LocalDate?>,
    private val serviceTime: Y_2<String>,
    private val paymentMode: Y_2<String?>,
    private val notes: Y_2<String>,
    private val isUrgent: Y_2<Boolean>,
    private val context: Context,
    private val navigator: K1.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // The flag is set before the request and cleared only after whichever result branch ran.
        loading.value = true
        call {
            createBookingRequest(
                farm,
                service,
                areaAcres,
                cropName,
                serviceDate,
                serviceTime,
                paymentMode,
                notes,
                isUrgent
            )
        }
            .onSuccess { envelope ->
                val booking = envelope.data?.booking
                // A successful reply whose data holds no booking does nothing here: no message is
                // stored and nothing is navigated to.
                if (booking != null) {
                    // The server's message is used when present; otherwise the localized
                    // booking_request_sent string is used.
                    PendingMessage.text = envelope.message
                        ?: context.getString(R.string.booking_request_sent)
                    navigator.l(
                        c1.a_2.j("booking/", booking.id),
                        U1.d_2(3)
                    )
                }
            }
            .onFailure { BookingUi.showToast(context, BookingUi.errorMessage(it)) }
        loading.value = false
    }
}
