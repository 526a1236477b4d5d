/*
 * The navigation icon of BookingUi's titled section: a back button when there is somewhere to go
 * back to.
 */
package app.screens;

public final class BodyLambda implements v4.e_2 {
    public final v4.a_2 back;
    public final int kind;

    public BodyLambda(v4.a_2 back, int kind) {
        this.back = back;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object changed) {
        R.p_2 composer = (R.p_2) o;
        if (back != null) {
            O.M2_2.f(back, null, false, null, null, app.account.ButtonLambdas.backIconLambda, composer, 196608, 30);
        }
        return j4.p_2.a;
    }
}
