/*
 * Five shared three-argument callbacks, one per index, each taking a receiver scope, a composer
 * and an int flag word and always returning j4.p_2.a. ComposableIcons wraps each singleton in a
 * Z.a_2. Indexes 0 and 3 read CartStore.totalQuantity(), so their badge appears only while the
 * cart holds items, and index 2 prints that total.
 */
package app.shop;

public final class BadgeLambdas implements v4.f {
    public static final BadgeLambdas badgedBoxIcon = new BadgeLambdas(0);
    public static final BadgeLambdas badgedBoxDefault = new BadgeLambdas(1);
    public static final BadgeLambdas badgeCount = new BadgeLambdas(2);
    public static final BadgeLambdas badgedBoxCount = new BadgeLambdas(3);
    public static final BadgeLambdas badgeFallback = new BadgeLambdas(4);

    /**
     * Chooses the body in d; the five static instances use 0 to 4, and any other value runs the
     * default body.
     */
    public final int index;

    public BadgeLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w4.k_2.f(boxScope, "$this$BadgedBox");
                // The body runs unless the flag bits under mask 17 equal 16 and composer.x()
                // returns true, in which case only composer.L() is called; for example a flag word
                // of 0 gives 0 & 17 = 0 and always runs the body, while 16 leaves the choice to
                // composer.x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    // With a total of 0 nothing is drawn inside the box; with 1 or more, O.z_2.a
                    // is given ComposableIcons.cartBadgeContent as its content.
                    if (CartStore.totalQuantity() > 0) {
                        O.z_2.a(null, 0L, 0L, ComposableIcons.cartBadgeContent, composer, 3072);
                    }
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w4.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.x()) {
                    O.U1_2.a(u0.c_2.G(), null, null, 0L, composer, 48, 12);
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            }
            case 2: {
                x.S_2 rowScope = (x.S_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w4.k_2.f(rowScope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The total is read at call time and turned into text, so a total of 3 is
                    // shown as "3".
                    O.l3_2.b(String.valueOf(CartStore.totalQuantity()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            }
            case 3: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w4.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.x()) {
                    if (CartStore.totalQuantity() > 0) {
                        // ComposableIcons.badgeCount wraps badgeCount (index 2), so this badge shows
                        // the cart total as text.
                        O.z_2.a(null, 0L, 0L, ComposableIcons.badgeCount, composer, 3072);
                    }
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w4.k_2.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !composer.x()) {
                    O.U1_2.a(u0.c_2.G(), null, null, 0L, composer, 48, 12);
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            }
        }
    }
}
