/*
 * Recomposes the home header with the nav controller and search flag it captured.
 */
package app.shop;

public final class PaymentCardWrapper implements v4.e_2 {
    public final K1.D_2 $nav;
    public final boolean $showSearch;
    public final int $$changed;

    public PaymentCardWrapper(K1.D_2 nav, boolean showSearch, int changed) {
        this.$nav = nav;
        this.$showSearch = showSearch;
        this.$$changed = changed;
    }

    @Override // v4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored; the stored flags are ORed with 1 and passed
        // through R.d_2.W instead.
        ShopScreens.HomeHeader(this.$nav, this.$showSearch, composer, R.d_2.W(this.$$changed | 1));
        return j4.p_2.a;
    }
}
