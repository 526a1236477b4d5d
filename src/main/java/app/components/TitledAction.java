/*
 * A tappable block: a bold title, a muted subtitle under it and the given content below; a tap
 * anywhere on it runs onAction. ComposeHostCall kind 0 is its restart block.
 */
package app.components;

import O.l3_2;

import app.shop.ComposeHostCall;
import app.theme.AppColors;

/**
 * Static-only holder: the private constructor keeps it from being instantiated.
 */
public final class TitledAction {
    private TitledAction() {
    }

    public static void show(String title, String subtitle, v4.a_2 onAction, v4.e_2 content, R.p_2 composer, int changed) {
        composer.S(-1566385519);
        // A clear low bit on a composer that reports it can skip (x()) keeps the previous output
        // and draws nothing new.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // The clickable modifier wraps the full-width column, so the title, the subtitle and
            // the content all share one tap target.
            d0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0F), false,
                    null, onAction, 7);
            // The column's measure policy, with 4 units of spacing between its children.
            x.t_2 columnPolicy = x.s_2.a(x.k_2.g(4), d0.b_2.q, composer, 6);
            int keyHash = composer.P;
            R.i0_2 locals = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, modifier);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            // The node is created through the factory only while inserting (composer.O); on later
            // passes the existing node is reused.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, C0.i.e);
            R.d_2.S(composer, locals, C0.i.d);
            C0.h_2 setKeyHash = C0.i.f;
            // The key hash is written only on insertion or when the stored value differs from the
            // current one.
            if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
                c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.S(composer, materialized, C0.i.c);
            l3_2.b(title, null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            l3_2.b(subtitle, null, AppColors.muted, M2.a_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // The content runs inside the same column, below both texts, with changed 0.
            content.invoke(composer, 0);
            // Closes the node opened by composer.U().
            composer.p(true);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart block stores the original changed value, not a recomputed one.
            scope.d = new ComposeHostCall(title, subtitle, onAction, content, changed);
        }
    }
}
