/*
 * Supplies the content of small composable slots (button labels, list items, a farm list and a
 * cart badge) from one class: each static instance fixes an index, and d switches on that index to
 * pick what to emit. Every branch takes the same path: cast the receiver to the scope or data it
 * expects, read the changed flags, then either emit content through calls that take the composer
 * or call composer.L() and emit nothing. Cases 2, 7 and 23 build a layout node by hand with a
 * fixed order of composer calls. Cases 13 and 22 build vector icons once and keep them in static
 * fields that every later call reuses. The badge branch reads CartStore each time it emits, and
 * every path returns the same value j4.p_2.a.
 */
package app.shop;

import O.I2;
import O.l3_2;

import app.account.BookingUi;
import app.theme.AppColors;

import com.jaldelia.agridrone.data.Farm;
import com.jaldelia.agridrone.data.FarmsData;

import java.util.List;

// Composable slot lambdas; the index picks which content is emitted.
public final class ComposeLambdaHolder implements v4.f {
    /**
     * Each constant is a shared instance whose only state is its index, and the index must match
     * the case in d that emits the intended content; reordering these numbers without reordering
     * the switch swaps what each slot shows.
     */
    public static final ComposeLambdaHolder REFRESH_LABEL = new ComposeLambdaHolder(0);
    public static final ComposeLambdaHolder BACK_LABEL = new ComposeLambdaHolder(1);
    public static final ComposeLambdaHolder PRODUCTS_LOADING_ITEM = new ComposeLambdaHolder(2);
    public static final ComposeLambdaHolder EMPTY_CATEGORY_ITEM = new ComposeLambdaHolder(3);
    public static final ComposeLambdaHolder WHATSAPP_LABEL = new ComposeLambdaHolder(4);
    public static final ComposeLambdaHolder CLOSE_LABEL = new ComposeLambdaHolder(5);
    public static final ComposeLambdaHolder MARKET_HEADER_ITEM = new ComposeLambdaHolder(6);
    public static final ComposeLambdaHolder INFO_LOADING_ITEM = new ComposeLambdaHolder(7);
    public static final ComposeLambdaHolder LOAD_ERROR_ITEM = new ComposeLambdaHolder(8);
    public static final ComposeLambdaHolder NEWS_HEADER_ITEM = new ComposeLambdaHolder(9);
    public static final ComposeLambdaHolder MANDI_PRICES_HEADER_ITEM = new ComposeLambdaHolder(10);
    public static final ComposeLambdaHolder PRICE_SOURCE_ITEM = new ComposeLambdaHolder(11);
    public static final ComposeLambdaHolder WEBSITE_BUTTON_LABEL = new ComposeLambdaHolder(12);
    public static final ComposeLambdaHolder LOCATION_BUTTON_CONTENT = new ComposeLambdaHolder(13);
    public static final ComposeLambdaHolder COLORED_TEXT_BUTTON_LABEL = new ComposeLambdaHolder(14);
    /**
     * The suffix in this name is the string resource passed to u0.c_2.Q in case 15; the same
     * holds for the fields at indices 16, 17, 19 and 20, so change name and resource together.
     */
    public static final ComposeLambdaHolder TEXT_BUTTON_LABEL_YES = new ComposeLambdaHolder(15);
    public static final ComposeLambdaHolder TEXT_BUTTON_LABEL_NO = new ComposeLambdaHolder(16);
    public static final ComposeLambdaHolder OUTLINED_BUTTON_LABEL_WHATSAPP_US = new ComposeLambdaHolder(17);
    public static final ComposeLambdaHolder ICON_OUTLINED_BUTTON_CONTENT = new ComposeLambdaHolder(18);
    public static final ComposeLambdaHolder TEXT_BUTTON_LABEL_SKIP = new ComposeLambdaHolder(19);
    public static final ComposeLambdaHolder TEXT_BUTTON_LABEL_CANCEL = new ComposeLambdaHolder(20);
    public static final ComposeLambdaHolder OK_LABEL = new ComposeLambdaHolder(21);
    public static final ComposeLambdaHolder CALL_BUTTON_CONTENT = new ComposeLambdaHolder(22);
    public static final ComposeLambdaHolder FARMS_LIST = new ComposeLambdaHolder(23);
    public static final ComposeLambdaHolder ADD_TO_CART_LABEL = new ComposeLambdaHolder(24);
    public static final ComposeLambdaHolder BUY_NOW_LABEL = new ComposeLambdaHolder(25);
    public static final ComposeLambdaHolder SHOP_LABEL = new ComposeLambdaHolder(26);
    public static final ComposeLambdaHolder LOW_BALANCE_LABEL = new ComposeLambdaHolder(27);
    public static final ComposeLambdaHolder CANCEL_LABEL = new ComposeLambdaHolder(28);
    /**
     * Index 29 has no case of its own and is served by the default branch of d.
     */
    public static final ComposeLambdaHolder CART_BADGE = new ComposeLambdaHolder(29);
    /**
     * The only per-instance state, read once per call to d to choose the branch.
     */
    public final int index;

