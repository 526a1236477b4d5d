/*
 * Supplies the per-item body for three lazy lists and one lazy grid. The runtime calls b with a
 * scope, an index, the composer and a flag word, and kind decides which element type is read from
 * items and how it is drawn. Kinds 0 and 1 draw a clickable M2_2.c card around a HomeCardContent
 * body, kind 2 draws ShopScreens.ProductCard, and every other kind draws a booking row through
 * u0.c_2.a. Each click handler is a V4.k_2 built from the item and owner, stored through
 * composer.a0 and reused until a change check reports true.
 */
package app.shop;

import O.M2_2;

import android.content.Context;

import com.jaldelia.agridrone.data.Booking;
import com.jaldelia.agridrone.data.Product;

import java.util.List;

// Item content lambdas for lazy lists and grids, selected by kind.

public final class ItemListContent extends w4.l_2 implements v4.g_2 {
    /**
     * Chooses the branch in b: 0 reads AdProduct, 1 NewsItem, 2 Product grid cells, and any
     * other value Booking. Every index passed in must hold that element type.
     */
    public final int kind;
    public final List items;
    /**
     * Cast differently per kind: R.Y_2 for 0, Context for 1, K1.D_2 for 2 and v4.c_2 otherwise. A
     * mismatch throws ClassCastException inside b.
     */
    public final Object owner;

