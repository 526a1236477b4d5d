/*
 * Turns a stored route string and kind into one call of K1.D_2.m on the stored navigator, always
 * with null and 6 as the remaining arguments. Kinds 0 and 1 pass the route unchanged. Kind 2 maps
 * one fixed literal to "support". Any other kind maps "__drone" to "new_booking" and everything
 * else to a "products?c=" route.
 */
package app.shop;

public final class NavigateAction implements v4.a_2 {
    public final int kind;
    public final K1.D_2 $navigator;
    public final String $route;

    public NavigateAction(K1.D_2 navigator, String route, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
        this.$route = route;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    K1.D_2.m($navigator, this.$route, null, 6);
                    return j4.p_2.a;
                }
            case 1:
                {
                    K1.D_2.m($navigator, this.$route, null, 6);
                    return j4.p_2.a;
                }
            case 2:
                // Any route other than this fixed literal ends kind 2 without a call.
                if (w4.k_2.a(this.$route, "\u0938\u092a\u094b\u0930\u094d\u091f")) {
                    K1.D_2.m($navigator, "support", null, 6);
                }
                return j4.p_2.a;
            default:
                {
                    // The drone entry opens a new booking, other entries open a product category
                    boolean isDrone = w4.k_2.a(this.$route, "__drone");
                    // For example, a route of "seeds" becomes "products?c=seeds". The route is
                    // appended as is, with no encoding.
                    K1.D_2.m($navigator, isDrone ? "new_booking" : "products?c=" + this.$route, null, 6);
                    return j4.p_2.a;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor, with route and navigator swapped in the
     * parameter list.
     */
    public NavigateAction(String route, K1.D_2 navigator, int kind) {
        this.kind = kind;
        this.$route = route;
        this.$navigator = navigator;
    }
}
