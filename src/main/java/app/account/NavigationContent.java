/*
 * Provides three small contents chosen by index: index 0 draws a back-arrow vector icon, and the
 * other two draw fixed literal texts with Q0.k_2.j. As a two-argument function with no scope, its
 * flag test reads the low two bits of the Integer argument. The icon is shared through the static
 * M2.a_2.c, so every instance, and any other reader of that field, sees the same object.
 */
package app.account;

import O.U1_2;
import O.l3_2;

import k0.T_2;

public final class NavigationContent implements v4.e_2 {
    public static final NavigationContent backIcon = new NavigationContent(0);
    public static final NavigationContent withdrawTitle = new NavigationContent(1);
    public static final NavigationContent addToWalletText = new NavigationContent(2);
    public final int index;

    public NavigationContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j4.p_2 unit = j4.p_2.a;
        switch (index) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                // Mask 3 keeps bits 0 and 1. Only a result of 2, from values such as 2 or 6, lets
                // composer.x() choose the skip path.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The back arrow icon is built once and cached.
                    q0.f icon = M2.a_2.c;
                    // The null check is the only test, so the first draw builds the path and later
                    // draws reuse the stored icon.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        T_2 brush = new T_2(k0.t_2.b);
                        q0.g_2 path = new q0.g_2();
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.l(-2.0F);
                        path.a();
                        // The finished path.e list is added to builder with the brush before b()
                        // produces the icon, so the path must be complete by this point.
                        q0.e_2.a(builder, path.e, brush);
                        icon = builder.b();
                        M2.a_2.c = icon;
                    }
                    // Drawing uses the local icon, so the first pass draws the icon it has just
                    // built.
                    U1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b("\u092a\u0948\u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902", null, 0L, 0L,
                            null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                            131038);
                }
                return unit;
            }
            // Index 2 and any other index fall here.
            default: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b("\u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u092a\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902",
                            null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196614, 0, 131038);
                }
                return unit;
            }
        }
    }
}
