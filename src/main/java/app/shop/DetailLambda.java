/*
 * Supplies two composable bodies for one AdProduct, chosen by kind. Case 0 draws the product
 * name at size 17, and any other value lays out a scrolling column with an optional image,
 * optional brand and size lines in Hindi, the price, a gap of 6 and the description. The optional
 * items each sit between their own composer.Q and composer.p(false) calls, which run whether or
 * not the item is drawn.
 */
package app.shop;

import O.l3_2;

public final class DetailLambda implements v4.e_2 {
    public final int kind;
    public final AdProduct product;

    /**
     * The argument order is product then case, the reverse of the field order.
     */
    public DetailLambda(AdProduct product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override // v4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Drawing happens unless (changed & 3) equals 2 and composer.x() is true; then
                // composer.L() is called instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    l3_2.b(this.product.name, null, 0L, M2.a_2.r(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.L();
                }
                return j4.p_2.a;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    d0.n_2 modifier = d0.n_2.e;
                    // The scroll state comes from BookingUi.rememberScrollState and is attached to
                    // the plain modifier before the column is built.
                    d0.q_2 scrollableModifier = app.account.BookingUi.withScrollable(modifier, app.account.BookingUi.rememberScrollState(composer2));
                    x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer2, 0);
                    int compositeKey = composer2.P;
                    R.i0_2 locals = composer2.m();
                    d0.q_2 materialized = d0.a_2.d(composer2, scrollableModifier);
                    C0.j_2.a.getClass();
                    C0.n_2 nodeFactory = C0.i.b;
                    composer2.U();
                    // composer.O picks between creating the column node with nodeFactory and
                    // calling composer.d0(); the same flag forces the composite key write below.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    R.d_2.S(composer2, columnPolicy, C0.i.e);
                    R.d_2.S(composer2, locals, C0.i.d);
                    C0.h_2 setCompositeKey = C0.i.f;
                    if (composer2.O || !w4.k_2.a(composer2.G(), compositeKey)) {
                        c1.a_2.s(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    R.d_2.S(composer2, materialized, C0.i.c);
                    composer2.Q(-1255646615);
                    String imageUrl = product.imageUrl;
                    // A null imageUrl leaves out the image entirely; a non-null one is drawn full
                    // width at height 200.
                    if (imageUrl != null) {
                        U1.z_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 200), null, composer2, 432, 4088);
                    }
                    composer2.p(false);
                    composer2.Q(-1255643749);
                    String brand = product.brand;
                    // The brand line, prefixed "ब्रांड: ", is drawn only when E4.i.O0(brand) is
                    // false; the size line below follows the same rule with the unit.
                    if (!E4.i.O0(brand)) {
                        l3_2.b("ब्रांड: ".concat(brand), null, 0L, 0L, null, Q0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    }
                    composer2.p(false);
                    composer2.Q(-1255640362);
                    String unit = product.unit;
                    if (!E4.i.O0(unit)) {
                        l3_2.b("साइज़: ".concat(unit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    composer2.p(false);
                    // The price (in the price colour, bold) and the description are always drawn,
                    // with no null or empty check of their own.
                    l3_2.b(product.price, null, k0.L.d(4281236786L), 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    l3_2.b(product.description, null, 0L, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // composer.p(true) closes the column opened by the node calls above.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return j4.p_2.a;
        }
    }
}
