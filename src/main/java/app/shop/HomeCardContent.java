/*
 * Draws one of ten composable bodies, each reading its data from payload: an ad category tile, a
 * product row, a weather banner, a news row, a market price row, date picker content, a farm
 * summary, a bookings list, a padded slot column or a wallet transaction section. d is the single
 * entry point. It switches on kind and passes its three untyped arguments to one private builder.
 * Each builder casts them, skips all drawing when the changed flags allow, and otherwise opens
 * layout nodes on the composer in a strict nested open/close order. The builders share no state,
 * except the static icon field W4.d_2.i_2 that the wallet builder fills once and then reuses.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import com.jaldelia.agridrone.data.Booking;
import com.jaldelia.agridrone.data.BookingsData;
import com.jaldelia.agridrone.data.Farm;
import com.jaldelia.agridrone.data.WalletData;
import com.jaldelia.agridrone.data.WalletTxn;

import java.util.Iterator;
import java.util.List;

import app.theme.AppColors;
import app.account.BookingUi;

/**
 * Composable card and section bodies; {@link #kind} selects the body and {@link #payload} is
 * the value it renders.
 */
public final class HomeCardContent implements v4.f {
    /**
     * Selects the builder in d: 0 through 8 each map to one builder, and any other value, negative
     * ones included, falls through to the wallet transaction section.
     */
    public final int kind;
    /**
     * Nothing checks this value when it is stored; the selected builder casts it, so it must
     * match: for example MandiPrice for kind 4, Farm for kind 6, v4.c_2 for kind 7 and WalletData
     * for any kind outside 0..8. A mismatch throws ClassCastException only when d runs.
     */
    public final Object payload;

