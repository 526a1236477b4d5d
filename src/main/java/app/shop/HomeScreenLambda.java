/*
 * Seven UI bodies share one d(value, composer, flags) entry point, and kind picks which one runs.
 * Each branch first widens the int flags with its own change check on the value. If the flags mark
 * the value as unchanged and composer.x() holds, it calls composer.L() and draws nothing.
 * Otherwise it renders a padded layout node, the "home" entry through u0.c_2.g, a category grid,
 * one of two top-bar action buttons, or a product grid with an empty-list fallback. Callbacks
 * passed down are cached in the composer and rebuilt only when navController, or the product list,
 * changes.
 */
package app.shop;

import O.M2_2;

import app.account.BookingUi;
import app.nav.NavGraphLambda;
import com.jaldelia.agridrone.data.ProductsData;
import com.jaldelia.agridrone.data.ShopCategoriesData;
import com.jaldelia.agridrone.data.ShopCategory;

import java.util.List;

public final class HomeScreenLambda implements v4.f {
    /**
     * Selects the branch in d. Any value other than 0 to 5 takes the default branch, which draws
     * the same category grid as case 2.
     */
    public final int kind;
    /**
     * Shared by every branch and used as the cache key, so a new controller forces every cached
     * callback to be rebuilt.
     */
    public final K1.D_2 navController;

