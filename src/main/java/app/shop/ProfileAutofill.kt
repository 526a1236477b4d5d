/*
 * Fills blank checkout fields from the user's profile and leaves anything already typed alone.
 * Only success is handled, so a failed profile call changes nothing.
 */
package app.shop

import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

/** Autofill name / mobile / address / district from the profile — never network-fatal. */
internal class ProfileAutofill(
    private val name: MutableLiveValue<String>,
    private val phone: MutableLiveValue<String>,
    private val address: MutableLiveValue<String>,
    private val district: MutableLiveValue<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        call { profile() }.onSuccess { env ->
            env.data?.user?.let { u ->
                if (name.value.isBlank()) name.value = u.name ?: ""
                if (phone.value.isBlank()) phone.value = u.mobile ?: ""
            }
            val p = env.data?.profile
            if (address.value.isBlank()) {
                // Village and address are joined with a comma and missing parts are skipped: only
                // a village gives just the village, and neither gives an empty string.
                address.value = listOf(p?.get("village"), p?.get("address"))
                    .mapNotNull { it?.toString() }.joinToString(", ")
            }
            if (district.value.isBlank()) district.value = p?.get("district")?.toString() ?: ""
        }
    }
}
