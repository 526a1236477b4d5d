/*
 * Content held once as a Z.a_2 for a top bar's icon button: refreshButtonContent draws the refresh icon (the
 * farms screen's reload, PadContent kind 0).
 */
package app.shop;

public final class TopBarLambdas implements v4.e_2 {
    /** Icons.Filled.Refresh, built on first use. */
    public static q0.f refreshIcon;
    public static final Z.a_2 refreshButtonContent = new Z.a_2(-1757307211, new TopBarLambdas(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (refreshIcon == null) {
                refreshIcon = new q0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            O.U1_2.a(refreshIcon, null, null, 0L, composer, 48, 12);
        }
        return j4.p_2.a;
    }
}
