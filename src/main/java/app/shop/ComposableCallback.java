/*
 * Re-runs one of two composables with the exact arguments they were first called with. Kind 0
 * calls ShopScreens.ProductCard with the product and modifier, and kind 1 calls
 * BookingUi.titledSection with the string and the content lambda. invoke reads only the composer from obj and ignores obj2.
 */
package app.shop;

import com.jaldelia.agridrone.data.Product;

// Restart lambdas that call a composable again with updated change flags.

public final class ComposableCallback implements v4.e_2 {
    public final int kind;
    public final Object extra;
    public final Object value;
    public final v4.a_2 onClick;
    public final int defaultFlags;
    public final int changedFlags;

    public ComposableCallback(String str, v4.a_2 onClick, v4.f content, int changed, int defaults) {
        this.kind = 1;
        this.value = str;
        this.onClick = onClick;
        this.extra = content;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    public ComposableCallback(Product product, d0.q_2 modifier, v4.a_2 onClick, int changed, int defaults) {
        this.kind = 0;
        this.value = product;
        this.extra = modifier;
        this.onClick = onClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // changedFlags is OR-ed with 1 before R.d_2.W, so 0 becomes 1 and 6 becomes 7.
                // defaultFlags is passed unchanged.
                ShopScreens.ProductCard((Product) this.value, (d0.q_2) this.extra, this.onClick, composer, R.d_2.W(this.changedFlags | 1), this.defaultFlags);
                return j4.p_2.a;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                app.account.BookingUi.titledSection((String) this.value, this.onClick, (v4.f) this.extra, composer2, R.d_2.W(this.changedFlags | 1), this.defaultFlags);
                return j4.p_2.a;
        }
    }
}
