/*
 * Sends the edited profile fields, stores the name in Session on success and shows a toast for the
 * result, with isVisible raised until the request ends. SaveProfileAction builds it as
 * `new SaveProfile(..., null)` and launches it.
 */
package app.account

import R.Y_2
import android.content.Context
import app.common.SuspendTask
import com.jaldelia.agridrone.data.Session
import com.jaldelia.agridrone.data.call

class SaveProfile(
    private val isVisible: Y_2<Boolean>,
    private val name: Y_2<String>,
    private val email: Y_2<String>,
    private val district: Y_2<String>,
    private val tehsil: Y_2<String>,
    private val village: Y_2<String>,
    private val upi: Y_2<String>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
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
                    "upi_id" to (upi.value as String).takeUnless {
                        it.isBlank()
                    }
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
}
