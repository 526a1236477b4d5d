/*
 * Supplies the inner content of fifteen buttons from one class, picked by index. Each static
 * instance fixes an index, and d switches on it to draw that button's label. Every branch casts
 * its three arguments to a scope, a composer and an int of flags, and passes the scope to w4.k_2.f
 * with a name. It then skips drawing through composer.L when the flags allow it. Labels come from
 * string resources via u0.c_2.Q or from fixed literals, and two buttons draw an icon with U1_2.a
 * ahead of the text. Three indices draw nothing.
 */
package app.account;

import O.U1_2;
import O.l3_2;

import x.S_2;

public final class ButtonLabelContent implements v4.f {
    /**
     * The field names do not always match what is drawn: index 0 draws only a resource text with
     * no icon, and index 1 draws nothing.
     */
    public static final ButtonLabelContent outlinedIconButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent iconOnlyContent = new ButtonLabelContent(1);
    public static final ButtonLabelContent textButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent spacedContent = new ButtonLabelContent(3);
    /**
     * Index 4 draws a fixed literal, and index 5 draws the literal English.
     */
    public static final ButtonLabelContent hindiOutlinedButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent englishOutlinedButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent outlinedButtonSix = new ButtonLabelContent(6);
    public static final ButtonLabelContent outlinedButtonSeven = new ButtonLabelContent(7);
    public static final ButtonLabelContent addPaymentButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent noticeButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent addToWalletButton = new ButtonLabelContent(10);
    public static final ButtonLabelContent addMoneyTextButton = new ButtonLabelContent(11);
    public static final ButtonLabelContent upiPaymentButton = new ButtonLabelContent(12);
    public static final ButtonLabelContent sendMoneyButton = new ButtonLabelContent(13);
    /**
     * Index 14 has no case of its own and is served by the default branch, which also catches any
     * index above 13 or below 0.
     */
    public static final ButtonLabelContent fallbackTextButton = new ButtonLabelContent(14);
    /**
     * Set once at construction, so every call to d on an instance follows the same branch.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Each case returns j4.p_2.a itself, so no branch falls through to the next.
        switch (index) {
            case 0: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$OutlinedButton");
                // Mask 0x11 keeps bits 0 and 4. Only a value with bit 4 set and bit 0 clear, such
                // as 16 or 18, lets composer.x() decide to skip drawing.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 0 and 2 read the same resource id, so both buttons show the same text.
                    // The 0 and 131070 near the end are shared by all the resource-text labels
                    // here.
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return j4.p_2.a;
            }
            case 1: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                // The name given to w4.k_2.f is "<this>" in the cases that draw nothing and the
                // button kind everywhere else.
                w4.k_2.f(scope, "<this>");
                // Both branches leave the scope unused, so this content renders nothing; with
                // skip-eligible flags it only calls L.
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return j4.p_2.a;
            }
            case 2: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return j4.p_2.a;
            }
            case 3: {
                // Cases 3 and 7 cast their scope to x.u_2 rather than S_2 and, like case 1, draw
                // nothing.
                x.u_2 scope = (x.u_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "<this>");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return j4.p_2.a;
            }
            case 4: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Literal labels pass 6 rather than 0 before the last two ints, unlike the
                    // resource labels of cases 0, 2 and 6.
                    l3_2.b("\u0939\u093f\u0902\u0926\u0940", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j4.p_2.a;
            }
            case 5: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b("English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return j4.p_2.a;
            }
            case 6: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 6 uses a different resource id from cases 0 and 2.
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return j4.p_2.a;
            }
            case 7: {
                x.u_2 scope = (x.u_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "<this>");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                return j4.p_2.a;
            }
            case 8: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The order is fixed: the icon from W4.m_2.B() first, then x.c_2.a with a
                    // modifier from c_2.q(d0.n_2.e, 4), then the text.
                    U1_2.a(W4.m_2.B(), null, null, 0L, composer, 48, 12);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(d0.n_2.e, 4));
                    // This text passes Q0.k_2.j as its sixth argument, with 196614 and a mask of
                    // 131038. The text-only cases pass null there, with 6 or 0 and 131070. The two
                    // masks differ only in bit 5 (value 32).
                    l3_2.b("\u092a\u0948\u0938\u0947 \u091c\u094b\u0921\u093c\u0947\u0902", null, 0L, 0L, null,
                            Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return j4.p_2.a;
            }
            case 9: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same layout as case 8, but with the icon from W4.d_2.K() and the
                    // OutlinedButton name.
                    U1_2.a(W4.d_2.K(), null, null, 0L, composer, 48, 12);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(d0.n_2.e, 4));
                    l3_2.b("\u0928\u093f\u0915\u093e\u0938\u0940", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return j4.p_2.a;
            }
            case 10: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b("\u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return j4.p_2.a;
            }
            case 11: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 11 and the default branch draw the same literal, so index 14 looks the
                    // same as index 11.
                    l3_2.b("\u0930\u0926\u094d\u0926", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return j4.p_2.a;
            }
            case 12: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$OutlinedButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b("UPI \u0910\u092a \u0938\u0947 \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0947\u0902",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return j4.p_2.a;
            }
            case 13: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$Button");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b("\u0905\u0928\u0941\u0930\u094b\u0927 \u092d\u0947\u091c\u0947\u0902", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return j4.p_2.a;
            }
            default: {
                S_2 scope = (S_2) o;
                R.p_2 composer = (R.p_2) o1;
                int flags = ((Number) o2).intValue();
                w4.k_2.f(scope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l3_2.b("\u0930\u0926\u094d\u0926", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return j4.p_2.a;
            }
        }
    }
}
