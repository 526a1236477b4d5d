/*
 * Supplies the body of each navigation destination and pager page. b takes a receiver, a
 * back-stack entry or page index, the composer p_2 and a Number that is read and discarded, then
 * branches on kind. Cases 0 to 19 cast state to a D_2 controller and read any route arguments from
 * the entry's bundle. They then hand the controller, or callbacks built around it, to screen
 * functions in StartScreens, ShopScreens, BookingScreens, CategoryScreens and MainScreen.
 * Callbacks are read back with G, stored with a0, and rebuilt only when h reports the controller
 * changed or G returns l_2.a. Cases 7 and 20 emit nested layout nodes directly, and the default
 * case shows one string of an ArrayList per page.
 */
package app.nav;

import A0.H_2;

import B.G_2;

import C0.h_2;
import C0.i;
import C0.j_2;

import K1.D_2;
import K1.k_2;

import O.M2_2;
import O.S2_2;
import O.U1_2;
import O.l3_2;

import R.S_2;
import R.i0_2;
import R.l_2;
import R.p_2;

import U1.z_2;

import W4.m_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.account.BookingUi;

import app.category.CategoryScreens;

import app.shop.BookingScreens;
import app.shop.ComposeContentWrapper;
import app.shop.BookingUiContent;
import app.shop.CategoryRouteNav;
import app.shop.ComposableCache;
import app.shop.HomeScreenLambda;
import app.shop.MainScreen;
import app.shop.NavigateAction;
import app.shop.PromoBanner;
import app.shop.ShopScreens;

import app.start.StartScreens;

import app.theme.AppColors;

import d0.n_2;
import d0.q_2;

import java.util.ArrayList;
import java.util.List;

import x.A_2;
import x.L;
import x.P_2;
import x.Q_2;
import x.s_2;
import x.t_2;

/**
 * Content of the navigation destinations and pager pages; {@code kind} selects which one.
 */
public final class RouteContent implements v4.g_2 {
    /**
     * Selects the branch taken in b. Values 0 to 20 have their own cases, and any other value,
     * negative or larger, falls to the default pager case.
     */
    public final int kind;
    /**
     * Cases 0 to 20 cast this to D_2, and the default case casts it to ArrayList. A state of the
     * wrong type for its kind only fails, with ClassCastException, when b first casts it.
     */
    public final Object state;

