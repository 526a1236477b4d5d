/*
 * The agri feed (route "agri") and an ad category's page (route "adcat/{slug}/{name}"), plus the
 * bullet icon of the shop's promo banners. The feed loads weather, mandi prices, news and the
 * store's categories (HomeDataLoader) again on every reload and lists them through
 * ProductListContent; its mandi list follows the search text. A category page loads the category's
 * sub-categories and ads (ProductsLoader), shows the store's error when it fails, and a tapped ad in
 * a dialog with its detail (DetailLambda) and "contact seller" (ActionButtonContent action 0).
 */
package app.category;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import O.M2_2;
import O.l3_2;

import app.account.BookingUi;
import app.shop.ActionButtonContent;
import app.shop.AdProduct;
import app.shop.ButtonLambda;
import app.shop.DetailLambda;
import app.shop.HomeDataLoader;
import app.shop.MandiPrice;
import app.shop.ProductListContent;
import app.shop.ProductsLoader;
import app.shop.StateResetAction;
import app.theme.AppColors;
import com.jaldelia.agridrone.data.Net;

public final class CategoryScreens {
    private CategoryScreens() {
    }

    /** Icons.Filled.CheckCircle (y4.a_2.K()), the bullet of a promo banner's feature lines. */
    public static q0.f getBulletIcon() {
        return y4.a_2.K();
    }

    /**
     * The agri feed. onOpenCategory gets a category's slug and name when its tile is tapped. The
     * header's refresh raises the reload key, which starts the load again.
     */
    public static final void CategoryListScreen(v4.e_2 onOpenCategory, R.p_2 composer, int changed) {
        composer.S(-1907469313);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onOpenCategory) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R.Y_2 reloadKey = rememberState(0, composer);
            R.Y_2 loading = rememberState(Boolean.TRUE, composer);
            R.Y_2 storeCategories = rememberState(k4.s_2.e, composer);
            R.Y_2 weather = rememberState(null, composer);
            R.Y_2 mandi = rememberState(k4.s_2.e, composer);
            R.Y_2 news = rememberState(k4.s_2.e, composer);
            R.Y_2 isEmpty = rememberState(Boolean.FALSE, composer);
            R.Y_2 mandiQuery = rememberState("", composer);
            R.d_2.e(composer, reloadKey.getValue(),
                    new HomeDataLoader(loading, storeCategories, weather, mandi, news, isEmpty, null));
            List shownMandi = matchingPrices((List) mandi.getValue(), (String) mandiQuery.getValue());
            ProductListContent content = new ProductListContent(shownMandi, reloadKey, storeCategories, onOpenCategory,
                    loading, isEmpty, weather, news, context, mandi, mandiQuery);
            g2.g_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, k0.L.a), null, new x.L(12, 12, 12, 12), false, x.k_2.g(10), null, null,
                    false, content, composer, 24960, 234);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryScreenRestart(onOpenCategory, changed);
        }
    }

    /**
     * A category's page: its title bar with back, the store's error when the load failed, the row
     * of sub-categories with ads (a tap opens that one's page through onOpenCategory), the number
     * of ads and the ads; a tapped ad opens its dialog.
     */
    public static final void SubcategoryScreen(String slug, String name, v4.a_2 onBack, v4.e_2 onOpenCategory,
            R.p_2 composer, int changed) {
        w4.k_2.f(slug, "slug");
        w4.k_2.f(name, "name");
        composer.S(1283744770);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R.Y_2 loading = rememberState(Boolean.TRUE, composer);
            R.Y_2 categories = rememberState(k4.s_2.e, composer);
            R.Y_2 products = rememberState(k4.s_2.e, composer);
            R.Y_2 error = rememberState(null, composer);
            R.Y_2 selected = rememberState(null, composer);
            R.d_2.e(composer, slug, new ProductsLoader(slug, loading, categories, products, error, null));
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, k0.L.a);
            x.t_2 rootPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int rootKey = composer.P;
            R.i0_2 rootLocals = composer.m();
            d0.q_2 rootMaterialized = d0.a_2.d(composer, rootModifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, rootPolicy, C0.i.e);
            R.d_2.S(composer, rootLocals, C0.i.d);
            if (composer.O || !w4.k_2.a(composer.G(), rootKey)) {
                c1.a_2.s(rootKey, composer, rootKey, C0.i.f);
            }
            R.d_2.S(composer, rootMaterialized, C0.i.c);
            BookingUi.titledSection(name, onBack, null, composer, 0, 4);
            String errorText = (String) error.getValue();
            composer.Q(-1148061011);
            // The offline marker reads as the app's network error text, as elsewhere.
            if (errorText != null) {
                String message = errorText.equals(Net.OFFLINE) ? u0.c_2.Q(com.jaldelia.agridrone.R.string.network_error, composer) : errorText;
                l3_2.b(message, androidx.compose.foundation.layout.a_2.h(d0.n_2.e, 12), AppColors.textMuted, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            g2.g_2.e(androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0F), null, new x.L(12, 12, 12, 12),
                    false, x.k_2.g(10), null, null, false,
                    new SubcategoryListContent(loading, categories, products, selected, onOpenCategory), composer,
                    24960, 234);
            composer.p(true);
            AdProduct product = (AdProduct) selected.getValue();
            composer.Q(-1148032212);
            if (product != null) {
                productDialog(product, selected, context, composer);
            }
            composer.p(false);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CategoryScreenRestart(slug, name, onBack, onOpenCategory, changed);
        }
    }

    /**
     * The dialog of a tapped ad: its name, its detail, "contact seller" (chat with the product's
     * phone, or the store's website when it has none) and a close button; closing clears the
     * selection.
     */
    private static void productDialog(AdProduct product, R.Y_2 selected, Context context, R.p_2 composer) {
        // The phone state belongs to the product shown, and is made again for another one.
        boolean productChanged = composer.f(product);
        Object phoneSlot = composer.G();
        if (productChanged || phoneSlot == R.l_2.a) {
            phoneSlot = R.d_2.L(product.phone, R.S_2.j);
            composer.a0(phoneSlot);
        }
        R.Y_2 phone = (R.Y_2) phoneSlot;
        Object dismissSlot = composer.G();
        if (dismissSlot == R.l_2.a) {
            dismissSlot = new StateResetAction(0, selected);
            composer.a0(dismissSlot);
        }
        M2_2.a((v4.a_2) dismissSlot, Z.f.b(-389618233, new ActionButtonContent(context, product, phone), composer),
                null, Z.f.b(-1640271478, new ButtonLambda(0, selected), composer), null,
                Z.f.b(1421907020, new DetailLambda(product, 0), composer),
                Z.f.b(-1020583123, new DetailLambda(product, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 1769520, 0, 16276);
    }

    /**
     * The prices whose commodity, market or district holds the search text (in any case); all of
     * them when it is blank.
     */
    private static List matchingPrices(List prices, String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return prices;
        }
        List matching = new ArrayList();
        for (Object item : prices) {
            MandiPrice price = (MandiPrice) item;
            String text = price.commodity + "\n" + price.market + "\n" + price.district;
            if (text.toLowerCase(Locale.ROOT).contains(needle)) {
                matching.add(price);
            }
        }
        return matching;
    }

    /** mutableStateOf(initial), remembered in the next slot. */
    private static R.Y_2 rememberState(Object initial, R.p_2 composer) {
        Object slot = composer.G();
        if (slot == R.l_2.a) {
            slot = R.d_2.L(initial, R.S_2.j);
            composer.a0(slot);
        }
        return (R.Y_2) slot;
    }
}
