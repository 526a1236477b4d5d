/*
 * Draws six different Compose UI pieces for the shop and booking screens from one class: an
 * operator card for a booking, an urgent-service checkbox card, the withdraw screen body, the
 * bottom navigation items, the content of an outlined button, and a product detail page with
 * quantity stepper and two action buttons. The int selector picks the piece, and the two Object
 * fields carry that piece's inputs. Control always enters through d, which casts the fields to
 * what the chosen branch needs and either renders inline or delegates to one of the private render
 * methods. Each branch emits its layout nodes with the same open, configure and close sequence and
 * returns j4.p_2.a.
 */
package app.shop;

import O.M2_2;
import O.f2_2;
import O.l3_2;
import O.o2_2;

import android.content.Context;

import app.account.BookingUi;
import app.account.WithdrawState;
import app.nav.RouteContent;
import app.theme.AppColors;
import app.ui.StateLambda;
import app.util.UrlBuilder;

import com.jaldelia.agridrone.data.Booking;
import com.jaldelia.agridrone.data.Product;
import com.jaldelia.agridrone.data.ProductData;
import com.jaldelia.agridrone.data.Rates;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance renders one piece only. d casts its arguments and both stored objects to the types
 * the selected branch expects, so a selector paired with objects of the wrong types fails with
 * ClassCastException at the first cast in that branch.
 */
public final class BookingUiContent implements v4.f {
    /**
     * 0 is the operator card, 1 the urgent card, 2 the withdraw body, 3 the navigation items, 4
     * the outlined button content, and any other value the product page. Only the constructors set
     * it.
     */
    public final int selector;
    /**
     * By branch: Context for 0, 2 and default, Rates for 1, K1.D_2 for 3, the button text String
     * for 4.
     */
    public final Object payload;
    /**
     * By branch: Booking for 0, the R.Y_2 state that 1 reads and toggles, WithdrawState for 2, the
     * current route String for 3, the q0.f icon for 4, K1.D_2 for default.
     */
    public final Object extra;

    /**
     * Builds the product-page instance. Selector 5 matches no case, so d falls through to default,
     * which reads the context as payload for the first action button and the controller as extra
     * for the second.
     */
    public BookingUiContent(Context context, K1.D_2 navController) {
        selector = 5;
        payload = context;
        this.extra = navController;
    }

