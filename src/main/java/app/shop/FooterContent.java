/*
 * The last entry of the agri feed's list (kind 0): a text button that opens the store's website in
 * the browser, the same link "contact seller" falls back to. Kind 1 is that button's click and
 * kind 2 its text.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import O.M2_2;
import O.l3_2;

public final class FooterContent implements v4.f<Object, Object, Object, Object>, v4.a_2 {
    public final Context context;
    public final int kind;

    public FooterContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** kind 0: (lazy item scope, composer, changed); kind 2: (RowScope, composer, changed) */
    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        if (kind == 2) {
            l3_2.b("सभी विज्ञापन वेबसाइट पर देखें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            return j4.p_2.a;
        }
        composer.Q(1906264471);
        boolean invalid = composer.h(context);
        Object onClickValue = composer.G();
        if (invalid || onClickValue == R.l_2.a) {
            onClickValue = new FooterContent(context, 1);
            composer.a0(onClickValue);
        }
        composer.p(false);
        M2_2.h((v4.a_2) onClickValue, androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0F), false, null, null,
                null, null, null, null, Z.f.b(-1385710810, new FooterContent(context, 2), composer), composer,
                805306416, 508);
        return j4.p_2.a;
    }

    /** kind 1: opens the store's website; a link no app can open is dropped. */
    @Override
    public Object a() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/")));
        } catch (Throwable error) {
            g2.c_2.i(error);
        }
        return j4.p_2.a;
    }
}