    /**
     * Any int is accepted with no range check; an index outside 0 to 28 falls into the default
     * branch, which casts the receiver to x.S_2.
     */
    public ComposeLambdaHolder(int i) {
        this.index = i;
    }

    /**
     * The receiver's type depends on the index: x.S_2 for the button and badge branches,
     * androidx.compose.foundation.lazy.a_2 for the item branches, and FarmsData for case 23.
     * Passing the wrong kind throws ClassCastException at the cast at the top of the branch. The
     * composer argument is always cast to R.p_2 before the switch, and changed must be a Number.
     */
    @Override // v4.f
    public final Object d(Object receiver, Object composerObj, Object changed) {
        R.p_2 composer = (R.p_2) composerObj;
        j4.p_2 unit = j4.p_2.a;
        d0.n_2 baseModifier = d0.n_2.e;
        switch (this.index) {
            case 0: {
                x.S_2 rowScope = (x.S_2) receiver;
                // Worked example of the test below: changed 17 gives 17 & 17 = 17, not 16, so
                // content is emitted without consulting composer.x(); changed 16 gives exactly 16,
                // so composer.x() decides, and only when it returns true does the branch go to
                // composer.L().
                int intValue = ((Number) changed).intValue();
                // Called before the flag test, so it runs on the skip path too; the second
                // argument is a fixed string naming the receiver's role.
                w4.k_2.f(rowScope, "$this$TextButton");
                // skip when the composer can reuse the previous output
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Across the text branches, the last integer argument drops from 131070 as
                    // optional arguments are filled: by 4 when the third is given, by 8 for the
                    // fourth, by 32 for the sixth. Keep this argument and the first integer in
                    // step with which arguments are supplied.
                    l3_2.b("\u21bb \u0924\u093e\u091c\u093c\u093e \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Skip path: nothing is emitted in this call, and the branch still returns
                    // unit.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Here the fourth argument is set from M2.a_2.r(16), and the integers become
                    // 3078 and 131062, which is 131070 minus 8, matching that one extra argument.
                    l3_2.b("\u2039 \u0935\u093e\u092a\u0938", null, 0L, M2.a_2.r(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The modifier starts from the shared baseModifier, goes through c_2.d with
                    // 1.0f, then a_2.h with 30; it is built before keyHash is read and before the
                    // node is opened.
                    d0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 30);
                    A0.H_2 measurePolicy = x.p_2.e(d0.b_2.i, false);
                    // keyHash is captured from composer.P before composer.U() so that it can be
                    // compared with composer.G() after the node is set up.
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;
                    // composer.U() opens the node and composer.p(true) at the end of this branch
                    // closes it; an early return between them would leave the pair unbalanced.
                    // composer.O chooses between composer.l(constructor) and composer.d0().
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The three R.d_2.S calls pass the measure policy, the local map and the
                    // materialized modifier, paired with C0.i.e, C0.i.d and C0.i.c respectively;
                    // case 7 and case 23 repeat this same order.
                    R.d_2.S(composer, measurePolicy, C0.i.e);
                    R.d_2.S(composer, localMap, C0.i.d);
                    C0.h_2 setKeyHash = C0.i.f;
                    // setKeyHash runs only when composer.O is true or composer.G() does not equal
                    // keyHash; when neither holds, the stored key hash is left as it is.
                    if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                        c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, materialized, C0.i.c);
                    // I2.a receives default arguments and mask 31, and is emitted inside the node,
                    // before composer.p(true) closes it.
                    I2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The third argument k0.t_2.c raises the first integer from 6 to 390 and
                    // lowers the mask by 4 to 131066; case 8 uses the same pair.
                    l3_2.b("\u0907\u0938 \u0936\u094d\u0930\u0947\u0923\u0940 \u092e\u0947\u0902 \u0905\u092d\u0940 \u0909\u0924\u094d\u092a\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948\u0902", null, k0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 4: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b("WhatsApp \u092a\u0930 \u092a\u0942\u091b\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 5: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Cases 6, 9 and 10 pass the same M2.a_2.r(17) and Q0.k_2.j with 199686 and
                    // 131030, which is 131070 minus 8 and 32; change all three together to keep
                    // the items matching.
                    l3_2.b("GreenField \u092c\u093e\u091c\u093c\u093e\u0930", null, 0L, M2.a_2.r(17), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Identical to case 2 line for line; an edit to one of these two branches must
                    // be copied to the other.
                    d0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 30);
                    A0.H_2 measurePolicy = x.p_2.e(d0.b_2.i, false);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, measurePolicy, C0.i.e);
                    R.d_2.S(composer, localMap, C0.i.d);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                        c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, materialized, C0.i.c);
                    I2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.p(true);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Same color and integer pair as case 3, so both items are emitted with the
                    // same styling.
                    l3_2.b("\u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932 \u092a\u093e\u0908\u0964 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u091c\u093e\u0902\u091a\u0947\u0902 \u0914\u0930 \u0924\u093e\u091c\u093c\u093e \u0915\u0930\u0947\u0902\u0964", null, k0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b("\u0924\u093e\u091c\u093c\u093e \u0916\u092c\u0930\u0947\u0902", null, 0L, M2.a_2.r(17), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b("\u092e\u0902\u0921\u0940 \u092d\u093e\u0935 (\u20b9/\u0915\u094d\u0935\u093f\u0902\u091f\u0932)", null, 0L, M2.a_2.r(17), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Both the third and fourth arguments are set here, so the mask is 131070
                    // minus 4 and 8, giving 131058, and the first integer is 3462.
                    long fontSize = M2.a_2.r(11);
                    l3_2.b("\u0938\u094d\u0930\u094b\u0924: AGMARKNET / data.gov.in", null, k0.t_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 12: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b("\ud83c\udf10 GreenField \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u092a\u0930 \u0914\u0930 \u0926\u0947\u0916\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 13: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$OutlinedButton");
                // Same test as the other branches written in inverted form: it returns early on
                // the skip path, so the code below needs no else.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // location icon, built once and cached
                q0.f locationIcon = y4.a_2.b;
                // Null only until the first emission of this branch; later calls, from any
                // instance, reuse the icon kept in y4.a_2.b.
                if (locationIcon == null) {
                    // The builder receives a name string, four 24.0f values and the trailing 96;
                    // the path coordinates below stay within 0 to 24, starting at (12, 2).
                    q0.e_2 iconBuilder = new q0.e_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    k0.T_2 solidFill = new k0.T_2(k0.t_2.b);
                    // The first subpath runs from (12, 2) and is ended by pathBuilder.a(); a
                    // second subpath starts at (12, 11.5) and is ended the same way, and both land
                    // in pathBuilder.e.
                    q0.g_2 pathBuilder = new q0.g_2();
                    pathBuilder.h(12.0f, 2.0f);
                    pathBuilder.b(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    pathBuilder.c(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    pathBuilder.j(7.0f, -7.75f, 7.0f, -13.0f);
                    pathBuilder.c(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    pathBuilder.a();
                    pathBuilder.h(12.0f, 11.5f);
                    pathBuilder.c(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder.j(1.12f, -2.5f, 2.5f, -2.5f);
                    pathBuilder.j(2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.j(-1.12f, 2.5f, -2.5f, 2.5f);
                    pathBuilder.a();
                    // Adds the path with solidFill, made from k0.t_2.b, to iconBuilder; this must
                    // come before iconBuilder.b(), which produces the icon.
                    q0.e_2.a(iconBuilder, pathBuilder.e, solidFill);
                    locationIcon = iconBuilder.b();
                    // Writing back is what makes the null check above skip the rebuild on every
                    // later call.
                    y4.a_2.b = locationIcon;
                }
                // Emits the icon, then x.c_2.a with c_2.q(baseModifier, 8), then the text for
                // resource R.string.use_my_location; cases 18 and 22 use 6 in place of 8.
                O.U1_2.a(locationIcon, null, null, 0L, composer, 48, 12);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 8));
                l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.use_my_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 14: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The color is read from composer.k(O.i0_2.a).w on every emission; the first
                    // integer stays 0 while the mask drops by 4 to 131066.
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.cancel_booking, composer), null, ((O.g0_2) composer.k(O.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 15: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Resource text is looked up through u0.c_2.Q with the composer, so the first
                    // integer is 0, unlike the 6 used with fixed literals.
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 16: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.no, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 17: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.whatsapp_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 18: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The icon comes from W4.m_2.B() on each call and is not cached in this class.
                O.U1_2.a(W4.m_2.B(), null, null, 0L, composer, 48, 12);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 6));
                // The label is the text of resource R.string.add_farm run through E4.i.U0 with "+" and
                // then E4.i.f1, converted with toString() before it reaches l3_2.b.
                l3_2.b(E4.i.f1(E4.i.U0(u0.c_2.Q(com.jaldelia.agridrone.R.string.add_farm, composer), "+")).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 19: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.skip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 20: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 21: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Fixed literal with only the first argument set, so the integers are the
                    // plain 6 and 131070.
                    l3_2.b("\u0920\u0940\u0915 \u0939\u0948 / OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 22: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // call icon, built once and cached
                q0.f callIcon = u0.c_2.a;
                // Same build-once pattern as case 13, but the cache lives in u0.c_2.a, the class
                // whose Q method resolves the strings in this file.
                if (callIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    k0.T_2 solidFill = new k0.T_2(k0.t_2.b);
                    q0.g_2 pathBuilder = new q0.g_2();
                    // The outline starts at (20.01, 15.38) and is closed by pathBuilder.a();
                    // pathBuilder.d and pathBuilder.l take a single coordinate each, 4.19 and
                    // -3.45.
                    pathBuilder.h(20.01f, 15.38f);
                    pathBuilder.c(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    pathBuilder.c(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    pathBuilder.g(-1.57f, 1.97f);
                    pathBuilder.c(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    pathBuilder.g(1.95f, -1.66f);
                    pathBuilder.c(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    pathBuilder.c(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    pathBuilder.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    pathBuilder.d(4.19f);
                    pathBuilder.b(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    pathBuilder.b(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    pathBuilder.c(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    pathBuilder.l(-3.45f);
                    pathBuilder.c(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    pathBuilder.a();
                    q0.e_2.a(iconBuilder, pathBuilder.e, solidFill);
                    callIcon = iconBuilder.b();
                    // Stored back so that later emissions, from any caller reading u0.c_2.a, skip
                    // the rebuild.
                    u0.c_2.a = callIcon;
                }
                // Icon, a c_2.q(baseModifier, 6) spacer, then the text for resource R.string.call.
                O.U1_2.a(callIcon, null, null, 0L, composer, 48, 12);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 6));
                l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.call, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 23: {
                // The only branch whose receiver is data rather than a scope.
                FarmsData farmsData = (FarmsData) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(farmsData, "data");
                // When neither bit in 6 is set, the branch fills them: with bit 8 clear it asks
                // composer.f, otherwise composer.h, and ORs in 4 on true or 2 on false. Example:
                // changed 16 and a false result give 16 | 2 = 18.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(farmsData) : composer.h(farmsData)) ? 4 : 2;
                }
                // Continuing the example: 18 & 19 = 18, so composer.x() decides whether to skip.
                // With a true result, 20 & 19 = 16, which is not 18, so the list is emitted.
                if ((intValue & 19) != 18 || !composer.x()) {
                    List farms = farmsData.getFarms();
                    // A null farms list is replaced by k4.s_2.e so the code below never receives
                    // null.
                    if (farms == null) {
                        farms = k4.s_2.e;
                    }
                    // The group opened by composer.Q is entered on every emission and closed by
                    // composer.p(false) whether or not the list is empty, which keeps the pair
                    // balanced.
                    composer.Q(-474368153);
                    if (farms.isEmpty()) {
                        // The empty-list row is emitted before the column, not inside it, and the
                        // column below is still built, holding only the trailing spacer.
                        BookingUi.iconTextRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.no_farms, composer), com.jaldelia.agridrone.R.drawable.empty_farms, composer, 0, 0);
                    }
                    composer.p(false);
                    // The scroll state comes from BookingUi.rememberScrollState for this composer,
                    // is applied with withScrollable, and a_2.h with 12 is applied last.
                    d0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(BookingUi.withScrollable(baseModifier, BookingUi.rememberScrollState(composer)), 12);
                    // x.s_2.a receives x.k_2.g(10) and d0.b_2.q; its result takes the place of the
                    // measure policy used in cases 2 and 7.
                    x.t_2 columnPolicy = x.s_2.a(x.k_2.g(10), d0.b_2.q, composer, 6);
                    int keyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;
                    // Same node sequence as case 2; composer.p(true) near the end of this branch
                    // closes it after the cards and the spacer.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, columnPolicy, C0.i.e);
                    R.d_2.S(composer, localMap, C0.i.d);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                        c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.d_2.S(composer, materialized, C0.i.c);
                    // A second group wraps the loop and is closed by composer.p(false) after it,
                    // even when the loop runs zero times.
                    composer.Q(-948702562);
                    for (Farm farm : (List<Farm>) farms) {
                        // Cards follow list order, one per farm; each wraps a new
                        // HomeCardContent(6, farm) through Z.f.b with the fixed key 160823370.
                        BookingUi.cardContainer(null, Z.f.b(160823370, new HomeCardContent(6, farm), composer), composer, 48, 1);
                    }
                    composer.p(false);
                    // The c_2.e(baseModifier, 80) spacer sits after the last card inside the
                    // column and is emitted even when there are no farms.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 80));
                    composer.p(true);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 24: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // AppColors.accent as third argument and Q0.k_2.j as sixth give 196614 and
                    // 131034, which is 131070 minus 4 and 32.
                    l3_2.b("\u0915\u093e\u0930\u094d\u091f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902", null, AppColors.accent, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 25: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only the sixth argument is set here, so the mask is 131070 minus 32, giving
                    // 131038.
                    l3_2.b("\u0905\u092d\u0940 \u0916\u0930\u0940\u0926\u0947\u0902", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 26: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    l3_2.b("\u0916\u0930\u0940\u0926\u093e\u0930\u0940 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 27: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The color is taken from composer.k(O.i0_2.a).w at emission time, as in case
                    // 14, but the literal text keeps the first integer at 6.
                    String str = "\u0935\u0949\u0932\u0947\u091f \u092e\u0947\u0902 \u092c\u0948\u0932\u0947\u0902\u0938 \u0915\u092e \u0939\u0948 \u2014 \u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902 \u2192";
                    long color = ((O.g0_2) composer.k(O.i0_2.a)).w;
                    l3_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            case 28: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // A fixed color from k0.L.d raises the first integer to 390, the same as the
                    // k0.t_2.c cases.
                    l3_2.b("\u0930\u0926\u094d\u0926 \u0915\u0930\u0947\u0902", null, k0.L.d(4291176488L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                } else {
                    composer.L();
                    return unit;
                }
                return unit;
            }
            // Catches index 29 and any index with no case, casting the receiver to x.S_2.
            default: {
                x.S_2 rowScope = (x.S_2) receiver;
                int intValue = ((Number) changed).intValue();
                w4.k_2.f(rowScope, "$this$Badge");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // CartStore.totalQuantity() is read only on the emitting path, so the shown
                    // count is whatever the store holds at that moment; on the skip path it is not
                    // called.
                    l3_2.b(String.valueOf(CartStore.totalQuantity()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