    /**
     * Stores both values unchecked. Pairing each kind with a state of the type its branch casts to
     * is left to the caller.
     */
    public RouteContent(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    /**
     * Every branch returns j4.p_2.a. The fourth argument is cast to Number only to be discarded,
     * so it must still be a Number or the cast throws. Branches differ in the types they cast arg1
     * and arg2 to: q.g_2 and k_2 for destinations, G_2 and a page index for the two pager cases.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                q.g_2 NavHost = (q.g_2) arg1;
                k_2 it = (k_2) arg2;
                p_2 composer = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(NavHost, "$this$composable");
                w4.k_2.f(it, "it");
                // Q with a fixed key opens a bracket that p(false) closes after the callback is
                // resolved. Each remember-style block in this method follows that Q … p(false)
                // shape.
                composer.Q(-1026702971);
                D_2 controller = (D_2) this.state;
                // The NavigateLambda is kept while the same controller is passed. A new one is
                // built and stored through a0 only when h reports a change or G still holds the
                // l_2.a marker, so repeated calls hand StartScreen the same object.
                boolean changed = composer.h(controller);
                Object cached = composer.G();
                if (changed || cached == l_2.a) {
                    cached = new NavGraphLambda(controller, 1);
                    composer.a0(cached);
                }
                composer.p(false);
                // The stored callback is typed as v4.c_2 here, whereas most other branches pass
                // v4.a_2.
                StartScreens.StartScreen((v4.c_2) cached, composer, 0);
                return j4.p_2.a;
            case 1:
                q.g_2 composable = (q.g_2) arg1;
                k_2 e = (k_2) arg2;
                p_2 composer2 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable, "$this$composable");
                w4.k_2.f(e, "e");
                // A missing bundle or a missing "m" key both end up as the empty string, so
                // RegisterScreen never receives null.
                BaseBundle bundle = e.d();
                String string = bundle != null ? bundle.getString("m") : null;
                if (string == null) {
                    string = "";
                }
                composer2.Q(-1026696391);
                D_2 controller2 = (D_2) this.state;
                boolean changed2 = composer2.h(controller2);
                Object cached2 = composer2.G();
                // The marker is held in a local so both cached blocks compare against the same
                // value.
                S_2 empty = l_2.a;
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigateLambda(controller2, 0);
                    composer2.a0(cached2);
                }
                v4.a_2 callback = (v4.a_2) cached2;
                composer2.p(false);
                // A second bracket with its own key stores a separate callback. NavigateLambda
                // variants 0 and 1 are therefore both built from controller2 and both kept
                // independently.
                composer2.Q(-1026694823);
                boolean changed3 = composer2.h(controller2);
                Object cached3 = composer2.G();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigateLambda(controller2, 1);
                    composer2.a0(cached3);
                }
                composer2.p(false);
                StartScreens.RegisterScreen(string, callback, (v4.a_2) cached3, composer2, 0);
                return j4.p_2.a;
            case 2:
                q.g_2 composable2 = (q.g_2) arg1;
                k_2 it2 = (k_2) arg2;
                p_2 composer3 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable2, "$this$composable");
                w4.k_2.f(it2, "it");
                // No callback is cached here; the controller itself goes to CheckoutScreen.
                ShopScreens.CheckoutScreen((D_2) this.state, composer3, 0);
                return j4.p_2.a;
            case 3:
                q.g_2 composable3 = (q.g_2) arg1;
                k_2 it3 = (k_2) arg2;
                p_2 composer4 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable3, "$this$composable");
                w4.k_2.f(it3, "it");
                ShopScreens.OrdersScreen((D_2) this.state, composer4, 0);
                return j4.p_2.a;
            case 4:
                q.g_2 composable4 = (q.g_2) arg1;
                k_2 it4 = (k_2) arg2;
                p_2 composer5 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable4, "$this$composable");
                w4.k_2.f(it4, "it");
                composer5.Q(632992501);
                D_2 controller3 = (D_2) this.state;
                boolean changed4 = composer5.h(controller3);
                Object cached4 = composer5.G();
                if (changed4 || cached4 == l_2.a) {
                    // NavigateLambda variant 8 is the only callback built in this branch, and it
                    // is passed to the wallet screen together with a null second argument.
                    cached4 = new NavigateLambda(controller3, 8);
                    composer5.a0(cached4);
                }
                composer5.p(false);
                app.wallet.WalletComponents.walletScreen((v4.a_2) cached4, null, composer5, 6);
                return j4.p_2.a;
            case 5:
                q.g_2 composable5 = (q.g_2) arg1;
                k_2 it5 = (k_2) arg2;
                p_2 composer6 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable5, "$this$composable");
                w4.k_2.f(it5, "it");
                // A fresh A_2 is created on every call rather than cached.
                A_2 insets = new A_2();
                D_2 controller4 = (D_2) this.state;
                // Both content lambdas wrap the same controller4. ComposeContentWrapper and
                // HomeScreenLambda are each created anew on every call and passed through Z.f.b
                // with fixed keys.
                S2_2.a(null, ComposableCache.bookingsTopBarTitle, null, null, Z.f.b(1024871009, new ComposeContentWrapper(controller4, 0), composer6), 0, 0L, 0L, insets, Z.f.b(-1111291751, new HomeScreenLambda(controller4, 0), composer6), composer6, 805330992, 237);
                return j4.p_2.a;
            case 6:
                q.g_2 composable6 = (q.g_2) arg1;
                k_2 it6 = (k_2) arg2;
                p_2 composer7 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable6, "$this$composable");
                w4.k_2.f(it6, "it");
                MainScreen.FarmsScreen((D_2) this.state, composer7, 0);
                return j4.p_2.a;
            case 7:
                q.g_2 composable7 = (q.g_2) arg1;
                k_2 it7 = (k_2) arg2;
                p_2 composer8 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable7, "$this$composable");
                w4.k_2.f(it7, "it");
                // From here a column node is emitted by hand. It takes a measure policy from
                // s_2.a, the key hash P, the local map from m and a modifier from d0.a_2.d, then
                // pairs U with a p(true) at the end of the branch.
                n_2 baseModifier = n_2.e;
                t_2 columnMeasure = s_2.a(x.k_2.c, d0.b_2.q, composer8, 0);
                int keyHash = composer8.P;
                i0_2 localMap = composer8.m();
                q_2 columnModifier = d0.a_2.d(composer8, baseModifier);
                j_2.a.getClass();
                C0.n_2 constructor = i.b;
                composer8.U();
                // When O is set the node is created through l with the constructor from i.b;
                // otherwise d0 is called. The S calls that follow write the measure policy, locals
                // and modifier in that order.
                if (composer8.O) {
                    composer8.l(constructor);
                } else {
                    composer8.d0();
                }
                R.d_2.S(composer8, columnMeasure, i.e);
                R.d_2.S(composer8, localMap, i.d);
                h_2 setKeyHash = i.f;
                // The key hash is written through setKeyHash only when O is set or the value G
                // returns differs from keyHash, so an unchanged hash is not rewritten.
                if (composer8.O || !w4.k_2.a(composer8.G(), Integer.valueOf(keyHash))) {
                    c1.a_2.s(keyHash, composer8, keyHash, setKeyHash);
                }
                R.d_2.S(composer8, columnModifier, i.c);
                // The section title comes from a string resource through u0.c_2.Q and is passed to
                // titledSection as the column's first child.
                String title = u0.c_2.Q(com.jaldelia.agridrone.R.string.profile, composer8);
                BookingUi.titledSection(title, null, null, composer8, 0, 6);
                // The row nested in the column starts from the base modifier with padding 12 and
                // is spaced by x.k_2.g(8).
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 12);
                Q_2 rowMeasure = P_2.a(x.k_2.g(8), d0.b_2.n, composer8, 6);
                int keyHash2 = composer8.P;
                i0_2 localMap2 = composer8.m();
                q_2 rowModifier = d0.a_2.d(composer8, paddedModifier);
                // This second U reuses the constructor and setKeyHash taken for the column, and is
                // paired with the first p(true) after the loop.
                composer8.U();
                if (composer8.O) {
                    composer8.l(constructor);
                } else {
                    composer8.d0();
                }
                R.d_2.S(composer8, rowMeasure, i.e);
                R.d_2.S(composer8, localMap2, i.d);
                if (composer8.O || !w4.k_2.a(composer8.G(), Integer.valueOf(keyHash2))) {
                    c1.a_2.s(keyHash2, composer8, keyHash2, setKeyHash);
                }
                R.d_2.S(composer8, rowModifier, i.c);
                x.S_2 rowScope = x.S_2.a_3;
                composer8.Q(1203071843);
                // Three fixed triples give each button a label, an icon and a route ("wallet",
                // "farms", "support"). The triple's e, f and g fields are read in that order
                // below.
                for (j4.n_2 triple : (List<j4.n_2>) k4.l_2.D(new j4.n_2[]{new j4.n_2("\u0935\u0949\u0932\u0947\u091f", m_2.A(), "wallet"), new j4.n_2("\u092e\u0947\u0930\u0947 \u0916\u0947\u0924", W4.d_2.I(), "farms"), new j4.n_2("\u0938\u092a\u094b\u0930\u094d\u091f", m_2.C(), "support")})) {
                    String label = (String) triple.e;
                    q0.f icon = (q0.f) triple.f;
                    String route = (String) triple.g;
                    composer8.Q(-295181841);
                    D_2 controller5 = (D_2) this.state;
                    // Uses | rather than ||, so f(route) is evaluated even when h already reports
                    // a change. The NavigateAction is rebuilt if either the controller or that
                    // item's route differs.
                    boolean changed5 = composer8.h(controller5) | composer8.f(route);
                    Object cached5 = composer8.G();
                    if (changed5 || cached5 == l_2.a) {
                        // Variant 1 of NavigateAction carries the item's route, so each button
                        // holds its own callback.
                        cached5 = new NavigateAction(controller5, route, 1);
                        composer8.a0(cached5);
                    }
                    composer8.p(false);
                    // Every item gets the same factor 1.0f from rowScope, so the three buttons are
                    // treated alike.
                    q_2 itemModifier = x.S_2.a(rowScope, baseModifier, 1.0f);
                    // The same value 4 is used for all four sides of the L passed to M2_2.g.
                    float itemPadding = 4;
                    // The button content is a BookingUiContent built from the icon, 4 and the
                    // label, wrapped through Z.f.b with a fixed key.
                    M2_2.g((v4.a_2) cached5, itemModifier, false, null, null, null, null, new L(itemPadding, itemPadding, itemPadding, itemPadding), null, Z.f.b(1216241317, new BookingUiContent(icon, 4, label), composer8), composer8, 817889280, 380);
                }
                // p(false) closes the bracket opened by Q before the loop. The first p(true) pairs
                // with the row's U, so the profile content is emitted after the row; the second
                // p(true) pairs with the column's U.
                composer8.p(false);
                composer8.p(true);
                app.profile.ProfileScreen.content(null, composer8, 6);
                composer8.p(true);
                return j4.p_2.a;
            case 8:
                q.g_2 composable8 = (q.g_2) arg1;
                k_2 it8 = (k_2) arg2;
                p_2 composer9 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable8, "$this$composable");
                w4.k_2.f(it8, "it");
                BookingScreens.BookingFormScreen((D_2) this.state, composer9, 0);
                return j4.p_2.a;
            case 9:
                q.g_2 composable9 = (q.g_2) arg1;
                k_2 it9 = (k_2) arg2;
                p_2 composer10 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable9, "$this$composable");
                w4.k_2.f(it9, "it");
                composer10.Q(633043125);
                D_2 controller6 = (D_2) this.state;
                boolean changed6 = composer10.h(controller6);
                Object cached6 = composer10.G();
                if (changed6 || cached6 == l_2.a) {
                    cached6 = new NavigateLambda(controller6, 10);
                    composer10.a0(cached6);
                }
                composer10.p(false);
                // NavigateLambda variant 10 is the only callback AddCropAreaScreen receives.
                BookingScreens.AddCropAreaScreen((v4.a_2) cached6, composer10, 0);
                return j4.p_2.a;
            case 10:
                q.g_2 composable10 = (q.g_2) arg1;
                k_2 e2 = (k_2) arg2;
                p_2 composer11 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable10, "$this$composable");
                w4.k_2.f(e2, "e");
                // The "id" argument is required. w4.k_2.c checks the value, and Long.parseLong
                // turns, say, "42" into 42L, while a non-numeric value throws
                // NumberFormatException.
                BaseBundle bundle2 = e2.d();
                String idArg = bundle2 != null ? bundle2.getString("id") : null;
                w4.k_2.c(idArg);
                // Unlike most screens, the leading 0 comes first here, followed by the id, the
                // controller and then the composer.
                BookingScreens.BookingDetailScreen(0, Long.parseLong(idArg), (D_2) this.state, composer11);
                return j4.p_2.a;
            case 11:
                q.g_2 composable11 = (q.g_2) arg1;
                k_2 it10 = (k_2) arg2;
                p_2 composer12 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable11, "$this$composable");
                w4.k_2.f(it10, "it");
                composer12.Q(633049269);
                D_2 controller7 = (D_2) this.state;
                boolean changed7 = composer12.h(controller7);
                Object cached7 = composer12.G();
                if (changed7 || cached7 == l_2.a) {
                    // Variant 11 of NavigateLambda is cached under its own key and passed to
                    // InfoScreen.
                    cached7 = new NavigateLambda(controller7, 11);
                    composer12.a0(cached7);
                }
                composer12.p(false);
                BookingScreens.InfoScreen((v4.a_2) cached7, composer12, 0);
                return j4.p_2.a;
            case 12:
                q.g_2 composable12 = (q.g_2) arg1;
                k_2 it11 = (k_2) arg2;
                p_2 composer13 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable12, "$this$composable");
                w4.k_2.f(it11, "it");
                ShopScreens.HomeScreen((D_2) this.state, composer13, 0);
                return j4.p_2.a;
            case 13:
                q.g_2 composable13 = (q.g_2) arg1;
                k_2 it12 = (k_2) arg2;
                p_2 composer14 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable13, "$this$composable");
                w4.k_2.f(it12, "it");
                composer14.Q(633051669);
                D_2 controller8 = (D_2) this.state;
                boolean changed8 = composer14.h(controller8);
                Object cached8 = composer14.G();
                if (changed8 || cached8 == l_2.a) {
                    // The case number and the NavigateLambda variant differ by one (13 versus 12),
                    // so a change to either numbering must be matched by hand.
                    cached8 = new NavigateLambda(controller8, 12);
                    composer14.a0(cached8);
                }
                composer14.p(false);
                BookingScreens.ActionScreen((v4.a_2) cached8, composer14, 0);
                return j4.p_2.a;
            case 14:
                q.g_2 composable14 = (q.g_2) arg1;
                k_2 it13 = (k_2) arg2;
                p_2 composer15 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable14, "$this$composable");
                w4.k_2.f(it13, "it");
                MainScreen.HomeContent((D_2) this.state, composer15, 0);
                return j4.p_2.a;
            case 15:
                q.g_2 composable15 = (q.g_2) arg1;
                k_2 it14 = (k_2) arg2;
                p_2 composer16 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable15, "$this$composable");
                w4.k_2.f(it14, "it");
                ShopScreens.CategoriesScreen((D_2) this.state, composer16, 0);
                return j4.p_2.a;
            case 16:
                q.g_2 composable16 = (q.g_2) arg1;
                k_2 it15 = (k_2) arg2;
                p_2 composer17 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable16, "$this$composable");
                w4.k_2.f(it15, "it");
                composer17.Q(632962828);
                D_2 controller9 = (D_2) this.state;
                boolean changed9 = composer17.h(controller9);
                Object cached9 = composer17.G();
                if (changed9 || cached9 == l_2.a) {
                    // CategoryRouteNav, not NavigateLambda, is cached here and passed as v4.e_2.
                    cached9 = new CategoryRouteNav(controller9, 0);
                    composer17.a0(cached9);
                }
                composer17.p(false);
                CategoryScreens.CategoryListScreen((v4.e_2) cached9, composer17, 0);
                return j4.p_2.a;
            case 17:
                q.g_2 composable17 = (q.g_2) arg1;
                k_2 e3 = (k_2) arg2;
                p_2 composer18 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable17, "$this$composable");
                w4.k_2.f(e3, "e");
                // The "slug" value is required and goes through w4.k_2.c, while "name" falls back
                // to the empty string. The bundle is read twice, once for each key.
                BaseBundle bundle3 = e3.d();
                String slug = bundle3 != null ? bundle3.getString("slug") : null;
                w4.k_2.c(slug);
                BaseBundle bundle4 = e3.d();
                String string2 = bundle4 != null ? bundle4.getString("name") : null;
                if (string2 == null) {
                    string2 = "";
                }
                composer18.Q(632969877);
                D_2 controller10 = (D_2) this.state;
                boolean changed10 = composer18.h(controller10);
                Object cached10 = composer18.G();
                S_2 empty2 = l_2.a;
                if (changed10 || cached10 == empty2) {
                    cached10 = new NavigateLambda(controller10, 13);
                    composer18.a0(cached10);
                }
                v4.a_2 callback2 = (v4.a_2) cached10;
                composer18.p(false);
                // The second block checks the same controller10 but has its own key, so variant 13
                // of NavigateLambda and variant 1 of CategoryRouteNav are stored separately.
                composer18.Q(632970700);
                boolean changed11 = composer18.h(controller10);
                Object cached11 = composer18.G();
                if (changed11 || cached11 == empty2) {
                    cached11 = new CategoryRouteNav(controller10, 1);
                    composer18.a0(cached11);
                }
                composer18.p(false);
                CategoryScreens.SubcategoryScreen(slug, string2, callback2, (v4.e_2) cached11, composer18, 0);
                return j4.p_2.a;
            case 18:
                q.g_2 composable18 = (q.g_2) arg1;
                k_2 e4 = (k_2) arg2;
                p_2 composer19 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable18, "$this$composable");
                w4.k_2.f(e4, "e");
                BaseBundle bundle5 = e4.d();
                // Neither "c" nor "q" is defaulted, so ProductListScreen receives null for a
                // missing bundle or key, unlike the empty-string fallback used for "m" and "name".
                String string3 = bundle5 != null ? bundle5.getString("c") : null;
                BaseBundle bundle6 = e4.d();
                ShopScreens.ProductListScreen((D_2) this.state, string3, bundle6 != null ? bundle6.getString("q") : null, composer19, 0);
                return j4.p_2.a;
            case 19:
                q.g_2 composable19 = (q.g_2) arg1;
                k_2 e5 = (k_2) arg2;
                p_2 composer20 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(composable19, "$this$composable");
                w4.k_2.f(e5, "e");
                BaseBundle bundle7 = e5.d();
                // Same required parse as case 10: a non-numeric "id" throws NumberFormatException
                // before ProductDetailScreen is reached.
                String idArg2 = bundle7 != null ? bundle7.getString("id") : null;
                w4.k_2.c(idArg2);
                ShopScreens.ProductDetailScreen(0, Long.parseLong(idArg2), (D_2) this.state, composer20);
                return j4.p_2.a;
            case 20:
                G_2 HorizontalPager = (G_2) arg1;
                // The page index selects the banner, so every page the pager requests must be
                // below ShopScreens.banners.size(), or get throws IndexOutOfBoundsException.
                int intValue = ((Number) arg2).intValue();
                p_2 composer21 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(HorizontalPager, "$this$HorizontalPager");
                PromoBanner promoBanner = (PromoBanner) ShopScreens.banners.get(intValue);
                n_2 emptyModifier = n_2.e;
                // fillMaxSize is shared by the outer box, the banner image and the gradient layer.
                // emptyModifier is the start for the inner rows and spacers.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                H_2 boxMeasure = x.p_2.e(d0.b_2.e, false);
                int keyHash3 = composer21.P;
                i0_2 localMap3 = composer21.m();
                q_2 boxModifier = d0.a_2.d(composer21, fillMaxSize);
                j_2.a.getClass();
                C0.n_2 constructor3 = i.b;
                // This outer box's U is paired with the last of the three p(true) calls at the end
                // of the branch, after the content column and the button row are closed.
                composer21.U();
                if (composer21.O) {
                    composer21.l(constructor3);
                } else {
                    composer21.d0();
                }
                R.d_2.S(composer21, boxMeasure, i.e);
                R.d_2.S(composer21, localMap3, i.d);
                h_2 setKeyHash3 = i.f;
                if (composer21.O || !w4.k_2.a(composer21.G(), Integer.valueOf(keyHash3))) {
                    c1.a_2.s(keyHash3, composer21, keyHash3, setKeyHash3);
                }
                R.d_2.S(composer21, boxModifier, i.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The image from promoBanner.imageRes is emitted before the gradient layer and the
                // text column, so it comes first among the box's children.
                g4.b_2.c(p3.b_2.f0(promoBanner.imageRes, composer21, 0), null, fillMaxSize, null, A0.i.a, 0.0f, null, composer21, 25008, 104);
                // Three colors, the last being k0.t_2.g, are turned into a list for V3.a_2.r and
                // applied as the background of a second fillMaxSize layer.
                k0.t_2[] gradientColors = {new k0.t_2(k0.L.d(4076863487L)), new k0.t_2(k0.L.d(3019898879L)), new k0.t_2(k0.t_2.g)};
                x.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, V3.a_2.r(k4.l_2.D(gradientColors)), null, 6), composer21, 6);
                // The content column is placed with d0.b_2.h inside the box scope. It is then
                // given padding through a_2.l using 14, gap and 10, and the fraction 0.72f through
                // c_2.d.
                q_2 alignedModifier = boxScope.a(d0.b_2.h);
                float gap = 8;
                q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(alignedModifier, 14, 0.0f, gap, 10, 2), 0.72f);
                t_2 columnMeasure2 = s_2.a(x.k_2.c, d0.b_2.q, composer21, 0);
                int keyHash4 = composer21.P;
                i0_2 localMap4 = composer21.m();
                q_2 columnModifier2 = d0.a_2.d(composer21, contentModifier);
                // The content column reuses constructor3 and setKeyHash3 taken for the box, and is
                // closed by the second of the three final p(true) calls.
                composer21.U();
                if (composer21.O) {
                    composer21.l(constructor3);
                } else {
                    composer21.d0();
                }
                R.d_2.S(composer21, columnMeasure2, i.e);
                R.d_2.S(composer21, localMap4, i.d);
                if (composer21.O || !w4.k_2.a(composer21.G(), Integer.valueOf(keyHash4))) {
                    c1.a_2.s(keyHash4, composer21, keyHash4, setKeyHash3);
                }
                R.d_2.S(composer21, columnModifier2, i.c);
                long titleSize = M2.a_2.r(19);
                long titleLineHeight = M2.a_2.r(22);
                Q0.k_2 titleWeight = Q0.k_2.k;
                long titleColor = k0.L.d(4279983648L);
                // The title is drawn with text size 19 and line height 22 from M2.a_2.r, in weight
                // Q0.k_2.k.
                l3_2.b(promoBanner.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 2, 0, null, null, composer21, 200064, 3078, 121810);
                long subtitleSize = M2.a_2.r(12);
                Q0.k_2 subtitleWeight = Q0.k_2.j;
                long subtitleColor = AppColors.accent;
                // The subtitle uses size 12, weight Q0.k_2.j and AppColors.accent, the same accent
                // later used for the buy button background.
                l3_2.b(promoBanner.subtitle, null, subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer21, 199680, 3120, 120786);
                float smallGap = 6;
                // A spacer of smallGap (6) separates the subtitle from the feature list.
                x.c_2.a(composer21, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallGap));
                // The Q bracket around the loop is closed by p(false) once all features are
                // emitted. An empty features list still opens and closes it and simply emits no
                // rows.
                composer21.Q(-998715173);
                for (String feature : (List<String>) promoBanner.features) {
                    d0.h_2 rowAlignment = d0.b_2.o;
                    Q_2 featureRowMeasure = P_2.a(x.k_2.a, rowAlignment, composer21, 48);
                    int keyHash5 = composer21.P;
                    i0_2 localMap5 = composer21.m();
                    q_2 featureRowModifier = d0.a_2.d(composer21, emptyModifier);
                    j_2.a.getClass();
                    C0.n_2 constructor5 = i.b;
                    // Each feature row gets its own U, closed by the p(true) at the end of the
                    // iteration, so every row is a separate node in the column.
                    composer21.U();
                    if (composer21.O) {
                        composer21.l(constructor5);
                    } else {
                        composer21.d0();
                    }
                    R.d_2.S(composer21, featureRowMeasure, i.e);
                    R.d_2.S(composer21, localMap5, i.d);
                    h_2 setKeyHash5 = i.f;
                    if (composer21.O || !w4.k_2.a(composer21.G(), Integer.valueOf(keyHash5))) {
                        c1.a_2.s(keyHash5, composer21, keyHash5, setKeyHash5);
                    }
                    R.d_2.S(composer21, featureRowModifier, i.c);
                    q0.f bulletIcon = CategoryScreens.getBulletIcon();
                    long iconTint = k0.L.d(4281236786L);
                    // The bullet icon is sized 15 and followed by a spacer of width 4 before the
                    // feature text.
                    U1_2.a(bulletIcon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 15), iconTint, composer21, 3504, 0);
                    x.c_2.a(composer21, androidx.compose.foundation.layout.c_2.q(emptyModifier, 4));
                    long featureSize = M2.a_2.r(12);
                    Q0.k_2 featureWeight = Q0.k_2.h;
                    l3_2.b(feature, null, k0.L.d(4280697130L), featureSize, null, featureWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer21, 200064, 3072, 122834);
                    composer21.p(true);
                }
                composer21.p(false);
                // A spacer of gap (8) precedes the button row, whose children are spaced by
                // smallGap (6).
                x.c_2.a(composer21, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap));
                Q_2 buttonRowMeasure = P_2.a(x.k_2.g(smallGap), d0.b_2.n, composer21, 6);
                int keyHash6 = composer21.P;
                i0_2 localMap6 = composer21.m();
                q_2 buttonRowModifier = d0.a_2.d(composer21, emptyModifier);
                j_2.a.getClass();
                C0.n_2 constructor6 = i.b;
                composer21.U();
                if (composer21.O) {
                    composer21.l(constructor6);
                } else {
                    composer21.d0();
                }
                R.d_2.S(composer21, buttonRowMeasure, i.e);
                R.d_2.S(composer21, localMap6, i.d);
                h_2 setKeyHash6 = i.f;
                if (composer21.O || !w4.k_2.a(composer21.G(), Integer.valueOf(keyHash6))) {
                    c1.a_2.s(keyHash6, composer21, keyHash6, setKeyHash6);
                }
                R.d_2.S(composer21, buttonRowModifier, i.c);
                long contrastColor = k0.t_2.d;
                long buyTextSize = M2.a_2.r(12);
                Q0.k_2 buttonWeight = Q0.k_2.j;
                // The buy button's background uses the accent color and the shape from E.e_2.a().
                // The clickable is applied on top of that background, and padding of 12 by 6 is
                // added last.
                q_2 buyBackground = androidx.compose.foundation.a_2.b(emptyModifier, AppColors.accent, E.e_2.a());
                composer21.Q(-398548883);
                // Both buttons share controller11 and the marker in empty3, but use separate keys,
                // storing NavigateLambda variants 28 and 29.
                D_2 controller11 = (D_2) this.state;
                boolean changed12 = composer21.h(controller11);
                Object cached12 = composer21.G();
                S_2 empty3 = l_2.a;
                if (changed12 || cached12 == empty3) {
                    cached12 = new NavigateLambda(controller11, 28);
                    composer21.a0(cached12);
                }
                v4.a_2 callback3 = (v4.a_2) cached12;
                composer21.p(false);
                q_2 buyClickable = androidx.compose.foundation.a_2.e(buyBackground, false, null, callback3, 7);
                float buttonPadding = 12;
                l3_2.b("अभी खरीदें →", androidx.compose.foundation.layout.a_2.i(buyClickable, buttonPadding, smallGap), contrastColor, buyTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer21, 200070, 3072, 122832);
                long bookTextColor = k0.L.d(4279983648L);
                long bookTextSize = M2.a_2.r(12);
                // The second button has a contrastColor background, then a border 1.5 wide in a
                // fixed color, both using the shape from E.e_2.a(). Its padding is 12 by 5 rather
                // than 12 by 6.
                q_2 bookBorder = g2.b_2.b(androidx.compose.foundation.a_2.b(emptyModifier, contrastColor, E.e_2.a()), (float) 1.5, k0.L.d(4279983648L), E.e_2.a());
                composer21.Q(-398535824);
                boolean changed13 = composer21.h(controller11);
                Object cached13 = composer21.G();
                if (changed13 || cached13 == empty3) {
                    cached13 = new NavigateLambda(controller11, 29);
                    composer21.a0(cached13);
                }
                v4.a_2 callback4 = (v4.a_2) cached13;
                composer21.p(false);
                l3_2.b("ड्रोन बुक करें", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(bookBorder, false, null, callback4, 7), buttonPadding, 5), bookTextColor, bookTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer21, 200070, 3072, 122832);
                // The three p(true) calls close, in order, the button row, the content column and
                // the outer box, matching U calls made in the reverse order.
                composer21.p(true);
                composer21.p(true);
                composer21.p(true);
                return j4.p_2.a;
            default:
                // Reached for every kind outside 0 to 20. state must be an ArrayList of strings,
                // and a page index at or beyond its size throws IndexOutOfBoundsException.
                G_2 HorizontalPager2 = (G_2) arg1;
                int intValue2 = ((Number) arg2).intValue();
                p_2 composer22 = (p_2) arg3;
                ((Number) arg4).intValue();
                w4.k_2.f(HorizontalPager2, "$this$HorizontalPager");
                // The string at the page index goes to z_2.b with a fillMaxSize modifier padded by
                // 12 and A0.i.b.
                z_2.b((String) ((ArrayList) this.state).get(intValue2), null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 12), A0.i.b, composer22, 1573296, 4024);
                return j4.p_2.a;
        }
    }
}
