/*
 * Recomposes one of two screens with arguments captured at construction: case 0 calls
 * ShopScreens.ProductListScreen and case 1 calls StartScreens.RegisterScreen. The constructor used
 * fixes $caseId and so decides what $text, $navOrOnBack and $queryOrOnDone hold.
 */
package app.shop;

public final class TextActionLambda implements v4.e_2 {
    public final int $$changed;
    public final Object $queryOrOnDone;
    public final String $text;
    public final int $caseId;
    public final Object $navOrOnBack;

    /**
     * For case 0, $text holds the category slug, $navOrOnBack the navigation controller and
     * $queryOrOnDone the query String, matching the casts in invoke.
     */
    public TextActionLambda(K1.D_2 nav, String categorySlug, String query, int changed) {
        this.$caseId = 0;
        this.$navOrOnBack = nav;
        this.$text = categorySlug;
        this.$queryOrOnDone = query;
        this.$$changed = changed;
    }

    @Override // v4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored; both cases pass the stored flags ORed with 1
        // through R.d_2.W.
        switch (this.$caseId) {
            case 0:
                ShopScreens.ProductListScreen((K1.D_2) this.$navOrOnBack, this.$text, (String) this.$queryOrOnDone, composer, R.d_2.W(this.$$changed | 1));
                return j4.p_2.a;
            default:
                app.start.StartScreens.RegisterScreen(this.$text, (v4.a_2) this.$navOrOnBack, (v4.a_2) this.$queryOrOnDone, composer, R.d_2.W(this.$$changed | 1));
                return j4.p_2.a;
        }
    }

    /**
     * For case 1, $text holds the mobile number and both $navOrOnBack and $queryOrOnDone hold
     * v4.a_2 callbacks, which invoke casts back before passing them on.
     */
    public TextActionLambda(String mobile, v4.a_2 onBack, v4.a_2 onDone, int changed) {
        this.$caseId = 1;
        this.$text = mobile;
        this.$navOrOnBack = onBack;
        this.$queryOrOnDone = onDone;
        this.$$changed = changed;
    }
}