    /**
     * Neither argument is checked here, so a wrong kind/payload pairing is only detected later,
     * when d casts the payload.
     */
    public HomeCardContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The receiver type depends on kind. Kind 2 needs a lazy list item scope, kind 7 needs
     * BookingsData, and every other kind needs x.u_2. changedArg must be a Number. Every path
     * returns j4.p_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
            return buildAdCategoryTile(receiver, composerArg, changedArg);
        }
            case 1: {
            return buildProductCard(receiver, composerArg, changedArg);
        }
            case 2: {
            return buildWeatherCard(receiver, composerArg, changedArg);
        }
            case 3: {
            return buildNewsCard(receiver, composerArg, changedArg);
        }
            case 4: {
            return buildMandiPriceCard(receiver, composerArg, changedArg);
        }
            case 5: {
            return buildDatePickerContent(receiver, composerArg, changedArg);
        }
            case 6: {
            return buildFarmInfoCard(receiver, composerArg, changedArg);
        }
            case 7: {
            return buildBookingsList(receiver, composerArg, changedArg);
        }
            case 8: {
            return buildSlotCard(receiver, composerArg, changedArg);
        }
            // Kind 9, and equally 42 or -1, lands here, so a new kind must get its own case above
            // this branch.
            default: {
            return buildWalletTxnSection(receiver, composerArg, changedArg);
        }
        }
    }

    // Ad category tile: emoji, name and product count
    private Object buildAdCategoryTile(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$Card");
        // Drawing is skipped only when the changed flags masked with 0x11 equal 16 and
        // composer.x() is true. For example, changed 16 gives 16 and may skip, while changed 17
        // gives 17, and changed 0 gives 0, so both draw. The same test guards every builder except
        // the bookings list.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            // The full-width modifier (fraction 1.0F) goes to a_2.i together with 6 and 14. The
            // result is the only modifier the tile's column receives.
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 6, 14);
            d0.g_2 centerHorizontally = d0.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
            // The key hash and local map are read before composer.U(). The values stored into the
            // new node below are these captured ones, so this order must stay.
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            // composer.O picks between creating the node through the constructor from C0.i.b and
            // calling d0(). The measure policy, local map and modifier are then written in either
            // case.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, C0.i.e);
            R.d_2.S(composer, localMap, C0.i.d);
            C0.h_2 setKeyHash = C0.i.f;
            // The key hash is written only when composer.O is true or w4.k_2.a(composer.G(),
            // keyHash) fails; otherwise the stored value is left as it is.
            if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, materialized, C0.i.c);
            AdCategory ad = (AdCategory) payload;
            String emoji = ad.icon;
            // When E4.i.O0 returns true for the category emoji, a fixed emoji string is drawn in
            // its place at size 30, so the tile never lacks an icon slot.
            l3_2.b(E4.i.O0(emoji) ? "\ud83c\udf3e" : emoji, null, 0L, M2.a_2.r(30), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            Q0.k_2 semiBold = Q0.k_2.i;
            long nameSize = M2.a_2.r(13);
            W0.i centered = new W0.i(3);
            l3_2.b(ad.name, null, 0L, nameSize, null, semiBold, null, 0L, null, centered, 0L, 0, false, 2, 0, null,
                    null, composer, 199680, 3072, 122326);
            // The count is concatenated with a space and a fixed word; count 12 yields
            // "12", a space, then that word.
            String countText = ad.count + " \u0909\u0924\u094d\u092a\u093e\u0926";
            long countSize = M2.a_2.r(11);
            l3_2.b(countText, null, k0.t_2.c, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            // Closes the column opened by composer.U() above; each U() in this class is matched by
            // a later p(true).
            composer.p(true);
        }
        return j4.p_2.a;
    }

    // Ad product row: image, name, optional brand (the subtitle) and price (or a WhatsApp hint
    // when no price)
    private Object buildProductCard(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            // The single value 10 feeds the row padding, the image shape passed to E.e_2.b and the
            // spacer width, so changing it changes all three together.
            float spacing = 10;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.S(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d_2.S(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, materialized, setModifier);
            AdProduct product = (AdProduct) payload;
            String imageUrl = product.imageUrl;
            // The 84 image box gets a constant background color and a shape built from spacing
            // before it is handed to the image loader.
            d0.q_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 84),
                    k0.L.d(4293980400L), E.e_2.b(spacing));
            String name = product.name;
            // The product name is passed both to the image call and, below, as the title text.
            U1.z_2.b(imageUrl, name, imageModifier, null, composer, 0, 4088);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            // The weight 1.0F lets the text column take the width left after the 84 image and the
            // 10 spacer.
            d0.q_2 weighted = x.S_2.a(x.S_2.a_3, modifier, 1.0F);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocalMap = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setMeasurePolicy);
            R.d_2.S(composer, columnLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), columnKeyHash)) {
                c1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, columnMaterialized, setModifier);
            Q0.k_2 semiBold = Q0.k_2.i;
            l3_2.b(name, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 196608, 3072, 122846);
            // composer.Q and composer.p(false) enclose the optional subtitle on both paths; keep
            // such a pair around any conditional content added here.
            composer.Q(-280848082);
            String subtitle = product.brand;
            // The subtitle is drawn at size 12 in color k0.t_2.c only when E4.i.O0(subtitle)
            // returns false; otherwise the price follows the name directly.
            if (!E4.i.O0(subtitle)) {
                long subtitleSize = M2.a_2.r(12);
                l3_2.b(subtitle, null, k0.t_2.c, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            String price = product.price;
            // When E4.i.O0(price) returns true, the fixed text replaces the price, so this line is
            // always drawn, in the same color and weight either way.
            String priceText = E4.i.O0(price)
                    ? "\u0930\u0947\u091f \u0915\u0947 \u0932\u093f\u090f WhatsApp \u0915\u0930\u0947\u0902"
                    : price;
            long priceSize = M2.a_2.r(13);
            l3_2.b(priceText, null, k0.L.d(4281236786L), priceSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first p(true) closes the text column and the second closes the row; the order
            // reverses the two U() calls.
            composer.p(true);
            composer.p(true);
        }
        return j4.p_2.a;
    }

    // Weather banner with a spraying advice line
    private Object buildWeatherCard(Object receiver, Object composerArg, Object changedArg) {
        // Unlike the card builders, this one receives a lazy list item scope, which is why it sits
        // in the lazy list rather than inside a card.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The two constant colors form the list given to k0.E_2, which is passed to the
            // background call together with the shape E.e_2.b(18).
            k0.t_2[] gradientColors = new k0.t_2[2];
            long startColor = k0.L.d(4280191205L);
            gradientColors[0] = new k0.t_2(startColor);
            long endColor = k0.L.d(4280723098L);
            gradientColors[1] = new k0.t_2(endColor);
            List colors = k4.l_2.D(gradientColors);
            // The padding of 16 is applied to the modifier that already carries the background, so
            // the inset lies within the colored area.
            d0.q_2 background = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fullWidth,
                    new k0.E_2(colors, 0L, 9187343241974906880L, 0), E.e_2.b(18), 4), 16);
            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.e, false);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, background);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.S(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d_2.S(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, materialized, setModifier);
            // Nesting runs box, then column, then a row for the icon and temperature; the row
            // closes first, so the remaining text stacks in the column.
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocalMap = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setMeasurePolicy);
            R.d_2.S(composer, columnLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), columnKeyHash)) {
                c1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, columnMaterialized, setModifier);
            Weather weather = (Weather) payload;
            // The fixed prefix is joined to weather.location with String.concat.
            String header = "\u092e\u094c\u0938\u092e \u00b7 ".concat(weather.location);
            long white = k0.t_2.d;
            l3_2.b(header, null, k0.t_2.b(0.9F, white), M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131058);
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.i0_2 rowLocalMap = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, rowPolicy, setMeasurePolicy);
            R.d_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), rowKeyHash)) {
                c1.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.S(composer, rowMaterialized, setModifier);
            // Weather code to emoji
            int code = weather.code;
            // The branches are tested in order. Code 0, codes 1 or 2, code 3 and codes 45 or 48
            // each have their own string. Then come the half-open ranges 51–67, 71–77, 80–82 and
            // 95–99. Any other value, such as 10, 68 or 100, gets the final default string. For
            // example, 61 matches 51–67, and 2 takes the outermost else.
            l3_2.b(code == 0 ? "\u2600\ufe0f"
                    : code != 1 && code != 2
                    ? code == 3 ? "\u2601\ufe0f"
                    : code != 45 && code != 48
                    ? 51 <= code && code < 68 ? "\ud83c\udf27\ufe0f"
                    : 71 <= code && code < 78 ? "\u2744\ufe0f"
                    : 80 <= code && code < 83 ? "\ud83c\udf26\ufe0f"
                    : 95 <= code && code < 100 ? "\u26c8\ufe0f" : "\ud83c\udf21\ufe0f" : "\ud83c\udf2b\ufe0f"
                    : "\ud83c\udf24\ufe0f", null, 0L, M2.a_2.r(40), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
            // The (int) cast truncates toward zero, so 29.8 shows as 29 and -0.6 shows as 0,
            // followed by the degree suffix.
            l3_2.b((int) weather.temp + "\u00b0C", null, white, M2.a_2.r(36), null, Q0.k_2.j, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes only the icon/temperature row; the details and advice text below go into the
            // enclosing column.
            composer.p(true);
            int feelsLike = (int) weather.feels;
            double wind = weather.wind;
            // Feels-like and wind are truncated to int, while humidity and rainChance are appended
            // as they are. For example, feelsLike 31.7, humidity 64, wind 12.9 and rain 20 produce
            // 31, 64, 12 and 20 in that order, between fixed labels, with "%" appended after the
            // rain chance.
            StringBuilder details = c1.a_2.m("\u092e\u0939\u0938\u0942\u0938 ", feelsLike,
                    "\u00b0 \u00b7 \u0928\u092e\u0940 ").append(weather.humidity)
                    .append("% \u00b7 \u0939\u0935\u093e ").append((int) wind)
                    .append(" km/h \u00b7 \u092c\u093e\u0930\u093f\u0936 ");
            int rainChance = weather.rain;
            l3_2.b(details.append(rainChance).append("%").toString(), null, white, M2.a_2.r(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Rain is checked before wind, so rainChance 60 with wind 20 shows only the rain
            // warning. rainChance 49 with wind 15.0 shows the third line, because the wind test is
            // strictly greater than 15.0; wind 15.1 would show the wind warning.
            if (rainChance >= 50) {
                composer.Q(1176460409);
                long warningColor = k0.L.d(4294964637L);
                Q0.k_2 semiBold = Q0.k_2.i;
                l3_2.b("\u26a0\ufe0f \u092c\u093e\u0930\u093f\u0936 \u0915\u0940 \u0938\u0902\u092d\u093e\u0935\u0928\u093e \u2014 \u0906\u091c \u091b\u093f\u0921\u093c\u0915\u093e\u0935 \u091f\u093e\u0932\u0947\u0902",
                        null, warningColor, M2.a_2.r(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else if (wind > 15.0) {
                composer.Q(1176631219);
                long warningColor = k0.L.d(4294964637L);
                Q0.k_2 semiBold = Q0.k_2.i;
                l3_2.b("\u26a0\ufe0f \u0924\u0947\u091c\u093c \u0939\u0935\u093e \u2014 \u0921\u094d\u0930\u094b\u0928 \u091b\u093f\u0921\u093c\u0915\u093e\u0935 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091c\u093e\u0902\u091a \u0932\u0947\u0902",
                        null, warningColor, M2.a_2.r(13), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
                composer.p(false);
            } else {
                composer.Q(1423434263);
                l3_2.b("\u2705 \u091b\u093f\u0921\u093c\u0915\u093e\u0935 \u0915\u0947 \u0932\u093f\u090f \u092e\u094c\u0938\u092e \u0920\u0940\u0915 \u0939\u0948",
                        null, white, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.p(false);
            }
            // These two p(true) calls close the column and then the box, balancing the two U()
            // calls still open.
            composer.p(true);
            composer.p(true);
        }
        return j4.p_2.a;
    }

    // News row: optional image, title and excerpt (the subtitle)
    private Object buildNewsCard(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            float spacing = 10;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, spacing);
            // This row passes alignment d0.b_2.n with flag 0, where the other rows use d0.b_2.o
            // with 48; change one and the other stays as it is.
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, d0.b_2.n, composer, 0);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.S(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d_2.S(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, materialized, setModifier);
            NewsItem item = (NewsItem) payload;
            String imageUrl = item.imageUrl;
            composer.Q(-1879732585);
            // Both the 78 image and its spacer are drawn only when imageUrl is non-null, so a
            // missing image leaves no gap. An empty string still draws both.
            if (imageUrl != null) {
                U1.z_2.b(imageUrl, null,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 78),
                        k0.L.d(4293848814L), E.e_2.b(spacing)), null, composer, 48, 4088);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            }
            composer.p(false);
            // The text column gets no weight here, unlike the product and price rows, so it is not
            // stretched to fill the width.
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocalMap = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setMeasurePolicy);
            R.d_2.S(composer, columnLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), columnKeyHash)) {
                c1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, columnMaterialized, setModifier);
            Q0.k_2 semiBold = Q0.k_2.i;
            l3_2.b(item.title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 2, 0, null, null,
                    composer, 196608, 3072, 122846);
            long subtitleSize = M2.a_2.r(12);
            long gray = k0.t_2.c;
            // Title and subtitle both pass 2 in the same argument slot; the subtitle uses size 12
            // and color k0.t_2.c.
            l3_2.b(item.subtitle, null, gray, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    null, composer, 3456, 3072, 122866);
            composer.p(true);
            composer.p(true);
        }
        return j4.p_2.a;
    }

    // Market price row: crop, market, min/max and date, with the price on the right
    private Object buildMandiPriceCard(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 12);
            d0.h_2 centerVertically = d0.b_2.o;
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.S(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i.d;
            R.d_2.S(composer, localMap, setLocalMap);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, materialized, setModifier);
            // The weight 1.0F makes the text column fill the width left over, which pushes the
            // modal price to the row's right edge.
            d0.q_2 weighted = x.S_2.a(x.S_2.a_3, modifier, 1.0F);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnKeyHash = composer.P;
            R.i0_2 columnLocalMap = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setMeasurePolicy);
            R.d_2.S(composer, columnLocalMap, setLocalMap);
            if (composer.O || !w4.k_2.a(composer.G(), columnKeyHash)) {
                c1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.S(composer, columnMaterialized, setModifier);
            MandiPrice price = (MandiPrice) payload;
            l3_2.b(price.commodity, null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // Market and district are joined with a fixed separator string, for example market "A"
            // and district "B" give "A", the separator, "B".
            String place = price.market + " \u00b7 " + price.district;
            long placeSize = M2.a_2.r(12);
            long gray = k0.t_2.c;
            l3_2.b(place, null, gray, placeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            // Minimum and maximum go through formatCurrency before being put between fixed labels;
            // the date is appended unformatted, after another separator.
            l3_2.b("\u0928\u094d\u092f\u0942\u0928\u0924\u092e " + BookingUi.formatCurrency(price.min)
                    + " \u00b7 \u0905\u0927\u093f\u0915\u0924\u092e " + BookingUi.formatCurrency(price.max) + " \u00b7 "
                    + price.date, null, gray, M2.a_2.r(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            // Closing the column here is what puts the modal price in the row beside it instead of
            // under the min/max line.
            composer.p(true);
            // The modal price uses the same color constant as the product price and the incoming
            // wallet amount, at size 17 in bold.
            String modalText = BookingUi.formatCurrency(price.modal);
            Q0.k_2 bold = Q0.k_2.j;
            l3_2.b(modalText, null, k0.L.d(4281236786L), M2.a_2.r(17), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.p(true);
        }
        return j4.p_2.a;
    }

    /**
     * Passes the payload, cast to O.j1_2, straight to O.i1_2.b and draws nothing else; any other
     * payload type throws here.
     */
    private Object buildDatePickerContent(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$DatePickerDialog");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            O.i1_2.b((O.j1_2) payload, null, null, null, null, false, null, composer, 0);
        }
        return j4.p_2.a;
    }

    // Farm summary: name, location, area and crop
    private Object buildFarmInfoCard(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Farm farm = (Farm) payload;
            String farmName = farm.getFarmName();
            composer.Q(604379969);
            // When getFarmName() is null, the title becomes a string resource, " #" and the id, so
            // id 7 gives that resource text followed by " #7". Any non-null name is used as it is.
            String title = farmName == null ? u0.c_2.Q(com.jaldelia.agridrone.R.string.farm, composer) + " #" + farm.getId() : farmName;
            composer.p(false);
            l3_2.b(title, null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            // Village, tehsil and district go as one array through k4.j_2.Q and then k4.k_2.T with
            // ", " as separator, drawn in AppColors.textMuted.
            l3_2.b(k4.k_2.T(k4.j_2.Q(new String[]{farm.getVillage(), farm.getTehsil(), farm.getDistrict()}), ", ",
                    null, null, null, 62), null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            String area = BookingUi.formatQuantity(farm.getAreaAcres());
            String areaUnit = u0.c_2.Q(com.jaldelia.agridrone.R.string.acres, composer);
            String cropName = farm.getCropName();
            // A null crop name yields an empty suffix, so the line is just the formatted area, a
            // space and the unit resource; a crop name adds the fixed separator and the name.
            String cropSuffix = cropName != null ? " \u00b7 ".concat(cropName) : "";
            l3_2.b(area + " " + areaUnit + cropSuffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return j4.p_2.a;
    }

    // Bookings list with an empty state
    private Object buildBookingsList(Object receiver, Object composerArg, Object changedArg) {
        BookingsData data = (BookingsData) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(data, "data");
        // When bits 6 of changed are clear, one bit is added for data: 4 if the check is true,
        // else 2. Bit 8 of changed chooses between composer.f and composer.h for that check. So
        // changed 16 with a false check gives 18, and with a true check gives 20.
        int dirty = (6 & changed) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2)
                : changed;
        // 18 masked with 0x13 is 18, so drawing may be skipped; 20 gives 16 and 2 gives 2, so both
        // draw.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // A null bookings list is replaced by k4.s_2.e, so the calls below are never given
            // null.
            List bookings = k4.s_2.e;
            List<Booking> loaded = data.getBookings();
            if (loaded != null) {
                bookings = loaded;
            }
            composer.Q(-59047716);
            // The empty state is drawn in addition to the list, not instead of it; the list below
            // is still emitted, with no items.
            if (bookings.isEmpty()) {
                BookingUi.iconTextRow(u0.c_2.Q(com.jaldelia.agridrone.R.string.no_bookings, composer), com.jaldelia.agridrone.R.drawable.empty_bookings, composer, 0, 0);
            }
            composer.p(false);
            float padding = 12;
            // The same 12 is used for all four content-padding sides, and items are spaced by 10.
            x.L contentPadding = new x.L(padding, padding, padding, padding);
            x.h_2 itemSpacing = x.k_2.g(10);
            composer.Q(-59038161);
            boolean invalid = composer.h(bookings) | composer.g(false);
            v4.c_2 onBookingClick = (v4.c_2) payload;
            boolean contentInvalid = invalid | composer.f(onBookingClick);
            Object remembered = composer.G();
            // A new UiCallbacks (the lazy list content) over the bookings, with mode 3 and the click
            // handler from payload, is built and stored only when one of the checks reports a change
            // or nothing has been stored yet (R.l_2.a). Otherwise the stored instance is reused.
            if (contentInvalid || remembered == R.l_2.a) {
                remembered = new UiCallbacks(bookings, 3, onBookingClick);
                composer.a0(remembered);
            }
            v4.c_2 listContent = (v4.c_2) remembered;
            composer.p(false);
            // listContent is the one built or reused above, so the list rows always reflect the
            // latest bookings and handler.
            g2.g_2.e(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960,
                    235);
        }
        return j4.p_2.a;
    }

    // Padded column hosting the given composable content
    private Object buildSlotCard(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(d0.n_2.e, 14);
            // The column spaces its children by 10 and is padded by 14.
            x.t_2 columnPolicy = x.s_2.a(x.k_2.g(10), d0.b_2.q, composer, 6);
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 constructor = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, C0.i.e);
            R.d_2.S(composer, localMap, C0.i.d);
            C0.h_2 setKeyHash = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, materialized, C0.i.c);
            x.u_2 columnScope = x.u_2.a_3;
            // The payload, cast to Z.a_2, is called with the column scope x.u_2.a_3, the same
            // composer and the fixed value 6; any other payload type throws here.
            Integer contentChanged = 6;
            ((Z.a_2) payload).d(columnScope, composer, contentChanged);
            composer.p(true);
        }
        return j4.p_2.a;
    }

    // Wallet transactions: one row per entry with direction icon, details, status and amount
    private Object buildWalletTxnSection(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$SectionCard");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            Q0.k_2 bold = Q0.k_2.j;
            // The section heading is drawn first and always, even when there are no transactions.
            l3_2.b("\u0932\u0947\u0928-\u0926\u0947\u0928", null, 0L, M2.a_2.r(16), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // A null transaction list becomes k4.s_2.e, so iterating is always possible; the
            // empty-list text is drawn once, before the loop.
            List txns = k4.s_2.e;
            List<WalletTxn> loaded = ((WalletData) payload).getTxns();
            if (loaded != null) {
                txns = loaded;
            }
            composer.Q(-1944887975);
            if (txns.isEmpty()) {
                l3_2.b("\u0905\u092d\u0940 \u0915\u094b\u0908 \u0932\u0947\u0928-\u0926\u0947\u0928 \u0928\u0939\u0940\u0902",
                        null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131066);
            }
            composer.p(false);
            // Each transaction produces one complete row, opened and closed within the iteration
            // and followed by its own M2_2.e call, so rows never share open nodes.
            for (Iterator iterator = txns.iterator(); iterator.hasNext(); ) {
                WalletTxn txn = (WalletTxn) iterator.next();
                Double rawAmount = txn.getAmount();
                double amount;
                // A null amount becomes 0.0, which counts as incoming: it gets the incoming badge
                // color, icon and tint and a "+" sign.
                if (rawAmount != null) {
                    amount = rawAmount;
                } else {
                    amount = 0.0;
                }
                // The row fills the width (1.0F) and passes 0.0F, 6 and 1 to a_2.j.
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F), 0.0F, 6, 1);
                d0.h_2 centerVertically = d0.b_2.o;
                x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
                int keyHash = composer.P;
                R.i0_2 localMap = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
                C0.j_2.a.getClass();
                C0.n_2 constructor = C0.i.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                C0.h_2 setMeasurePolicy = C0.i.e;
                R.d_2.S(composer, rowPolicy, setMeasurePolicy);
                C0.h_2 setLocalMap = C0.i.d;
                R.d_2.S(composer, localMap, setLocalMap);
                C0.h_2 setKeyHash = C0.i.f;
                if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                    c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                C0.h_2 setModifier = C0.i.c;
                R.d_2.S(composer, materialized, setModifier);
                d0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifier, 38);
                // The 38 badge uses one of two constant colors chosen by sign; zero and positive
                // amounts share the first.
                long badgeColor = k0.L.d(amount >= 0.0 ? 4293326055L : 4294831338L);
                d0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, badgeColor, E.e_2.a);
                A0.H_2 boxPolicy = x.p_2.e(d0.b_2.i, false);
                int boxKeyHash = composer.P;
                R.i0_2 boxLocalMap = composer.m();
                d0.q_2 boxMaterialized = d0.a_2.d(composer, badgeModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, boxPolicy, setMeasurePolicy);
                R.d_2.S(composer, boxLocalMap, setLocalMap);
                if (composer.O || !w4.k_2.a(composer.G(), boxKeyHash)) {
                    c1.a_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                R.d_2.S(composer, boxMaterialized, setModifier);
                // Incoming amounts use a cached, lazily built "Filled.SouthWest" vector icon
                q0.f icon;
                // The incoming icon is built on first use and stored in the static W4.d_2.i_2.
                // Every later row and call reuses it, so the path below runs at most once while
                // that field stays set.
                if (amount >= 0.0) {
                    icon = W4.d_2.i_2;
                    if (icon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.SouthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        k0.T_2 fill = new k0.T_2(k0.t_2.b);
                        q0.g_2 path = new q0.g_2();
                        path.h(15.0F, 19.0F);
                        path.l(-2.0F);
                        path.d(8.41F);
                        path.f(20.0F, 5.41F);
                        path.f(18.59F, 4.0F);
                        path.f(7.0F, 15.59F);
                        path.k(9.0F);
                        path.d(5.0F);
                        path.l(10.0F);
                        path.d(15.0F);
                        path.a();
                        q0.e_2.a(iconBuilder, path.e, fill);
                        icon = iconBuilder.b();
                        W4.d_2.i_2 = icon;
                    }
                } else {
                    // Outgoing amounts take their icon from W4.d_2.K() instead of this cache.
                    icon = W4.d_2.K();
                }
                // The incoming tint is the same constant as the incoming amount text below, and
                // the outgoing tint is the same constant as the outgoing amount and the
                // reversed/rejected text.
                long tint = amount >= 0.0 ? k0.L.d(4281236786L) : k0.L.d(4291176488L);
                O.U1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, composer, 432, 0);
                // Closes the badge box; the spacer and text column that follow are siblings of the
                // badge within the row.
                composer.p(true);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                d0.q_2 weighted = x.S_2.a(x.S_2.a_3, modifier, 1.0F);
                x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
                int columnKeyHash = composer.P;
                R.i0_2 columnLocalMap = composer.m();
                d0.q_2 columnMaterialized = d0.a_2.d(composer, weighted);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, columnPolicy, setMeasurePolicy);
                R.d_2.S(composer, columnLocalMap, setLocalMap);
                if (composer.O || !w4.k_2.a(composer.G(), columnKeyHash)) {
                    c1.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                R.d_2.S(composer, columnMaterialized, setModifier);
                String label = txn.getLabel();
                // The label falls back from getLabel() to getType() and then to "", so the title
                // line is always drawn, possibly empty.
                if (label == null) {
                    label = txn.getType();
                    if (label == null) {
                        label = "";
                    }
                }
                Q0.k_2 semiBold = Q0.k_2.i;
                l3_2.b(label, null, 0L, M2.a_2.r(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131030);
                String createdAt = BookingUi.formatDate(txn.getCreatedAt(), composer);
                String note = txn.getNote();
                String utr = txn.getUtr();
                // Timestamp, note and either "UTR " plus the UTR or null go as one array through
                // k4.j_2.Q and k4.k_2.T with a fixed separator, in AppColors.textMuted at size 11.
                l3_2.b(k4.k_2.T(k4.j_2.Q(new String[]{createdAt, note, utr != null ? "UTR ".concat(utr) : null}),
                        " \u00b7 ", null, null, null, 62), null, AppColors.textMuted, M2.a_2.r(11), null, null, null,
                        0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                composer.Q(-417047214);
                // Only the status "pending" adds this line in its own constant color.
                if (w4.k_2.a(txn.getStatus(), "pending")) {
                    l3_2.b("\u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u092e\u0947\u0902",
                            null, k0.L.d(4293880832L), M2.a_2.r(11), null, Q0.k_2.j, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                }
                composer.p(false);
                composer.Q(-417042160);
                // Status "reversed" or "rejected" adds one more line in the outgoing color, with
                // text chosen by which of the two matched; any other status adds nothing.
                if (w4.k_2.a(txn.getStatus(), "reversed") || w4.k_2.a(txn.getStatus(), "rejected")) {
                    l3_2.b(w4.k_2.a(txn.getStatus(), "reversed") ? "\u0930\u0926\u094d\u0926"
                            : "\u0905\u0938\u094d\u0935\u0940\u0915\u093e\u0930", null, k0.L.d(4291176488L),
                            M2.a_2.r(11), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                }
                composer.p(false);
                // Closes the text column, so the amount below is drawn in the row to its right.
                composer.p(true);
                // The sign is "+" for zero or more and a fixed minus-sign string otherwise, and
                // formatCurrency always gets the absolute value: -250.0 becomes that sign followed
                // by formatCurrency(250.0).
                String amountText = (amount >= 0.0 ? "+" : "\u2212").concat(BookingUi.formatCurrency(Math.abs(amount)));
                Q0.k_2 amountWeight = Q0.k_2.j;
                l3_2.b(amountText, null, amount >= 0.0 ? k0.L.d(4281236786L) : k0.L.d(4291176488L), 0L, null,
                        amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                        131034);
                // Closes the transaction row, so M2_2.e below is called outside it, once after
                // every entry including the last.
                composer.p(true);
                M2_2.e(null, 0.0F, k0.L.d(4293980912L), composer, 384, 3);
            }
        }
        return j4.p_2.a;
    }
}
