/*
 * Two-argument callback that turns a slug and a display name into the route "adcat/<slug>/<name>"
 * and navigates navController there through K1.D_2.m. Both kinds build exactly the same route, so
 * kind has no effect on the result.
 */
package app.shop;

import android.net.Uri;

public final class CategoryRouteNav implements v4.e_2 {
    public final int kind;
    public final K1.D_2 navController;

    public CategoryRouteNav(K1.D_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        K1.D_2 navigator = navController;
        String slug = (String) obj;
        String name = (String) obj2;
        switch (kind) {
            case 0:
                w4.k_2.f(slug, "slug");
                w4.k_2.f(name, "name");
                // Only the name is encoded. For example, slug "seeds" with name "Seeds & Tools"
                // gives "adcat/seeds/Seeds%20%26%20Tools". The slug is inserted as given, so any
                // slash in it adds a path segment.
                String encode = Uri.encode(name);
                String route = "adcat/" + slug + "/" + encode;
                K1.D_2.m(navigator, route, null, 6);
                return j4.p_2.a;
            default:
                w4.k_2.f(slug, "slug");
                w4.k_2.f(name, "name");
                String encode2 = Uri.encode(name);
                String route2 = "adcat/" + slug + "/" + encode2;
                K1.D_2.m(navigator, route2, null, 6);
                return j4.p_2.a;
        }
    }
}
