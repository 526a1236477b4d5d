/*
 * Sends the edited profile fields, stores the name in Session on success and shows a toast for the
 * result, with isVisible raised until the request ends.
 */
package app.account

import R.Y_2
import android.content.Context
import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call

internal suspend fun SaveProfile(
    isVisible: Y_2<Boolean>,
    name: Y_2<String>,
    email: Y_2<String>,
    district: Y_2<String>,
    tehsil: Y_2<String>,
    village: Y_2<String>,
    upi: Y_2<String>,
    context: Context
) {
    isVisible.value = true
    // Blank fields are sent as null.
    call { api ->
        api.updateProfile(
            mapOf(
                "name" to (name.value as String).takeUnless {
                    // For example, a name of only spaces is sent as null, not as the spaces.
                    it.isBlank()
                },
                "email" to (email.value as String).takeUnless {
                    it.isBlank()
                },
                "district" to (district.value as String).takeUnless {
                    it.isBlank()
                },
                "tehsil" to (tehsil.value as String).takeUnless {
                    it.isBlank()
                },
                "village" to (village.value as String).takeUnless {
                    it.isBlank()
                },
                "upi_id" to null
            )
        )
    }.onSuccess { envelope ->
        Session.name = name.value as String
        BookingUi.showToast(
            context,
            envelope.message ?: "प्रोफाइल सेव हो गई ✅"
        )
    }.onFailure {
        BookingUi.showToast(context, BookingUi.errorMessage(it))
    }
    // This runs after both handlers, so the flag is lowered on failure as well.
    isVisible.value = false
}
