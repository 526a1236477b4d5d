/*
 * Online payment of a booking from its detail page: a remembered launcher for the payment activity
 * whose result is verified (ActionLambda variant 1, then PaymentResultHandler), and the pay
 * callback handed to the page, which asks the server for a payment order and starts the activity
 * (RazorpayLauncher). onDone runs after a verified, failed or cancelled payment; the booking page
 * reloads the booking there.
 */
package app.shop

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.progress.PermissionRequester

fun rememberPaymentLauncher(onDone: v4.a_2, composer: R.p_2, @Suppress("UNUSED_PARAMETER") changed: Int): v4.c_2<Any?, Any?> {
    composer.Q(-1570563108)
    val empty = R.l_2.a
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val cachedScope = composer.G()
    val scope = ((if (cachedScope === empty) A.v_2.b(R.d_2.z(composer), composer) else cachedScope) as R.x_2).e
    composer.Q(-1570559321)
    val keysChanged = composer.h(context) or composer.h(scope) or composer.h(onDone)
    var onResult = composer.G()
    if (keysChanged || onResult === empty) {
        onResult = ActionLambda(scope, context, onDone, 1)
        composer.a0(onResult)
    }
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    val launcher = a.a_2.X(B1.D_2(0), onResult as Function1<Any?, Any?>, composer)
    composer.Q(-1570553867)
    val payChanged = composer.h(launcher) or keysChanged
    var pay = composer.G()
    if (payChanged || pay === empty) {
        pay = PayOnline(scope, launcher, context, onDone)
        composer.a0(pay)
    }
    composer.p(false)
    composer.p(false)
    @Suppress("UNCHECKED_CAST")
    return pay as v4.c_2<Any?, Any?>
}

/** The pay callback: a booking id starts its online payment on the page's scope. */
class PayOnline(
    private val scope: K4.e_2,
    private val launcher: PermissionRequester,
    private val context: Context,
    private val onDone: v4.a_2,
) : v4.c_2<Any?, Any?> {
    override fun invoke(bookingId: Any?): Any? {
        F4.z_2.s(scope, null, null, RazorpayLauncher((bookingId as Number).toLong(), launcher, context, onDone, null), 3)
        return j4.p_2.a
    }
}