    /**
     * Branch 0. Emits a row holding the person icon, a spacer, a text column with label, operator
     * name and optional mobile, and then the optional operator button. Everything after the cast
     * comes from extra (Booking) and payload (Context).
     */
    private final Object renderSectionCard(Object scope, Object composerArg, Object changedArg) {
        x.u_2 cardScope = (x.u_2) scope;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(cardScope, "$this$SectionCard");
        // Worked case: changed 16 gives 16 & 17 = 16, so composer.L() runs when composer.x() is
        // also true and nothing below is emitted. Changed 0 or 17 never equals 16, so the content
        // is always emitted for those values.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.h_2 verticalAlignment = d0.b_2.o;
            d0.n_2 modifier = d0.n_2.e;
            // This row, and every row, column and box later in the class, follows the same
            // sequence. It reads composer.P and composer.m(), builds the modifier through
            // d0.a_2.d, and opens with composer.U(). It calls l(nodeFactory) when composer.O is
            // true and d0() otherwise. It then sets policy, locals, key hash and modifier in that
            // order.
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, rowPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, rowLocals, setLocals);
            C0.h_2 setKeyHash = C0.i.f;
            // The key hash is written through UrlBuilder.s only when composer.O is true or the
            // value read from composer.G() differs from rowKeyHash. A node whose stored hash
            // already matches keeps it untouched.
            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                UrlBuilder.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, rowModifier, setModifier);
            x.S_2 rowScope = x.S_2.a_3;
            // The person vector is built from the path below only while a.a_2.d is null, and the
            // result is stored there. Later calls, from this or any other instance, reuse the
            // stored object and skip the path commands.
            q0.f personIcon = a.a_2.d;
            if (personIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                k0.T_2 fill = new k0.T_2(k0.t_2.b);
                q0.g_2 path = new q0.g_2();
                path.h(12.0f, 12.0f);
                path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                path.j(-4.0f, 1.79f, -4.0f, 4.0f);
                path.j(1.79f, 4.0f, 4.0f, 4.0f);
                path.a();
                path.h(12.0f, 14.0f);
                path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.l(2.0f);
                path.e(16.0f);
                path.l(-2.0f);
                path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.a();
                q0.e_2.a(builder, path.e, fill);
                personIcon = builder.b();
                a.a_2.d = personIcon;
            }
            // The tint is field a of the O.g0_2 value that composer.k returns for O.i0_2.a. The
            // navigation defaults, the category text, the price and the badges read the same
            // lookup.
            long tint = ((O.g0_2) composer.k(O.i0_2.a)).a;
            O.U1_2.a(personIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 36), tint, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            d0.q_2 weighted = x.S_2.a(rowScope, modifier, 1.0f);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setPolicy);
            R.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                UrlBuilder.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, columnModifier, setModifier);
            // Only this label depends on BookingUi.isHindiLocale. The name and mobile lines below
            // show the booking's stored values unchanged.
            String title = BookingUi.isHindiLocale(composer) ? "आपका ऑपरेटर" : "Your operator";
            long secondaryColor = AppColors.secondaryText;
            l3_2.b(title, null, secondaryColor, M2.a_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Booking booking = (Booking) this.extra;
            String operatorName = booking.getOperatorName();
            // A null operator name is shown as a dash, so the name line is always emitted. A
            // non-null name is shown as it is, even when empty.
            if (operatorName == null) {
                operatorName = "—";
            }
            Q0.k_2 nameWeight = Q0.k_2.j;
            l3_2.b(operatorName, null, 0L, M2.a_2.r(17), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String operatorMobile = booking.getOperatorMobile();
            // This group wraps the optional mobile line. The p(false) after the if runs whether or
            // not the line was emitted, so the group count is the same on both paths.
            composer.Q(1559286348);
            if (operatorMobile != null) {
                // The prefix is added unconditionally: a stored mobile "X" is displayed as "+91
                // X", with no check for a prefix already present.
                l3_2.b("+91 ".concat(operatorMobile), null, secondaryColor, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // p(false) closes the mobile group and p(true) closes the text column. The group
            // opened next and the button therefore sit in the row, after the column.
            composer.p(false);
            composer.p(true);
            composer.Q(-526100371);
            // The operator button is only offered while the booking is still open
            if (booking.getOperatorMobile() != null && !k4.k_2.M(k4.l_2.D(new String[]{"completed", "cancelled"}), booking.getStatus())) {
                composer.Q(-526096429);
                Context context = (Context) this.payload;
                // The click action is rebuilt when composer.h flags either the context or the
                // booking, or when composer.G() returns the R.l_2.a marker. Otherwise the stored
                // BookingActions is reused, so the lambda only ever holds the current pair.
                boolean invalid = composer.h(context) | composer.h(booking);
                Object cachedAction = composer.G();
                if (invalid || cachedAction == R.l_2.a) {
                    // Mode 1 selects which BookingActions behaviour this button triggers. Context
                    // and booking are captured at construction time.
                    cachedAction = new BookingActions(context, booking, 1);
                    composer.a0(cachedAction);
                }
                v4.a_2 onClick = (v4.a_2) cachedAction;
                composer.p(false);
                M2_2.b(onClick, null, false, null, null, null, null, null, null, BookingLabels.operatorButtonLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        // Both paths, emitting or not, return j4.p_2.a, and d passes it back as its own result.
        return j4.p_2.a;
    }

    /**
     * Branch 3. Emits one navigation item per entry of MainScreen.navItems, in list order, inside
     * the caller's row scope. extra holds the current route and payload the K1.D_2 controller used
     * by every click action.
     */
    private final Object renderNavigationBar(Object scope, Object composerArg, Object changedArg) {
        x.S_2 rowScope = (x.S_2) scope;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(rowScope, "$this$NavigationBar");
        // Worked case: with changed 0, bits 6 are clear, so composer.f(rowScope) decides. true
        // gives dirty 4 and false gives 2. With changed 18, (18 & 6) = 2, so dirty stays 18.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        // Only dirty values whose bits under mask 19 equal 18 can reach composer.L(). Dirty 2, 4
        // or 22 always emit the items.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The cast assumes every entry is a NavItem. An empty list emits no items but still
            // returns unit.
            for (NavItem navItem : (List<NavItem>) MainScreen.navItems) {
                String route = navItem.route;
                // Each item is marked by comparing its own route with extra through w4.k_2.a. Two
                // items sharing a route would therefore both be marked selected.
                boolean selected = w4.k_2.a((String) this.extra, route);
                composer.Q(-1033469228);
                boolean itemChanged = composer.f(navItem);
                K1.D_2 navController = (K1.D_2) this.payload;
                // The click action is cached per item. It is rebuilt when composer.f flags the
                // item or composer.h flags the controller, and ClickActions receives the item,
                // mode 5 and the controller.
                boolean invalid = itemChanged | composer.h(navController);
                Object cachedAction = composer.G();
                if (invalid || cachedAction == R.l_2.a) {
                    cachedAction = new ClickActions(navItem, 5, navController);
                    composer.a0(cachedAction);
                }
                v4.a_2 onClick = (v4.a_2) cachedAction;
                composer.p(false);
                // Icon and label slots both wrap LabelContent over the same item, mode 0 for the
                // icon and mode 1 for the label. Each has its own numeric key passed to Z.f.b.
                Z.a_2 icon = Z.f.b(-421128001, new LabelContent(navItem, 0), composer);
                Z.a_2 label = Z.f.b(-247181182, new LabelContent(navItem, 1), composer);
                R.R0_2 colorScheme = O.i0_2.a;
                long selectedIconColor = ((O.g0_2) composer.k(colorScheme)).a;
                long selectedTextColor = ((O.g0_2) composer.k(colorScheme)).a;
                // The indicator color comes from k0.t_2.b with 0.12 and the theme's field a, the
                // same color used for selected icon and text.
                long indicatorColor = k0.t_2.b(0.12f, ((O.g0_2) composer.k(colorScheme)).a);
                long unspecified = k0.t_2.h;
                O.g0_2 scheme = (O.g0_2) composer.k(colorScheme);
                // The seven default colors are computed once per O.g0_2 instance and stored in
                // scheme.V. Later items in this loop and later calls read the stored f2_2 instead
                // of recomputing it.
                f2_2 defaults = scheme.V;
                if (defaults == null) {
                    long activeIcon = O.i0_2.c(scheme, 15);
                    long activeLabel = O.i0_2.c(scheme, 18);
                    long activeIndicator = O.i0_2.c(scheme, 32);
                    int inactiveIconToken = Q.s_2.e;
                    long inactiveIcon = O.i0_2.c(scheme, inactiveIconToken);
                    int inactiveLabelToken = Q.s_2.f;
                    long inactiveLabel = O.i0_2.c(scheme, inactiveLabelToken);
                    // Both disabled defaults pass 0.38 and the matching inactive token color
                    // through k0.t_2.b, the same call that derives indicatorColor.
                    long disabledIcon = k0.t_2.b(0.38f, O.i0_2.c(scheme, inactiveIconToken));
                    long disabledLabel = k0.t_2.b(0.38f, O.i0_2.c(scheme, inactiveLabelToken));
                    defaults = new f2_2(activeIcon, activeLabel, activeIndicator, inactiveIcon, inactiveLabel, disabledIcon, disabledLabel);
                    scheme.V = defaults;
                }
                // 16L marks a color left unset. Each selected color equal to it is replaced by the
                // default in the same position (a, b, c), and any other value is kept.
                if (selectedIconColor == 16L) {
                    selectedIconColor = defaults.a;
                }
                if (selectedTextColor == 16L) {
                    selectedTextColor = defaults.b;
                }
                if (indicatorColor == 16L) {
                    indicatorColor = defaults.c;
                }
                // The four unselected and disabled colors all start from k0.t_2.h. When that value
                // is 16L they take defaults d to g instead.
                long unselectedIconColor = unspecified != 16L ? unspecified : defaults.d;
                long unselectedTextColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledIconColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledTextColor = unspecified != 16L ? unspecified : defaults.g;
                // The new f2_2 keeps the defaults' argument order: selected icon, selected text,
                // indicator, unselected icon, unselected text, disabled icon, disabled text. The
                // flags keep dirty's bits under mask 14 and add 0x180c00.
                o2_2.b(rowScope, selected, onClick, icon, null, false, label, false, new f2_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, (dirty & 14) | 0x180c00);
            }
        }
        return j4.p_2.a;
    }

    /**
     * Branch 4. Stacks the icon in extra above the text in payload in one column, with the text at
     * size 12.
     */
    private final Object renderOutlinedButton(Object scope, Object composerArg, Object changedArg) {
        x.S_2 rowScope = (x.S_2) scope;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(rowScope, "$this$OutlinedButton");
        // Same check as branch 0: only changed values with bit 16 set and bit 1 clear, under mask
        // 17, can reach composer.L().
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.g_2 horizontalAlignment = d0.b_2.r;
            d0.n_2 modifier = d0.n_2.e;
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            R.i0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, C0.i.e);
            R.d_2.S(composer, locals, C0.i.d);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                UrlBuilder.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, materialized, C0.i.c);
            // extra is cast to q0.f here and payload to String below, so this branch needs the
            // (extra, 4, payload) constructor with exactly those types.
            O.U1_2.a((q0.f) this.extra, null, null, 0L, composer, 48, 12);
            long textSize = M2.a_2.r(12);
            String text = (String) this.payload;
            l3_2.b(text, null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // This single p(true) closes the column opened above. The branch opens no Q groups, so
            // no p(false) is needed.
            composer.p(true);
        }
        return j4.p_2.a;
    }

    /**
     * Entry point of v4.f. first is the receiver scope or data, second the R.p_2 composer, and
     * third a Number whose intValue is the change flags. Every branch returns j4.p_2.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // empty is the marker compared against composer.G() before a new value is cached with
        // composer.a0. unit, extra, payload and modifier are read once here and shared by the
        // inline branches.
        R.S_2 empty = R.l_2.a;
        j4.p_2 unit = j4.p_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        d0.n_2 modifier = d0.n_2.e;
        // Any selector outside 0 to 4 reaches default and renders the product page. The first
        // constructor uses 5 for this.
        switch (selector) {
            case 0:
                return renderSectionCard(first, second, third);
            case 1:
                {
                    x.u_2 cardScope = (x.u_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    w4.k_2.f(cardScope, "$this$SectionCard");
                    // Same mask-17 check as branches 0 and 4, applied to the card scope.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        d0.h_2 verticalAlignment = d0.b_2.o;
                        // onToggle is created only when the slot holds the marker and has no other
                        // key. The StateResetAction first built here, mode 11 over urgentState,
                        // stays in use afterwards.
                        composer.Q(743910927);
                        Object cachedToggle = composer.G();
                        R.Y_2 urgentState = (R.Y_2) extra;
                        if (cachedToggle == empty) {
                            cachedToggle = new StateResetAction(11, urgentState);
                            composer.a0(cachedToggle);
                        }
                        v4.a_2 onToggle = (v4.a_2) cachedToggle;
                        composer.p(false);
                        // onToggle is attached to the row modifier through
                        // androidx.compose.foundation.a_2.e, separately from the checkbox callback
                        // built below. The row and the checkbox each carry their own handler.
                        d0.q_2 clickableRow = androidx.compose.foundation.a_2.e(modifier, false, null, onToggle, 7);
                        x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        R.i0_2 rowLocals = composer.m();
                        d0.q_2 rowModifier = d0.a_2.d(composer, clickableRow);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        C0.h_2 setPolicy = C0.i.e;
                        R.d_2.S(composer, rowPolicy, setPolicy);
                        C0.h_2 setLocals = C0.i.d;
                        R.d_2.S(composer, rowLocals, setLocals);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                            UrlBuilder.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i.c;
                        R.d_2.S(composer, rowModifier, setModifier);
                        // getValue is unboxed to boolean, so urgentState must hold a non-null
                        // Boolean or this line throws NullPointerException.
                        boolean checked = (Boolean) urgentState.getValue();
                        composer.Q(-1960789719);
                        Object cachedChange = composer.G();
                        if (cachedChange == empty) {
                            // FieldUpdateLambda mode 10 over urgentState becomes the change
                            // callback passed to O.X_2.a with checked. Like onToggle, it is cached
                            // only on the empty marker.
                            cachedChange = new FieldUpdateLambda(10, urgentState);
                            composer.a0(cachedChange);
                        }
                        v4.c_2 onCheckedChange = (v4.c_2) cachedChange;
                        composer.p(false);
                        O.X_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
                        x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        R.i0_2 columnLocals = composer.m();
                        d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, columnPolicy, setPolicy);
                        R.d_2.S(composer, columnLocals, setLocals);
                        if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                            UrlBuilder.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        R.d_2.S(composer, columnModifier, setModifier);
                        // The card title is string resource R.string.urgent_service, resolved through u0.c_2.Q
                        // and drawn with weight Q0.k_2.i.
                        l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.urgent_service, composer), null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        Object[] formatArgs = new Object[1];
                        Rates rates = (Rates) payload;
                        // rates.getUrgentAmount() is formatted by BookingScreens.formatAmount and
                        // passed as the single format argument of resource R.string.urgent_extra.
                        formatArgs[0] = BookingScreens.formatAmount(rates.getUrgentAmount());
                        String amountText = u0.c_2.R(com.jaldelia.agridrone.R.string.urgent_extra, formatArgs, composer);
                        composer.Q(1571888684);
                        // Example: urgentMode "per_acre" joins a space and resource R.string.per_acre
                        // through UrlBuilder.x and appends that after the amount. Any other mode,
                        // including null, appends "". The Q/p(false) pair wraps this line because
                        // the resource read happens in only one branch.
                        String perAcreSuffix = w4.k_2.a(rates.getUrgentMode(), "per_acre") ? UrlBuilder.x(" ", u0.c_2.Q(com.jaldelia.agridrone.R.string.per_acre, composer)) : "";
                        composer.p(false);
                        l3_2.b(amountText + perAcreSuffix, null, AppColors.secondaryText, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // The first p(true) closes the text column and the second closes the
                        // clickable row.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    x.K padding = (x.K) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    w4.k_2.f(padding, "pad");
                    // Same dirty computation as branch 3, with padding in place of the row scope.
                    // Only a masked value of 18 can reach composer.L().
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The caller's padding is applied first, then the modifier from
                        // androidx.compose.foundation.layout.c_2.c. The result is the box modifier
                        // that d0.a_2.d materializes below.
                        d0.q_2 boxModifierIn = androidx.compose.foundation.layout.a_2.g(modifier, padding)
                                .h(androidx.compose.foundation.layout.c_2.c);
                        A0.H_2 boxPolicy = x.p_2.e(d0.b_2.e, false);
                        int keyHash = composer.P;
                        R.i0_2 locals = composer.m();
                        d0.q_2 materialized = d0.a_2.d(composer, boxModifierIn);
                        C0.j_2.a.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, boxPolicy, C0.i.e);
                        R.d_2.S(composer, locals, C0.i.d);
                        C0.h_2 setKeyHash = C0.i.f;
                        if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                            UrlBuilder.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.d_2.S(composer, materialized, C0.i.c);
                        // ContextComposable mode 1 over the Context is wrapped as a composable
                        // slot and handed to BookingUi.renderAsyncState as its content. extra
                        // supplies the WithdrawState.
                        Z.a_2 content = Z.f.b(-1233875723, new ContextComposable((Context) payload, 1), composer);
                        BookingUi.renderAsyncState((WithdrawState) extra, content, composer, 48);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                return renderNavigationBar(first, second, third);
            case 4:
                return renderOutlinedButton(first, second, third);
            default:
                {
                    ProductData data = (ProductData) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    w4.k_2.f(data, "d");
                    // Worked case: with bits 6 clear, bit 8 picks the check. If it is clear,
                    // composer.f(data) decides; if set, composer.h(data). Either result adds 4 or
                    // 2, and the L branch still needs 18 under mask 19.
                    if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2)
                            : changed) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Product product = data.getProduct();
                        // A null product emits nothing at all, not even a placeholder, and the
                        // branch still returns unit.
                        if (product != null) {
                            composer.Q(-479596737);
                            Object cachedQuantity = composer.G();
                            // quantity starts at 1 through R.d_2.K(1) and is created only on the
                            // empty marker. It is not keyed on product, so a different product
                            // shown at this position keeps the existing count.
                            if (cachedQuantity == empty) {
                                cachedQuantity = R.d_2.K(1);
                                composer.a0(cachedQuantity);
                            }
                            R.c0_2 quantity = (R.c0_2) cachedQuantity;
                            composer.p(false);
                            String imageUrl = product.getImageUrl();
                            k4.s_2 emptyList = k4.s_2.e;
                            // images comes from g2.b_2.p(imageUrl) when a URL exists, otherwise
                            // from the shared empty list k4.s_2.e. A null gallery is replaced the
                            // same way, and both lists then go to k4.k_2.Y to form allImages.
                            List images = imageUrl != null ? g2.b_2.p(imageUrl) : emptyList;
                            List<String> galleryUrls = product.getGalleryUrls();
                            ArrayList allImages = k4.k_2.Y(images, galleryUrls == null ? emptyList : galleryUrls);
                            // The scroll modifier from BookingUi.withScrollable and
                            // BookingUi.rememberScrollState belongs to the outer column. That column
                            // holds the image box and the details but not the action row emitted
                            // after it closes.
                            d0.q_2 scrollModifier = BookingUi.withScrollable(x.u_2.c(), BookingUi.rememberScrollState(composer));
                            x.d_2 verticalArrangement = x.k_2.c;
                            d0.g_2 startAlignment = d0.b_2.q;
                            x.t_2 columnPolicy = x.s_2.a(verticalArrangement, startAlignment, composer, 0);
                            int columnKeyHash = composer.P;
                            R.i0_2 columnLocals = composer.m();
                            d0.q_2 columnModifier = d0.a_2.d(composer, scrollModifier);
                            C0.j_2.a.getClass();
                            C0.n_2 nodeFactory = C0.i.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            C0.h_2 setPolicy = C0.i.e;
                            R.d_2.S(composer, columnPolicy, setPolicy);
                            C0.h_2 setLocals = C0.i.d;
                            R.d_2.S(composer, columnLocals, setLocals);
                            C0.h_2 setKeyHash = C0.i.f;
                            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                                UrlBuilder.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            C0.h_2 setModifier = C0.i.c;
                            R.d_2.S(composer, columnModifier, setModifier);
                            // The image area is derived from modifier through c_2.d with 1.0 and
                            // c_2.e with 280. It is then painted with k0.t_2.d in the k0.L.a
                            // shape, and both values are reused by the badge and action rows
                            // below.
                            d0.q_2 imageArea = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0f), 280);
                            long surfaceColor = k0.t_2.d;
                            V3.a_2 rectangle = k0.L.a;
                            d0.q_2 imageBackground = androidx.compose.foundation.a_2.b(imageArea, surfaceColor, rectangle);
                            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.i, false);
                            int boxKeyHash = composer.P;
                            R.i0_2 boxLocals = composer.m();
                            d0.q_2 boxModifier = d0.a_2.d(composer, imageBackground);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.S(composer, boxPolicy, setPolicy);
                            R.d_2.S(composer, boxLocals, setLocals);
                            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                                UrlBuilder.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            R.d_2.S(composer, boxModifier, setModifier);
                            // Example: no image URL and a null or empty gallery leave allImages
                            // empty, so a.a_2.I() is drawn with 90 passed to c_2.m and a fixed
                            // tint. Any image switches to the pager branch, and each branch has
                            // its own Q key.
                            if (allImages.isEmpty()) {
                                composer.Q(1421713573);
                                q0.f placeholderIcon = a.a_2.I();
                                long placeholderTint = k0.L.d(4288466079L);
                                O.U1_2.a(placeholderIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 90), placeholderTint, composer, 3504, 0);
                                composer.p(false);
                            } else {
                                composer.Q(1421838162);
                                composer.Q(1015697865);
                                // The page-count lambda is rebuilt when composer.h flags allImages
                                // or the slot is empty. StateLambda mode 4 captures the same list
                                // that RouteContent renders, so the count and the pages read one
                                // source.
                                boolean imagesChanged = composer.h(allImages);
                                Object cachedPageCount = composer.G();
                                if (imagesChanged || cachedPageCount == empty) {
                                    cachedPageCount = new StateLambda(4, allImages);
                                    composer.a0(cachedPageCount);
                                }
                                v4.a_2 pageCount = (v4.a_2) cachedPageCount;
                                composer.p(false);
                                // B.V_2.b takes pageCount, and its result goes to u0.c_2.d
                                // together with the page slot built from RouteContent mode 21
                                // over allImages.
                                u0.c_2.d(0.0f, 0, 0, 3072, B.V_2.b(pageCount, composer, 0), null, composer,
                                        Z.f.b(-639768840, new RouteContent(21, allImages), composer), null, null, null, null, null,
                                        null, null, false, false);
                                composer.p(false);
                            }
                            // Closes the image box, so the padded details column opened next is
                            // its sibling inside the scrolling column.
                            composer.p(true);
                            // 14 serves as the details padding and again as the gap before the
                            // description and before the badge row.
                            float detailsPadding = 14;
                            d0.q_2 paddedDetails = androidx.compose.foundation.layout.a_2.h(modifier, detailsPadding);
                            x.t_2 detailsPolicy = x.s_2.a(verticalArrangement, startAlignment, composer, 0);
                            int detailsKeyHash = composer.P;
                            R.i0_2 detailsLocals = composer.m();
                            d0.q_2 detailsModifier = d0.a_2.d(composer, paddedDetails);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.S(composer, detailsPolicy, setPolicy);
                            R.d_2.S(composer, detailsLocals, setLocals);
                            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(detailsKeyHash))) {
                                UrlBuilder.s(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                            }
                            R.d_2.S(composer, detailsModifier, setModifier);
                            String categoryHi = product.getCategoryHi();
                            composer.Q(1015706059);
                            // The category line appears only for a non-null categoryHi, in the
                            // theme color at size 12. The Q/p(false) pair is emitted either way.
                            if (categoryHi != null) {
                                l3_2.b(categoryHi, null, ((O.g0_2) composer.k(O.i0_2.a)).a, M2.a_2.r(12), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            }
                            composer.p(false);
                            // The title text comes from ShopScreens.productDisplayName, drawn at
                            // size 20 with weight Q0.k_2.k. That weight is reused for the price.
                            String displayName = ShopScreens.productDisplayName(product);
                            long titleSize = M2.a_2.r(20);
                            Q0.k_2 boldWeight = Q0.k_2.k;
                            l3_2.b(displayName, null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            String brand = product.getBrand();
                            composer.Q(1015713318);
                            // A non-null brand is shown after a Hindi "Brand: " prefix in the
                            // secondary color.
                            if (brand != null) {
                                l3_2.b("ब्रांड: ".concat(brand), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            float smallGap = 8;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                            // The price row holds the price, the optional unit and the optional
                            // MRP side by side, and is closed by the p(true) after the MRP group.
                            d0.h_2 bottomAlignment = d0.b_2.p;
                            x.b_2 rowArrangement = x.k_2.a;
                            x.Q_2 priceRowPolicy = x.P_2.a(rowArrangement, bottomAlignment, composer, 48);
                            int priceKeyHash = composer.P;
                            R.i0_2 priceLocals = composer.m();
                            d0.q_2 priceModifier = d0.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.S(composer, priceRowPolicy, setPolicy);
                            R.d_2.S(composer, priceLocals, setLocals);
                            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(priceKeyHash))) {
                                UrlBuilder.s(priceKeyHash, composer, priceKeyHash, setKeyHash);
                            }
                            R.d_2.S(composer, priceModifier, setModifier);
                            // The boxed price, null included, goes straight to
                            // BookingUi.formatCurrency. The same value is unboxed separately for the
                            // MRP comparison below.
                            String priceText = BookingUi.formatCurrency(product.getPrice());
                            long priceSize = M2.a_2.r(24);
                            l3_2.b(priceText, null, ((O.g0_2) composer.k(O.i0_2.a)).a, priceSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            String unit2 = product.getUnit();
                            composer.Q(132693856);
                            if (unit2 != null) {
                                // Example: unit "kg" appends " / kg" in the secondary color after
                                // the price. A null unit appends nothing.
                                l3_2.b(" / ".concat(unit2), null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            }
                            composer.p(false);
                            composer.Q(132695954);
                            // Null MRP and null price both count as 0.0 in the comparison.
                            // Example: MRP 120.0 against price 99.0 shows 120 after an 8-wide
                            // spacer, MRP 99.0 against 99.0 shows nothing, and MRP 50.0 with a
                            // null price shows the MRP.
                            Double mrp = product.getMrp();
                            double mrpValue = mrp != null ? mrp.doubleValue() : 0.0d;
                            Double price = product.getPrice();
                            // Strike-through MRP only when it is above the selling price
                            if (mrpValue > (price != null ? price.doubleValue() : 0.0d)) {
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, smallGap));
                                l3_2.b(BookingUi.formatCurrency(product.getMrp()), null, AppColors.secondaryText, 0L, null, null, null, 0L, W0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer, 100663296, 0, 130810);
                            }
                            composer.p(false);
                            composer.p(true);
                            Integer stock = product.getStock();
                            // A null stock counts as 0. Only a positive count gives the in-stock
                            // text ("available in stock") in the k0.L.d color, while 0 or a
                            // negative count gives the out-of-stock text in k0.t_2.e.
                            String stockText = (stock != null ? stock.intValue() : 0) > 0 ? "स्टॉक में उपलब्ध" : "स्टॉक में नहीं";
                            Integer currentStock = product.getStock();
                            long stockColor = (currentStock != null ? currentStock.intValue() : 0) > 0 ? k0.L.d(4281236786L) : k0.t_2.e;
                            Q0.k_2 mediumWeight = Q0.k_2.i;
                            l3_2.b(stockText, null, stockColor, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            float mediumGap = 12;
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumGap));
                            x.Q_2 quantityRowPolicy = x.P_2.a(rowArrangement, d0.b_2.o, composer, 48);
                            int quantityKeyHash = composer.P;
                            R.i0_2 quantityLocals = composer.m();
                            d0.q_2 quantityModifier = d0.a_2.d(composer, modifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.S(composer, quantityRowPolicy, setPolicy);
                            R.d_2.S(composer, quantityLocals, setLocals);
                            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(quantityKeyHash))) {
                                UrlBuilder.s(quantityKeyHash, composer, quantityKeyHash, setKeyHash);
                            }
                            R.d_2.S(composer, quantityModifier, setModifier);
                            x.S_2 rowScope = x.S_2.a_3;
                            // The Hindi "quantity" label takes the modifier from x.S_2.a with 1.0,
                            // ahead of the stepper in the same row.
                            l3_2.b("मात्रा", x.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                            int count = quantity.f();
                            composer.Q(132716031);
                            Object cachedDecrease = composer.G();
                            // onDecrease is StateLambda mode 5 over quantity. It is created once
                            // on the empty marker with no key, which works because quantity is the
                            // same remembered object on every pass.
                            if (cachedDecrease == empty) {
                                cachedDecrease = new StateLambda(5, quantity);
                                composer.a0(cachedDecrease);
                            }
                            v4.a_2 onDecrease = (v4.a_2) cachedDecrease;
                            composer.p(false);
                            composer.Q(132717257);
                            boolean productChanged = composer.h(product);
                            Object cachedIncrease = composer.G();
                            if (productChanged || cachedIncrease == empty) {
                                // onIncrease is rebuilt whenever composer.h flags the product,
                                // since ClickActions mode 9 captures product alongside quantity.
                                cachedIncrease = new ClickActions(product, 9, quantity);
                                composer.a0(cachedIncrease);
                            }
                            v4.a_2 onIncrease = (v4.a_2) cachedIncrease;
                            composer.p(false);
                            // The stepper receives the count read from quantity.f() during this
                            // pass, plus both callbacks.
                            ShopScreens.QuantityStepper(count, onDecrease, onIncrease, composer, 48);
                            composer.p(true);
                            // Prefer the Hindi description, falling back to the default one when it is blank
                            String description = product.getDescriptionHi();
                            // Example: a whitespace-only descriptionHi with description "Good
                            // seed" shows "Good seed". When both are null, description ends null
                            // and the section below is skipped.
                            if (description != null) {
                                if (E4.i.O0(description)) {
                                    description = null;
                                }
                                if (description == null) {
                                    description = product.getDescription();
                                }
                            } else {
                                description = product.getDescription();
                            }
                            composer.Q(1015753190);
                            // The heading and text appear only when the chosen description is
                            // non-null and E4.i.O0 is false for it, so a blank fallback also hides
                            // the section. The text passes 21 through M2.a_2.r.
                            if (description != null && !E4.i.O0(description)) {
                                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, detailsPadding));
                                l3_2.b("विवरण", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                                l3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, M2.a_2.r(21), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
                            }
                            composer.p(false);
                            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, detailsPadding));
                            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            float badgePadding = 10;
                            // 10 serves as the corner size of the badge background shape and as
                            // the inner padding. It reappears as the action row padding and
                            // spacing.
                            d0.q_2 badgeRowModifierIn = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fullWidth,
                                    surfaceColor, E.e_2.b(badgePadding)), badgePadding);
                            x.e_2 evenArrangement = x.k_2.f;
                            d0.h_2 centerVertically = d0.b_2.n;
                            x.Q_2 badgeRowPolicy = x.P_2.a(evenArrangement, centerVertically, composer, 6);
                            int badgeRowKeyHash = composer.P;
                            R.i0_2 badgeRowLocals = composer.m();
                            d0.q_2 badgeRowModifier = d0.a_2.d(composer, badgeRowModifierIn);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.S(composer, badgeRowPolicy, setPolicy);
                            R.d_2.S(composer, badgeRowLocals, setLocals);
                            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(badgeRowKeyHash))) {
                                UrlBuilder.s(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                            }
                            R.d_2.S(composer, badgeRowModifier, setModifier);
                            // The three badges are fixed pairs built with j4.h_2: delivery icon
                            // with "home delivery", payments icon with "pay on delivery", and
                            // verified icon with "genuine product". The loop reads badge.e as the
                            // icon and badge.f as the label.
                            composer.Q(132740024);
                            q0.f deliveryIcon = u0.c_2.D();
                            j4.h_2 deliveryBadge = new j4.h_2(deliveryIcon, "होम डिलीवरी");
                            q0.f paymentsIcon = M2.a_2.h;
                            // The payments vector is built from the path below only while M2.a_2.h
                            // is null, and is stored there for reuse by later calls.
                            if (paymentsIcon == null) {
                                q0.e_2 builder = new q0.e_2("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                k0.T_2 fill = new k0.T_2(k0.t_2.b);
                                q0.g_2 path = new q0.g_2();
                                path.h(19.0f, 14.0f);
                                path.k(6.0f);
                                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.d(3.0f);
                                path.b(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                                path.l(8.0f);
                                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.e(14.0f);
                                path.b(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                                path.a();
                                path.h(17.0f, 14.0f);
                                path.d(3.0f);
                                path.k(6.0f);
                                path.e(14.0f);
                                path.k(14.0f);
                                path.a();
                                path.h(10.0f, 7.0f);
                                path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.j(1.34f, 3.0f, 3.0f, 3.0f);
                                path.j(3.0f, -1.34f, 3.0f, -3.0f);
                                path.i(11.66f, 7.0f, 10.0f, 7.0f);
                                path.a();
                                path.h(23.0f, 7.0f);
                                path.l(11.0f);
                                path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                                path.d(4.0f);
                                path.c(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                                path.e(17.0f);
                                path.k(7.0f);
                                path.b(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                                path.a();
                                q0.e_2.a(builder, path.e, fill);
                                paymentsIcon = builder.b();
                                M2.a_2.h = paymentsIcon;
                            }
                            j4.h_2 paymentBadge = new j4.h_2(paymentsIcon, "डिलीवरी पर भुगतान");
                            // The verified vector is built only while M2.a_2.i_2 is null. It has
                            // two parts: the outlined badge path and a check mark added
                            // afterwards.
                            q0.f verifiedIcon = M2.a_2.i_2;
                            if (verifiedIcon == null) {
                                q0.e_2 builder = new q0.e_2("Outlined.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                        96);
                                long fillColor = k0.t_2.b;
                                k0.T_2 fill = new k0.T_2(fillColor);
                                q0.g_2 path = new q0.g_2();
                                path.h(23.0f, 11.99f);
                                path.g(-2.44f, -2.79f);
                                path.g(0.34f, -3.69f);
                                path.g(-3.61f, -0.82f);
                                path.f(15.4f, 1.5f);
                                path.f(12.0f, 2.96f);
                                path.f(8.6f, 1.5f);
                                path.f(6.71f, 4.69f);
                                path.f(3.1f, 5.5f);
                                path.f(3.44f, 9.2f);
                                path.f(1.0f, 11.99f);
                                path.g(2.44f, 2.79f);
                                path.g(-0.34f, 3.7f);
                                path.g(3.61f, 0.82f);
                                path.f(8.6f, 22.5f);
                                path.g(3.4f, -1.47f);
                                path.g(3.4f, 1.46f);
                                path.g(1.89f, -3.19f);
                                path.g(3.61f, -0.82f);
                                path.g(-0.34f, -3.69f);
                                path.f(23.0f, 11.99f);
                                path.a();
                                path.h(19.05f, 13.47f);
                                path.g(-0.56f, 0.65f);
                                path.g(0.08f, 0.85f);
                                path.g(0.18f, 1.95f);
                                path.g(-1.9f, 0.43f);
                                path.g(-0.84f, 0.19f);
                                path.g(-0.44f, 0.74f);
                                path.g(-0.99f, 1.68f);
                                path.g(-1.78f, -0.77f);
                                path.f(12.0f, 18.85f);
                                path.g(-0.79f, 0.34f);
                                path.g(-1.78f, 0.77f);
                                path.g(-0.99f, -1.67f);
                                path.g(-0.44f, -0.74f);
                                path.g(-0.84f, -0.19f);
                                path.g(-1.9f, -0.43f);
                                path.g(0.18f, -1.96f);
                                path.g(0.08f, -0.85f);
                                path.g(-0.56f, -0.65f);
                                path.g(-1.29f, -1.47f);
                                path.g(1.29f, -1.48f);
                                path.g(0.56f, -0.65f);
                                path.f(5.43f, 9.01f);
                                path.f(5.25f, 7.07f);
                                path.g(1.9f, -0.43f);
                                path.g(0.84f, -0.19f);
                                path.g(0.44f, -0.74f);
                                path.g(0.99f, -1.68f);
                                path.g(1.78f, 0.77f);
                                path.f(12.0f, 5.14f);
                                path.g(0.79f, -0.34f);
                                path.g(1.78f, -0.77f);
                                path.g(0.99f, 1.68f);
                                path.g(0.44f, 0.74f);
                                path.g(0.84f, 0.19f);
                                path.g(1.9f, 0.43f);
                                path.g(-0.18f, 1.95f);
                                path.g(-0.08f, 0.85f);
                                path.g(0.56f, 0.65f);
                                path.g(1.29f, 1.47f);
                                path.f(19.05f, 13.47f);
                                path.a();
                                q0.e_2.a(builder, path.e, fill);
                                // The check mark is a second path with its own fill of the same
                                // color, given as an explicit node list rather than through the
                                // path builder.
                                k0.T_2 checkFill = new k0.T_2(fillColor);
                                ArrayList checkNodes = new ArrayList<>(32);
                                checkNodes.add(new q0.o_2(10.09f, 13.75f));
                                checkNodes.add(new q0.v_2(-2.32f, -2.33f));
                                checkNodes.add(new q0.v_2(-1.48f, 1.49f));
                                checkNodes.add(new q0.v_2(3.8f, 3.81f));
                                checkNodes.add(new q0.v_2(7.34f, -7.36f));
                                checkNodes.add(new q0.v_2(-1.48f, -1.49f));
                                checkNodes.add(q0.k_2.c);
                                q0.e_2.a(builder, checkNodes, checkFill);
                                verifiedIcon = builder.b();
                                M2.a_2.i_2 = verifiedIcon;
                            }
                            // Each badge gets its own centered column with the icon above its
                            // size-11 label, in the list order shown.
                            for (j4.h_2 badge : (List<j4.h_2>) k4.l_2.D(new j4.h_2[]{deliveryBadge, paymentBadge,
                                    new j4.h_2(verifiedIcon, "असली उत्पाद")})) {
                                q0.f badgeIcon = (q0.f) badge.e;
                                String badgeLabel = (String) badge.f;
                                d0.g_2 centerHorizontally = d0.b_2.r;
                                x.t_2 badgePolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
                                int badgeKeyHash = composer.P;
                                R.i0_2 badgeLocals = composer.m();
                                d0.q_2 badgeModifier = d0.a_2.d(composer, modifier);
                                C0.j_2.a.getClass();
                                C0.n_2 badgeNodeFactory = C0.i.b;
                                composer.U();
                                if (composer.O) {
                                    composer.l(badgeNodeFactory);
                                } else {
                                    composer.d0();
                                }
                                R.d_2.S(composer, badgePolicy, C0.i.e);
                                R.d_2.S(composer, badgeLocals, C0.i.d);
                                C0.h_2 badgeSetKeyHash = C0.i.f;
                                if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(badgeKeyHash))) {
                                    UrlBuilder.s(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                                }
                                R.d_2.S(composer, badgeModifier, C0.i.c);
                                O.U1_2.a(badgeIcon, null, null, ((O.g0_2) composer.k(O.i0_2.a)).a, composer, 48, 4);
                                l3_2.b(badgeLabel, null, 0L, M2.a_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 3072, 0, 131062);
                                composer.p(true);
                            }
                            // p(false) closes the group opened with Q(132740024). The three
                            // p(true) calls then close the badge row, the details column and the
                            // scrolling column, in that order.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            Integer stockLeft = product.getStock();
                            // The stock is read again here. Null or at most 0 sets outOfStock, and
                            // enabled below turns both action buttons off for that case.
                            boolean outOfStock = (stockLeft != null ? stockLeft.intValue() : 0) <= 0;
                            // The action row modifier is the full-width background in k0.t_2.d,
                            // then d0.a_2.b with x.c0_2(3, 1), then padding 10.
                            d0.q_2 actionRowModifierIn = androidx.compose.foundation.layout.a_2.h(d0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0f), k0.t_2.d, rectangle), new x.c0_2(3, 1)), badgePadding);
                            // The row arrangement comes from x.k_2.g with 10, vertically centered
                            // like the badge row.
                            x.Q_2 actionRowPolicy = x.P_2.a(x.k_2.g(badgePadding), centerVertically, composer, 6);
                            int actionKeyHash = composer.P;
                            R.i0_2 actionLocals = composer.m();
                            d0.q_2 actionRowModifier = d0.a_2.d(composer, actionRowModifierIn);
                            C0.j_2.a.getClass();
                            C0.n_2 actionNodeFactory = C0.i.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(actionNodeFactory);
                            } else {
                                composer.d0();
                            }
                            R.d_2.S(composer, actionRowPolicy, C0.i.e);
                            R.d_2.S(composer, actionLocals, C0.i.d);
                            C0.h_2 actionSetKeyHash = C0.i.f;
                            if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(actionKeyHash))) {
                                UrlBuilder.s(actionKeyHash, composer, actionKeyHash, actionSetKeyHash);
                            }
                            R.d_2.S(composer, actionRowModifier, C0.i.c);
                            boolean enabled = !outOfStock;
                            // Both buttons take x.S_2.a with 1.0 on rowScope and height 50, plus a
                            // shape from E.e_2.b with 12.
                            d0.q_2 firstWeighted = x.S_2.a(rowScope, modifier, 1.0f);
                            float buttonHeight = 50;
                            d0.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.e(firstWeighted, buttonHeight);
                            long accentColor = AppColors.accent;
                            // Only the first button gets this 1.5 border in the accent color. The
                            // second uses the accent through buttonColors instead.
                            s.t_2 border = g2.c_2.b(1.5f, accentColor);
                            E.d_2 firstShape = E.e_2.b(mediumGap);
                            composer.Q(275307859);
                            boolean productChangedFirst = composer.h(product);
                            Context context = (Context) payload;
                            // The first action is rebuilt when composer.h flags the product or the
                            // context. FarmActions mode 4 captures product, context and quantity,
                            // so it reads the current count when it runs.
                            boolean firstInvalid = productChangedFirst | composer.h(context);
                            Object cachedFirstAction = composer.G();
                            if (firstInvalid || cachedFirstAction == empty) {
                                cachedFirstAction = new FarmActions(product, context, quantity, 4);
                                composer.a0(cachedFirstAction);
                            }
                            v4.a_2 firstAction = (v4.a_2) cachedFirstAction;
                            composer.p(false);
                            M2_2.g(firstAction, firstButtonModifier, enabled, firstShape, null, null, border, null, null, ComposableIcons.addToCartLabel, composer, 805306368, 432);
                            d0.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.e(x.S_2.a(rowScope, modifier, 1.0f), buttonHeight);
                            E.d_2 secondShape = E.e_2.b(mediumGap);
                            O.A_2 buttonColors = O.B_2.a(accentColor, 0L, composer, 14);
                            composer.Q(275318087);
                            boolean productChangedSecond = composer.h(product);
                            // extra is cast to K1.D_2 here, which is why the product page needs
                            // the controller as extra and not payload.
                            K1.D_2 navController = (K1.D_2) extra;
                            boolean secondInvalid = productChangedSecond | composer.h(navController);
                            Object cachedSecondAction = composer.G();
                            // FarmActions mode 5 captures product, controller and quantity.
                            // quantity is not a key because the slot always hands back the same
                            // object.
                            if (secondInvalid || cachedSecondAction == empty) {
                                cachedSecondAction = new FarmActions((Object) product, (Object) navController, (Object) quantity, 5);
                                composer.a0(cachedSecondAction);
                            }
                            v4.a_2 secondAction = (v4.a_2) cachedSecondAction;
                            composer.p(false);
                            // buttonColors comes from O.B_2.a with accentColor. Both buttons share
                            // the enabled flag, so neither can be used when outOfStock is true.
                            M2_2.b(secondAction, secondButtonModifier, enabled, secondShape, buttonColors, null, null, null, null, ComposableIcons.buyNowLabel, composer, 805306368, 480);
                            // Closes the action row, which sits after the scrolling column and not
                            // inside it.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The parameter order is (extra, selector, payload), not the field order. Swapping extra and
     * payload would hand every branch the wrong casts.
     */
    public BookingUiContent(Object extra, int selector, Object payload) {
        this.selector = selector;
        this.extra = extra;
        this.payload = payload;
    }
}
