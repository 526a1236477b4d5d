/*
 * Recomposes one of two screens with arguments captured at construction: case 0 calls
 * ShopScreens.ProductListScreen and case 1 calls StartScreens.MessageScreen. The constructor used
 * fixes $caseId and so decides what $title and $action hold.
 */
package app.shop;

public final class TextActionLambda implements v4.e_2 {
    public final int $$changed;
    public final Object $action;
    public final String $appName;
    public final int $caseId;
    public final Object $title;

    /**
     * For case 0, $title holds the navigation controller and $action a String, matching the casts
     * in invoke.
     */
    public TextActionLambda(K1.D_2 navController, String appName, String action, int changed) {
        this.$caseId = 0;
        this.$title = navController;
        this.$appName = appName;
        this.$action = action;
        this.$$changed = changed;
    }

    @Override // v4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseId = this.$caseId;
        R.p_2 composer = (R.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is ignored; both cases pass the stored flags ORed with 1
        // through R.d_2.W.
        switch (caseId) {
            case 0:
                ShopScreens.ProductListScreen((K1.D_2) this.$title, this.$appName, (String) this.$action, composer, R.d_2.W(this.$$changed | 1));
                return j4.p_2.a;
            default:
                app.start.StartScreens.MessageScreen(this.$appName, (v4.a_2) this.$title, (v4.a_2) this.$action, composer, R.d_2.W(this.$$changed | 1));
                return j4.p_2.a;
        }
    }

    /**
     * For case 1, both $title and $action hold v4.a_2 callbacks, which invoke casts back before
     * passing them on.
     */
    public TextActionLambda(String appName, v4.a_2 title, v4.a_2 action, int changed) {
        this.$caseId = 1;
        this.$appName = appName;
        this.$title = title;
        this.$action = action;
        this.$$changed = changed;
    }
}
