/*
 * Builds the shop's top-level navigation, farms screen and home dashboard with Jetpack Compose.
 * A static initializer builds five bottom-bar entries once and shares them through navItems.
 * AppNavigationBar reads the current route from a nav controller and shows the bottom bar only
 * when that route matches one of those entries. FarmsScreen and HomeContent both take a
 * navController from the caller and hand it into click lambdas. HomeContent emits a scrolling
 * column holding a greeting bar, a clickable banner and a grid of quick-action tiles; every layout
 * node it opens must be closed in the same order.
 */
package app.shop;

import O.S2_2;
import O.l3_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.BookingUi;
import app.account.WithdrawState;
import app.nav.NavigateLambda;
import app.nav.ScreenLambda;

import com.jaldelia.agridrone.data.Session;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no instance state; every member is static, and the only shared data is navItems plus the
 * icon holder fields that the initializer and HomeContent fill.
 */
public abstract class MainScreen {

    /**
     * Five NavItem entries in bar order: home, agri, bookings, orders, profile. AppNavigationBar
     * matches the current route against their route fields, so a new top-level screen needs an
     * entry here before the bar will show on it.
     */
    public static final List navItems;

    static {
        // Icons are built lazily and cached in their holder fields
        q0.f homeIcon = u0.c_2.b;
        // Each icon holder field starts null, and the vector is built only on the first read. The
        // result is written back to the same field, so later reads, including those from other
        // screens, reuse it instead of rebuilding the path.
        if (homeIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = k0.t_2.b;
            k0.T_2 fillBrush = new k0.T_2(fillColor);
            q0.g_2 path = new q0.g_2();
            path.h(10.0F, 20.0F);
            path.l(-6.0F);
            path.e(4.0F);
            path.l(6.0F);
            path.e(5.0F);
            path.l(-8.0F);
            path.e(3.0F);
            path.f(12.0F, 3.0F);
            path.f(2.0F, 12.0F);
            path.e(3.0F);
            path.l(8.0F);
            path.a();
            q0.e_2.a(builder, path.e, fillBrush);
            homeIcon = builder.b();
            u0.c_2.b = homeIcon;
        }
        // The route string is the key that AppNavigationBar compares against, while the escaped
        // second argument is the visible label.
        NavItem homeItem = new NavItem("home", "\u0939\u094b\u092e", homeIcon);
        q0.f agriIcon = a.a_2.I();
        NavItem agriItem = new NavItem("agri", "\u0915\u0943\u0937\u093f \u092c\u093e\u091c\u093c\u093e\u0930", agriIcon);
        q0.f takeoffIcon = M2.a_2.g;
        // Same build-once pattern as the home icon, cached in M2.a_2.g; the finished icon is used
        // for the bookings entry.
        if (takeoffIcon == null) {
            q0.e_2 builder = new q0.e_2("Outlined.FlightTakeoff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = k0.t_2.b;
            k0.T_2 fillBrush = new k0.T_2(fillColor);
            q0.g_2 path = new q0.g_2();
            path.h(2.5F, 19.0F);
            path.e(19.0F);
            path.l(2.0F);
            path.e(-19.0F);
            path.l(-2.0F);
            path.a();
            path.h(22.07F, 9.64F);
            path.c(-0.21F, -0.8F, -1.04F, -1.28F, -1.84F, -1.06F);
            path.f(14.92F, 10.0F);
            path.g(-6.9F, -6.43F);
            path.g(-1.93F, 0.51F);
            path.g(4.14F, 7.17F);
            path.g(-4.97F, 1.33F);
            path.g(-1.97F, -1.54F);
            path.g(-1.45F, 0.39F);
            path.g(2.59F, 4.49F);
            path.f(21.0F, 11.49F);
            path.c(0.81F, -0.23F, 1.28F, -1.05F, 1.07F, -1.85F);
            path.a();
            q0.e_2.a(builder, path.e, fillBrush);
            takeoffIcon = builder.b();
            M2.a_2.g = takeoffIcon;
        }
        NavItem bookingsItem = new NavItem("bookings", "\u0921\u094d\u0930\u094b\u0928 \u092c\u0941\u0915\u093f\u0902\u0917", takeoffIcon);
        q0.f receiptIcon = a.a_2.h_3;
        // The receipt icon is built from one filled path plus four extra segment lists added to
        // the same builder. All of them reuse fillColor, so they draw in one colour.
        if (receiptIcon == null) {
            q0.e_2 builder = new q0.e_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long fillColor = k0.t_2.b;
            k0.T_2 fillBrush = new k0.T_2(fillColor);
            q0.g_2 path = new q0.g_2();
            path.h(19.5F, 3.5F);
            path.f(18.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(15.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(12.0F, 2.0F);
            path.g(-1.5F, 1.5F);
            path.f(9.0F, 2.0F);
            path.f(7.5F, 3.5F);
            path.f(6.0F, 2.0F);
            path.l(14.0F);
            path.d(3.0F);
            path.l(3.0F);
            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.e(12.0F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.k(2.0F);
            path.f(19.5F, 3.5F);
            path.a();
            path.h(15.0F, 20.0F);
            path.d(6.0F);
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.l(-1.0F);
            path.e(10.0F);
            path.k(20.0F);
            path.a();
            path.h(19.0F, 19.0F);
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
            path.l(-3.0F);
            path.d(8.0F);
            path.k(5.0F);
            path.e(11.0F);
            path.k(19.0F);
            path.a();
            q0.e_2.a(builder, path.e, fillBrush);
            k0.T_2 lineBrush1 = new k0.T_2(fillColor);
            ArrayList line1 = new ArrayList<>(32);
            line1.add(new q0.o_2(9.0F, 7.0F));
            line1.add(new q0.u_2(6.0F));
            line1.add(new q0.A_2(2.0F));
            line1.add(new q0.u_2(-6.0F));
            // One shared q0.k_2.c instance ends all four segment lists. It is read once and reused
            // rather than fetched per list.
            q0.k_2 close = q0.k_2.c;
            line1.add(close);
            q0.e_2.a(builder, line1, lineBrush1);
            k0.T_2 lineBrush2 = new k0.T_2(fillColor);
            ArrayList line2 = new ArrayList<>(32);
            line2.add(new q0.o_2(16.0F, 7.0F));
            line2.add(new q0.u_2(2.0F));
            line2.add(new q0.A_2(2.0F));
            line2.add(new q0.u_2(-2.0F));
            line2.add(close);
            q0.e_2.a(builder, line2, lineBrush2);
            k0.T_2 lineBrush3 = new k0.T_2(fillColor);
            ArrayList line3 = new ArrayList<>(32);
            line3.add(new q0.o_2(9.0F, 10.0F));
            line3.add(new q0.u_2(6.0F));
            line3.add(new q0.A_2(2.0F));
            line3.add(new q0.u_2(-6.0F));
            line3.add(close);
            q0.e_2.a(builder, line3, lineBrush3);
            k0.T_2 lineBrush4 = new k0.T_2(fillColor);
            ArrayList line4 = new ArrayList<>(32);
            line4.add(new q0.o_2(16.0F, 10.0F));
            line4.add(new q0.u_2(2.0F));
            line4.add(new q0.A_2(2.0F));
            line4.add(new q0.u_2(-2.0F));
            line4.add(close);
            q0.e_2.a(builder, line4, lineBrush4);
            receiptIcon = builder.b();
            a.a_2.h_3 = receiptIcon;
        }
        // Array order fixes the bar order; items[3] and items[4] are built inline because their
        // icons need no caching step here.
        NavItem[] items = new NavItem[5];
        items[0] = homeItem;
        items[1] = agriItem;
        items[2] = bookingsItem;
        items[3] = new NavItem("orders", "\u0911\u0930\u094d\u0921\u0930", receiptIcon);
        q0.f profileIcon = W4.m_2.D();
        items[4] = new NavItem("profile", "\u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932", profileIcon);
        // Assigned last, after every icon exists, so navItems is never observed holding a null
        // icon once class initialization finishes.
        navItems = k4.l_2.D(items);
    }

    /**
     * Hosts the app's scaffold with a bottom bar whose visibility follows the current route. It
     * passes the same navController to both the bar content and the NavHost content, so taps in
     * the bar and the displayed screen stay tied to one back stack.
     */
    public static final void AppNavigationBar(int changedFlags, R.p_2 composer) {
        composer.S(2118411049);
        // The body always runs when any changed flag is set; only with changedFlags equal to 0
        // does composer.x() decide between running it and calling composer.L().
        if (changedFlags != 0 || !composer.x()) {
            boolean showBottomBar = false;
            // The controller comes from p3.b_2.m0 with an empty array, so the same composer call
            // site yields the controller on each pass.
            K1.D_2 navController = p3.b_2.m0(new K1.N_2[0], composer);
            // The back-stack entry is read through a state value, so a change of destination makes
            // this method read the new route on its next pass.
            K1.k_2 navBackStackEntry = (K1.k_2) R.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            K1.x_2 destination;
            String currentRoute;
            // currentRoute stays null when there is no entry yet or the entry has no destination;
            // a null route matches no item below, so the bar is hidden.
            if (navBackStackEntry != null && (destination = navBackStackEntry.f) != null) {
                currentRoute = destination.k;
            } else {
                currentRoute = null;
            }
            // A tapped notification's booking opens once the NavHost has its graph (an entry).
            Long pendingBooking = com.jaldelia.agridrone.data.Push.INSTANCE.getPendingBooking();
            if (pendingBooking != null && navBackStackEntry != null) {
                com.jaldelia.agridrone.data.Push.INSTANCE.setPendingBooking(null);
                new app.nav.NavGraphLambda(navController, 3).invoke(pendingBooking);
            }
            // The bottom bar is shown only on the top-level routes
            // Scans the items in order and stops at the first route match. Example: currentRoute
            // "orders" matches items[3] and sets showBottomBar to true; "new_booking", used by a
            // home tile, matches none and leaves it false.
            if (navItems == null || !navItems.isEmpty()) {
                Iterator iterator = navItems.iterator();
                while (iterator.hasNext()) {
                    // The call is made on the item's route, never on currentRoute, so a null
                    // currentRoute just yields false instead of throwing.
                    if (((NavItem) iterator.next()).route.equals(currentRoute)) {
                        showBottomBar = true;
                        break;
                    }
                }
            }
            x.A_2 windowInsets = new x.A_2();
            // The bottom bar content gets both the visibility flag and the route, so it can hide
            // itself and mark the selected entry from one value computed here. The NavHost content
            // gets the same controller instance.
            S2_2.a(null, null, Z.f.b(-846099580, new ConditionalContent(showBottomBar, currentRoute, navController), composer), null, null, 0, 0L, 0L, windowInsets,
                    Z.f.b(364058874, new HomeScreenLambda(navController, 1), composer), composer, 805306752, 251);
        } else {
            composer.L();
        }
        // When composer.r() returns a group, its d field gets a lambda that captures the incoming
        // changedFlags, not a merged value, so a later re-run starts from the caller's flags.
        R.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(changedFlags, 3);
        }
    }

    /**
     * Builds the farms screen's scaffold: the top bar, a floating button bound to navController and
     * the farms list bound to a state object kept across passes.
     */
    public static final void FarmsScreen(final K1.D_2 navController, R.p_2 composer, int changedFlags) {
        int changed;
        composer.S(2123884939);
        // When bits 6 of changedFlags are clear, the flag is derived from
        // composer.h(navController): 4 if it returns true, else 2, merged with the caller's bits.
        // Example: changedFlags 0 and h true give 4; 4 & 3 is 0, not 2, so the body runs without
        // consulting composer.x().
        if ((changedFlags & 6) == 0) {
            if (composer.h(navController)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed = changed | changedFlags;
        } else {
            changed = changedFlags;
        }
        // The body is skipped only when the low two bits equal 2 and composer.x() returns true; in
        // that case composer.L() is called instead.
        if ((changed & 3) != 2 || !composer.x()) {
            Object[] keys = new Object[0];
            composer.Q(70053890);
            Object remembered = composer.G();
            // The StateInitializer is created only when composer.G() yields the marker R.l_2.a,
            // and it is then handed to composer.a0. Nothing here keys it on navController, so a
            // new controller does not replace it.
            if (remembered == R.l_2.a) {
                remembered = new StateInitializer(1, null);
                composer.a0(remembered);
            }
            v4.c_2 initializer = (v4.c_2) remembered;
            // Closes the group opened by composer.Q(70053890). The two calls must stay paired; an
            // early return between them would leave the group open.
            composer.p(false);
            // An empty keys array means the state is never reset by a key change. The initializer
            // only supplies its first value.
            WithdrawState farmsState = BookingUi.rememberKeyedState(keys, initializer, composer);
            // The farms list and the top bar's refresh get farmsState and the floating
            // button gets navController, so the farms state and navigation stay separate objects.
            S2_2.a(null, Z.f.b(-1390541237, new FarmsTopBar(farmsState), composer), null, null, Z.f.b(-247448750, new ComposeContentWrapper(navController, 1), composer), 0, 0L, 0L, null,
                    Z.f.b(739973146, new PadContent(farmsState, 1), composer), composer, 805330992, 493);
        } else {
            composer.L();
        }
        // Re-run registration captures navController and the incoming changedFlags; its last
        // argument is 2 here and 1 in HomeContent.
        R.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(navController, changedFlags, 2);
        }
    }

    /**
     * Emits the home dashboard as one scrolling column with three parts: a greeting bar, a
     * promotional banner and a tile grid. Each part opens nested layout nodes that are closed with
     * composer.p(true) in reverse order. The navController only reaches the click lambdas; nothing
     * here reads its state.
     */
    public static final void HomeContent(final K1.D_2 navController, R.p_2 composer, int changedFlags) {
        int changed;
        composer.S(1521437961);
        // Same flag merge as FarmsScreen: with no incoming bits, composer.h(navController)
        // picks 4 or 2 before the skip test.
        if ((changedFlags & 6) == 0) {
            if (composer.h(navController)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed = changed | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changed & 3) != 2 || !composer.x()) {
            d0.n_2 modifierCompanion = d0.n_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = app.theme.AppColors.background;
            V3.a_2 rectangleShape = k0.L.a;
            // The background is applied to the fill modifier before scrolling is added, and the
            // scroll state comes from BookingUi.rememberScrollState, so the scroll position is
            // tied to this composer position.
            d0.q_2 modifier = BookingUi.withScrollable(androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangleShape), BookingUi.rememberScrollState(composer));
            x.d_2 columnArrangement = x.k_2.c;
            d0.g_2 startAlignment = d0.b_2.q;
            x.t_2 columnPolicy = x.s_2.a(columnArrangement, startAlignment, composer, 0);
            // This sequence repeats for every layout node below: read composer.P and composer.m(),
            // materialize the modifier, call composer.U(), then either create a node with
            // nodeFactory when composer.O is true or call composer.d0(). After that it sets the
            // measure policy, the local map, the key and the modifier in that order.
            int compositeKey = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.S(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d_2.S(composer, localMap, setLocalMap);
            C0.h_2 setCompositeKey = C0.i.f;
            // The composite key is written only on a fresh insert or when composer.G() differs
            // from it, so an unchanged key causes no write on later passes.
            if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                c1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i.c;
            // From here until the composer.p(true) call just before the else branch, all content
            // is a child of this outer column.
            R.d_2.S(composer, materialized, setModifier);

            // Top bar: avatar, greeting and notifications
            d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            R.R0_2 localColorScheme = O.i0_2.a;
            // The top bar background reads the colour scheme through composer.k each pass, so it
            // follows scheme changes, while the avatar and texts use the fixed contentColor.
            d0.q_2 topBarModifier = d0.a_2.b(androidx.compose.foundation.a_2.b(fillMaxWidth, ((O.g0_2) composer.k(localColorScheme)).a, rectangleShape), new x.c0_2(3, 2));
            float horizontalPadding = 16;
            float spacing = 12;
            // horizontalPadding (16) and spacing (12) are reused further down: 16 for the banner
            // and tile-row side padding and the final spacer, and 12 for the avatar gap and the
            // gap between tiles. Changing either one shifts several places.
            d0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.i(topBarModifier, horizontalPadding, spacing);
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 topBarRowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int topBarKey = composer.P;
            R.i0_2 topBarLocalMap = composer.m();
            d0.q_2 topBarMaterialized = d0.a_2.d(composer, topBarPadded);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, topBarRowPolicy, setMeasurePolicy);
            R.d_2.S(composer, topBarLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), topBarKey)) {
                c1.a_2.s(topBarKey, composer, topBarKey, setCompositeKey);
            }
            R.d_2.S(composer, topBarMaterialized, setModifier);
            x.S_2 rowScope = x.S_2.a_3;
            d0.q_2 avatarSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48);
            long contentColor = k0.t_2.d;
            // The avatar is a 48-unit box with its background drawn in contentColor using the
            // E.e_2.a shape; its child text uses the scheme colour, so the two colours contrast.
            d0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarSize, contentColor, E.e_2.a);
            A0.H_2 avatarPolicy = x.p_2.e(d0.b_2.i, false);
            int avatarKey = composer.P;
            R.i0_2 avatarLocalMap = composer.m();
            d0.q_2 avatarMaterialized = d0.a_2.d(composer, avatarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, avatarPolicy, setMeasurePolicy);
            R.d_2.S(composer, avatarLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), avatarKey)) {
                c1.a_2.s(avatarKey, composer, avatarKey, setCompositeKey);
            }
            R.d_2.S(composer, avatarMaterialized, setModifier);
            Session session = Session.INSTANCE;
            // The text shown in the avatar is derived from the session user name; the full name is
            // shown again in the greeting column below.
            String initial = E4.i.e1(1, session.getUserName());
            long initialSize = M2.a_2.r(22);
            Q0.k_2 bold = Q0.k_2.j;
            l3_2.b(initial, null, ((O.g0_2) composer.k(localColorScheme)).a, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // Closes the avatar box only; the top bar row is still open.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, spacing));
            // A weight of 1 lets the greeting column take the width left after the avatar and the
            // icon, which pushes the notification icon to the row end.
            d0.q_2 greetingModifier = x.S_2.a(rowScope, modifierCompanion, 1.0F);
            x.t_2 greetingPolicy = x.s_2.a(columnArrangement, startAlignment, composer, 0);
            int greetingKey = composer.P;
            R.i0_2 greetingLocalMap = composer.m();
            d0.q_2 greetingMaterialized = d0.a_2.d(composer, greetingModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, greetingPolicy, setMeasurePolicy);
            R.d_2.S(composer, greetingLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), greetingKey)) {
                c1.a_2.s(greetingKey, composer, greetingKey, setCompositeKey);
            }
            R.d_2.S(composer, greetingMaterialized, setModifier);
            // The label is loaded by resource id through u0.c_2.Q on each pass, so it follows the
            // current locale.
            l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.greeting, composer), null, k0.t_2.b(0.85F, contentColor), M2.a_2.r(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            l3_2.b(session.getUserName(), null, contentColor, M2.a_2.r(19), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // Closes the greeting column; the notification icon that follows is still inside the
            // top bar row.
            composer.p(true);
            q0.f notificationIcon = y4.a_2.e;
            // Same build-once caching as the navigation icons, held in y4.a_2.e.
            if (notificationIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = k0.t_2.b;
                k0.T_2 fillBrush = new k0.T_2(fillColor);
                q0.g_2 path = new q0.g_2();
                path.h(12.0F, 22.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.e(-4.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.a();
                path.h(18.0F, 16.0F);
                path.l(-5.0F);
                path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                path.f(13.5F, 4.0F);
                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.l(0.68F);
                path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                path.l(5.0F);
                path.g(-2.0F, 2.0F);
                path.l(1.0F);
                path.e(16.0F);
                path.l(-1.0F);
                path.g(-2.0F, -2.0F);
                path.a();
                path.h(16.0F, 17.0F);
                path.f(8.0F, 17.0F);
                path.l(-6.0F);
                path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                path.j(4.0F, 2.02F, 4.0F, 4.5F);
                path.l(6.0F);
                path.a();
                q0.e_2.a(builder, path.e, fillBrush);
                notificationIcon = builder.b();
                y4.a_2.e = notificationIcon;
            }
            composer.Q(299256896);
            // The click lambda is rebuilt when composer.h(navController) reports a change or no
            // value is stored, so it never keeps a stale controller.
            boolean changedInstance = composer.h(navController);
            Object rememberedValue = composer.G();
            R.S_2 emptyMarker = R.l_2.a;
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new NavigateLambda(navController, 6);
                composer.a0(rememberedValue);
            }
            v4.a_2 onNotificationsClick = (v4.a_2) rememberedValue;
            composer.p(false);
            // The clickable modifier receives the remembered lambda; NavigateLambda with 6 differs
            // from the banner's 7, so the two taps lead to different actions.
            O.U1_2.a(notificationIcon, null, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onNotificationsClick, 7), contentColor, composer, 3120, 0);
            // Closes the top bar row.
            composer.p(true);

            // Promotional banner
            d0.q_2 bannerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                    horizontalPadding), 1.0F), 150);
            // bannerElevation (10) is also used as the spacer height between the subtitle and the
            // action text.
            float bannerElevation = 10;
            float cornerRadius = 20;
            // The same rounded shape of radius 20 is passed to both the shadow and the outer call,
            // so the shadow and the visible outline line up.
            d0.q_2 bannerShape = g2.a_2.f(g2.c_2.q(bannerSize, bannerElevation, E.e_2.b(cornerRadius), 0L, 28), E.e_2.b(cornerRadius));
            composer.Q(1320511876);
            boolean bannerChanged = composer.h(navController);
            Object bannerRemembered = composer.G();
            // Same rebuild rule as the notification lambda, but with its own group key and
            // NavigateLambda 7.
            if (bannerChanged || bannerRemembered == emptyMarker) {
                bannerRemembered = new NavigateLambda(navController, 7);
                composer.a0(bannerRemembered);
            }
            v4.a_2 onBannerClick = (v4.a_2) bannerRemembered;
            composer.p(false);
            // The clickable modifier wraps the shaped modifier, so the whole rounded banner is the
            // tap target.
            d0.q_2 bannerModifier = androidx.compose.foundation.a_2.e(bannerShape, false, null, onBannerClick, 7);
            A0.H_2 bannerPolicy = x.p_2.e(d0.b_2.e, false);
            int bannerKey = composer.P;
            R.i0_2 bannerLocalMap = composer.m();
            d0.q_2 bannerMaterialized = d0.a_2.d(composer, bannerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, bannerPolicy, setMeasurePolicy);
            R.d_2.S(composer, bannerLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), bannerKey)) {
                c1.a_2.s(bannerKey, composer, bannerKey, setCompositeKey);
            }
            R.d_2.S(composer, bannerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Box children stack in order, so the image comes first, the gradient overlay above
            // it, and the text column on top.
            g4.b_2.c(p3.b_2.f0(com.jaldelia.agridrone.R.drawable.home_banner, composer, 0), null, fillMaxSize, null, A0.i.a, 0.0F, null, composer, 25008, 104);
            k0.t_2[] overlayColors = new k0.t_2[3];
            long overlayStart = k0.L.d(3859692312L);
            overlayColors[0] = new k0.t_2(overlayStart);
            long overlayMiddle = k0.L.c(1712208664);
            overlayColors[1] = new k0.t_2(overlayMiddle);
            long overlayEnd = k0.t_2.g;
            overlayColors[2] = new k0.t_2(overlayEnd);
            // The overlay fills the banner with a three-stop gradient; its last stop is k0.t_2.g,
            // so the tint fades out across the banner.
            x.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, V3.a_2.r(k4.l_2.D(overlayColors)), null, 6), composer, 6);
            // The text column is aligned within the box by d0.b_2.h and inset by 18 on all sides,
            // independent of the banner's own side padding.
            d0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(d0.b_2.h), 18);
            x.t_2 bannerColumnPolicy = x.s_2.a(columnArrangement, startAlignment, composer, 0);
            int bannerColumnKey = composer.P;
            R.i0_2 bannerColumnLocalMap = composer.m();
            d0.q_2 bannerColumnMaterialized = d0.a_2.d(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, bannerColumnPolicy, setMeasurePolicy);
            R.d_2.S(composer, bannerColumnLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), bannerColumnKey)) {
                c1.a_2.s(bannerColumnKey, composer, bannerColumnKey, setCompositeKey);
            }
            R.d_2.S(composer, bannerColumnMaterialized, setModifier);
            l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.banner_title, composer), null, contentColor, M2.a_2.r(24), null, Q0.k_2.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            String subtitle = u0.c_2.Q(com.jaldelia.agridrone.R.string.banner_subtitle, composer);
            long subtitleSize = M2.a_2.r(16);
            Q0.k_2 semiBold = Q0.k_2.i;
            l3_2.b(subtitle, null, k0.L.d(4294964637L), subtitleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, bannerElevation));
            // The action label is the resource string with a fixed suffix joined by c1.a_2.k. It
            // uses the same resource id as newBookingLabel, so the banner button and the first
            // tile show the same text.
            String actionText = c1.a_2.k(u0.c_2.Q(com.jaldelia.agridrone.R.string.book_now, composer), "  \u2192");
            long actionColor = k0.L.d(4279122712L);
            d0.q_2 actionBackground = androidx.compose.foundation.a_2.b(modifierCompanion, k0.L.d(4294961979L), E.e_2.a());
            float smallPadding = 6;
            // smallPadding (6) is the pill's vertical padding here and the vertical padding of
            // each tile row later.
            l3_2.b(actionText, androidx.compose.foundation.layout.a_2.i(actionBackground, 14, smallPadding), actionColor, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            // The first call closes the banner text column and the second closes the banner box.
            composer.p(true);
            composer.p(true);

            // Quick action tiles: label resource, icon and route
            Integer newBookingLabel = com.jaldelia.agridrone.R.string.book_now;
            // Same build-once caching, held in y4.a_2.d, for the new-booking tile icon.
            q0.f editCalendarIcon = y4.a_2.d;
            if (editCalendarIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = k0.t_2.b;
                k0.T_2 fillBrush = new k0.T_2(fillColor);
                q0.g_2 path = new q0.g_2();
                path.h(5.0F, 10.0F);
                path.e(14.0F);
                path.l(2.0F);
                path.e(2.0F);
                path.k(6.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e(-1.0F);
                path.k(2.0F);
                path.e(-2.0F);
                path.l(2.0F);
                path.d(8.0F);
                path.k(2.0F);
                path.d(6.0F);
                path.l(2.0F);
                path.d(5.0F);
                path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.f(3.0F, 20.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(7.0F);
                path.l(-2.0F);
                path.d(5.0F);
                path.k(10.0F);
                path.a();
                path.h(5.0F, 6.0F);
                path.e(14.0F);
                path.l(2.0F);
                path.d(5.0F);
                path.k(6.0F);
                path.a();
                path.h(22.84F, 16.28F);
                path.g(-0.71F, 0.71F);
                path.g(-2.12F, -2.12F);
                path.g(0.71F, -0.71F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.g(0.71F, 0.71F);
                path.b(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                path.a();
                path.h(19.3F, 15.58F);
                path.g(2.12F, 2.12F);
                path.g(-5.3F, 5.3F);
                path.d(14.0F);
                path.l(-2.12F);
                path.f(19.3F, 15.58F);
                path.a();
                q0.e_2.a(builder, path.e, fillBrush);
                editCalendarIcon = builder.b();
                y4.a_2.d = editCalendarIcon;
            }
            // Each tile is a j4.n_2 triple read back later as e for the label id, f for the icon
            // and g for the route; the casts in the loop depend on this order.
            j4.n_2 newBookingTile = new j4.n_2(newBookingLabel, editCalendarIcon, "new_booking");
            Integer farmsLabel = com.jaldelia.agridrone.R.string.my_farms;
            q0.f farmsIcon = W4.d_2.I();
            j4.n_2 farmsTile = new j4.n_2(farmsLabel, farmsIcon, "farms");
            // This tile and secondBookingsTile both use the route "bookings" and differ only in
            // label id and icon. The colour switch tells them apart by label id.
            Integer bookingsLabel = com.jaldelia.agridrone.R.string.bookings;
            q0.f assignmentIcon = p3.b_2.g;
            if (assignmentIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Assignment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = k0.t_2.b;
                k0.T_2 fillBrush = new k0.T_2(fillColor);
                q0.g_2 path = new q0.g_2();
                path.h(7.0F, 15.0F);
                path.e(7.0F);
                path.l(2.0F);
                path.f(7.0F, 17.0F);
                path.a();
                path.h(7.0F, 11.0F);
                path.e(10.0F);
                path.l(2.0F);
                path.f(7.0F, 13.0F);
                path.a();
                path.h(7.0F, 7.0F);
                path.e(10.0F);
                path.l(2.0F);
                path.f(7.0F, 9.0F);
                path.a();
                path.h(19.0F, 3.0F);
                path.e(-4.18F);
                path.b(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                path.c(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                path.f(5.0F, 3.0F);
                path.c(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                path.c(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                path.c(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                path.c(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                path.l(14.0F);
                path.c(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                path.j(0.25F, 0.45F, 0.43F, 0.64F);
                path.c(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                path.c(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(12.0F, 2.75F);
                path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                path.j(-0.34F, 0.75F, -0.75F, 0.75F);
                path.j(-0.75F, -0.34F, -0.75F, -0.75F);
                path.j(0.34F, -0.75F, 0.75F, -0.75F);
                path.a();
                path.h(19.0F, 19.0F);
                path.f(5.0F, 19.0F);
                path.f(5.0F, 5.0F);
                path.e(14.0F);
                path.l(14.0F);
                path.a();
                q0.e_2.a(builder, path.e, fillBrush);
                assignmentIcon = builder.b();
                p3.b_2.g = assignmentIcon;
            }
            j4.n_2 bookingsTile = new j4.n_2(bookingsLabel, assignmentIcon, "bookings");
            // This id must stay equal to the literal tested in the "bookings" case, or the second
            // tile takes the first tile's colours.
            Integer secondBookingsLabel = com.jaldelia.agridrone.R.string.payment;
            q0.f secondBookingsIcon = W4.m_2.A();
            j4.n_2 secondBookingsTile = new j4.n_2(secondBookingsLabel, secondBookingsIcon, "bookings");
            Integer servicesLabel = com.jaldelia.agridrone.R.string.services;
            q0.f layersIcon = p3.b_2.h;
            if (layersIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor = k0.t_2.b;
                k0.T_2 fillBrush = new k0.T_2(fillColor);
                q0.g_2 path = new q0.g_2();
                path.h(11.99F, 18.54F);
                path.g(-7.37F, -5.73F);
                path.f(3.0F, 14.07F);
                path.g(9.0F, 7.0F);
                path.g(9.0F, -7.0F);
                path.g(-1.63F, -1.27F);
                path.a();
                path.h(12.0F, 16.0F);
                path.g(7.36F, -5.73F);
                path.f(21.0F, 9.0F);
                path.g(-9.0F, -7.0F);
                path.g(-9.0F, 7.0F);
                path.g(1.63F, 1.27F);
                path.f(12.0F, 16.0F);
                path.a();
                path.h(12.0F, 4.53F);
                path.f(17.74F, 9.0F);
                path.f(12.0F, 13.47F);
                path.f(6.26F, 9.0F);
                path.f(12.0F, 4.53F);
                path.a();
                q0.e_2.a(builder, path.e, fillBrush);
                layersIcon = builder.b();
                p3.b_2.h = layersIcon;
            }
            // Six tiles in a fixed order; the order sets their placement in the grid.
            j4.n_2[] tiles = new j4.n_2[6];
            tiles[0] = newBookingTile;
            tiles[1] = farmsTile;
            tiles[2] = bookingsTile;
            tiles[3] = secondBookingsTile;
            tiles[4] = new j4.n_2(servicesLabel, layersIcon, "services");
            Integer supportLabel = com.jaldelia.agridrone.R.string.support;
            q0.f supportIcon = W4.m_2.C();
            tiles[5] = new j4.n_2(supportLabel, supportIcon, "support");
            List tileList = k4.l_2.D(tiles);
            // Opens a group closed by composer.p(false) after the loop; every row inside must be
            // fully closed before that call.
            composer.Q(1320565853);
            // Tiles are laid out two per row
            Iterator rowIterator = k4.k_2.L(2, tileList).iterator();
            // Each element from the iterator is cast to List and becomes one row node holding
            // those tiles.
            while (rowIterator.hasNext()) {
                Iterable tileRow = (List) rowIterator.next();
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding, smallPadding);
                // Tiles in a row are spaced by spacing (12) and aligned by d0.b_2.n.
                x.Q_2 rowMeasurePolicy = x.P_2.a(x.k_2.g(spacing), d0.b_2.n, composer, 6);
                int rowKey = composer.P;
                R.i0_2 rowLocalMap = composer.m();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, rowModifier);
                C0.j_2.a.getClass();
                C0.n_2 rowNodeFactory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, rowMeasurePolicy, C0.i.e);
                R.d_2.S(composer, rowLocalMap, C0.i.d);
                C0.h_2 rowSetCompositeKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), rowKey)) {
                    c1.a_2.s(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                R.d_2.S(composer, rowMaterialized, C0.i.c);
                // The inner group around the tiles of one row is closed by composer.p(false) after
                // the for loop.
                composer.Q(-2071622016);
                for (j4.n_2 tile : (Iterable<j4.n_2>) tileRow) {
                    int labelRes = ((Number) tile.e).intValue();
                    q0.f tileIcon = (q0.f) tile.f;
                    String tileRoute = (String) tile.g;
                    List tileColors;
                    // The route picks a two-colour gradient per tile. Example: "farms" gets its
                    // own pair, while "support" has no case and falls to the default pair.
                    switch (tileRoute) {
                        case "new_booking":
                            {
                                k0.t_2[] gradient = new k0.t_2[2];
                                long startColor = k0.L.d(4282622023L);
                                gradient[0] = new k0.t_2(startColor);
                                long endColor = k0.L.d(4279983648L);
                                gradient[1] = new k0.t_2(endColor);
                                tileColors = k4.l_2.D(gradient);
                                break;
                            }
                        case "farms":
                            {
                                k0.t_2[] gradient = new k0.t_2[2];
                                long startColor = k0.L.d(4288466021L);
                                gradient[0] = new k0.t_2(startColor);
                                long endColor = k0.L.d(4283796271L);
                                gradient[1] = new k0.t_2(endColor);
                                tileColors = k4.l_2.D(gradient);
                                break;
                            }
                        case "services":
                            {
                                k0.t_2[] gradient = new k0.t_2[2];
                                long startColor = k0.L.d(4280723098L);
                                gradient[0] = new k0.t_2(startColor);
                                long endColor = k0.L.d(4278217052L);
                                gradient[1] = new k0.t_2(endColor);
                                tileColors = k4.l_2.D(gradient);
                                break;
                            }
                        // Inside this case, labelRes equal to R.string.payment (the second bookings
                        // tile) takes the first pair; any other bookings label, such as
                        // R.string.bookings, takes the second.
                        case "bookings":
                            {
                                // The two bookings tiles share a route but differ in colour
                                if (labelRes == com.jaldelia.agridrone.R.string.payment) {
                                    k0.t_2[] gradient = new k0.t_2[2];
                                    long startColor = k0.L.d(4294948685L);
                                    gradient[0] = new k0.t_2(startColor);
                                    long endColor = k0.L.d(4293880832L);
                                    gradient[1] = new k0.t_2(endColor);
                                    tileColors = k4.l_2.D(gradient);
                                    break;
                                }
                                k0.t_2[] gradient = new k0.t_2[2];
                                long startColor = k0.L.d(4283417591L);
                                gradient[0] = new k0.t_2(startColor);
                                long endColor = k0.L.d(4278351805L);
                                gradient[1] = new k0.t_2(endColor);
                                tileColors = k4.l_2.D(gradient);
                                break;
                            }
                        // Any route without its own case, currently "support", gets this gradient,
                        // so a new route added to the tiles shows these colours until it gets a
                        // case.
                        default:
                            {
                                k0.t_2[] gradient = new k0.t_2[2];
                                long startColor = k0.L.d(4290406600L);
                                gradient[0] = new k0.t_2(startColor);
                                long endColor = k0.L.d(4285143962L);
                                gradient[1] = new k0.t_2(endColor);
                                tileColors = k4.l_2.D(gradient);
                                break;
                            }
                    }
                    // The label is resolved from the id stored in the tile on each pass.
                    String tileLabel = u0.c_2.Q(labelRes, composer);
                    // A weight of 1 shares the row width equally among its tiles, and each tile is
                    // 118 units tall.
                    d0.q_2 tileModifier = androidx.compose.foundation.layout.c_2.e(x.S_2.a(rowScope, modifierCompanion, 1.0F), 118);
                    composer.Q(691476409);
                    // The bitwise | makes both composer.h and composer.f run on every pass. With
                    // || the second call would be skipped whenever the first returns true.
                    boolean tileChanged = composer.h(navController) | composer.f(tileRoute);
                    Object tileRemembered = composer.G();
                    if (tileChanged || tileRemembered == emptyMarker) {
                        // The lambda captures this tile's route, and tileChanged includes tileRoute,
                        // so the two bookings tiles compare equal on route and both navigate to
                        // "bookings".
                        tileRemembered = new NavigateAction(navController, tileRoute, 0);
                        composer.a0(tileRemembered);
                    }
                    v4.a_2 onTileClick = (v4.a_2) tileRemembered;
                    composer.p(false);
                    // The composer is passed with changed flags 0, so BookingUi.tileCard works out
                    // changes on its own.
                    BookingUi.tileCard(tileLabel, tileIcon, tileColors, tileModifier, onTileClick, composer, 0);
                }
                // The first call closes the per-row tile group and the second closes the row node.
                composer.p(false);
                composer.p(true);
            }
            // Closes the group opened before the row loop.
            composer.p(false);
            // A trailing spacer of horizontalPadding height keeps the last tile row off the bottom
            // edge when scrolled to the end.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding));
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.L();
        }
        // Re-run registration captures navController and the incoming changedFlags, not the
        // merged changed value.
        R.m0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(navController, changedFlags, 1);
        }
    }
}