    public HomeScreenLambda(K1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        K1.D_2 navController = this.navController;
        switch (kind) {
            case 0:
                x.K padding = (x.K) obj;
                R.p_2 composer = (R.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w4.k_2.f(padding, "p");
                // If bits 6 are clear, the flags get 4 or 2 from composer.f(padding). For example,
                // flags 0 becomes 2 or 4, and 2 & 19 = 2 is not 18, so the body runs. Flags 18
                // stay 18 and match, so the body runs only when composer.x() is false.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
                    d0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(d0.n_2.e, padding);
                    A0.H_2 measurePolicy = x.p_2.e(d0.b_2.e, false);
                    // Read before the node is built so it can be compared with the stored value
                    // below.
                    int compositeKey = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 factory = C0.i.b;
                    // Opens the node that composer.p(true) closes at the end of the branch.
                    // l(factory) runs when composer.O is set, and d0() runs otherwise.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The measure policy, local map, composite key and modifier are written in
                    // this fixed order to the node opened above.
                    R.d_2.S(composer, measurePolicy, C0.i.e);
                    R.d_2.S(composer, localMap, C0.i.d);
                    C0.h_2 setCompositeKey = C0.i.f;
                    // Writes the key only when composer.O is set or the stored value differs,
                    // which avoids a redundant write on later passes.
                    if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        c1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.d_2.S(composer, materialized, C0.i.c);
                    // Every Q(key) here is closed by a matching p(false) before the node itself is
                    // closed.
                    composer.Q(1203055356);
                    boolean navChanged = composer.h(navController);
                    Object remembered = composer.G();
                    // Reuses the stored NavGraphLambda until navController changes or G() returns
                    // R.l_2.a. This keeps the same callback object across passes.
                    if (navChanged || remembered == R.l_2.a) {
                        remembered = new NavGraphLambda(navController, 3);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    BookingCards.bookingsList((v4.c_2) remembered, composer, 6);
                    composer.p(true);
                    return j4.p_2.a;
                } else {
                    composer.L();
                    return j4.p_2.a;
                }
            case 1:
                x.K padding2 = (x.K) obj;
                R.p_2 composer2 = (R.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w4.k_2.f(padding2, "pad");
                // Same flag rule as case 0. Flags 18 combined with composer.x() skip the body
                // entirely.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.x()) {
                    d0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.g(d0.n_2.e, padding2);
                    composer2.Q(1732728249);
                    boolean navChanged2 = composer2.h(navController);
                    Object remembered2 = composer2.G();
                    if (navChanged2 || remembered2 == R.l_2.a) {
                        remembered2 = new NavGraphLambda(navController, 2);
                        composer2.a0(remembered2);
                    }
                    composer2.p(false);
                    // The padded modifier, the "home" string and the cached NavGraphLambda of kind
                    // 2 are handed to u0.c_2.g.
                    u0.c_2.g(navController, "home", modifier2, null, null, null, null, null, null, null, (v4.c_2) remembered2, composer2, 48, 0, 1016);
                    return j4.p_2.a;
                } else {
                    composer2.L();
                    return j4.p_2.a;
                }
            case 2:
                ShopCategoriesData shopCategoriesData = (ShopCategoriesData) obj;
                R.p_2 composer3 = (R.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w4.k_2.f(shopCategoriesData, "d");
                // This check differs from case 0 because bit 8 of the incoming flags chooses
                // composer.h over composer.f to test the data object.
                int flags3 = (intValue3 & 6) == 0 ? intValue3 | (((intValue3 & 8) == 0 ? composer3.f(shopCategoriesData) : composer3.h(shopCategoriesData)) ? 4 : 2) : intValue3;
                if ((flags3 & 19) != 18 || !composer3.x()) {
                    List<ShopCategory> categories = shopCategoriesData.getCategories();
                    // A null category list is replaced by k4.s_2.e, so CategoryGrid never receives
                    // null.
                    ShopScreens.CategoryGrid(categories == null ? k4.s_2.e : categories, navController, composer3, 384);
                    return j4.p_2.a;
                } else {
                    composer3.L();
                    return j4.p_2.a;
                }
            case 3:
                x.S_2 rowScope = (x.S_2) obj;
                R.p_2 composer4 = (R.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                w4.k_2.f(rowScope, "$this$BrandTopBar");
                // These top-bar slots use mask 17. For example, flags 16 with composer.x() true
                // calls L(), while flags 0 always draws the button.
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    return j4.p_2.a;
                } else {
                    composer4.Q(-479605514);
                    boolean navChanged4 = composer4.h(navController);
                    Object remembered4 = composer4.G();
                    if (navChanged4 || remembered4 == R.l_2.a) {
                        // OpenCartAction kind 0 pairs with primaryActionIcon below, and case 4
                        // pairs kind 1 with secondaryActionIcon.
                        remembered4 = new OpenCartAction(navController, 0);
                        composer4.a0(remembered4);
                    }
                    composer4.p(false);
                    M2_2.f((v4.a_2) remembered4, null, false, null, null, ComposableIcons.primaryActionIcon, composer4, 196608, 30);
                    return j4.p_2.a;
                }
            case 4:
                x.S_2 rowScope2 = (x.S_2) obj;
                R.p_2 composer5 = (R.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                w4.k_2.f(rowScope2, "$this$BrandTopBar");
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    return j4.p_2.a;
                } else {
                    composer5.Q(-395493407);
                    boolean navChanged5 = composer5.h(navController);
                    Object remembered5 = composer5.G();
                    if (navChanged5 || remembered5 == R.l_2.a) {
                        remembered5 = new OpenCartAction(navController, 1);
                        composer5.a0(remembered5);
                    }
                    composer5.p(false);
                    M2_2.f((v4.a_2) remembered5, null, false, null, null, ComposableIcons.secondaryActionIcon, composer5, 196608, 30);
                    return j4.p_2.a;
                }
            case 5:
                ProductsData productsData = (ProductsData) obj;
                R.p_2 composer6 = (R.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                w4.k_2.f(productsData, "d");
                int flags6 = (intValue6 & 6) == 0 ? intValue6 | (((intValue6 & 8) == 0 ? composer6.f(productsData) : composer6.h(productsData)) ? 4 : 2) : intValue6;
                if ((flags6 & 19) != 18 || !composer6.x()) {
                    List products = productsData.getProducts();
                    // Null is swapped for k4.s_2.e before isEmpty() is called, so a missing list
                    // takes the same path as the other lists.
                    if (products == null) {
                        products = k4.s_2.e;
                    }
                    // Each branch opens its own group key and closes it with p(false), so the
                    // number of open groups matches on both paths.
                    if (products.isEmpty()) {
                        composer6.Q(-395484584);
                        BookingUi.iconTextRow("इस श्रेणी में अभी उत्पाद नहीं हैं।", null, composer6, 6, 2);
                        composer6.p(false);
                    } else {
                        composer6.Q(624952109);
                        // The value 2 goes to z.a_2. The spacing of 10 is used for all four
                        // padding sides and for both spacing arrangements.
                        z.a_2 gridCells = new z.a_2(2);
                        float spacing = 10;
                        x.L contentPadding = new x.L(spacing, spacing, spacing, spacing);
                        x.h_2 horizontalSpacing = x.k_2.g(spacing);
                        x.h_2 verticalSpacing = x.k_2.g(spacing);
                        composer6.Q(-395476671);
                        boolean productsChanged = composer6.h(products);
                        // The non-short-circuit | makes both h calls run on every pass, so the
                        // checks always happen in the same order.
                        boolean invalid6 = productsChanged | composer6.h(navController);
                        Object remembered6 = composer6.G();
                        if (invalid6 || remembered6 == R.l_2.a) {
                            // Rebuilt when either the list or navController changes, so the
                            // callbacks never keep a stale product list.
                            remembered6 = new UiCallbacks(1, products, navController, false);
                            composer6.a0(remembered6);
                        }
                        composer6.p(false);
                        BookingUi.expandableList(gridCells, null, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false, (v4.c_2) remembered6, composer6, 1772544, 406);
                        // Closes the group opened with key 624952109 before the else branch ends.
                        composer6.p(false);
                    }
                } else {
                    composer6.L();
                }
                return j4.p_2.a;
            default:
                // Identical to case 2 and reached by every kind not matched above.
                ShopCategoriesData shopCategoriesData2 = (ShopCategoriesData) obj;
                R.p_2 composer7 = (R.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                w4.k_2.f(shopCategoriesData2, "d");
                int flags7 = (intValue7 & 6) == 0 ? intValue7 | (((intValue7 & 8) == 0 ? composer7.f(shopCategoriesData2) : composer7.h(shopCategoriesData2)) ? 4 : 2) : intValue7;
                if ((flags7 & 19) != 18 || !composer7.x()) {
                    List<ShopCategory> categories2 = shopCategoriesData2.getCategories();
                    ShopScreens.CategoryGrid(categories2 == null ? k4.s_2.e : categories2, navController, composer7, 384);
                    return j4.p_2.a;
                } else {
                    composer7.L();
                    return j4.p_2.a;
                }
        }
    }
}
