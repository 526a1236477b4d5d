/*
 * Sends the order, payment and signature extras of an intent to razorpayVerify under Razorpay's
 * field names. Any extra that is absent is sent as null.
 */
package app.shop

import android.content.Intent
import com.jaldelia.agridrone.data.Api

suspend fun Api.verifyPayment(intent: Intent) =
    razorpayVerify(
        mapOf(
            "razorpay_order_id" to intent.getStringExtra("order"),
            "razorpay_payment_id" to intent.getStringExtra("payment"),
            "razorpay_signature" to intent.getStringExtra("signature")
        )
    )
