/*
 * Zero-argument click handlers for shop and booking screens, selected by kind and working on two
 * untyped captured objects. Depending on kind, they forward data to a callback, step or reset UI
 * state holders, navigate with a built route, add a product to CartStore with a toast, or open a
 * URI with a toast on failure. Every branch returns the same unit value.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.BookingUi;
import com.jaldelia.agridrone.data.Booking;
import com.jaldelia.agridrone.data.Product;
import com.jaldelia.agridrone.data.Service;

public final class ClickActions implements v4.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * The arguments come in the order first, kind, second, so callers must match each kind's cast
     * order in a().
     */
    public ClickActions(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        j4.p_2 unit = j4.p_2.a;
        switch (kind) {
            case 0:
                // Here second holds the AdCategory and first the two-argument callback, which
                // receives the slug and then the name.
                AdCategory category = (AdCategory) second;
                String slug = category.slug;
                String name = category.name;
                ((v4.e_2) first).invoke(slug, name);
                return unit;
            case 1:
                Long id = ((Booking) second).getId();
                ((v4.c_2) first).invoke(id);
                return unit;
            case 2:
                R.c0_2 step = (R.c0_2) second;
                // A step of 2 goes back to 1. Any other value calls n() on the controller instead.
                if (step.f() == 2) {
                    step.h(1);
                } else {
                    ((K1.D_2) first).n();
                }
                return unit;
            case 3:
                ((R.Y_2) second).setValue((String) first);
                return unit;
            case 4:
                ((R.Y_2) second).setValue((Service) first);
                return unit;
            case 5:
                NavItem navItem = (NavItem) first;
                String route = navItem.route;
                // "home" takes its own path. Other routes go through l() with a U1.d_2 built from
                // 4.
                boolean isHome = route.equals("home");
                K1.D_2 navController = (K1.D_2) second;
                if (isHome) {
                    navController.getClass();
                    // K1.D_2.m navigates to "home" only when p(route, false, false) returns false
                    // or b() returns false.
                    if (!navController.p(route, false, false) || !navController.b()) {
                        K1.D_2.m(navController, route, null, 6);
                    }
                } else {
                    navController.l(route, new U1.d_2(4));
                }
                return unit;
            case 6:
                String path = c1.a_2.j("product/", ((Product) second).getId());
                K1.D_2.m((K1.D_2) first, path, null, 6);
                return unit;
            case 7:
                CartStore.addToCart((Product) first, 1);
                BookingUi.showToast((Context) second, "कार्ट में जोड़ा गया");
                return unit;
            case 8:
                R.Y_2 search = (R.Y_2) second;
                // Navigates only when E4.i.O0 rejects the current text. The text is URI-encoded
                // into "products?q=", so "urea 50" becomes "products?q=urea%2050".
                if (!E4.i.O0((String) search.getValue())) {
                    String searchPath = c1.a_2.x("products?q=", Uri.encode((String) search.getValue()));
                    K1.D_2.m((K1.D_2) first, searchPath, null, 6);
                }
                return unit;
            case 9:
                R.c0_2 quantity = (R.c0_2) second;
                // For example, with stock 3 and quantity 3, next is 4 and is capped to 3. With
                // stock 0, quantity stays at 0.
                int next = quantity.f() + 1;
                Integer stock = ((Product) first).getStock();
                // Capped at the stock, or at 1 when the stock is unknown
                int maxQuantity = stock != null ? stock.intValue() : 1;
                quantity.h(next > maxQuantity ? maxQuantity : next);
                return unit;
            case 10:
                ((R.Y_2) first).setValue(Boolean.FALSE);
                ((R.Y_2) second).setValue("");
                return unit;
            case 11:
                String value = (String) ((R.Y_2) second).getValue();
                ((v4.c_2) first).invoke(value);
                return unit;
            case 12:
                ((R.Y_2) first).setValue(null);
                R.c0_2 reloadKey = (R.c0_2) second;
                // first is cleared before the counter rises by one.
                reloadKey.h(reloadKey.f() + 1);
                return unit;
            default:
                Context context = (Context) first;
                String uri = (String) second;
                Object result;
                // Any Throwable from startActivity is caught, for example when no app handles the
                // URI. It is turned into a result through g2.c_2.i, and a toast is shown when
                // j4.k_2.a finds it.
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    result = unit;
                } catch (Throwable error) {
                    result = g2.c_2.i(error);
                }
                if (j4.k_2.a(result) != null) {
                    BookingUi.showToast(context, "फ़ोन में कोई UPI ऐप नहीं मिला");
                }
                return unit;
        }
    }
}
