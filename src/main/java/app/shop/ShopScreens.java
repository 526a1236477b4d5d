/*
 * Builds the shop screens with Jetpack Compose: home, all categories, product list, product detail,
 * cart checkout and orders, plus the shared pieces they place, such as the header with search,
 * banner pager, category grid, product card, quantity stepper, tiles and section headers. Each
 * screen wraps a loader object in a WithdrawState through BookingUi.rememberKeyedState, then hands
 * that state and a content lambda to BookingUi.renderAsyncState, which keeps fetching apart from
 * drawing. The static maps and banners built in the class initializer, and the CartStore statics,
 * are the state several screens share. Every composable computes its changed bits, then either
 * skips or emits its layout nodes, and finally attaches a restart object that carries its own
 * arguments.
 */
package app.shop;

import O.I2;
import O.M2_2;
import O.l3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.BookingUi;
import app.account.WithdrawState;
import app.nav.NavigateLambda;
import app.nav.ScreenLambda;
import app.nav.RouteContent;
import app.theme.AppColors;

import com.jaldelia.agridrone.data.Product;
import com.jaldelia.agridrone.data.ProductsData;
import com.jaldelia.agridrone.data.Session;
import com.jaldelia.agridrone.data.ShopCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * ShopScreens is abstract and every member is static, so it serves only as a namespace. Nothing
 * here creates an instance; callers reach each composable as ShopScreens.X(...).
 */
public abstract class ShopScreens {
    // Bundled category images, keyed by category slug
    public static final Object categoryImages;
    // Fallback icons for categories that have no image
    public static final Object serviceIcons;
    /**
     * Holds five PromoBanner entries built in the static block. BannerPager draws one indicator
     * dot per entry, so adding or removing a banner changes the dot count there. It is declared as
     * a raw List, so any element type change must be kept in step by whatever reads the
     * PromoBanner fields.
     */
    public static final List banners;

