/*
 * Supplies the composable bodies for several shop and booking screens, one body per variant, and
 * all of them are driven by a single R.Y_2 state holder. The three-argument d method casts its
 * arguments to a receiver scope, a composer and change flags. It then picks a body by variant and
 * always returns the j4.p_2.a unit value. Each body reads the state through getValue. Where a body
 * edits the state, it gives the same holder to a StateResetAction or FieldUpdateLambda that is
 * built once and kept by the composer. As a result, the state's runtime type depends on the
 * variant: a List for 0, a String for 2, 3 and 6, and a Boolean for 5 and the default case.
 */
package app.shop;

import O.I2;
import O.M2_2;
import O.l3_2;
import O.z2_2;
import app.account.BookingUi;
import app.theme.AppColors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Variant and state are fixed at construction. If the state's runtime type does not match the
 * variant, the first call to d throws a ClassCastException at the cast.
 */
public final class UiLambda implements v4.f {
    /**
     * Chooses the body in d. Values 0 to 6 have explicit cases, and any other value falls to the
     * default label body.
     */
    public final int variant;
    /**
     * Passed unchanged to every handler built in d, so d and those handlers work on the same
     * holder.
     */
    public final R.Y_2 state;

    public UiLambda(int variant, R.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override // v4.f
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Base modifier for the cases that build their own modifier chains (1, 2, 4, 5 and 6's
        // hint text does not use it).
        d0.n_2 modifier = d0.n_2.e;
        // Used only in case 6, as the flag ORed in when composer.h(inner) returns false.
        int unchanged = 2;
        j4.p_2 unit = j4.p_2.a;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(itemScope, "$this$item");
                // The mask needs bit 0 clear and bit 4 set. With changed 16, 16 & 17 = 16, so if
                // composer.x() is also true, the body returns right after composer.L(). With
                // changed 17 or 0, the check fails and the body draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The label is the current list size followed by a fixed suffix; for example, a
                // three-element list renders "3 " plus the suffix. The size is read on every run,
                // so the label follows whatever list the state holds at that moment.
                l3_2.b(((List) this.state.getValue()).size() + " उत्पाद", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                d0.h_2 alignment = d0.b_2.o;
                // Row measure policy from x.k_2.a with alignment d0.b_2.o. This policy, the
                // composer's local map and the materialized modifier are the three values written
                // into the node below.
                x.Q_2 measurePolicy = x.P_2.a(x.k_2.a, alignment, composer, 48);
                int keyHash = composer.P;
                R.i0_2 localMap = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, modifier);
                C0.j_2.a.getClass();
                C0.n_2 constructor = C0.i.b;
                // The node is started with composer.U(), then created through constructor when
                // composer.O is set, or through composer.d0() otherwise. Only after that are its
                // values written by the R.d_2.S calls.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, measurePolicy, C0.i.e);
                R.d_2.S(composer, localMap, C0.i.d);
                C0.h_2 setKeyHash = C0.i.f;
                // keyHash is written only when composer.O is set or when composer.G() holds a
                // different value, so an unchanged hash causes no write.
                if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                    c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                R.d_2.S(composer, materialized, C0.i.c);
                x.S_2 rowScope = x.S_2.a_3;
                long fontSize = M2.a_2.r(20);
                Q0.k_2 weight = Q0.k_2.j;
                // The title is drawn at size 20, and the 1.0f passed with rowScope is its only
                // non-default layout value. It is emitted before the icon button, so it comes
                // first in the row.
                l3_2.b("कृषि जानकारी", x.S_2.a(rowScope, modifier, 1.0f), 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                composer.Q(1053513018);
                // The click handler is constructed only when composer.G() returns the R.l_2.a
                // marker, and it is then passed to composer.a0. Otherwise the object from G() is
                // cast and used, so the button keeps one StateResetAction bound to this.state.
                Object remembered = composer.G();
                if (remembered == R.l_2.a) {
                    remembered = new StateResetAction(2, this.state);
                    composer.a0(remembered);
                }
                v4.a_2 onClick = (v4.a_2) remembered;
                // Balances the Q(1053513018) call before the button is emitted. The p(true) after
                // the button is the last composer call before returning.
                composer.p(false);
                M2_2.h(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.iconButtonContent, composer, 805306374, 510);
                composer.p(true);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The field text is the state string itself. FieldUpdateLambda(0, state) is kept
                // across runs the same way as the handler in case 1, so edits go to the same
                // holder the text is read from.
                String text = (String) this.state.getValue();
                composer.Q(-593013959);
                Object remembered = composer.G();
                if (remembered == R.l_2.a) {
                    remembered = new FieldUpdateLambda(0, this.state);
                    composer.a0(remembered);
                }
                v4.c_2 onValueChange = (v4.c_2) remembered;
                composer.p(false);
                // The field spans the full width via c_2.d(modifier, 1.0f), and
                // ComposableLambdas.textFieldPlaceholder is passed as its placeholder content.
                z2_2.b(text, onValueChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, null, null, ComposableLambdas.textFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, E.e_2.b(12), null, composer, 12583344, 12582912, 0, 6160248);
                return unit;
            }
            case 3: {
                x.u_2 columnScope = (x.u_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(columnScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Builds the title for step 2: the string resource goes through E4.i.U0 with "2.",
                // then through E4.i.f1 and toString. The result feeds NumberedStep(2, ...)
                // below.
                String title = E4.i.f1(E4.i.U0(u0.c_2.Q(com.jaldelia.agridrone.R.string.choose_crop, composer), "2.")).toString();
                // The icon is built only while W4.m_2.i_2 is null and is then stored there, so
                // every later call reuses it without rebuilding its paths.
                q0.f icon = W4.m_2.i_2;
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.Spa", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    long black = k0.t_2.b;
                    k0.T_2 fill = new k0.T_2(black);
                    // The first part adds two subpaths as move and curve commands in a list, each
                    // ended by the shared close command. The second part uses a q0.g_2 path
                    // builder. Both parts get their own fill from k0.t_2.b.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new q0.o_2(8.55f, 12.0f));
                    list.add(new q0.t_2(-1.07f, -0.71f, -2.25f, -1.27f, -3.53f, -1.61f));
                    list.add(new q0.t_2(1.28f, 0.34f, 2.46f, 0.9f, 3.53f, 1.61f));
                    q0.k_2 close = q0.k_2.c;
                    list.add(close);
                    list.add(new q0.o_2(18.98f, 10.39f));
                    list.add(new q0.t_2(-1.29f, 0.34f, -2.49f, 0.91f, -3.57f, 1.64f));
                    list.add(new q0.t_2(1.08f, -0.73f, 2.28f, -1.3f, 3.57f, -1.64f));
                    list.add(close);
                    q0.e_2.a(builder, list, fill);
                    k0.T_2 secondFill = new k0.T_2(black);
                    q0.g_2 path = new q0.g_2();
                    path.h(15.49f, 9.63f);
                    path.c(-0.18f, -2.79f, -1.31f, -5.51f, -3.43f, -7.63f);
                    path.c(-2.14f, 2.14f, -3.32f, 4.86f, -3.55f, 7.63f);
                    path.c(1.28f, 0.68f, 2.46f, 1.56f, 3.49f, 2.63f);
                    path.c(1.03f, -1.06f, 2.21f, -1.94f, 3.49f, -2.63f);
                    path.a();
                    path.h(8.99f, 12.28f);
                    path.c(-0.14f, -0.1f, -0.3f, -0.19f, -0.45f, -0.29f);
                    path.c(0.15f, 0.11f, 0.31f, 0.19f, 0.45f, 0.29f);
                    path.a();
                    path.h(15.41f, 12.03f);
                    path.c(-0.13f, 0.09f, -0.27f, 0.16f, -0.4f, 0.26f);
                    path.c(0.13f, -0.1f, 0.27f, -0.17f, 0.4f, -0.26f);
                    path.a();
                    path.h(12.0f, 15.45f);
                    path.b(9.85f, 12.17f, 6.18f, 10.0f, 2.0f, 10.0f);
                    path.c(0.0f, 5.32f, 3.36f, 9.82f, 8.03f, 11.49f);
                    path.c(0.63f, 0.23f, 1.29f, 0.4f, 1.97f, 0.51f);
                    path.c(0.68f, -0.12f, 1.33f, -0.29f, 1.97f, -0.51f);
                    path.b(18.64f, 19.82f, 22.0f, 15.32f, 22.0f, 10.0f);
                    path.c(-4.18f, 0.0f, -7.85f, 2.17f, -10.0f, 5.45f);
                    path.a();
                    q0.e_2.a(builder, path.e, secondFill);
                    icon = builder.b();
                    W4.m_2.i_2 = icon;
                }
                // The step row is emitted before the crop picker, so the header comes first in the
                // column.
                BookingScreens.NumberedStep(2, title, icon, composer, 6);
                String text = (String) this.state.getValue();
                composer.Q(743729224);
                Object remembered = composer.G();
                if (remembered == R.l_2.a) {
                    // FieldUpdateLambda variant 11 is built once like the other handlers and given
                    // to CropPicker as its change callback, together with the current text.
                    remembered = new FieldUpdateLambda(11, this.state);
                    composer.a0(remembered);
                }
                v4.c_2 onValueChange = (v4.c_2) remembered;
                composer.p(false);
                BookingScreens.CropPicker(text, onValueChange, composer, 48);
                return unit;
            }
            case 4: {
                x.S_2 rowScope = (x.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Uses the same lazy build-and-cache as case 3, keyed on p3.b_2.d: the path is
                // assembled only while that field is null.
                q0.f icon = p3.b_2.d;
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    k0.T_2 fill = new k0.T_2(k0.t_2.b);
                    q0.g_2 path = new q0.g_2();
                    path.h(19.0f, 4.0f);
                    path.e(-1.0f);
                    path.k(2.0f);
                    path.e(-2.0f);
                    path.l(2.0f);
                    path.d(8.0f);
                    path.k(2.0f);
                    path.d(6.0f);
                    path.l(2.0f);
                    path.d(5.0f);
                    path.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                    path.f(3.0f, 20.0f);
                    path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e(14.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(6.0f);
                    path.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                    path.a();
                    path.h(19.0f, 20.0f);
                    path.d(5.0f);
                    path.k(10.0f);
                    path.e(14.0f);
                    path.k(20.0f);
                    path.a();
                    path.h(9.0f, 14.0f);
                    path.d(7.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(13.0f, 14.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(17.0f, 14.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(14.0f);
                    path.a();
                    path.h(9.0f, 18.0f);
                    path.d(7.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    path.h(13.0f, 18.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    path.h(17.0f, 18.0f);
                    path.e(-2.0f);
                    path.l(-2.0f);
                    path.e(2.0f);
                    path.k(18.0f);
                    path.a();
                    q0.e_2.a(builder, path.e, fill);
                    icon = builder.b();
                    p3.b_2.d = icon;
                }
                O.U1_2.a(icon, null, null, 0L, composer, 48, 12);
                // Puts a fixed gap of 8 between the icon and the label, built with c_2.q on the
                // base modifier.
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                LocalDate date = BookingScreens.selectedDate(this.state);
                composer.Q(743845884);
                String formatted;
                // When selectedDate returns null, formatted stays null and the label falls back to
                // resource R.string.choose_date_hint. Otherwise the date's ISO-8601 toString text goes through
                // BookingUi.formatDate.
                if (date == null) {
                    formatted = null;
                } else {
                    formatted = BookingUi.formatDate(date.toString(), composer);
                }
                composer.p(false);
                // Each Q call in this case is matched by a p(false) before the next step, so both
                // pairs stay balanced whichever branch runs.
                composer.Q(743845742);
                String label = formatted == null ? u0.c_2.Q(com.jaldelia.agridrone.R.string.choose_date_hint, composer) : formatted;
                composer.p(false);
                l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                x.S_2 rowScope = (x.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // A true state draws I2.a sized 20 via c_2.m, and a false state draws the fixed
                // label at size 16. Each branch opens its own Q key, but both share the single
                // p(false) after the if, so any new branch must also open exactly one Q.
                if ((Boolean) this.state.getValue()) {
                    composer.Q(-1515216804);
                    I2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), k0.t_2.d, 2, 0L, 0, composer, 438, 24);
                } else {
                    composer.Q(273011900);
                    Q0.k_2 weight = Q0.k_2.j;
                    l3_2.b("ऑर्डर करें", null, 0L, M2.a_2.r(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                composer.p(false);
                return unit;
            }
            case 6: {
                v4.e_2 inner = (v4.e_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(inner, "inner");
                // When the caller left bits 1 and 2 empty, changed gains 4 if composer.h(inner) is
                // true and 2 otherwise. For example, 0 with h false becomes 2, and 2 & 19 = 2 is
                // not 18, so the body draws. Likewise, 16 with h false becomes 18 and may be
                // skipped.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : unchanged;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                    return unit;
                }
                composer.Q(1706985080);
                // The hint is drawn only while the query string is empty, and always before inner
                // is invoked.
                if (((String) this.state.getValue()).length() == 0) {
                    l3_2.b("कृषि यंत्र, उपकरण, पार्ट्स खोजें...", null, AppColors.hintText, M2.a_2.r(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.p(false);
                // Only the flag bits under mask 14 reach inner; for example, 18 & 14 = 2.
                inner.invoke(composer, changed & 14);
                return unit;
            }
            default: {
                x.S_2 rowScope = (x.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The label uses resource R.string.location_hide_map when the state is true and R.string.location_pick_on_map when it
                // is false.
                l3_2.b(u0.c_2.Q(((Boolean) this.state.getValue()).booleanValue() ? com.jaldelia.agridrone.R.string.location_hide_map : com.jaldelia.agridrone.R.string.location_pick_on_map, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
