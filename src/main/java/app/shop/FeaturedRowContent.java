/*
 * A lazy item holding a row of ad category tiles (HomeCardContent kind 0 in a card), one per
 * category in the state's list; a tap on a tile hands its slug and name to onOpen (ClickActions
 * kind 0), which opens that category's page. Kind 1 is the agri feed's row of the store's
 * categories, kind 0 a category page's row of sub-categories; both draw the same row.
 */
package app.shop;

import java.util.List;

import O.M2_2;

public final class FeaturedRowContent implements v4.f {
    public final v4.e_2 onOpen;
    public final R.Y_2 categories;
    public final int kind;

    public FeaturedRowContent(v4.e_2 onOpen, R.Y_2 categories, int kind) {
        this.onOpen = onOpen;
        this.categories = categories;
        this.kind = kind;
    }

    /** (lazy item scope, composer, changed) */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        d0.n_2 modifier = d0.n_2.e;
        x.Q_2 rowPolicy = x.P_2.a(x.k_2.g(10), d0.b_2.n, composer, 6);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
        C0.j_2.a.getClass();
        C0.n_2 constructor = C0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, rowPolicy, C0.i.e);
        R.d_2.S(composer, localMap, C0.i.d);
        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
            c1.a_2.s(keyHash, composer, keyHash, C0.i.f);
        }
        R.d_2.S(composer, materialized, C0.i.c);
        for (Object item : (List) categories.getValue()) {
            AdCategory category = (AdCategory) item;
            // Each tile keeps its own click handler, made again when the callback or the category
            // changes.
            composer.Q(-1672905387);
            boolean invalid = composer.h(onOpen) | composer.f(category);
            Object onClickValue = composer.G();
            if (invalid || onClickValue == R.l_2.a) {
                onClickValue = new ClickActions(onOpen, 0, category);
                composer.a0(onClickValue);
            }
            v4.a_2 onClick = (v4.a_2) onClickValue;
            M2_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.q(modifier, 110), false,
                    null, onClick, 7), E.e_2.b(14), M2_2.i(k0.t_2.d, composer), null, null,
                    Z.f.b(-1254210441, new HomeCardContent(0, category), composer), composer, 196608, 24);
            composer.p(false);
        }
        composer.p(true);
        return j4.p_2.a;
    }
}
