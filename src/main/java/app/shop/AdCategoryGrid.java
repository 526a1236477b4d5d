/*
 * The agri feed's ad categories, three to a row: each category is a card with its tile
 * (HomeCardContent kind 0: emoji, name, count), and a tap hands its slug and name to onOpen
 * (ClickActions kind 0). RecomposeWrapper kind 0 is its restart block.
 */
package app.shop;

import java.util.List;

/**
 * Draws an outer column with one row node per group of categories, each row holding category cards
 * and, where it is short, spacers.
 */
public final class AdCategoryGrid {
    private AdCategoryGrid() {
    }

    public static void show(List categories, v4.e_2 onOpen, R.p_2 composer, int changed) {
        composer.S(-412376229);
        // When changed leaves the low pair at 0, it becomes 4 if composer.h(categories) is true,
        // else 2; onOpen fills the next pair with 32 or 16 the same way.
        int dirty = (changed & 6) == 0 ? changed | (composer.h(categories) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        // Both pairs at 2 and 16 (sum 18) with composer.x() true skips the body through
        // composer.L().
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d0.n_2 modifier = d0.n_2.e;
            openNode(composer, x.s_2.a(x.k_2.g(8), d0.b_2.q, composer, 6), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            composer.Q(-412371154);
            // Each row opens its own node, and the composer.p(true) after its padding loop closes
            // it.
            for (List row : (List<List>) k4.k_2.L(3, categories)) {
                openNode(composer, x.P_2.a(x.k_2.g(8), d0.b_2.n, composer, 6), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                x.S_2 rowScope = x.S_2.a_3;
                for (Object item : row) {
                    AdCategory ad = (AdCategory) item;
                    composer.Q(-412366031);
                    // The ClickActions is rebuilt when composer.h reports onOpen or this ad, or
                    // when the slot is still empty; otherwise the stored one is reused.
                    boolean tileChanged = composer.h(onOpen) | composer.h(ad);
                    Object clickSlot = composer.G();
                    if (tileChanged || clickSlot == R.l_2.a) {
                        clickSlot = new ClickActions(onOpen, 0, ad);
                        composer.a0(clickSlot);
                    }
                    v4.a_2 onClick = (v4.a_2) clickSlot;
                    composer.p(false);
                    d0.q_2 cardModifier = androidx.compose.foundation.a_2.e(x.S_2.a(rowScope, modifier, 1.0F), false, null, onClick, 7);
                    O.M2_2.c(cardModifier, E.e_2.b(12), O.M2_2.i(k0.t_2.d, composer), null, null,
                            Z.f.b(-412359874, new HomeCardContent(0, ad), composer), composer, 196608, 24);
                }
                // A short last row keeps the tiles' width.
                for (int index = row.size(); index < 3; index++) {
                    // Example: a row with one card adds spacers at index 1 and 2, each with the
                    // same x.S_2.a(rowScope, modifier, 1.0F) modifier as a card, so that row
                    // splits like a full one.
                    x.c_2.a(composer, x.S_2.a(rowScope, modifier, 1.0F));
                }
                composer.p(true);
            }
            // Closes the loop's group, then the outer column opened at the top, the reverse of
            // their opening order.
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            // The restart block gets the caller's changed, not dirty, with the same list and
            // onOpen.
            scope.d = new RecomposeWrapper(changed, 0, categories, onOpen);
        }
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it. */
    private static void openNode(R.p_2 composer, Object policy, d0.q_2 modifier) {
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        C0.j_2.a.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, policy, C0.i.e);
        R.d_2.S(composer, locals, C0.i.d);
        C0.h_2 setKeyHash = C0.i.f;
        // The key hash is written when composer.O is true or when the value read by composer.G
        // differs from composer.P, read before the node opened.
        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
            c1.a_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        R.d_2.S(composer, materialized, C0.i.c);
    }
}