    public ItemListContent(List list, Object owner, int kind) {
        // The 4 passed up matches the four arguments that b takes.
        super(4);
        this.kind = kind;
        this.items = list;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                R.p_2 composer = (R.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int $dirty = intValue;
                // Bits 1–2 of the incoming flags are zero when the caller left the scope
                // unchecked, and then 4 or 2 is added from composer.f(itemScope). Bits 4–5 are
                // filled the same way for the index, with 32 or 16.
                if ((intValue & 6) == 0) {
                    $dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 masks bits 0, 1, 4 and 7. Only the pattern 146 (2 + 16 + 128, bit 0 clear)
                // lets composer.x() decide to skip, and then only composer.L() runs. Values such
                // as 147 or 144 always redraw.
                if (($dirty & 147) != 146 || !composer.x()) {
                    // The index comes straight from the caller and is not range-checked here, so
                    // items must have at least index + 1 elements.
                    AdProduct item = (AdProduct) this.items.get(index);
                    // The two composer.Q calls are closed in reverse order by the
                    // composer.p(false) after the handler and the one after the card. Any new
                    // branch must keep them paired.
                    composer.Q(-1507362176);
                    d0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0f);
                    composer.Q(1475396432);
                    boolean invalid = composer.f(item);
                    Object onClickValue = composer.G();
                    // A new handler is built when composer.f(item) reports true or nothing is
                    // stored yet (the R.l_2.a marker). Otherwise the stored V4.k_2 is reused,
                    // because only the item is checked here, not owner.
                    if (invalid || onClickValue == R.l_2.a) {
                        onClickValue = new V4.k_2(item, 1, (R.Y_2) this.owner);
                        composer.a0(onClickValue);
                    }
                    v4.a_2 onClick = (v4.a_2) onClickValue;
                    composer.p(false);
                    // The card gets the full-width modifier wrapped with onClick, E.e_2.b(14), and
                    // the HomeCardContent lambda keyed -561339630 as its body. The fixed words
                    // 196608 and 24 are passed instead of $dirty.
                    M2_2.c(androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), E.e_2.b(14), M2_2.i(k0.t_2.d, composer), null, null, Z.f.b(-561339630, new HomeCardContent(1, item), composer), composer, 196608, 24);
                    composer.p(false);
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                R.p_2 composer2 = (R.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int $dirty2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    $dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (($dirty2 & 147) != 146 || !composer2.x()) {
                    NewsItem item2 = (NewsItem) this.items.get(index2);
                    composer2.Q(-1204321957);
                    d0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0f);
                    composer2.Q(-593037729);
                    Context context = (Context) this.owner;
                    // Unlike kind 0, this handler is rebuilt when either the context (checked with
                    // h) or the item (checked with f) reports a change.
                    boolean invalid2 = composer2.h(context) | composer2.f(item2);
                    Object onClickValue2 = composer2.G();
                    if (invalid2 || onClickValue2 == R.l_2.a) {
                        onClickValue2 = new V4.k_2(item2, 2, context);
                        composer2.a0(onClickValue2);
                    }
                    v4.a_2 onClick2 = (v4.a_2) onClickValue2;
                    composer2.p(false);
                    M2_2.c(androidx.compose.foundation.a_2.e(modifier2, false, null, onClick2, 7), E.e_2.b(14), M2_2.i(k0.t_2.d, composer2), null, null, Z.f.b(-1780502580, new HomeCardContent(3, item2), composer2), composer2, 196608, 24);
                    composer2.p(false);
                    return j4.p_2.a;
                }
                composer2.L();
                return j4.p_2.a;
            case 2:
                z.j_2 gridItemScope = (z.j_2) obj;
                int index3 = ((Number) obj2).intValue();
                R.p_2 composer3 = (R.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int $dirty3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    $dirty3 |= composer3.f(gridItemScope) ? 4 : 2;
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (($dirty3 & 147) != 146 || !composer3.x()) {
                    // Grid cells read Product elements. The handler is keyed on both the handler
                    // and the product, and ShopScreens.ProductCard receives no modifier.
                    Product product = (Product) this.items.get(index3);
                    composer3.Q(541633867);
                    composer3.Q(-121074807);
                    K1.D_2 handler = (K1.D_2) this.owner;
                    boolean invalid3 = composer3.h(handler) | composer3.h(product);
                    Object onClickValue3 = composer3.G();
                    if (invalid3 || onClickValue3 == R.l_2.a) {
                        onClickValue3 = new V4.k_2(handler, 3, product);
                        composer3.a0(onClickValue3);
                    }
                    v4.a_2 onClick3 = (v4.a_2) onClickValue3;
                    composer3.p(false);
                    // Product.$stable is passed as the flag word and 2 as the last argument.
                    ShopScreens.ProductCard(product, null, onClick3, composer3, Product.$stable, 2);
                    composer3.p(false);
                    return j4.p_2.a;
                }
                composer3.L();
                return j4.p_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                int index4 = ((Number) obj2).intValue();
                R.p_2 composer4 = (R.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int $dirty4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    $dirty4 |= composer4.f(itemScope4) ? 4 : 2;
                }
                if (($dirty4 & 48) == 0) {
                    $dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (($dirty4 & 147) != 146 || !composer4.x()) {
                    // This branch covers every kind other than 0, 1 and 2, so an unexpected kind
                    // fails on the Booking or v4.c_2 cast if items hold something else.
                    Booking booking = (Booking) this.items.get(index4);
                    composer4.Q(-2248872);
                    composer4.Q(-692808337);
                    v4.c_2 onBookingClick = (v4.c_2) this.owner;
                    // owner is checked with f and booking with h, and a change in either replaces
                    // the stored handler.
                    boolean invalid4 = composer4.f(onBookingClick) | composer4.h(booking);
                    Object onClickValue4 = composer4.G();
                    if (invalid4 || onClickValue4 == R.l_2.a) {
                        onClickValue4 = new V4.k_2(onBookingClick, 4, booking);
                        composer4.a0(onClickValue4);
                    }
                    v4.a_2 onClick4 = (v4.a_2) onClickValue4;
                    composer4.p(false);
                    // The booking row receives only the booking and its handler, with
                    // Booking.$stable as the flag word.
                    BookingCards.bookingRow(booking, onClick4, composer4, Booking.$stable);
                    composer4.p(false);
                    return j4.p_2.a;
                }
                composer4.L();
                return j4.p_2.a;
        }
    }
}