    static {
        // Seven slug-to-drawable pairs. The slug strings must match ShopCategory.getSlug values
        // exactly. CategoryGrid looks images up by slug, and it drops a category whose slug has no
        // entry here when that category also has no image URL.
        j4.h_2[] imagePairs = new j4.h_2[7];
        // These integers are passed on unchanged. CategoryGrid reads them back as ((Number)
        // value).intValue() and gives them to p3.b_2.f0. They are boxed to Integer because they
        // become map values, and a value of any other type would break that cast.
        Integer rotavatorImage = com.jaldelia.agridrone.R.drawable.cat_rotavator;
        imagePairs[0] = new j4.h_2("rotavator", rotavatorImage);
        Integer cultivatorImage = com.jaldelia.agridrone.R.drawable.cat_cultivator;
        imagePairs[1] = new j4.h_2("cultivator", cultivatorImage);
        Integer seedDrillImage = com.jaldelia.agridrone.R.drawable.cat_seed_drill;
        imagePairs[2] = new j4.h_2("seed-drill", seedDrillImage);
        Integer sprayerImage = com.jaldelia.agridrone.R.drawable.cat_sprayer;
        imagePairs[3] = new j4.h_2("sprayer", sprayerImage);
        Integer droneImage = com.jaldelia.agridrone.R.drawable.cat_drone;
        imagePairs[4] = new j4.h_2("drone-parts", droneImage);
        Integer irrigationImage = com.jaldelia.agridrone.R.drawable.cat_irrigation;
        imagePairs[5] = new j4.h_2("irrigation", irrigationImage);
        Integer solarPumpImage = com.jaldelia.agridrone.R.drawable.cat_solar_pump;
        imagePairs[6] = new j4.h_2("solar-pump", solarPumpImage);
        // The field is typed Object, but CategoryGrid casts it to Map and calls get(slug).
        // Whatever k4.w_2.u returns for these pairs must therefore answer Map lookups, and a slug
        // missing from the pairs gives null there.
        categoryImages = k4.w_2.u(imagePairs);
        // Icons are built once and cached in their holder fields
        q0.f scienceIcon = p3.b_2.i_2;
        // The vector is built only while p3.b_2.i_2 is still null. The assignment at the end of
        // this block stores the result, so a later pass through any code that tests this holder
        // reuses it instead of rebuilding.
        if (scienceIcon == null) {
            // The name string and the four 24.0F values go into the builder before any path is
            // attached. Afterwards q0.e_2.a adds path.e with the fill, and builder.b yields the
            // q0.f stored in scienceIcon.
            q0.e_2 builder = new q0.e_2("Outlined.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k0.T_2 fill = new k0.T_2(k0.t_2.b);
            q0.g_2 path = new q0.g_2();
            // The calls on path form one outline and run in sequence, each starting from where the
            // previous call left off. Reordering or dropping a call changes the drawn shape, not
            // just a detail of it.
            path.h(13.0F, 11.33F);
            path.f(18.0F, 18.0F);
            path.d(6.0F);
            path.g(5.0F, -6.67F);
            path.k(6.0F);
            path.e(2.0F);
            path.h(15.96F, 4.0F);
            path.d(8.04F);
            path.b(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
            path.f(9.0F, 6.5F);
            path.l(4.17F);
            path.f(3.2F, 18.4F);
            path.b(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
            path.e(16.0F);
            path.c(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
            path.f(15.0F, 10.67F);
            path.k(6.5F);
            path.g(1.35F, -1.69F);
            path.b(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
            path.f(15.96F, 4.0F);
            path.a();
            q0.e_2.a(builder, path.e, fill);
            scienceIcon = builder.b();
            // Writing the built icon back is what makes the null test above pass on later reads.
            // Without this line the path would be rebuilt every time the holder is checked.
            p3.b_2.i_2 = scienceIcon;
        }
        // Pairs the slug "pesticides" with the science icon. In CategoryGrid these pairs are
        // looked up only in the last fallback branch, after the URL, bundled-image and drone
        // checks have all failed.
        j4.h_2 pesticidesPair = new j4.h_2("pesticides", scienceIcon);
        // The same a.a_2.M() call also supplies the icon for the orders tile in HomeScreen's
        // services row. A change to what it returns shows up in both places.
        q0.f fertilizerIcon = a.a_2.M();
        j4.h_2 fertilizersPair = new j4.h_2("fertilizers", fertilizerIcon);
        // Follows the same build-once pattern as the science icon, using the holder y4.a_2.f_2.
        // The vector under the name "Outlined.Spa" is built only when that holder is null and is
        // stored back afterwards.
        q0.f spaIcon = y4.a_2.f_2;
        if (spaIcon == null) {
            q0.e_2 builder = new q0.e_2("Outlined.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k0.T_2 fill = new k0.T_2(k0.t_2.b);
            q0.g_2 path = new q0.g_2();
            path.h(15.49F, 9.63F);
            path.c(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
            path.c(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
            path.c(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
            path.c(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
            path.a();
            path.h(12.05F, 5.19F);
            path.c(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
            path.c(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
            path.c(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
            path.c(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
            path.a();
            path.h(12.0F, 15.45F);
            path.c(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
            path.c(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
            path.c(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
            path.b(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
            path.c(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
            path.c(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
            path.c(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
            path.b(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
            path.c(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
            path.a();
            path.h(13.32F, 19.6F);
            path.c(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
            path.c(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
            path.c(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
            path.c(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
            path.g(-0.02F, 0.01F);
            path.c(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
            path.g(0.07F, 0.04F);
            path.c(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
            path.f(12.0F, 19.1F);
            path.g(1.67F, -2.55F);
            path.c(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
            path.g(0.07F, -0.05F);
            path.c(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
            path.g(-0.01F, -0.02F);
            path.c(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
            path.c(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
            path.a();
            path.h(8.99F, 12.28F);
            path.c(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
            path.c(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
            path.c(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
            path.a();
            q0.e_2.a(builder, path.e, fill);
            spaIcon = builder.b();
            y4.a_2.f_2 = spaIcon;
        }
        // Three entries keyed "pesticides", "fertilizers" and "seeds". The "seeds" slug reuses the
        // spa vector just built. A slug absent here makes CategoryGrid fall back to a.a_2.I().
        serviceIcons = k4.w_2.u(pesticidesPair, fertilizersPair, new j4.h_2("seeds", spaIcon));
        // Each PromoBanner takes a drawable id, a title, a subtitle and a two-item list of
        // strings. The first title has an embedded \n, so it renders as two lines. The list passed
        // to k4.l_2.D fixes the page order that BannerPager's dots follow.
        banners = k4.l_2.D(new PromoBanner[]{new PromoBanner(com.jaldelia.agridrone.R.drawable.shop_banner_1,
                "\u0915\u0943\u0937\u093f \u092f\u0902\u0924\u094d\u0930 \u0914\u0930\n\u0921\u094d\u0930\u094b\u0928 \u0938\u094d\u092a\u094d\u0930\u0947 \u0938\u0947\u0935\u093e",
                "\u0905\u092c \u090f\u0915 \u0939\u0940 \u092a\u094d\u0932\u0947\u091f\u092b\u0949\u0930\u094d\u092e \u092a\u0930",
                k4.l_2.D(new String[]{"\u0915\u0943\u0937\u093f \u092f\u0902\u0924\u094d\u0930 \u0911\u0928\u0932\u093e\u0907\u0928 \u0916\u0930\u0940\u0926\u0947\u0902",
                "\u0921\u094d\u0930\u094b\u0928 \u0938\u0947 \u092b\u0938\u0932 \u0938\u094d\u092a\u094d\u0930\u0947 \u092c\u0941\u0915 \u0915\u0930\u0947\u0902"})),
                new PromoBanner(com.jaldelia.agridrone.R.drawable.shop_banner_2, "\u092a\u093e\u0935\u0930 \u091f\u093f\u0932\u0930",
                "\u091b\u094b\u091f\u0947 \u0916\u0947\u0924, \u092c\u0921\u093c\u093e \u0915\u093e\u092e",
                k4.l_2.D(new String[]{"\u091c\u0941\u0924\u093e\u0908, \u0928\u093f\u0930\u093e\u0908, \u0917\u0941\u0921\u093c\u093e\u0908",
                "\u0938\u092c\u094d\u0938\u093f\u0921\u0940 \u092a\u0930 \u0909\u092a\u0932\u092c\u094d\u0927"})),
                new PromoBanner(com.jaldelia.agridrone.R.drawable.shop_banner_3, "\u0938\u0940\u0921 \u0921\u094d\u0930\u093f\u0932 / \u0938\u0940\u0921\u0930",
                "\u092c\u0941\u0935\u093e\u0908 \u0905\u092c \u0906\u0938\u093e\u0928 \u0914\u0930 \u0924\u0947\u091c",
                k4.l_2.D(new String[]{"\u092c\u0940\u091c \u0915\u0940 \u092c\u091a\u0924",
                "\u092c\u0930\u093e\u092c\u0930 \u0905\u0902\u0915\u0941\u0930\u0923"})),
                new PromoBanner(com.jaldelia.agridrone.R.drawable.shop_banner_4,
                "\u0921\u094d\u0930\u094b\u0928 \u0938\u094d\u092a\u094d\u0930\u0947 \u0938\u0947\u0935\u093e",
                "\u0905\u092c \u0906\u092a\u0915\u0947 \u0917\u093e\u0902\u0935 \u092e\u0947\u0902",
                k4.l_2.D(new String[]{"1 \u090f\u0915\u0921\u093c \u0938\u093f\u0930\u094d\u092b 7\u201310 \u092e\u093f\u0928\u091f",
                "\u092a\u093e\u0938 \u0915\u093e \u0911\u092a\u0930\u0947\u091f\u0930, \u0924\u092f \u0926\u093e\u092e"})),
                new PromoBanner(com.jaldelia.agridrone.R.drawable.shop_banner_5, "\u0916\u0947\u0924 \u0915\u0940 \u0924\u0948\u092f\u093e\u0930\u0940",
                "\u092e\u091c\u092c\u0942\u0924 \u092f\u0902\u0924\u094d\u0930, \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u0948\u0926\u093e\u0935\u093e\u0930",
                k4.l_2.D(new String[]{"\u092a\u0942\u0930\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0921\u093f\u0932\u0940\u0935\u0930\u0940",
                "\u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e \u0915\u0940 \u0938\u0932\u093e\u0939"}))});
    }

    /**
     * Lays out category tiles four per row. It first drops categories that have neither an image
     * URL nor a bundled image for their slug. It then turns each remaining category into a (title,
     * slug, imageUrl) triple, appends a fixed drone tile, and chunks the result into rows. Each
     * tile opens NavigateAction with its slug.
     */
    public static final void CategoryGrid(List categories, K1.D_2 nav, R.p_2 composer, int changed) {
        w4.k_2.f(nav, "nav");
        composer.S(-1841690295);
        int dirty;
        // Each argument owns a three-bit field of changed. When the caller left the first field
        // (bits 1–2, mask 6) at zero, the code fills it itself: 4 if composer.h(categories)
        // reports a difference, else 2. When the caller already set the field, its bits are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The nav field sits in bits 4–6. It gets 32 or 16 from composer.h(nav), but only when the
        // caller passed nothing in 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        // The third field is filled from a constant true argument. The body is skipped only when
        // the masked value is 146, that is 2|16|128 with bit 0 clear, and composer.x() also holds.
        // Example: with nothing changed, dirty is 146 and the body is skipped. If categories
        // changed, dirty is 4|16|128 = 148, and 148 & 0x93 = 144, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(true) ? 256 : 128) : dirty) & 0x93) != 146 || !composer.x()) {
            // Keep only categories that have something to show
            ArrayList visible = new ArrayList<>();
            Iterator iterator = categories.iterator();
            // images is assigned inside the loop, before the exit test. That way it still holds
            // categoryImages after the loop for the per-tile lookups below, even when categories
            // is empty.
            Object images;
            while (true) {
                boolean hasNext = iterator.hasNext();
                images = ShopScreens.categoryImages;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                ShopCategory category = (ShopCategory) next;
                // A category is dropped only when both checks fail. One with an image URL but no
                // slug, or no URL but a bundled image for its slug, stays. Example: slug "sprayer"
                // with a null URL stays; slug "tools" with a null URL is dropped.
                if (category.getImageUrl() == null && ((Map) images).get(category.getSlug()) == null) {
                    continue;
                }
                visible.add(next);
            }
            // The value from k4.m_2.G only presizes the ArrayList. It never limits how many tiles
            // are added, and the list still grows past it.
            int capacity = k4.m_2.G(visible, 10);
            ArrayList tiles = new ArrayList<>(capacity);
            for (ShopCategory category : (ArrayList<ShopCategory>) visible) {
                // The title falls back in order: nameHi, then nameEn, then an empty string.
                // Example: nameHi null and nameEn "Sprayer" gives "Sprayer"; both null gives "",
                // so the Text always receives a non-null string.
                String title = category.getNameHi();
                // slugKey starts as "" so that a tile never holds a null slug. A category without
                // a slug still reaches this loop when it has an image URL, and its tile then hands
                // "" to NavigateAction.
                String slugKey = "";
                if (title == null) {
                    title = category.getNameEn();
                    if (title == null) {
                        title = "";
                    }
                }
                String slug = category.getSlug();
                if (slug != null) {
                    slugKey = slug;
                }
                String imageUrl = category.getImageUrl();
                // The triple stores title, slugKey and imageUrl in that order. The drawing loop
                // reads them back as fields e, f and g, so changing the order here must be matched
                // there.
                tiles.add(new j4.n_2(title, slugKey, imageUrl));
            }
            // allTiles must be a mutable list, because the drone tile is appended to it right
            // after. Only the result of k4.k_2.g0 is added to, never the tiles list directly.
            ArrayList allTiles = k4.k_2.g0(tiles);
            // The drone tile is always appended, so even an empty categories list produces one row
            // with a single tile. Its "__drone" slug selects the dedicated drone branch when the
            // image is chosen, and it is passed to NavigateAction like any other slug.
            allTiles.add(new j4.n_2("\u0921\u094d\u0930\u094b\u0928 \u0938\u0947\u0935\u093e", "__drone", null));
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 2);
            float spacing = 8;
            // spacing is shared by this column and by each row's arrangement below, so the
            // vertical and horizontal gaps between tiles stay equal. Changing the value here
            // affects both.
            x.t_2 gridPolicy = x.s_2.a(x.k_2.g(spacing), d0.b_2.q, composer, 6);
            // From reading composer.P up to the final R.d_2.S, this is the node sequence repeated
            // for every layout in this file: key, locals, materialized modifier, then composer.l
            // with the factory when composer.O is true or composer.d0 otherwise. Policy, locals,
            // key and modifier are set in that order, and copies of the block should keep it.
            int gridKey = composer.P;
            R.i0_2 gridLocals = composer.m();
            d0.q_2 gridMaterialized = d0.a_2.d(composer, gridModifier);
            C0.j_2.a.getClass();
            C0.n_2 gridFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, gridPolicy, C0.i.e);
            R.d_2.S(composer, gridLocals, C0.i.d);
            C0.h_2 gridSetKey = C0.i.f;
            // The key setter runs only when composer.O is true or when the value from composer.G()
            // differs from gridKey. Otherwise the stored key is left as it is.
            if (composer.O || !w4.k_2.a(composer.G(), gridKey)) {
                c1.a_2.s(gridKey, composer, gridKey, gridSetKey);
            }
            R.d_2.S(composer, gridMaterialized, C0.i.c);
            // Each composer.Q call carries a fixed per-site constant, and in this code each is
            // paired with a later composer.p(false). This one is paired with the p(false) after
            // the row loop, so edits that add or remove branches must keep every Q matched.
            composer.Q(-521741366);
            // Four tiles per row
            for (List rowTiles : (ArrayList<List>) k4.k_2.L(4, allTiles)) {
                // Each row uses its own horizontal policy but reuses spacing and the outer
                // modifier. The per-row block is the same node sequence as the grid column,
                // repeated for every chunk.
                x.Q_2 rowPolicy = x.P_2.a(x.k_2.g(spacing), d0.b_2.n, composer, 6);
                int rowKey = composer.P;
                R.i0_2 rowLocals = composer.m();
                d0.q_2 rowMaterialized = d0.a_2.d(composer, modifier);
                C0.j_2.a.getClass();
                C0.n_2 rowFactory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, rowPolicy, C0.i.e);
                R.d_2.S(composer, rowLocals, C0.i.d);
                C0.h_2 rowSetKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), rowKey)) {
                    c1.a_2.s(rowKey, composer, rowKey, rowSetKey);
                }
                R.d_2.S(composer, rowMaterialized, C0.i.c);
                x.S_2 rowScope = x.S_2.a_3;
                composer.Q(-897987616);
                // The loop draws the real tiles of a row first. Any shortfall up to four is filled
                // with weighted spacers after this loop, so a short last row keeps the same tile
                // width as full rows.
                for (j4.n_2 tile : (List<j4.n_2>) rowTiles) {
                    String title = (String) tile.e;
                    String slug = (String) tile.f;
                    String imageUrl = (String) tile.g;
                    // Every tile gets weight 1.0F in the row scope, as do the padding spacers
                    // later. With four weighted children, each takes a quarter of the row width.
                    d0.q_2 weighted = x.S_2.a(rowScope, modifier, 1.0F);
                    float corner = 14;
                    // The same corner-14 shape is passed to both the shadow and the white
                    // background. This keeps their outlines matching, and changing only one of
                    // them would make the edges differ.
                    d0.q_2 card = androidx.compose.foundation.a_2.b(g2.c_2.q(weighted, 2, E.e_2.b(corner), 0L, 28), k0.t_2.d,
                            E.e_2.b(corner));
                    composer.Q(-1015461129);
                    // The cached click action depends on both slug and nav. It is rebuilt when
                    // either one is reported changed, or when the slot still holds the sentinel
                    // R.l_2.a on the first pass.
                    boolean tileChanged = composer.f(slug) | composer.h(nav);
                    Object clickSlot = composer.G();
                    if (tileChanged || clickSlot == R.l_2.a) {
                        // The third argument, 3, picks the NavigateAction variant used for
                        // category tiles. HomeScreen's quick links build the same class with 2 and
                        // a label instead of a slug.
                        clickSlot = new NavigateAction(slug, nav, 3);
                        composer.a0(clickSlot);
                    }
                    v4.a_2 onTileClick = (v4.a_2) clickSlot;
                    composer.p(false);
                    d0.q_2 tileModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(card, false,
                            null, onTileClick, 7), 6);
                    d0.g_2 centerHorizontally = d0.b_2.r;
                    x.t_2 tilePolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
                    int tileKey = composer.P;
                    R.i0_2 tileLocals = composer.m();
                    d0.q_2 tileMaterialized = d0.a_2.d(composer, tileModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 tileFactory = C0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.d0();
                    }
                    C0.h_2 setPolicy = C0.i.e;
                    R.d_2.S(composer, tilePolicy, setPolicy);
                    C0.h_2 setLocals = C0.i.d;
                    R.d_2.S(composer, tileLocals, setLocals);
                    C0.h_2 setKey = C0.i.f;
                    if (composer.O || !w4.k_2.a(composer.G(), tileKey)) {
                        c1.a_2.s(tileKey, composer, tileKey, setKey);
                    }
                    C0.h_2 setModifier = C0.i.c;
                    R.d_2.S(composer, tileMaterialized, setModifier);
                    // The image area is derived from the plain modifier through c_2.d with 1.0F,
                    // which is the same call that builds fullWidth elsewhere, and then a_2.d with
                    // 1.2F.
                    d0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 1.2F);
                    d0.i center = d0.b_2.i;
                    A0.H_2 imagePolicy = x.p_2.e(center, false);
                    int imageKey = composer.P;
                    R.i0_2 imageLocals = composer.m();
                    d0.q_2 imageMaterialized = d0.a_2.d(composer, imageModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, imagePolicy, setPolicy);
                    R.d_2.S(composer, imageLocals, setLocals);
                    if (composer.O || !w4.k_2.a(composer.G(), imageKey)) {
                        c1.a_2.s(imageKey, composer, imageKey, setKey);
                    }
                    R.d_2.S(composer, imageMaterialized, setModifier);
                    A0.K crop = A0.i.b;
                    // Image choice runs in a fixed order: remote URL first, then a bundled
                    // drawable for the slug, then the drone tile's fixed drawable, then an icon in
                    // a circle. Example: a category with both a URL and the slug "sprayer" shows
                    // the URL image.
                    if (imageUrl != null) {
                        composer.Q(-588368688);
                        // Each branch opens its own composer.Q key and closes it with p(false).
                        // That keeps the four alternatives in separate groups when a tile switches
                        // between them.
                        U1.z_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.c, crop, composer, 1573296, 4024);
                        composer.p(false);
                    } else if (((Map) images).get(slug) != null) {
                        composer.Q(-588221097);
                        Object imageRes = ((Map) images).get(slug);
                        // imageRes was just found non-null by the else-if test, so the check
                        // before the Number cast passes. The value is the boxed Integer from the
                        // static pairs.
                        w4.k_2.c(imageRes);
                        g4.b_2.c(p3.b_2.f0(((Number) imageRes).intValue(), composer, 0), null,
                                androidx.compose.foundation.layout.c_2.c, null, crop, 0.0F, null, composer, 25008, 104);
                        composer.p(false);
                    } else if (w4.k_2.a(slug, "__drone")) {
                        composer.Q(-588054131);
                        // The drone tile uses R.drawable.cat_drone, the same id the static block stores for
                        // "drone-parts". If one of them changes, the other has to be changed with
                        // it to keep the same picture.
                        g4.b_2.c(p3.b_2.f0(com.jaldelia.agridrone.R.drawable.cat_drone, composer, 0), null, androidx.compose.foundation.layout.c_2.c, null, crop,
                                0.0F, null, composer, 25008, 104);
                        composer.p(false);
                    } else {
                        composer.Q(1227961932);
                        // The fallback is a 46-size box with the E.e_2.a shape and a fixed color.
                        // It holds the icon from serviceIcons when the slug has one, and otherwise
                        // a.a_2.I(), the same placeholder that ProductCard and the cart lines use.
                        d0.q_2 iconCircle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 46),
                                k0.L.d(4293457385L), E.e_2.a);
                        A0.H_2 iconPolicy = x.p_2.e(center, false);
                        int iconKey = composer.P;
                        R.i0_2 iconLocals = composer.m();
                        d0.q_2 iconMaterialized = d0.a_2.d(composer, iconCircle);
                        composer.U();
                        if (composer.O) {
                            composer.l(tileFactory);
                        } else {
                            composer.d0();
                        }
                        R.d_2.S(composer, iconPolicy, setPolicy);
                        R.d_2.S(composer, iconLocals, setLocals);
                        if (composer.O || !w4.k_2.a(composer.G(), iconKey)) {
                            c1.a_2.s(iconKey, composer, iconKey, setKey);
                        }
                        R.d_2.S(composer, iconMaterialized, setModifier);
                        q0.f icon = (q0.f) ((Map) serviceIcons).get(slug);
                        if (icon == null) {
                            icon = a.a_2.I();
                        }
                        O.U1_2.a(icon, null, null, ((O.g0_2) composer.k(O.i0_2.a)).a, composer, 48, 4);
                        // The p(true) is paired with the icon box node opened in this branch. The
                        // p(false) ends the group whose key was set when the branch started,
                        // keeping the nesting balanced.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                    long titleSize = M2.a_2.r(11);
                    Q0.k_2 medium = Q0.k_2.i;
                    long lineHeight = M2.a_2.r(13);
                    // The title is drawn at size 11 with line height 13, in medium weight, under
                    // the image. Because every tile in a row has the same weight, longer titles
                    // wrap inside the same width.
                    l3_2.b(title, null, 0L, titleSize, null, medium, null, 0L, null, new W0.i(3), lineHeight, 0, false, 2, 0, null, null, composer,
                            199680, 3078, 121302);
                    composer.p(true);
                }
                composer.p(false);
                composer.Q(-897936304);
                // Pad an incomplete row so tiles keep their width
                int fillers = 4 - rowTiles.size();
                for (int index = 0; index < fillers; index++) {
                    x.c_2.a(composer, x.S_2.a(rowScope, modifier, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            // These two calls are paired with the composer.Q opened before the row loop and with
            // the outer grid column node, in that order.
            composer.p(false);
            composer.p(true);
        } else {
            // This is the skip path. None of the grid is emitted, and control goes straight to
            // attaching the restart object.
            composer.L();
        }
        // RecomposeWrapper holds changed, categories and nav. SectionHeader builds the same class
        // with 3 in the second position and its own two arguments.
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeWrapper(changed, 2, categories, nav);
        }
    }

    /**
     * Loads every category through FetchCategories and shows them under HomeHeader. The
     * section title and the grid content from HomeScreenLambda(nav, 2) sit in a scrolling column,
     * followed by a 20-high bottom spacer.
     */
    public static final void CategoriesScreen(K1.D_2 nav, R.p_2 composer, int changed) {
        w4.k_2.f(nav, "nav");
        composer.S(1891838899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // nav is the only argument, so the skip mask is 3. Example: nav unchanged gives dirty 2,
        // so (2 & 3) == 2 and the body is skipped when composer.x() also holds. nav changed gives
        // 4, and the body runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // keys is empty here, unlike ProductListScreen and ProductDetailScreen, which pass
            // their own arguments as keys to BookingUi.rememberKeyedState.
            Object[] keys = new Object[0];
            composer.Q(115431520);
            Object loaderSlot = composer.G();
            // No argument feeds the loader, so it is built only when the slot still holds the
            // sentinel, with no changed test.
            if (loaderSlot == R.l_2.a) {
                loaderSlot = new FetchCategories(1, null);
                composer.a0(loaderSlot);
            }
            v4.c_2 loader = (v4.c_2) loaderSlot;
            composer.p(false);
            // The result type WithdrawState is the one every loader in this code uses. HomeScreen
            // reads its data and loading fields directly, while here it goes straight to
            // renderAsyncState.
            WithdrawState categories = BookingUi.rememberKeyedState(keys, loader, composer);
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, k0.L.a);
            x.d_2 top = x.k_2.c;
            d0.g_2 start = d0.b_2.q;
            x.t_2 rootPolicy = x.s_2.a(top, start, composer, 0);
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
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, rootPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, rootLocals, setLocals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rootKey)) {
                c1.a_2.s(rootKey, composer, rootKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, rootMaterialized, setModifier);
            // dirty & 0xe keeps only nav's field (bits 1–3) and passes it as HomeHeader's changed
            // value. HomeHeader's first parameter is also nav. Example: dirty 4 passes 4, so the
            // header sees nav as changed.
            HomeHeader(nav, false, composer, dirty & 0xe);
            // Only the inner column gets the scroll modifier. HomeHeader is emitted in the outer
            // column before it and does not scroll with the categories.
            d0.q_2 scrollModifier = BookingUi.withScrollable(modifier, BookingUi.rememberScrollState(composer));
            x.t_2 scrollPolicy = x.s_2.a(top, start, composer, 0);
            int scrollKey = composer.P;
            R.i0_2 scrollLocals = composer.m();
            d0.q_2 scrollMaterialized = d0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, scrollPolicy, setPolicy);
            R.d_2.S(composer, scrollLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), scrollKey)) {
                c1.a_2.s(scrollKey, composer, scrollKey, setKey);
            }
            R.d_2.S(composer, scrollMaterialized, setModifier);
            SectionHeader("\u0938\u092d\u0940 \u0936\u094d\u0930\u0947\u0923\u093f\u092f\u093e\u0902", null, composer, 54);
            // renderAsyncState receives the categories state and a content lambda wrapped by Z.f.b
            // with a fixed key. The grid is drawn by that lambda, not in this method.
            BookingUi.renderAsyncState(categories, Z.f.b(44467748, new HomeScreenLambda(nav, 2), composer), composer, 48);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposableDispatcher is built by every nav-only composable here, each with a
            // different third number: 3 for home, 4 for the banner pager, 5 for the drone banner, 6
            // for checkout, 7 here and 8 for orders.
            scopeUpdate.d = new ComposableDispatcher(nav, changed, 7);
        }
    }

    /**
     * Lists products for a category slug or a search query. It rebuilds the loader when either of
     * those arguments changes, picks the title from the query or from the first product's
     * category, and uses NavigateLambda(nav, 26) as the back action.
     */
    public static final void ProductListScreen(K1.D_2 nav, String categorySlug, String query, R.p_2 composer, int changed) {
        w4.k_2.f(nav, "nav");
        composer.S(-376512741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(categorySlug) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        // There are three fields, so the skip value is 146 (2|16|128). Example: if only query
        // changed, dirty is 2|16|256 = 274, and 274 & 0x93 = 18, so the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Both arguments become the loader keys. A change of category or query is therefore
            // seen both here and by the argsChanged test below.
            Object[] keys = {categorySlug, query};
            composer.Q(-914943968);
            // (dirty & 0x380) == 256 means the query field holds its changed value, and (dirty &
            // 0x70) == 32 means the same for categorySlug. Example: going from query "pump" to
            // "seed" sets 256, so a new FetchProducts is built; the 16 and 128 values keep the
            // cached one.
            int argsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object loaderSlot = composer.G();
            R.S_2 empty = R.l_2.a;
            // categoryName stays null unless the first product has a category name. The title
            // fallback below relies on that null to pick the fixed label.
            String categoryName = null;
            if (argsChanged != 0 || loaderSlot == empty) {
                loaderSlot = new FetchProducts(categorySlug, query, null);
                composer.a0(loaderSlot);
            }
            v4.c_2 loader = (v4.c_2) loaderSlot;
            composer.p(false);
            WithdrawState products = BookingUi.rememberKeyedState(keys, loader, composer);
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, k0.L.a);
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
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rootKey)) {
                c1.a_2.s(rootKey, composer, rootKey, setKey);
            }
            R.d_2.S(composer, rootMaterialized, C0.i.c);
            // Title: the quoted search query, else the category of the first product
            String title;
            // When query is non-null, the title comes from A.v_2.f wrapping query in quote marks.
            // The product-based title is used only when query is null or that call returns null.
            if (query == null || (title = A.v_2.f("\"", query, "\"")) == null) {
                // When products.data holds null, nothing below runs and categoryName stays null,
                // which yields the fixed label. The same happens when getProducts is null or
                // k4.k_2.P gives null.
                ProductsData productsData = (ProductsData) products.data.getValue();
                if (productsData != null) {
                    List<Product> productList = productsData.getProducts();
                    if (productList != null) {
                        Product first = k4.k_2.P(productList);
                        if (first != null) {
                            categoryName = first.getCategoryHi();
                        }
                    }
                }
                // Example: query null and the first product's getCategoryHi returns "Sprayer"
                // gives the title "Sprayer". A null category name falls back to the fixed label
                // string.
                if (categoryName == null) {
                    title = "\u0909\u0924\u094d\u092a\u093e\u0926";
                } else {
                    title = categoryName;
                }
            }
            composer.Q(730649984);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.G();
            if (navChanged || backSlot == empty) {
                // The back action is cached and rebuilt only when nav changes. It is
                // NavigateLambda variant 26, distinct from the back action used by checkout and
                // product detail.
                backSlot = new NavigateLambda(nav, 26);
                composer.a0(backSlot);
            }
            v4.a_2 onBack = (v4.a_2) backSlot;
            composer.p(false);
            // titledSection receives the computed title, the back action, and an action slot filled
            // by HomeScreenLambda(nav, 4). The product grid itself goes through renderAsyncState
            // with variant 5.
            BookingUi.titledSection(title, onBack, Z.f.b(795433621, new HomeScreenLambda(nav, 4), composer), composer, 384, 0);
            BookingUi.renderAsyncState(products, Z.f.b(-1136276208, new HomeScreenLambda(nav, 5), composer), composer, 48);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // TextActionLambda carries nav, both strings and changed, so a restart receives the
            // same slug and query.
            scopeUpdate.d = new TextActionLambda(nav, categorySlug, query, changed);
        }
    }

    /**
     * Shows the user's orders. It loads them once with MyOrdersLoader and gives the scope, context
     * and state to ProfileSectionsContent, which draws each order.
     */
    public static final void OrdersScreen(K1.D_2 nav, R.p_2 composer, int changed) {
        w4.k_2.f(nav, "nav");
        composer.S(301745980);
        // No dirty bits are computed for nav, because the body never reads nav; nav is only passed
        // on to the restart object. The skip test therefore looks only at bit 0 of changed.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Object[] keys = new Object[0];
            composer.Q(1214531171);
            Object loaderSlot = composer.G();
            R.S_2 empty = R.l_2.a;
            if (loaderSlot == empty) {
                loaderSlot = new MyOrdersLoader(1, null);
                composer.a0(loaderSlot);
            }
            v4.c_2 loader = (v4.c_2) loaderSlot;
            composer.p(false);
            WithdrawState orders = BookingUi.rememberKeyedState(keys, loader, composer);
            // The Context comes from the Android composition locals, with the cast to Context done
            // here. It is passed into the content lambda rather than read again inside it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            // The scope holder is read from the slot and reused when present. Otherwise A.v_2.b
            // builds one from R.d_2.z(composer). Its field e is the K4.e_2 scope that the content
            // lambda receives.
            K4.e_2 scope = ((R.x_2) (scopeHolder == empty ? A.v_2.b(R.d_2.z(composer), composer) : scopeHolder)).e;
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, k0.L.a);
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
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rootKey)) {
                c1.a_2.s(rootKey, composer, rootKey, setKey);
            }
            R.d_2.S(composer, rootMaterialized, C0.i.c);
            // No back action or action content is passed here, unlike the product list. The
            // trailing 6, 6 flags tell titledSection that those two slots are absent.
            BookingUi.titledSection("\u092e\u0947\u0930\u0947 \u0911\u0930\u094d\u0921\u0930", null, null, composer, 6, 6);
            // Besides scope and context, the lambda also gets orders itself, so the drawn content
            // can work with the same state it is shown from.
            BookingUi.renderAsyncState(orders, Z.f.b(-1673676528, new ProfileSectionsContent(scope, context, orders, 3), composer), composer, 48);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(nav, changed, 8);
        }
    }

    /**
     * A bordered row with a minus button, the count and a plus button. The two callbacks are
     * supplied by the caller; this method only draws them and never changes quantity itself.
     */
    public static final void QuantityStepper(int quantity, v4.a_2 onDecrement, v4.a_2 onIncrement, R.p_2 composer, int changed) {
        composer.S(1813285920);
        int dirty;
        if ((changed & 6) == 0) {
            // quantity is an int, so composer.d gives its field 4 or 2. The two callbacks use
            // composer.h.
            dirty = (composer.d(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDecrement) ? 32 : 16;
        }
        // dirtyAll adds the onIncrement field in bits 7–9. The skip test then needs 2|16|128 = 146
        // exactly, as in the other three-argument composables.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onIncrement) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 bordered = g2.b_2.b(modifier, 1, k0.L.d(4291812559L), E.e_2.b(10));
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, bordered);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, rowPolicy, C0.i.e);
            R.d_2.S(composer, rowLocals, C0.i.d);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rowKey)) {
                c1.a_2.s(rowKey, composer, rowKey, setKey);
            }
            R.d_2.S(composer, rowMaterialized, C0.i.c);
            float buttonSize = 38;
            // dirtyAll >> 3 & 0xe moves onDecrement's field from bits 4–6 down to the
            // first-argument position of M2_2.f. Example: changed onDecrement gives 32 >> 3 = 4,
            // and unchanged gives 16 >> 3 = 2.
            M2_2.f(onDecrement, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, ComposableIcons.stepperMinusIcon, composer,
                    dirtyAll >> 3 & 0xe | 0x30030, 28);
            // quantity is shown as it is, with no clamping. A zero or negative value appears
            // unchanged, because only the callbacks alter the count.
            String count = String.valueOf(quantity);
            Q0.k_2 bold = Q0.k_2.j;
            l3_2.b(count, androidx.compose.foundation.layout.c_2.r(28), 0L, 0L, null, bold, null, 0L, null, new W0.i(3), 0L,
                    0, false, 0, 0, null, null, composer, 196656, 0, 130524);
            // The same shift by 6 brings onIncrement's field from bits 7–9 down. Example: 256 >> 6
            // = 4 when it changed, and 128 >> 6 = 2 when it did not.
            M2_2.f(onIncrement, androidx.compose.foundation.layout.c_2.m(modifier, buttonSize), false, null, null, ComposableIcons.stepperPlusIcon, composer,
                    dirtyAll >> 6 & 0xe | 0x30030, 28);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // MultiCaseComposable receives quantity, both callbacks and the original changed value,
            // not dirtyAll.
            scopeUpdate.d = new MultiCaseComposable(quantity, onDecrement, onIncrement, changed, 1);
        }
    }

    /**
     * The cart checkout screen. It keeps the address fields, the placing flag, the payment method
     * and the wallet balance as cached states, and starts two effects once, one loading the wallet
     * balance and one prefilling the address. When CartStore.lines is non-empty it draws each line
     * with a stepper, the address and payment cards, and a bottom bar with the total and the order
     * button. Otherwise it shows an empty-cart message with a browse button.
     */
    public static final void CheckoutScreen(K1.D_2 nav, R.p_2 composer, int changed) {
        w4.k_2.f(nav, "nav");
        composer.S(-1904745929);
        // nav is the only argument, so the inline test computes its field and compares (dirty & 3)
        // with 2, as CategoriesScreen does.
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            R.S_2 empty = R.l_2.a;
            // The scope holder follows the same pattern as in OrdersScreen. The scope is later
            // given to OnSubmitAction and takes part in its rebuild test.
            K4.e_2 scope = ((R.x_2) (scopeHolder == empty ? A.v_2.b(R.d_2.z(composer), composer) : scopeHolder)).e;
            composer.Q(814593428);
            Object nameSlot = composer.G();
            // A single policy, R.S_2.j, is used for every state created below, so all the fields
            // share the same equality behavior.
            R.S_2 policy = R.S_2.j;
            if (nameSlot == empty) {
                // The name field is seeded from Session.INSTANCE.getUserName() only when the slot
                // is empty. After that the cached state is reused, so later changes to the session
                // name do not reach this field.
                nameSlot = R.d_2.L(Session.INSTANCE.getUserName(), policy);
                composer.a0(nameSlot);
            }
            R.Y_2 nameField = (R.Y_2) nameSlot;
            // Each slot after the first is read through A.v_2.c with its own constant. The whole
            // run ends with the single composer.p(false) after the wallet-balance slot, so any slot
            // added must join this chain.
            Object phoneSlot = A.v_2.c(composer, false, 814595430);
            if (phoneSlot == empty) {
                // Phone, address, city and pincode start empty. ProfileAutofill gets name,
                // phone, address and city but not pincode, so pincode is only ever what the user
                // types.
                phoneSlot = R.d_2.L("", policy);
                composer.a0(phoneSlot);
            }
            R.Y_2 phoneField = (R.Y_2) phoneSlot;
            Object addressSlot = A.v_2.c(composer, false, 814597062);
            if (addressSlot == empty) {
                addressSlot = R.d_2.L("", policy);
                composer.a0(addressSlot);
            }
            R.Y_2 addressField = (R.Y_2) addressSlot;
            Object citySlot = A.v_2.c(composer, false, 814598726);
            if (citySlot == empty) {
                citySlot = R.d_2.L("", policy);
                composer.a0(citySlot);
            }
            R.Y_2 cityField = (R.Y_2) citySlot;
            Object pincodeSlot = A.v_2.c(composer, false, 814600230);
            if (pincodeSlot == empty) {
                pincodeSlot = R.d_2.L("", policy);
                composer.a0(pincodeSlot);
            }
            R.Y_2 pincodeField = (R.Y_2) pincodeSlot;
            Object placingSlot = A.v_2.c(composer, false, 814601769);
            if (placingSlot == empty) {
                // placingOrder starts false. The order button's enabled flag is its negation,
                // OnSubmitAction receives the same state, and the button content reads it
                // through UiLambda(5, placingOrder).
                placingSlot = R.d_2.L(Boolean.FALSE, policy);
                composer.a0(placingSlot);
            }
            R.Y_2 placingOrder = (R.Y_2) placingSlot;
            Object paymentSlot = A.v_2.c(composer, false, 814603497);
            if (paymentSlot == empty) {
                // The payment method starts as the string "cod". The payment card lambda and
                // OnSubmitAction both get this same state.
                paymentSlot = R.d_2.L("cod", policy);
                composer.a0(paymentSlot);
            }
            R.Y_2 paymentMethod = (R.Y_2) paymentSlot;
            Object walletBalanceSlot = A.v_2.c(composer, false, 814605297);
            if (walletBalanceSlot == empty) {
                // The wallet balance starts null. WalletBalanceLoader gets the state, and the payment
                // card lambda gets it too, but OnSubmitAction does not.
                walletBalanceSlot = R.d_2.L(null, policy);
                composer.a0(walletBalanceSlot);
            }
            R.Y_2 walletBalance = (R.Y_2) walletBalanceSlot;
            composer.p(false);
            // Both effects are keyed on the same constant unit value. Nothing in this screen can
            // change that key, unlike BannerPager, which keys its effect on pagerState.
            j4.p_2 unit = j4.p_2.a;
            composer.Q(814607495);
            Object balanceEffectSlot = composer.G();
            if (balanceEffectSlot == empty) {
                // The effect object is cached with no changed test, because it captures only
                // walletBalance, which is itself cached.
                balanceEffectSlot = new WalletBalanceLoader(walletBalance, null);
                composer.a0(balanceEffectSlot);
            }
            v4.e_2 balanceEffect = (v4.e_2) balanceEffectSlot;
            composer.p(false);
            R.d_2.e(composer, unit, balanceEffect);
            composer.Q(814610768);
            Object prefillSlot = composer.G();
            if (prefillSlot == empty) {
                // The prefill effect captures the four states it fills and is created once, for
                // the same reason as the balance effect.
                prefillSlot = new ProfileAutofill(nameField, phoneField, addressField, cityField, null);
                composer.a0(prefillSlot);
            }
            v4.e_2 prefillEffect = (v4.e_2) prefillSlot;
            composer.p(false);
            R.d_2.e(composer, unit, prefillEffect);
            d0.n_2 modifier = d0.n_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V3.a_2 rectangle = k0.L.a;
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.background, rectangle);
            x.d_2 top = x.k_2.c;
            d0.g_2 start = d0.b_2.q;
            x.t_2 rootPolicy = x.s_2.a(top, start, composer, 0);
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
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, rootPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, rootLocals, setLocals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rootKey)) {
                c1.a_2.s(rootKey, composer, rootKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, rootMaterialized, setModifier);
            // Two groups open here. The inner one is closed right after the back action is cached.
            // The outer one is closed at the end of whichever branch, empty or not, runs below.
            composer.Q(-2130014673);
            composer.Q(-1315640132);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.G();
            if (navChanged || backSlot == empty) {
                // NavigateLambda variant 15 is the back action of this screen. It is rebuilt only
                // when nav changes.
                backSlot = new NavigateLambda(nav, 15);
                composer.a0(backSlot);
            }
            v4.a_2 onBack = (v4.a_2) backSlot;
            composer.p(false);
            BookingUi.titledSection("\u092e\u0947\u0930\u093e \u0915\u093e\u0930\u094d\u091f", onBack, null, composer, 6, 4);
            composer.Q(-1315638515);
            // The cart lines come straight from the static CartStore.lines, not from a loader. Any
            // change to that list drives both the branch choice and the loop below.
            b0.r_2 lines = CartStore.lines;
            if (!lines.isEmpty()) {
                // In the non-empty branch the group opened just before the emptiness test has no
                // content, so it is closed at once. The empty branch closes it only after its own
                // content.
                composer.p(false);
                d0.q_2 scrollModifier = BookingUi.withScrollable(x.u_2.c(), BookingUi.rememberScrollState(composer));
                // padding (12) serves as the list padding, the line card corner radius, the bottom
                // bar padding and the order button's corner radius. Changing it moves all four.
                float padding = 12;
                d0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, padding);
                // gap (10) is the column spacing between lines, the inner padding of each line
                // card and the spacer width between image and text.
                float gap = 10;
                x.t_2 listPolicy = x.s_2.a(x.k_2.g(gap), start, composer, 6);
                int listKey = composer.P;
                R.i0_2 listLocals = composer.m();
                d0.q_2 listMaterialized = d0.a_2.d(composer, listModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, listPolicy, setPolicy);
                R.d_2.S(composer, listLocals, setLocals);
                if (composer.O || !w4.k_2.a(composer.G(), listKey)) {
                    c1.a_2.s(listKey, composer, listKey, setKey);
                }
                R.d_2.S(composer, listMaterialized, setModifier);
                composer.Q(-1106395313);
                ListIterator lineIterator = lines.listIterator();
                x.S_2 rowScope;
                d0.h_2 centerVertically;
                while (true) {
                    boolean hasNext = lineIterator.hasNext();
                    // rowScope and centerVertically are assigned before the exit test. That way
                    // they are set after the loop, where the bottom bar's row and its weighted
                    // total column reuse them.
                    rowScope = x.S_2.a_3;
                    centerVertically = d0.b_2.o;
                    if (!hasNext) {
                        break;
                    }
                    CartLine line = (CartLine) lineIterator.next();
                    d0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), k0.t_2.d, E.e_2.b(padding)), gap);
                    x.Q_2 linePolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
                    int lineKey = composer.P;
                    R.i0_2 lineLocals = composer.m();
                    d0.q_2 lineMaterialized = d0.a_2.d(composer, lineModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 innerFactory = C0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(innerFactory);
                    } else {
                        composer.d0();
                    }
                    C0.h_2 innerSetPolicy = C0.i.e;
                    R.d_2.S(composer, linePolicy, innerSetPolicy);
                    C0.h_2 innerSetLocals = C0.i.d;
                    R.d_2.S(composer, lineLocals, innerSetLocals);
                    C0.h_2 innerSetKey = C0.i.f;
                    if (composer.O || !w4.k_2.a(composer.G(), lineKey)) {
                        c1.a_2.s(lineKey, composer, lineKey, innerSetKey);
                    }
                    C0.h_2 innerSetModifier = C0.i.c;
                    R.d_2.S(composer, lineMaterialized, innerSetModifier);
                    // Each line's image sits in a 64-size box with a corner-8 shape and a fixed
                    // color. The remote image is padded by 4 inside it.
                    d0.q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 64),
                            k0.L.d(4294376182L), E.e_2.b(8));
                    A0.H_2 boxPolicy = x.p_2.e(d0.b_2.i, false);
                    int boxKey = composer.P;
                    R.i0_2 boxLocals = composer.m();
                    d0.q_2 boxMaterialized = d0.a_2.d(composer, imageBoxModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(innerFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, boxPolicy, innerSetPolicy);
                    R.d_2.S(composer, boxLocals, innerSetLocals);
                    if (composer.O || !w4.k_2.a(composer.G(), boxKey)) {
                        c1.a_2.s(boxKey, composer, boxKey, innerSetKey);
                    }
                    R.d_2.S(composer, boxMaterialized, innerSetModifier);
                    String imageUrl = line.product.getImageUrl();
                    Product product = line.product;
                    // When there is a URL, getImageUrl is read again for the call. When there is
                    // none, the tinted a.a_2.I() placeholder is drawn instead.
                    if (imageUrl != null) {
                        composer.Q(135986545);
                        U1.z_2.b(product.getImageUrl(), null,
                                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 4),
                                null, composer, 432, 4088);
                        composer.p(false);
                    } else {
                        composer.Q(135989250);
                        O.U1_2.a(a.a_2.I(), null, null, k0.L.d(4288466079L), composer, 3120, 4);
                        composer.p(false);
                    }
                    composer.p(true);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                    // The info column takes weight 1.0F in the row, so the name and price use the
                    // space left over after the image, the spacer and the stepper.
                    d0.q_2 infoModifier = x.S_2.a(rowScope, modifier, 1.0F);
                    x.t_2 infoPolicy = x.s_2.a(x.k_2.c, start, composer, 0);
                    int infoKey = composer.P;
                    R.i0_2 infoLocals = composer.m();
                    d0.q_2 infoMaterialized = d0.a_2.d(composer, infoModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(innerFactory);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, infoPolicy, innerSetPolicy);
                    R.d_2.S(composer, infoLocals, innerSetLocals);
                    if (composer.O || !w4.k_2.a(composer.G(), infoKey)) {
                        c1.a_2.s(infoKey, composer, infoKey, innerSetKey);
                    }
                    R.d_2.S(composer, infoMaterialized, innerSetModifier);
                    // The name comes from productDisplayName with up to two lines. The price below
                    // is formatted by BookingUi.formatCurrency straight from getPrice, with no null
                    // check here.
                    l3_2.b(productDisplayName(product), null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                            composer, 196608, 3072, 122846);
                    l3_2.b(BookingUi.formatCurrency(product.getPrice()), null, ((O.g0_2) composer.k(O.i0_2.a)).a, 0L, null, Q0.k_2.j, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    composer.p(true);
                    composer.Q(361442018);
                    // Both cart-line actions depend only on the line object. A new CartLine
                    // instance rebuilds both; otherwise the cached actions are kept.
                    boolean lineChanged = composer.h(line);
                    Object decrementSlot = composer.G();
                    if (lineChanged || decrementSlot == empty) {
                        // CartQuantityAction takes 0 for the slot named decrement and 1 for the
                        // slot named increment. Swapping the numbers would swap what the two
                        // buttons do.
                        decrementSlot = new CartQuantityAction(line, 0);
                        composer.a0(decrementSlot);
                    }
                    v4.a_2 onDecrement = (v4.a_2) decrementSlot;
                    composer.p(false);
                    composer.Q(361443107);
                    boolean lineChangedAgain = composer.h(line);
                    Object incrementSlot = composer.G();
                    if (lineChangedAgain || incrementSlot == empty) {
                        incrementSlot = new CartQuantityAction(line, 1);
                        composer.a0(incrementSlot);
                    }
                    v4.a_2 onIncrement = (v4.a_2) incrementSlot;
                    composer.p(false);
                    // changed is passed as 0, so QuantityStepper computes all of its own bits with
                    // its change checks, rather than trusting values from here.
                    QuantityStepper(line.quantity, onDecrement, onIncrement, composer, 0);
                    composer.p(true);
                }
                composer.p(false);
                // The address card gets all five field states in a fixed order. FormContent
                // takes five R.Y_2 states of the same type, so a swapped argument would still
                // compile.
                BookingUi.cardContainer(null, Z.f.b(2091938354, new FormContent(nameField, phoneField, addressField, cityField, pincodeField), composer), composer, 48, 1);
                // The payment card and OnSubmitAction share one state object, paymentMethod.
                BookingUi.cardContainer(null, Z.f.b(-8055397, new ProfileSectionsContent(nav, paymentMethod, walletBalance), composer), composer, 48, 1);
                // This p(true) ends the scroll column. The bottom bar that follows is a sibling of
                // that column, so it is not part of the scrolled content.
                composer.p(true);
                // Bottom bar with total and the order button
                d0.q_2 barModifier = androidx.compose.foundation.layout.a_2.h(d0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), k0.t_2.d, rectangle), new x.c0_2(3, 1)), padding);
                // The bar row reuses the start arrangement and centerVertically from the line
                // loop. It holds the weighted total column followed by the fixed-height order
                // button.
                x.Q_2 barPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
                int barKey = composer.P;
                R.i0_2 barLocals = composer.m();
                d0.q_2 barMaterialized = d0.a_2.d(composer, barModifier);
                C0.j_2.a.getClass();
                C0.n_2 barFactory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(barFactory);
                } else {
                    composer.d0();
                }
                C0.h_2 barSetPolicy = C0.i.e;
                R.d_2.S(composer, barPolicy, barSetPolicy);
                C0.h_2 barSetLocals = C0.i.d;
                R.d_2.S(composer, barLocals, barSetLocals);
                C0.h_2 barSetKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), barKey)) {
                    c1.a_2.s(barKey, composer, barKey, barSetKey);
                }
                C0.h_2 barSetModifier = C0.i.c;
                R.d_2.S(composer, barMaterialized, barSetModifier);
                d0.q_2 totalModifier = x.S_2.a(rowScope, modifier, 1.0F);
                x.t_2 totalPolicy = x.s_2.a(x.k_2.c, start, composer, 0);
                int totalKey = composer.P;
                R.i0_2 totalLocals = composer.m();
                d0.q_2 totalMaterialized = d0.a_2.d(composer, totalModifier);
                composer.U();
                if (composer.O) {
                    composer.l(barFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, totalPolicy, barSetPolicy);
                R.d_2.S(composer, totalLocals, barSetLocals);
                if (composer.O || !w4.k_2.a(composer.G(), totalKey)) {
                    c1.a_2.s(totalKey, composer, totalKey, barSetKey);
                }
                R.d_2.S(composer, totalMaterialized, barSetModifier);
                l3_2.b("\u0915\u0941\u0932", null, AppColors.muted, M2.a_2.r(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3078, 0, 131058);
                // The total comes from CartStore.totalPrice() each time this runs. It is formatted
                // the same way as line prices, at size 20 in extra bold.
                String totalText = BookingUi.formatCurrency(CartStore.totalPrice());
                Q0.k_2 extraBold = Q0.k_2.k;
                long totalSize = M2.a_2.r(20);
                l3_2.b(totalText, null, ((O.g0_2) composer.k(O.i0_2.a)).a, totalSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                composer.p(true);
                // The cast from getValue unboxes to boolean. The state starts as Boolean.FALSE, so
                // the button begins enabled.
                boolean enabled = !(Boolean) placingOrder.getValue();
                d0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 50);
                E.d_2 buttonShape = E.e_2.b(padding);
                O.A_2 buttonColors = O.B_2.a(AppColors.primary, 0L, composer, 14);
                composer.Q(-1106300295);
                // Only context, scope and nav are compared. The eight field states captured by
                // OnSubmitAction are the same cached objects on every pass, so they need no
                // check of their own.
                boolean placeChanged = composer.h(context) | composer.h(scope) | composer.h(nav);
                Object placeSlot = composer.G();
                if (placeChanged || placeSlot == empty) {
                    // The constructor takes ten arguments, most of them R.Y_2 states, with
                    // placingOrder between address and city. The order has to match
                    // OnSubmitAction's parameters, because the type system cannot catch a swap
                    // between them.
                    placeSlot = new OnSubmitAction(context, scope, nameField, phoneField, addressField, placingOrder, cityField, pincodeField, paymentMethod, nav);
                    composer.a0(placeSlot);
                }
                v4.a_2 onPlaceOrder = (v4.a_2) placeSlot;
                composer.p(false);
                // The button is built with the cached action, the 50-high modifier, the enabled
                // flag, the shape and the primary colors. Its label comes from
                // UiLambda(5, placingOrder), so it can change while an order is being
                // placed.
                M2_2.b(onPlaceOrder, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, Z.f.b(1097754541, new UiLambda(5, placingOrder), composer), composer,
                        805306416, 480);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty-cart column fills the whole size and centers its children on both
                // axes. It holds an 80-size icon, a bold message, a spacer and the browse button.
                x.t_2 emptyPolicy = x.s_2.a(x.k_2.e, d0.b_2.r, composer, 54);
                int emptyKey = composer.P;
                R.i0_2 emptyLocals = composer.m();
                d0.q_2 emptyMaterialized = d0.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, emptyPolicy, setPolicy);
                R.d_2.S(composer, emptyLocals, setLocals);
                if (composer.O || !w4.k_2.a(composer.G(), emptyKey)) {
                    c1.a_2.s(emptyKey, composer, emptyKey, setKey);
                }
                R.d_2.S(composer, emptyMaterialized, setModifier);
                q0.f cartIcon = u0.c_2.G();
                long iconTint = k0.L.d(4288466079L);
                O.U1_2.a(cartIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 80), iconTint, composer, 3504, 0);
                Q0.k_2 bold = Q0.k_2.j;
                l3_2.b("\u0915\u093e\u0930\u094d\u091f \u0916\u093e\u0932\u0940 \u0939\u0948", null, 0L, M2.a_2.r(18),
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                composer.Q(-1106406975);
                boolean navChangedEmpty = composer.h(nav);
                Object browseSlot = composer.G();
                if (navChangedEmpty || browseSlot == empty) {
                    // NavigateLambda variant 22 is the target of the browse button. It is cached
                    // and rebuilt only when nav changes.
                    browseSlot = new NavigateLambda(nav, 22);
                    composer.a0(browseSlot);
                }
                v4.a_2 onBrowse = (v4.a_2) browseSlot;
                composer.p(false);
                // The browse button's label is the shared ComposableIcons.shopLabel rather than a
                // new lambda, so it needs no cache slot here.
                M2_2.b(onBrowse, null, false, null, O.B_2.a(AppColors.primary, 0L, composer, 14), null, null, null, null, ComposableIcons.shopLabel, composer,
                        805306368, 494);
                composer.p(true);
                // The two p(false) calls close the group opened before the emptiness test and then
                // the outer group. They mirror where the non-empty branch closes the same two.
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposableDispatcher with 6 re-enters this screen with the same nav and changed
            // value.
            scopeUpdate.d = new ComposableDispatcher(nav, changed, 6);
        }
    }

    /**
     * The home screen. It loads categories and popular products once each, then stacks under
     * HomeHeader a scrolling column: banner pager, quick-link row, main categories, drone banner,
     * scheme card, up to ten popular products in a horizontal row, a services row of three tiles,
     * and a bottom spacer.
     */
    public static final void HomeScreen(K1.D_2 nav, R.p_2 composer, int changed) {
        w4.k_2.f(nav, "nav");
        composer.S(-1418710656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Object[] categoryKeys = new Object[0];
            composer.Q(1160208685);
            Object categoriesSlot = composer.G();
            R.S_2 empty = R.l_2.a;
            // The categories loader and the products loader are created independently, each only
            // when its slot holds the sentinel. Neither depends on nav, so neither is rebuilt for
            // it.
            if (categoriesSlot == empty) {
                categoriesSlot = new FetchCategories(1, null);
                composer.a0(categoriesSlot);
            }
            v4.c_2 categoriesTask = (v4.c_2) categoriesSlot;
            composer.p(false);
            WithdrawState categories = BookingUi.rememberKeyedState(categoryKeys, categoriesTask, composer);
            Object[] productKeys = new Object[0];
            composer.Q(1160210650);
            Object productsSlot = composer.G();
            if (productsSlot == empty) {
                productsSlot = new FetchAllProducts(1, null);
                composer.a0(productsSlot);
            }
            v4.c_2 productsTask = (v4.c_2) productsSlot;
            composer.p(false);
            WithdrawState popular = BookingUi.rememberKeyedState(productKeys, productsTask, composer);
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, k0.L.a);
            x.d_2 top = x.k_2.c;
            d0.g_2 start = d0.b_2.q;
            x.t_2 rootPolicy = x.s_2.a(top, start, composer, 0);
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
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, rootPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, rootLocals, setLocals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rootKey)) {
                c1.a_2.s(rootKey, composer, rootKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, rootMaterialized, setModifier);
            // navDirty keeps only nav's field. It is passed to HomeHeader, BannerPager and
            // DroneServiceBanner, each of which takes nav as its first parameter.
            int navDirty = dirty & 0xe;
            HomeHeader(nav, false, composer, navDirty);
            d0.q_2 scrollModifier = BookingUi.withScrollable(modifier, BookingUi.rememberScrollState(composer));
            x.t_2 scrollPolicy = x.s_2.a(top, start, composer, 0);
            int scrollKey = composer.P;
            R.i0_2 scrollLocals = composer.m();
            d0.q_2 scrollMaterialized = d0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, scrollPolicy, setPolicy);
            R.d_2.S(composer, scrollLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), scrollKey)) {
                c1.a_2.s(scrollKey, composer, scrollKey, setKey);
            }
            R.d_2.S(composer, scrollMaterialized, setModifier);
            BannerPager(nav, composer, navDirty);
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // padding (12) sets the quick-link card's outer padding, its vertical inner padding
            // and the side padding of the product and services rows.
            float padding = 12;
            d0.q_2 quickPadded = androidx.compose.foundation.layout.a_2.i(fullWidth, padding, padding);
            float corner = 16;
            // The quick-link card has a corner-16 shape, used for both shadow and background, with
            // padding applied before and after. The outer padding shows as spacing around the
            // card, and the inner padding as vertical room for the links.
            d0.q_2 quickModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(g2.c_2.q(quickPadded, 3,
                    E.e_2.b(corner), 0L, 28), k0.t_2.d, E.e_2.b(corner)), 0.0F, padding, 1);
            x.b_2 startArrangement = x.k_2.a;
            d0.h_2 topAlignment = d0.b_2.n;
            x.Q_2 quickPolicy = x.P_2.a(startArrangement, topAlignment, composer, 0);
            int quickKey = composer.P;
            R.i0_2 quickLocals = composer.m();
            d0.q_2 quickMaterialized = d0.a_2.d(composer, quickModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, quickPolicy, setPolicy);
            R.d_2.S(composer, quickLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), quickKey)) {
                c1.a_2.s(quickKey, composer, quickKey, setKey);
            }
            R.d_2.S(composer, quickMaterialized, setModifier);
            x.S_2 rowScope = x.S_2.a_3;
            composer.Q(1801800881);
            // Quick links: icon and label, navigated by label
            q0.f deliveryIcon = u0.c_2.D();
            // Each link pairs an icon with a label in j4.h_2, icon first. The loop reads them back
            // as fields e and f in that order.
            j4.h_2 deliveryLink = new j4.h_2(deliveryIcon, "\u0921\u093f\u0932\u0940\u0935\u0930\u0940");
            // The percent and card icons follow the same build-once pattern as the static icons,
            // using the holders W4.d_2.k and u0.c_2.d.
            q0.f percentIcon = W4.d_2.k;
            if (percentIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0.T_2 fill = new k0.T_2(k0.t_2.b);
                q0.g_2 path = new q0.g_2();
                path.h(7.5F, 4.0F);
                path.b(5.57F, 4.0F, 4.0F, 5.57F, 4.0F, 7.5F);
                path.i(5.57F, 11.0F, 7.5F, 11.0F);
                path.i(11.0F, 9.43F, 11.0F, 7.5F);
                path.i(9.43F, 4.0F, 7.5F, 4.0F);
                path.a();
                path.h(7.5F, 9.0F);
                path.b(6.67F, 9.0F, 6.0F, 8.33F, 6.0F, 7.5F);
                path.i(6.67F, 6.0F, 7.5F, 6.0F);
                path.i(9.0F, 6.67F, 9.0F, 7.5F);
                path.i(8.33F, 9.0F, 7.5F, 9.0F);
                path.a();
                path.h(16.5F, 13.0F);
                path.c(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                path.j(1.57F, 3.5F, 3.5F, 3.5F);
                path.j(3.5F, -1.57F, 3.5F, -3.5F);
                path.i(18.43F, 13.0F, 16.5F, 13.0F);
                path.a();
                path.h(16.5F, 18.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.i(17.33F, 18.0F, 16.5F, 18.0F);
                path.a();
                path.h(5.41F, 20.0F);
                path.f(4.0F, 18.59F);
                path.f(18.59F, 4.0F);
                path.f(20.0F, 5.41F);
                path.f(5.41F, 20.0F);
                path.a();
                q0.e_2.a(builder, path.e, fill);
                percentIcon = builder.b();
                W4.d_2.k = percentIcon;
            }
            j4.h_2 subsidyLink = new j4.h_2(percentIcon, "\u0938\u092c\u094d\u0938\u093f\u0921\u0940");
            q0.f cardIcon = u0.c_2.d;
            if (cardIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0.T_2 fill = new k0.T_2(k0.t_2.b);
                q0.g_2 path = new q0.g_2();
                path.h(20.0F, 4.0F);
                path.f(4.0F, 4.0F);
                path.c(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.f(2.0F, 18.0F);
                path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.f(22.0F, 6.0F);
                path.c(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(20.0F, 18.0F);
                path.f(4.0F, 18.0F);
                path.l(-6.0F);
                path.e(16.0F);
                path.l(6.0F);
                path.a();
                path.h(20.0F, 8.0F);
                path.f(4.0F, 8.0F);
                path.f(4.0F, 6.0F);
                path.e(16.0F);
                path.l(2.0F);
                path.a();
                q0.e_2.a(builder, path.e, fill);
                cardIcon = builder.b();
                u0.c_2.d = cardIcon;
            }
            // The array order gives the left-to-right order of the four links. Each link has
            // weight 1.0F, so each takes a quarter of the card width.
            j4.h_2[] links = new j4.h_2[4];
            links[0] = deliveryLink;
            links[1] = subsidyLink;
            links[2] = new j4.h_2(cardIcon,
                    "\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u092d\u0941\u0917\u0924\u093e\u0928");
            q0.f supportIcon = W4.m_2.C();
            links[3] = new j4.h_2(supportIcon, "\u0938\u092a\u094b\u0930\u094d\u091f");
            Iterator iterator = k4.l_2.D(links).iterator();
            d0.i center;
            // center is set inside the loop before the exit test. It is reused after the loop by
            // the loading box of the popular products section.
            while (true) {
                boolean hasNext = iterator.hasNext();
                center = d0.b_2.i;
                if (!hasNext) {
                    break;
                }
                j4.h_2 link = (j4.h_2) iterator.next();
                q0.f linkIcon = (q0.f) link.e;
                String linkLabel = (String) link.f;
                d0.q_2 weighted = x.S_2.a(rowScope, modifier, 1.0F);
                composer.Q(-1093678470);
                // The link action depends on the label and on nav. Renaming a label string also
                // changes the value that NavigateAction receives, not just the text shown.
                boolean linkChanged = composer.f(linkLabel) | composer.h(nav);
                Object linkSlot = composer.G();
                if (linkChanged || linkSlot == empty) {
                    linkSlot = new NavigateAction(linkLabel, nav, 2);
                    composer.a0(linkSlot);
                }
                v4.a_2 onLink = (v4.a_2) linkSlot;
                composer.p(false);
                d0.q_2 linkClickable = androidx.compose.foundation.a_2.e(weighted, false, null, onLink, 7);
                d0.g_2 centerHorizontally = d0.b_2.r;
                x.t_2 linkPolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
                int linkKey = composer.P;
                R.i0_2 linkLocals = composer.m();
                d0.q_2 linkMaterialized = d0.a_2.d(composer, linkClickable);
                C0.j_2.a.getClass();
                C0.n_2 innerFactory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(innerFactory);
                } else {
                    composer.d0();
                }
                C0.h_2 innerSetPolicy = C0.i.e;
                R.d_2.S(composer, linkPolicy, innerSetPolicy);
                C0.h_2 innerSetLocals = C0.i.d;
                R.d_2.S(composer, linkLocals, innerSetLocals);
                C0.h_2 innerSetKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), linkKey)) {
                    c1.a_2.s(linkKey, composer, linkKey, innerSetKey);
                }
                C0.h_2 innerSetModifier = C0.i.c;
                R.d_2.S(composer, linkMaterialized, innerSetModifier);
                d0.q_2 iconBoxBase = androidx.compose.foundation.layout.c_2.m(modifier, 42);
                k0.t_2[] iconColors = new k0.t_2[2];
                long lightGreen = k0.L.d(4293916911L);
                iconColors[0] = new k0.t_2(lightGreen);
                long paleGreen = k0.L.d(4292275671L);
                iconColors[1] = new k0.t_2(paleGreen);
                // The icon box is 42 in size, with a brush built from the two listed colors
                // through V3.a_2.t and the E.e_2.a shape. The icon inside is 24 and tinted with
                // the theme color read from O.i0_2.a.
                d0.q_2 iconBox = androidx.compose.foundation.a_2.a(iconBoxBase, V3.a_2.t(k4.l_2.D(iconColors)), E.e_2.a, 4);
                A0.H_2 iconBoxPolicy = x.p_2.e(center, false);
                int iconBoxKey = composer.P;
                R.i0_2 iconBoxLocals = composer.m();
                d0.q_2 iconBoxMaterialized = d0.a_2.d(composer, iconBox);
                composer.U();
                if (composer.O) {
                    composer.l(innerFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, iconBoxPolicy, innerSetPolicy);
                R.d_2.S(composer, iconBoxLocals, innerSetLocals);
                if (composer.O || !w4.k_2.a(composer.G(), iconBoxKey)) {
                    c1.a_2.s(iconBoxKey, composer, iconBoxKey, innerSetKey);
                }
                R.d_2.S(composer, iconBoxMaterialized, innerSetModifier);
                long primary = ((O.g0_2) composer.k(O.i0_2.a)).a;
                O.U1_2.a(linkIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 24), primary, composer, 432, 0);
                composer.p(true);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                // Labels are size 11, medium weight, limited to one line, so a long label is cut
                // rather than growing the card.
                l3_2.b(linkLabel, null, 0L, M2.a_2.r(11), null, Q0.k_2.i, null, 0L, null, new W0.i(3), 0L, 0, false, 1, 0,
                        null, null, composer, 199680, 3072, 122326);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-421222164);
            boolean navChangedCategories = composer.h(nav);
            Object categoriesLinkSlot = composer.G();
            if (navChangedCategories || categoriesLinkSlot == empty) {
                // The "see all" targets use NavigateLambda 16 for categories and 17 for products.
                // Each is cached separately and rebuilt only when nav changes.
                categoriesLinkSlot = new NavigateLambda(nav, 16);
                composer.a0(categoriesLinkSlot);
            }
            v4.a_2 onSeeAllCategories = (v4.a_2) categoriesLinkSlot;
            composer.p(false);
            SectionHeader("\u092e\u0941\u0916\u094d\u092f \u0936\u094d\u0930\u0947\u0923\u093f\u092f\u093e\u0902", onSeeAllCategories, composer, 6);
            // The main categories are drawn by HomeScreenLambda(nav, 6) inside renderAsyncState.
            // CategoriesScreen uses variant 2 for its full list.
            BookingUi.renderAsyncState(categories, Z.f.b(-1062630159, new HomeScreenLambda(nav, 6), composer), composer, 48);
            DroneServiceBanner(nav, composer, navDirty);
            // SchemeCard is called with changed 0. Its skip test is changed == 0 together with
            // composer.x().
            SchemeCard(0, composer);
            composer.Q(-421213750);
            boolean navChangedProducts = composer.h(nav);
            Object productsLinkSlot = composer.G();
            if (navChangedProducts || productsLinkSlot == empty) {
                productsLinkSlot = new NavigateLambda(nav, 17);
                composer.a0(productsLinkSlot);
            }
            v4.a_2 onSeeAllProducts = (v4.a_2) productsLinkSlot;
            composer.p(false);
            SectionHeader("\u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f \u0909\u0924\u094d\u092a\u093e\u0926", onSeeAllProducts, composer, 6);
            // A missing ProductsData or product list becomes k4.s_2.e. After this point products
            // is never null, and the emptiness tests below are well defined.
            ProductsData productsData = (ProductsData) popular.data.getValue();
            List products;
            if (productsData != null) {
                products = productsData.getProducts();
            } else {
                products = null;
            }
            if (products == null) {
                products = k4.s_2.e;
            }
            // Three cases. Loading with no products shows a 120-high box with I2.a; not loading
            // and empty shows a fixed text; anything else shows the row. Example: if loading is
            // true but five products are already present, the row is drawn, not the loading box.
            if ((Boolean) popular.loading.getValue() && products.isEmpty()) {
                composer.Q(-421209250);
                d0.q_2 loadingModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 120);
                A0.H_2 loadingPolicy = x.p_2.e(center, false);
                int loadingKey = composer.P;
                R.i0_2 loadingLocals = composer.m();
                d0.q_2 loadingMaterialized = d0.a_2.d(composer, loadingModifier);
                C0.j_2.a.getClass();
                C0.n_2 loadingFactory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(loadingFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, loadingPolicy, C0.i.e);
                R.d_2.S(composer, loadingLocals, C0.i.d);
                C0.h_2 loadingSetKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), loadingKey)) {
                    c1.a_2.s(loadingKey, composer, loadingKey, loadingSetKey);
                }
                R.d_2.S(composer, loadingMaterialized, C0.i.c);
                I2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (products.isEmpty()) {
                composer.Q(-172436928);
                l3_2.b("\u0909\u0924\u094d\u092a\u093e\u0926 \u091c\u0932\u094d\u0926 \u0939\u0940 \u0906 \u0930\u0939\u0947 \u0939\u0948\u0902\u0964",
                        androidx.compose.foundation.layout.a_2.h(modifier, corner), AppColors.muted, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 54, 0, 131064);
                composer.p(false);
            } else {
                composer.Q(-421201026);
                s.s0_2 scrollState = BookingUi.rememberScrollState(composer);
                // The row's modifier wraps its own remembered scroll state in
                // androidx.compose.foundation.e_2, separate from the vertical column's state, so
                // the two scroll independently.
                d0.q_2 scrollRow = androidx.compose.foundation.layout.a_2.j(d0.a_2.b(modifier,
                        new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), padding, 0.0F, 2);
                x.Q_2 productRowPolicy = x.P_2.a(x.k_2.g(10), topAlignment, composer, 6);
                int productRowKey = composer.P;
                R.i0_2 productRowLocals = composer.m();
                d0.q_2 productRowMaterialized = d0.a_2.d(composer, scrollRow);
                C0.j_2.a.getClass();
                C0.n_2 productRowFactory = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(productRowFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, productRowPolicy, C0.i.e);
                R.d_2.S(composer, productRowLocals, C0.i.d);
                C0.h_2 productRowSetKey = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), productRowKey)) {
                    c1.a_2.s(productRowKey, composer, productRowKey, productRowSetKey);
                }
                R.d_2.S(composer, productRowMaterialized, C0.i.c);
                composer.Q(1801850024);
                // At most ten products in the horizontal row
                for (Product product : (List<Product>) k4.k_2.b0(products, 10)) {
                    // Each card is given a fixed width of 160, so the row's total width grows with
                    // the number of cards, up to the limit of ten.
                    d0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.q(modifier, 160);
                    composer.Q(-1093629521);
                    // The open action depends on nav and on the product object. It is ClickActions
                    // variant 6 with nav first. The add-to-cart (7) and search (8) variants take
                    // other argument orders.
                    boolean productChanged = composer.h(nav) | composer.h(product);
                    Object openSlot = composer.G();
                    if (productChanged || openSlot == empty) {
                        openSlot = new ClickActions(nav, 6, product);
                        composer.a0(openSlot);
                    }
                    v4.a_2 onOpen = (v4.a_2) openSlot;
                    composer.p(false);
                    // The flags combine Product.$stable with 0x30 for the modifier field, and
                    // defaults 0 means cardWidth is used as passed. With defaults 2, ProductCard
                    // would ignore it and use the plain modifier.
                    ProductCard(product, cardWidth, onOpen, composer, Product.$stable | 0x30, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            SectionHeader("\u092e\u0947\u0930\u0940 \u0938\u0947\u0935\u093e\u090f\u0902", null, composer, 54);
            d0.q_2 servicesModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding, 0.0F, 2);
            x.Q_2 servicesPolicy = x.P_2.a(x.k_2.g(10), topAlignment, composer, 6);
            int servicesKey = composer.P;
            R.i0_2 servicesLocals = composer.m();
            d0.q_2 servicesMaterialized = d0.a_2.d(composer, servicesModifier);
            C0.j_2.a.getClass();
            C0.n_2 servicesFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(servicesFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, servicesPolicy, C0.i.e);
            R.d_2.S(composer, servicesLocals, C0.i.d);
            C0.h_2 servicesSetKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), servicesKey)) {
                c1.a_2.s(servicesKey, composer, servicesKey, servicesSetKey);
            }
            R.d_2.S(composer, servicesMaterialized, C0.i.c);
            q0.f fieldsIcon = W4.d_2.I();
            d0.q_2 fieldsWeight = x.S_2.a(rowScope, modifier, 1.0F);
            composer.Q(1801862182);
            boolean navChangedFields = composer.h(nav);
            Object fieldsSlot = composer.G();
            if (navChangedFields || fieldsSlot == empty) {
                fieldsSlot = new NavigateLambda(nav, 18);
                composer.a0(fieldsSlot);
            }
            v4.a_2 onFields = (v4.a_2) fieldsSlot;
            composer.p(false);
            // The three service tiles share the row with equal weight. They use NavigateLambda 18,
            // 19 and 20, each cached and rebuilt only when nav changes.
            CategoryTile("\u092e\u0947\u0930\u0947 \u0916\u0947\u0924", fieldsIcon, fieldsWeight, onFields, composer, 6);
            q0.f walletIcon = W4.m_2.A();
            d0.q_2 walletWeight = x.S_2.a(rowScope, modifier, 1.0F);
            composer.Q(1801865991);
            boolean navChangedWallet = composer.h(nav);
            Object walletSlot = composer.G();
            if (navChangedWallet || walletSlot == empty) {
                walletSlot = new NavigateLambda(nav, 19);
                composer.a0(walletSlot);
            }
            v4.a_2 onWallet = (v4.a_2) walletSlot;
            composer.p(false);
            CategoryTile("\u0935\u0949\u0932\u0947\u091f", walletIcon, walletWeight, onWallet, composer, 6);
            q0.f ordersIcon = a.a_2.M();
            d0.q_2 ordersWeight = x.S_2.a(rowScope, modifier, 1.0F);
            composer.Q(1801869671);
            boolean navChangedOrders = composer.h(nav);
            Object ordersSlot = composer.G();
            if (navChangedOrders || ordersSlot == empty) {
                ordersSlot = new NavigateLambda(nav, 20);
                composer.a0(ordersSlot);
            }
            v4.a_2 onOrders = (v4.a_2) ordersSlot;
            composer.p(false);
            CategoryTile("\u092e\u0947\u0930\u0947 \u0911\u0930\u094d\u0921\u0930", ordersIcon, ordersWeight, onOrders, composer, 6);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposableDispatcher with 3 re-enters the home screen with the same nav and changed
            // value.
            scopeUpdate.d = new ComposableDispatcher(nav, changed, 3);
        }
    }

    /**
     * One product card with an image, optional best-seller and discount badges, name, brand, price
     * with a struck MRP when discounted, and an add-to-cart bar. The card click goes to onClick;
     * the bar builds its own ClickActions.
     */
    public static final void ProductCard(Product product, d0.q_2 modifierParam, v4.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        w4.k_2.f(product, "p");
        w4.k_2.f(onClick, "onClick");
        composer.S(1805773653);
        int dirty;
        // Bit 8 of changed picks between composer.f and composer.h for comparing product. Either
        // way the field gets 4 or 2 as usual.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(product) : composer.h(product)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the modifier argument was omitted. The field is then marked with
        // 0x30, and the plain modifier replaces modifierParam inside the body.
        int modifierDefault = defaults & 2;
        d0.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifierParam;
        } else if ((changed & 0x30) == 0) {
            cardModifier = modifierParam;
            dirty |= composer.f(modifierParam) ? 32 : 16;
        } else {
            cardModifier = modifierParam;
        }
        // dirtyAll adds onClick's field in bits 7–9. The skip value 146 then requires all three
        // arguments reported unchanged and bit 0 clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            if (modifierDefault != 0) {
                cardModifier = modifier;
            }
            // Discount in percent, only when the MRP is above the price
            Double mrp = product.getMrp();
            // A null MRP counts as 0, and so does a null price in the comparison. A product with
            // no MRP therefore never shows a discount.
            double mrpValue = mrp != null ? mrp.doubleValue() : 0.0;
            Double price = product.getPrice();
            int discountPercent;
            if (mrpValue > (price != null ? price.doubleValue() : 0.0)) {
                Double mrpCheck = product.getMrp();
                // The second test guards the division below, so the formula never divides by zero
                // or by a negative MRP.
                if ((mrpCheck != null ? mrpCheck.doubleValue() : 0.0) > 0.0) {
                    Double mrpNonNull = product.getMrp();
                    w4.k_2.c(mrpNonNull);
                    Double priceNonNull = product.getPrice();
                    w4.k_2.c(priceNonNull);
                    // Example: MRP 1000 and price 850 give (150 / 1000) × 100 = 15, so the badge
                    // shows 15. The cast truncates toward zero: MRP 999 and price 998 give 0.1,
                    // which becomes 0, and no badge appears.
                    discountPercent = (int) ((mrpNonNull - priceNonNull) / product.getMrp() * 100);
                } else {
                    discountPercent = 0;
                }
            } else {
                discountPercent = 0;
            }
            float elevation = 3;
            float corner = 14;
            // The shadow and the white background share the corner-14 shape, so their outlines
            // match. The click area then covers the same rounded card.
            d0.q_2 shadowed = g2.c_2.q(cardModifier, elevation, E.e_2.b(corner), 0L, 28);
            long white = k0.t_2.d;
            d0.q_2 backgrounded = androidx.compose.foundation.a_2.b(shadowed, white, E.e_2.b(corner));
            composer.Q(1549246737);
            // (dirtyAll & 0x380) == 256 is the onClick field in its changed state. Only then, or
            // on first use, is the ChainedAction rebuilt.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object clickSlot = composer.G();
            R.S_2 empty = R.l_2.a;
            if (clickChanged != 0 || clickSlot == empty) {
                // ChainedAction takes 1 here. CategoryTile uses 2 and SectionHeader uses 0 with
                // the same class.
                clickSlot = new ChainedAction(onClick, 1);
                composer.a0(clickSlot);
            }
            v4.a_2 onCardClick = (v4.a_2) clickSlot;
            composer.p(false);
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(backgrounded, false, null, onCardClick, 7);
            float inner = 8;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, inner);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, padded);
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
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), columnKey)) {
                c1.a_2.s(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, columnMaterialized, setModifier);
            d0.q_2 imageModifier = androidx.compose.foundation.a_2.b(g2.a_2.f(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 1.0F), E.e_2.b(inner)), k0.L.d(4294376182L), k0.L.a);
            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.i, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, imageModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, boxPolicy, setPolicy);
            R.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), boxKey)) {
                c1.a_2.s(boxKey, composer, boxKey, setKey);
            }
            R.d_2.S(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A product with no image URL shows the 48-size tinted a.a_2.I() placeholder in the
            // same box, so the card layout keeps its height.
            if (product.getImageUrl() != null) {
                composer.Q(-1991147630);
                String imageUrl = product.getImageUrl();
                A0.K crop = A0.i.b;
                U1.z_2.b(imageUrl, null,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 4), crop, composer,
                        1573296, 4024);
                composer.p(false);
            } else {
                composer.Q(-1991021057);
                q0.f placeholder = a.a_2.I();
                long tint = k0.L.d(4288466079L);
                O.U1_2.a(placeholder, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), tint, composer, 3504, 0);
                composer.p(false);
            }
            composer.Q(767061219);
            Integer featured = product.getFeatured();
            // Only a featured value of exactly 1 shows the badge. Null, 0 or 2 show nothing.
            if ((featured != null ? featured.intValue() : 0) == 1) {
                long badgeSize = M2.a_2.r(9);
                Q0.k_2 bold = Q0.k_2.j;
                d0.q_2 topStart = boxScope.a(d0.b_2.e);
                long badgeColor = k0.L.d(4292030255L);
                float none = 0;
                // The badge sits at the box's top start. Its shape rounds only the third corner,
                // with radius inner, and keeps the others square.
                l3_2.b("\u092c\u0947\u0938\u094d\u091f \u0938\u0947\u0932\u0930",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(topStart, badgeColor,
                        new E.d_2(new E.b_2(none), new E.b_2(none), new E.b_2(inner), new E.b_2(none))), 6, 2), white, badgeSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.p(false);
            composer.Q(767070842);
            // The discount badge is placed with d0.b_2.g in the same box. It shows discountPercent
            // followed by a fixed word, and only when the computed percent is at least 1.
            if (discountPercent > 0) {
                String discountText = discountPercent + "% \u091b\u0942\u091f";
                long badgeSize = M2.a_2.r(9);
                Q0.k_2 bold = Q0.k_2.j;
                l3_2.b(discountText,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(boxScope.a(d0.b_2.g),
                        AppColors.primary, E.e_2.b(6)), 5, 2), white, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            float gap = 6;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            String name = productDisplayName(product);
            Q0.k_2 medium = Q0.k_2.i;
            // The name uses size 13 and line height 16, and is limited to two lines by the flags,
            // so long names wrap once and are then cut.
            l3_2.b(name, null, 0L, M2.a_2.r(13), null, medium, null, 0L, null, null, M2.a_2.r(16), 2, false, 2, 2, null,
                    null, composer, 199680, 27702, 103382);
            String brand = product.getBrand();
            composer.Q(1127417634);
            // The brand is skipped only when null. An empty brand string still takes a line at
            // size 11.
            if (brand != null) {
                long brandSize = M2.a_2.r(11);
                l3_2.b(brand, null, AppColors.muted, brandSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        3072, 3072, 122866);
            }
            composer.p(false);
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 priceRowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int priceRowKey = composer.P;
            R.i0_2 priceRowLocals = composer.m();
            d0.q_2 priceRowMaterialized = d0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, priceRowPolicy, setPolicy);
            R.d_2.S(composer, priceRowLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), priceRowKey)) {
                c1.a_2.s(priceRowKey, composer, priceRowKey, setKey);
            }
            R.d_2.S(composer, priceRowMaterialized, setModifier);
            String priceText = BookingUi.formatCurrency(product.getPrice());
            Q0.k_2 extraBold = Q0.k_2.k;
            l3_2.b(priceText, null, ((O.g0_2) composer.k(O.i0_2.a)).a, M2.a_2.r(15), null, extraBold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            composer.Q(767094353);
            // The MRP is drawn only alongside a positive discount, with the W0.j_2.d decoration,
            // after a 4-wide spacer next to the price.
            if (discountPercent > 0) {
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                String mrpText = BookingUi.formatCurrency(product.getMrp());
                long mrpSize = M2.a_2.r(11);
                l3_2.b(mrpText, null, AppColors.muted, mrpSize, null, null, null, 0L, W0.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer,
                        100666368, 0, 130802);
            }
            composer.p(false);
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            // The Context is read for the add-to-cart action. It also takes part in that action's
            // rebuild test.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Integer stock = product.getStock();
            boolean outOfStock;
            // A null or non-positive stock counts as out of stock. Example: stock 0 or null gives
            // the out-of-stock label and color and a disabled bar; stock 1 gives the add label.
            if ((stock != null ? stock.intValue() : 0) <= 0) {
                outOfStock = true;
            } else {
                outOfStock = false;
            }
            String buttonText = outOfStock ? "\u0938\u094d\u091f\u0949\u0915 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902"
                    : "\u0915\u093e\u0930\u094d\u091f \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902";
            long buttonTextSize = M2.a_2.r(12);
            Q0.k_2 buttonWeight = Q0.k_2.j;
            // The bar's background color is chosen by outOfStock: k0.t_2.c when out of stock, the
            // primary color otherwise.
            d0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    outOfStock ? k0.t_2.c : AppColors.primary, E.e_2.b(inner));
            boolean enabled = !outOfStock;
            composer.Q(1127445108);
            // The action is rebuilt when the product field is in its changed value 4, when bit 8
            // is set and composer.h(product) reports a difference, or when context changed.
            boolean addChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(product)) | composer.h(context);
            Object addSlot = composer.G();
            if (addChanged || addSlot == empty) {
                // ClickActions variant 7 takes product first and context last. This is the reverse
                // of the order used by variant 6.
                addSlot = new ClickActions(product, 7, context);
                composer.a0(addSlot);
            }
            v4.a_2 onAddToCart = (v4.a_2) addSlot;
            composer.p(false);
            // Here a_2.e receives enabled with mask 6. The other a_2.e calls in this code pass
            // false with mask 7, so this is the only one that supplies its own value in that
            // position.
            l3_2.b(buttonText,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(buttonBackground, enabled, null, onAddToCart, 6),
                    0.0F, 7, 1), white, buttonTextSize, null, buttonWeight, null, 0L, null, new W0.i(3), 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 130512);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // cardModifier is stored after it was replaced by the plain modifier when defaulted,
            // together with the original defaults bits.
            scopeUpdate.d = new ComposableCallback(product, cardModifier, onClick, changed, defaults);
        }
    }

    /**
     * A 140-high clickable card with a background image, a color overlay, and a text column with a
     * title, a subtitle and a call-to-action pill. The whole card opens NavigateLambda(nav, 25).
     */
    public static final void DroneServiceBanner(K1.D_2 nav, R.p_2 composer, int changed) {
        composer.S(-267194796);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            float horizontal = 12;
            float topPadding = 14;
            // The card has side padding 12 and top padding 14 with no bottom padding, followed by
            // full width and height 140. topPadding is reused as the text column's padding.
            d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                    horizontal, topPadding, horizontal, 0.0F, 8), 1.0F), 140);
            float corner = 16;
            d0.q_2 clipped = g2.a_2.f(g2.c_2.q(cardModifier, 4, E.e_2.b(corner), 0L, 28), E.e_2.b(corner));
            composer.Q(-2108539581);
            boolean navChanged = composer.h(nav);
            Object clickSlot = composer.G();
            // The click action is cached and rebuilt only when nav changes, or when the slot still
            // holds the sentinel.
            if (navChanged || clickSlot == R.l_2.a) {
                clickSlot = new NavigateLambda(nav, 25);
                composer.a0(clickSlot);
            }
            v4.a_2 onClick = (v4.a_2) clickSlot;
            composer.p(false);
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, clickable);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, boxLocals, setLocals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), boxKey)) {
                c1.a_2.s(boxKey, composer, boxKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The drawable R.drawable.drone_banner_bg fills the whole card with the A0.i.a scale and centered
            // alignment, underneath the overlay and the text.
            p0.b_2 painter = p3.b_2.f0(com.jaldelia.agridrone.R.drawable.drone_banner_bg, composer, 0);
            A0.K cropScale = A0.i.a;
            d0.i centerAlignment = d0.b_2.j;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g4.b_2.c(painter, null, fillMaxSize, centerAlignment, cropScale, 0.0F, null, composer, 28080, 96);
            // Dark gradient over the image so the text stays readable
            k0.t_2[] gradientColors = new k0.t_2[3];
            // The three colors go through V3.a_2.r into one brush that fills the box over the
            // image. The last color is the k0.t_2.g value named transparent.
            long darkStart = k0.L.d(4061414937L);
            gradientColors[0] = new k0.t_2(darkStart);
            long darkMiddle = k0.L.d(3004450329L);
            gradientColors[1] = new k0.t_2(darkMiddle);
            long transparent = k0.t_2.g;
            gradientColors[2] = new k0.t_2(transparent);
            x.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, V3.a_2.r(k4.l_2.D(gradientColors)), null, 6), composer, 6);
            d0.q_2 textModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(d0.b_2.h), topPadding);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setPolicy);
            R.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), columnKey)) {
                c1.a_2.s(columnKey, composer, columnKey, setKey);
            }
            R.d_2.S(composer, columnMaterialized, setModifier);
            long white = k0.t_2.d;
            Q0.k_2 extraBold = Q0.k_2.k;
            // The title, subtitle and pill stack in the column aligned with d0.b_2.h, with an
            // 8-high spacer before the pill.
            l3_2.b("\u0921\u094d\u0930\u094b\u0928 \u0938\u094d\u092a\u094d\u0930\u0947 \u0938\u0947\u0935\u093e", null,
                    white, M2.a_2.r(20), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            l3_2.b("\u0915\u0940\u091f\u0928\u093e\u0936\u0915 \u00b7 \u0909\u0930\u094d\u0935\u0930\u0915 \u00b7 \u092a\u094b\u0937\u0915 \u0924\u0924\u094d\u0935",
                    null, k0.t_2.b(0.9F, white), M2.a_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 3462, 3072, 122866);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            long textDark = k0.L.d(4279974430L);
            Q0.k_2 bold = Q0.k_2.j;
            long ctaSize = M2.a_2.r(12);
            // The pill text is padded 12 by 5 inside a background with the E.e_2.a() shape and a
            // fixed color, and is limited to one line.
            l3_2.b("\u0905\u092d\u0940 \u092c\u0941\u0915 \u0915\u0930\u0947\u0902 \u2192",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, k0.L.d(4294956367L),
                    E.e_2.a()), horizontal, 5), textDark, ctaSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    200070, 3072, 122832);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(nav, changed, 5);
        }
    }

    /**
     * A static 130-high image card with a gradient and three lines of text. It has no click and no
     * arguments besides changed, and changed comes before composer in the parameter list.
     */
    public static final void SchemeCard(int changed, R.p_2 composer) {
        composer.S(1359749020);
        // The skip test is changed == 0 together with composer.x(). HomeScreen always passes 0, so
        // only composer.x() decides.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            float padding = 12;
            d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                    padding, padding, padding, 0.0F, 8), 1.0F), 130);
            float small = 4;
            float corner = 16;
            // small (4) is both the shadow value here and the height of the spacer between the
            // badge and the headline.
            d0.q_2 clipped = g2.a_2.f(g2.c_2.q(cardModifier, small, E.e_2.b(corner), 0L, 28), E.e_2.b(corner));
            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, clipped);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, boxLocals, setLocals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), boxKey)) {
                c1.a_2.s(boxKey, composer, boxKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p0.b_2 painter = p3.b_2.f0(com.jaldelia.agridrone.R.drawable.scheme_card_bg, composer, 0);
            A0.K cropScale = A0.i.a;
            d0.i centerAlignment = d0.b_2.j;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g4.b_2.c(painter, null, fillMaxSize, centerAlignment, cropScale, 0.0F, null, composer, 28080, 96);
            // Light gradient from the left so the text stays readable
            k0.t_2[] gradientColors = new k0.t_2[3];
            long lightStart = k0.L.d(4160747750L);
            gradientColors[0] = new k0.t_2(lightStart);
            long lightMiddle = k0.L.d(3875533010L);
            gradientColors[1] = new k0.t_2(lightMiddle);
            long transparent = k0.t_2.g;
            gradientColors[2] = new k0.t_2(transparent);
            x.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, V3.a_2.r(k4.l_2.D(gradientColors)), null, 6), composer, 6);
            // The text column is padded 14 and limited with c_2.d at 0.62F. That is the same call
            // that builds full width elsewhere with 1.0F, so the text covers only part of the
            // card.
            d0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(boxScope.a(d0.b_2.h),
                    14), 0.62F);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setPolicy);
            R.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), columnKey)) {
                c1.a_2.s(columnKey, composer, columnKey, setKey);
            }
            R.d_2.S(composer, columnMaterialized, setModifier);
            long white = k0.t_2.d;
            Q0.k_2 bold = Q0.k_2.j;
            long badgeSize = M2.a_2.r(12);
            l3_2.b("\u0938\u0930\u0915\u093e\u0930\u0940 \u0938\u092c\u094d\u0938\u093f\u0921\u0940",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifier, AppColors.primary, E.e_2.b(6)),
                    8, 2), white, badgeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131024);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, small));
            long headlineColor = k0.L.d(4279983648L);
            Q0.k_2 extraBold = Q0.k_2.k;
            l3_2.b("\u0915\u093e \u0932\u093e\u092d \u0909\u0920\u093e\u090f\u0902", null, headlineColor, M2.a_2.r(18), null, extraBold,
                    null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200070, 3072, 122834);
            l3_2.b("\u0915\u0943\u0937\u093f \u092f\u0902\u0924\u094d\u0930, \u0921\u094d\u0930\u093f\u092a \u0938\u093f\u0902\u091a\u093e\u0908, \u0938\u094b\u0932\u0930 \u092a\u0902\u092a \u092a\u0930",
                    null, k0.L.d(4284103424L), M2.a_2.r(12), null, null, null, 0L, null, null, M2.a_2.r(15), 0, false,
                    2, 0, null, null, composer, 3462, 3078, 121842);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ScreenLambda(changed, 4) restarts this card. No other argument is needed, because
            // the card reads nothing else.
            scopeUpdate.d = new ScreenLambda(changed, 4);
        }
    }

    /**
     * Shows the banner pager and its indicator dots inside a 215-high rounded card. The pager
     * state comes from B.V_2.b with a cached page-count lambda, an effect keyed on that state
     * drives PollingLoop, and RouteContent(20, nav) draws each page.
     */
    public static final void BannerPager(K1.D_2 nav, R.p_2 composer, int changed) {
        composer.S(-1750389370);
        if ((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1847059451);
            Object pageCountSlot = composer.G();
            R.S_2 empty = R.l_2.a;
            // StateLambda(4, banners) is created once and reused as the page-count lambda for
            // B.V_2.b: it gives the number of banners. It does not depend on nav.
            if (pageCountSlot == empty) {
                pageCountSlot = new app.ui.StateLambda(4, ShopScreens.banners);
                composer.a0(pageCountSlot);
            }
            v4.a_2 pageCount = (v4.a_2) pageCountSlot;
            composer.p(false);
            B.e_2 pagerState = B.V_2.b(pageCount, composer, 384);
            composer.Q(-1847058012);
            boolean stateChanged = composer.f(pagerState);
            Object scrollSlot = composer.G();
            // The auto-scroll effect is rebuilt when pagerState is reported changed, and it is
            // launched with pagerState as its key. A new pager state therefore restarts it.
            if (stateChanged || scrollSlot == empty) {
                scrollSlot = new PollingLoop(pagerState, null);
                composer.a0(scrollSlot);
            }
            v4.e_2 autoScroll = (v4.e_2) scrollSlot;
            composer.p(false);
            R.d_2.e(composer, pagerState, autoScroll);
            d0.n_2 modifier = d0.n_2.e;
            float padding = 12;
            d0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                    padding, padding, padding, 0.0F, 8), 1.0F), 215);
            // dotSize (6) is also the card's shadow value, and the width and height of every
            // inactive dot. Changing it affects both the card and the dots.
            float dotSize = 6;
            float corner = 16;
            d0.q_2 clipped = g2.a_2.f(g2.c_2.q(cardModifier, dotSize, E.e_2.b(corner), 0L, 28), E.e_2.b(corner));
            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.e, false);
            int boxKey = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.d(composer, clipped);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h_2 setPolicy = C0.i.e;
            R.d_2.S(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, boxLocals, setLocals);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), boxKey)) {
                c1.a_2.s(boxKey, composer, boxKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The pager content lambda is wrapped by Z.f.b with a fixed key and receives nav, so
            // pages can navigate.
            u0.c_2.d(0.0F, 0, 0, 3072, pagerState, null, composer, Z.f.b(999198814, new RouteContent(20, nav), composer), null, null, null, null,
                    null, null, null, false, false);
            // Page indicator dots; the current page gets a wider dark dot
            d0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(d0.b_2.m), 10);
            x.Q_2 dotsPolicy = x.P_2.a(x.k_2.g(5), d0.b_2.n, composer, 6);
            int dotsKey = composer.P;
            R.i0_2 dotsLocals = composer.m();
            d0.q_2 dotsMaterialized = d0.a_2.d(composer, dotsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, dotsPolicy, setPolicy);
            R.d_2.S(composer, dotsLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), dotsKey)) {
                c1.a_2.s(dotsKey, composer, dotsKey, setKey);
            }
            R.d_2.S(composer, dotsMaterialized, setModifier);
            composer.Q(-1686176334);
            // The dot count comes from banners.size(), not from the pager's page-count lambda, so
            // the two must be kept in agreement.
            int bannerCount = ShopScreens.banners.size();
            for (int index = 0; index < bannerCount; index++) {
                // Example: with five banners and pagerState.j() at 2, the dot widths are 6, 6, 18,
                // 6, 6. Only the current dot gets the fixed darker color; the others use k0.t_2.d.
                x.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                        dotSize), index == pagerState.j() ? 18 : dotSize), index == pagerState.j() ? k0.L.d(4281236786L) : k0.t_2.d, E.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposableDispatcher with 4 re-enters the pager with the same nav and changed value.
            scopeUpdate.d = new ComposableDispatcher(nav, changed, 4);
        }
    }

    /**
     * Shows one product by id. It rebuilds FetchFarmDetail when the id changes and gives the
     * loaded state to BookingUiContent together with context and nav. Its parameter order is
     * (changed, productId, nav, composer), unlike the other screens.
     */
    public static final void ProductDetailScreen(int changed, long productId, K1.D_2 nav, R.p_2 composer) {
        w4.k_2.f(nav, "nav");
        composer.S(-1258147558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // productId is a long, so composer.e fills its field in bits 4–6.
            dirty |= composer.e(productId) ? 32 : 16;
        }
        // The skip value is 18 (2|16). Example: a new id gives 2|32 = 34, and 34 & 0x13 = 2, so
        // the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The id is boxed into the keys array, so rememberKeyedState sees it as an Object key.
            Object[] keys = {productId};
            composer.Q(1768453180);
            // (dirty & 0x70) == 32 means the id field is in its changed state. Example: 34 & 0x70
            // = 32, so a new loader is built for the new id.
            int idChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object loaderSlot = composer.G();
            R.S_2 empty = R.l_2.a;
            if (idChanged != 0 || loaderSlot == empty) {
                loaderSlot = new FetchFarmDetail(productId, null);
                composer.a0(loaderSlot);
            }
            v4.c_2 loader = (v4.c_2) loaderSlot;
            composer.p(false);
            WithdrawState productState = BookingUi.rememberKeyedState(keys, loader, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background, k0.L.a);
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
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rootKey)) {
                c1.a_2.s(rootKey, composer, rootKey, setKey);
            }
            R.d_2.S(composer, rootMaterialized, C0.i.c);
            composer.Q(-220452331);
            boolean navChanged = composer.h(nav);
            Object backSlot = composer.G();
            if (navChanged || backSlot == empty) {
                // NavigateLambda 21 is the back action of this screen. It is cached and rebuilt
                // only when nav changes.
                backSlot = new NavigateLambda(nav, 21);
                composer.a0(backSlot);
            }
            v4.a_2 onBack = (v4.a_2) backSlot;
            composer.p(false);
            // The section title is a fixed label rather than the product name. Its action slot
            // comes from HomeScreenLambda(nav, 3).
            BookingUi.titledSection("\u0909\u0924\u094d\u092a\u093e\u0926", onBack, Z.f.b(-1604330220, new HomeScreenLambda(nav, 3), composer), composer, 390, 0);
            // BookingUiContent captures context and nav. A new instance is wrapped on every
            // pass through Z.f.b with a fixed key.
            BookingUi.renderAsyncState(productState, Z.f.b(1679720698, new BookingUiContent(context, nav), composer), composer, 48);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // LongArgComposable takes the id and changed separately, together with the trailing
            // 1.
            scopeUpdate.d = new LongArgComposable(nav, productId, changed, 1);
        }
    }

    /**
     * A white tile with corner 12, a 28-size tinted icon and a label under it, clickable through
     * ChainedAction. Its size and placement come entirely from tileModifier.
     */
    public static final void CategoryTile(String label, q0.f icon, d0.q_2 tileModifier, v4.a_2 onClick, R.p_2 composer, int changed) {
        composer.S(-1982933553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tileModifier) ? 256 : 128;
        }
        // The fourth argument, onClick, owns bits 10–12. It gets 2048 or 1024 from composer.h
        // unless the caller set 0xc00.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // Example: with all four unchanged, dirtyAll is 2|16|128|1024 = 1170, so the body is
        // skipped. A changed label gives 1172, and 1172 & 0x493 = 1168, so the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long white = k0.t_2.d;
            float corner = 12;
            d0.q_2 backgrounded = androidx.compose.foundation.a_2.b(tileModifier, white, E.e_2.b(corner));
            composer.Q(-361140819);
            // (dirtyAll & 0x1c00) == 2048 is onClick in its changed state, and only then is the
            // ChainedAction rebuilt.
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.G();
            if (clickChanged != 0 || clickSlot == R.l_2.a) {
                clickSlot = new ChainedAction(onClick, 2);
                composer.a0(clickSlot);
            }
            v4.a_2 onTileClick = (v4.a_2) clickSlot;
            composer.p(false);
            // corner (12) is reused as the tile's vertical padding, so changing the radius also
            // changes the tile's height.
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(backgrounded, false, null,
                    onTileClick, 7), 0.0F, corner, 1);
            d0.g_2 centerHorizontally = d0.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, C0.i.e);
            R.d_2.S(composer, columnLocals, C0.i.d);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), columnKey)) {
                c1.a_2.s(columnKey, composer, columnKey, setKey);
            }
            R.d_2.S(composer, columnMaterialized, C0.i.c);
            long primary = ((O.g0_2) composer.k(O.i0_2.a)).a;
            d0.n_2 modifier = d0.n_2.e;
            // dirtyAll >> 3 & 0xe moves the icon's field from bits 4–6 to the first-argument
            // position. Example: a changed icon gives 32 >> 3 = 4.
            O.U1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), primary, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            // dirtyAll & 0xe passes the label's own field straight through, since the label is
            // both this method's and the Text's first argument.
            l3_2.b(label, null, 0L, M2.a_2.r(12), null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeHostCall(label, icon, tileModifier, onClick, changed);
        }
    }

    /**
     * A full-width row with a bold title of weight 1 and, when onSeeAll is given, a clickable link
     * at the end. Passing null removes the link and leaves only the title.
     */
    public static final void SectionHeader(String title, v4.a_2 onSeeAll, R.p_2 composer, int changed) {
        composer.S(-783836916);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds onSeeAll's field in bits 4–6. Null is compared through composer.h like any
        // other value.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onSeeAll) ? 32 : 16) : dirty;
        // Example: an unchanged title and onSeeAll give 2|16 = 18, so the body is skipped. A new
        // onSeeAll gives 34, and 34 & 0x13 = 2, so the body runs.
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 14;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding, padding, 8);
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, rowPolicy, C0.i.e);
            R.d_2.S(composer, rowLocals, C0.i.d);
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rowKey)) {
                c1.a_2.s(rowKey, composer, rowKey, setKey);
            }
            R.d_2.S(composer, rowMaterialized, C0.i.c);
            x.S_2 rowScope = x.S_2.a_3;
            Q0.k_2 extraBold = Q0.k_2.k;
            long titleSize = M2.a_2.r(18);
            // The title takes weight 1.0F, so it uses all the width the link leaves. Without the
            // link it fills the row.
            l3_2.b(title, x.S_2.a(rowScope, modifier, 1.0F), 0L, titleSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x30c00, 0, 131028);
            composer.Q(-2098061511);
            // "See all" link only when there is somewhere to go
            if (onSeeAll != null) {
                long primary = ((O.g0_2) composer.k(O.i0_2.a)).a;
                Q0.k_2 medium = Q0.k_2.i;
                long linkSize = M2.a_2.r(13);
                composer.Q(-2098056428);
                // (dirtyAll & 0x70) == 32 is onSeeAll in its changed state. The wrapper is rebuilt
                // only then, or on first use.
                int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object clickSlot = composer.G();
                if (clickChanged != 0 || clickSlot == R.l_2.a) {
                    clickSlot = new ChainedAction(onSeeAll, 0);
                    composer.a0(clickSlot);
                }
                v4.a_2 onLinkClick = (v4.a_2) clickSlot;
                composer.p(false);
                l3_2.b("\u0938\u092d\u0940 \u0926\u0947\u0916\u0947\u0902 \u2192",
                        androidx.compose.foundation.a_2.e(modifier, false, null, onLinkClick, 7), primary, linkSize, null, medium, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // RecomposeWrapper with 3 carries title and onSeeAll. CategoryGrid uses the same class
            // with 2.
            scopeUpdate.d = new RecomposeWrapper(changed, 3, title, onSeeAll);
        }
    }

    /**
     * A shadowed white header with a logo, a header action button, a cart button with a count
     * badge, and a search field with a submit button. The query text is kept per header in its own
     * cached state.
     */
    public static final void HomeHeader(K1.D_2 nav, boolean showSearch, R.p_2 composer, int changed) {
        w4.k_2.f(nav, "nav");
        composer.S(-1268672374);
        // 0x30 is ORed into the showSearch field, so the skip test depends only on nav. Example:
        // changed 0 with nav unchanged gives 2|0x30 = 50, and 50 & 0x13 = 18, so the body is
        // skipped. A changed nav gives 52, and 52 & 0x13 = 16, so the body runs.
        if (((((changed & 6) == 0 ? (composer.h(nav) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            // The shadow has elevation 3 and no shape. The white background and the x.c0_2(3, 2)
            // element follow, and the whole header is a column.
            d0.q_2 shadowed = g2.c_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 3, null, 0L, 30);
            long white = k0.t_2.d;
            V3.a_2 rectangle = k0.L.a;
            d0.q_2 headerModifier = d0.a_2.b(androidx.compose.foundation.a_2.b(shadowed, white, rectangle), new x.c0_2(3, 2));
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKey = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, headerModifier);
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
            C0.h_2 setKey = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), columnKey)) {
                c1.a_2.s(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, columnMaterialized, setModifier);
            d0.q_2 topRowBase = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontal = 14;
            d0.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.i(topRowBase, horizontal, 8);
            d0.h_2 centerVertically = d0.b_2.o;
            x.b_2 startArrangement = x.k_2.a;
            x.Q_2 topRowPolicy = x.P_2.a(startArrangement, centerVertically, composer, 48);
            int topRowKey = composer.P;
            R.i0_2 topRowLocals = composer.m();
            d0.q_2 topRowMaterialized = d0.a_2.d(composer, topRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, topRowPolicy, setPolicy);
            R.d_2.S(composer, topRowLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), topRowKey)) {
                c1.a_2.s(topRowKey, composer, topRowKey, setKey);
            }
            R.d_2.S(composer, topRowMaterialized, setModifier);
            x.S_2 rowScope = x.S_2.a_3;
            // The logo drawable takes weight 1.0F and height 38, so the two icon buttons after it
            // keep their natural size at the end of the row.
            g4.b_2.c(p3.b_2.f0(com.jaldelia.agridrone.R.drawable.shop_logo, composer, 0), "Harvest Hub",
                    androidx.compose.foundation.layout.c_2.e(x.S_2.a(rowScope, modifier, 1.0F), 38), d0.b_2.h, A0.i.b, 0.0F, null,
                    composer, 27696, 96);
            composer.Q(593445655);
            boolean navChanged = composer.h(nav);
            Object headerActionSlot = composer.G();
            R.S_2 empty = R.l_2.a;
            if (navChanged || headerActionSlot == empty) {
                // The header action uses NavigateLambda 23 and the cart button uses 24. Each is
                // cached and rebuilt only when nav changes.
                headerActionSlot = new NavigateLambda(nav, 23);
                composer.a0(headerActionSlot);
            }
            v4.a_2 onHeaderAction = (v4.a_2) headerActionSlot;
            composer.p(false);
            M2_2.f(onHeaderAction, null, false, null, null, ComposableIcons.profileButtonIcon, composer, 196608, 30);
            A0.H_2 cartBoxPolicy = x.p_2.e(d0.b_2.e, false);
            int cartBoxKey = composer.P;
            R.i0_2 cartBoxLocals = composer.m();
            d0.q_2 cartBoxMaterialized = d0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, cartBoxPolicy, setPolicy);
            R.d_2.S(composer, cartBoxLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), cartBoxKey)) {
                c1.a_2.s(cartBoxKey, composer, cartBoxKey, setKey);
            }
            R.d_2.S(composer, cartBoxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.Q(1706942355);
            boolean navChangedCart = composer.h(nav);
            Object cartSlot = composer.G();
            if (navChangedCart || cartSlot == empty) {
                cartSlot = new NavigateLambda(nav, 24);
                composer.a0(cartSlot);
            }
            v4.a_2 onCart = (v4.a_2) cartSlot;
            composer.p(false);
            M2_2.f(onCart, null, false, null, null, ComposableIcons.headerCartButtonIcon, composer, 196608, 30);
            composer.Q(1706946738);
            // Cart badge with the item count
            if (CartStore.totalQuantity() > 0) {
                // CartStore.totalQuantity() is called once for the test and again for the text. The
                // badge sits at the box's d0.b_2.g alignment with the E.e_2.a shape.
                String countText = String.valueOf(CartStore.totalQuantity());
                long badgeSize = M2.a_2.r(10);
                Q0.k_2 bold = Q0.k_2.j;
                l3_2.b(countText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(boxScope.a(d0.b_2.g),
                        0.0F, 6, 4, 0.0F, 9), AppColors.primary, E.e_2.a), 5, 0.0F, 2), white, badgeSize, null, bold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.Q(1669089633);
            composer.Q(1669089404);
            Object querySlot = composer.G();
            if (querySlot == empty) {
                // The query state starts empty and lives in this header's slot. Each HomeHeader
                // call site keeps its own text, and it is never seeded from a route argument.
                querySlot = R.d_2.L("", R.S_2.j);
                composer.a0(querySlot);
            }
            R.Y_2 searchQuery = (R.Y_2) querySlot;
            composer.p(false);
            float corner = 10;
            // The search box has side padding 14, bottom padding 10, full width, height 46, a
            // 1-wide border and a clip, all with the same corner-10 shape.
            d0.q_2 searchBox = g2.a_2.f(g2.b_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifier,
                    horizontal, 0.0F, horizontal, corner, 2), 1.0F), 46), 1, k0.L.d(4292207573L), E.e_2.b(corner)), E.e_2.b(corner));
            x.Q_2 searchRowPolicy = x.P_2.a(startArrangement, centerVertically, composer, 48);
            int searchRowKey = composer.P;
            R.i0_2 searchRowLocals = composer.m();
            d0.q_2 searchRowMaterialized = d0.a_2.d(composer, searchBox);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, searchRowPolicy, setPolicy);
            R.d_2.S(composer, searchRowLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), searchRowKey)) {
                c1.a_2.s(searchRowKey, composer, searchRowKey, setKey);
            }
            R.d_2.S(composer, searchRowMaterialized, setModifier);
            String queryText = (String) searchQuery.getValue();
            F.Z_2 keyboardOptions = new F.Z_2(null, 0, 3, 119);
            composer.Q(593486923);
            boolean navChangedSearch = composer.h(nav);
            Object searchSlot = composer.G();
            if (navChangedSearch || searchSlot == empty) {
                // The keyboard action uses UiCallbacks(nav, 0, searchQuery), and the submit
                // button below uses ClickActions(nav, 8, searchQuery). There are two entry points
                // that read the same query state.
                searchSlot = new UiCallbacks(nav, 0, searchQuery);
                composer.a0(searchSlot);
            }
            v4.c_2 onSearch = (v4.c_2) searchSlot;
            composer.p(false);
            F.Y_2 keyboardActions = new F.Y_2(47, onSearch);
            d0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(x.S_2.a(rowScope, modifier, 1.0F), 12, 0.0F, 2);
            composer.Q(593481062);
            Object changeSlot = composer.G();
            if (changeSlot == empty) {
                // The value-change handler captures only the cached query state, so it is created
                // once with no changed test.
                changeSlot = new FieldUpdateLambda(12, searchQuery);
                composer.a0(changeSlot);
            }
            v4.c_2 onValueChange = (v4.c_2) changeSlot;
            composer.p(false);
            // The field reads searchQuery's current value, writes back through the cached
            // FieldUpdateLambda, and shows a placeholder from UiLambda(6, searchQuery).
            F.j_2.b(queryText, onValueChange, fieldModifier, false, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, null,
                    Z.f.b(-925010792, new UiLambda(6, searchQuery), composer), composer, 102236208, 196608, 32312);
            // The submit button is 52 wide, matches the row's height, and uses the theme color
            // with the rectangle shape.
            d0.q_2 searchButton = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 52), ((O.g0_2) composer.k(O.i0_2.a)).a, rectangle);
            composer.Q(593502699);
            boolean navChangedButton = composer.h(nav);
            Object submitSlot = composer.G();
            if (navChangedButton || submitSlot == empty) {
                submitSlot = new ClickActions(nav, 8, searchQuery);
                composer.a0(submitSlot);
            }
            v4.a_2 onSubmit = (v4.a_2) submitSlot;
            composer.p(false);
            d0.q_2 buttonClickable = androidx.compose.foundation.a_2.e(searchButton, false, null, onSubmit, 7);
            A0.H_2 buttonPolicy = x.p_2.e(d0.b_2.i, false);
            int buttonKey = composer.P;
            R.i0_2 buttonLocals = composer.m();
            d0.q_2 buttonMaterialized = d0.a_2.d(composer, buttonClickable);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, buttonPolicy, setPolicy);
            R.d_2.S(composer, buttonLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), buttonKey)) {
                c1.a_2.s(buttonKey, composer, buttonKey, setKey);
            }
            R.d_2.S(composer, buttonMaterialized, setModifier);
            // The search vector follows the build-once pattern in M2.a_2.f_2. It is drawn tinted
            // white on the colored button.
            q0.f searchIcon = M2.a_2.f_2;
            if (searchIcon == null) {
                q0.e_2 builder = new q0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                k0.T_2 fill = new k0.T_2(k0.t_2.b);
                q0.g_2 path = new q0.g_2();
                path.h(15.5F, 14.0F);
                path.e(-0.79F);
                path.g(-0.28F, -0.27F);
                path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.i(3.0F, 5.91F, 3.0F, 9.5F);
                path.i(5.91F, 16.0F, 9.5F, 16.0F);
                path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.g(0.27F, 0.28F);
                path.l(0.79F);
                path.g(5.0F, 4.99F);
                path.f(20.49F, 19.0F);
                path.g(-4.99F, -5.0F);
                path.a();
                path.h(9.5F, 14.0F);
                path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.i(7.01F, 5.0F, 9.5F, 5.0F);
                path.i(14.0F, 7.01F, 14.0F, 9.5F);
                path.i(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                q0.e_2.a(builder, path.e, fill);
                searchIcon = builder.b();
                M2.a_2.f_2 = searchIcon;
            }
            O.U1_2.a(searchIcon, null, null, white, composer, 3120, 4);
            showSearch = true;
            composer.p(true);
            composer.p(true);
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // PaymentCardWrapper gets nav, showSearch and the original changed value.
            scopeUpdate.d = new PaymentCardWrapper(nav, showSearch, changed);
        }
    }

    /**
     * Returns the text used for product names on cards and cart lines. It never returns null, so
     * callers can pass the result straight to Text.
     */
    public static final String productDisplayName(Product product) {
        w4.k_2.f(product, "p");
        // Hindi name unless blank, then the English name, then a dash
        String name = product.getNameHi();
        // A non-null name that E4.i.O0 flags is set to null here. Control then falls through to
        // the English name, just as for a null name.
        if (name != null) {
            if (E4.i.O0(name)) {
                name = null;
            }
            if (name != null) {
                return name;
            }
        }
        // The English name is returned without any blank test, so an empty getNameEn() value comes
        // back as an empty string.
        name = product.getNameEn();
        // Example: nameHi null and nameEn null give the single dash character. nameHi null and
        // nameEn "Seed drill" give "Seed drill".
        if (name == null) {
            name = "\u2014";
        }
        return name;
    }
}
