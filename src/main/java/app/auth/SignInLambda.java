/*
 * The content of BookingUi's action button: a small progress ring while loading, else the label.
 */
package app.auth;

import O.I2;
import O.l3_2;

/**
 * Both fields are fixed at construction, so a change in loading or text needs a new instance.
 */
public final class SignInLambda implements v4.f {
    public final boolean loading;
    public final String text;

    public SignInLambda(boolean loading, String text) {
        this.loading = loading;
        this.text = text;
    }

    /**
     * Only the second argument, the composer, is read; scope and changed are ignored.
     */
    @Override
    public Object d(Object scope, Object o, Object changed) {
        R.p_2 composer = (R.p_2) o;
        if (loading) {
            // A 22-unit square progress ring with a 2.0F stroke stands in for the label.
            I2.a(androidx.compose.foundation.layout.c_2.m(d0.n_2.e, 22), k0.t_2.d, 2.0F, 0L, 0, composer, 390, 24);
        } else {
            // Otherwise the label is drawn at 16 sp, so the ring and the text never show together.
            l3_2.b(text, null, 0L, M2.a_2.r(16), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
        }
        return j4.p_2.a;
    }
}
