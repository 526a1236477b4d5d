/*
 * Builds an order from the cart and the checkout fields and sends it. On success it empties the
 * cart, shows the server's message and opens the orders screen. On failure it shows the error
 * instead.
 */
package app.shop

import android.content.Context
import androidx.navigation.NavController
import app.account.BookingUi
import app.common.SuspendTask
import com.jaldelia.agridrone.data.call

/** Places the cart as an order, reports the outcome and clears the submitting flag. */
internal class OrderSubmitter(
    private val name: MutableLiveValue<String>,
    private val phone: MutableLiveValue<String>,
    private val address: MutableLiveValue<String>,
    private val district: MutableLiveValue<String>,
    private val pincode: MutableLiveValue<String>,
    private val paymentMode: MutableLiveValue<String>,
    private val context: Context,
    private val navigator: NavController,
    private val submitting: MutableLiveValue<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        // Each cart line is reduced to its product id and quantity; no other product data is sent.
        val items = CartStore.lines.map {
            mapOf("product_id" to (it as CartLine).product.id, "qty" to it.quantity)
        }
        // A blank pincode is sent as null; the other fields are sent exactly as typed.
        val body = mapOf(
            "items" to items, "name" to name.value, "phone" to phone.value,
            "address" to address.value, "district" to district.value,
            "pincode" to pincode.value.ifBlank { null },
            "payment_mode" to paymentMode.value,
        )
        call { placeOrder(body) }
            .onSuccess { env ->
                CartStore.clear()
                BookingUi.showToast(context, env.message ?: "ऑर्डर हो गया")
                navigator.navigate("orders") { launchSingleTop = true }
            }
            .onFailure { BookingUi.showToast(context, BookingUi.errorMessage(it)) }
        // This runs after either outcome, so the form can be submitted again.
        submitting.value = false
    }
}
