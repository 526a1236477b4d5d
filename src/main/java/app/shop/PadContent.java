/*
 * Two composable callbacks bound to one WithdrawState. Index 0 fills a top bar row with a
 * clickable element whose handler is an InvokeAction over the state. Any other index lays out a
 * box inside the given padding and hands the state, together with ComposableCache.farmsListContent, to
 * BookingUi.renderAsyncState.
 */
package app.shop;

import app.account.BookingUi;
import app.account.WithdrawState;

public final class PadContent implements v4.f {
    public final int index;
    public final WithdrawState state;

    /**
     * Parameter order is state first and index second, the reverse of the field order.
     */
    public PadContent(WithdrawState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                x.S_2 rowScope = (x.S_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(rowScope, "$this$BrandTopBar");
                if ((changed & 17) != 16 || !composer.x()) {
                    composer.Q(-1821768853);
                    // The InvokeAction is rebuilt and stored through composer.a0 only when
                    // composer.f reports the state as changed or the stored value is R.l_2.a;
                    // otherwise the stored handler is reused, so the same state keeps one handler
                    // object across calls.
                    boolean stateChanged = composer.f(this.state);
                    Object rememberedValue = composer.G();
                    if (stateChanged || rememberedValue == R.l_2.a) {
                        rememberedValue = new InvokeAction(this.state, 1);
                        composer.a0(rememberedValue);
                    }
                    v4.a_2 onClick = (v4.a_2) rememberedValue;
                    composer.p(false);
                    O.M2_2.f(onClick, null, false, null, null, TopBarLambdas.refreshButtonContent, composer, 196608, 30);
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            }
            default: {
                x.K padding = (x.K) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(padding, "pad");
                // When the bits under mask 6 of the incoming flags are clear, 4 or 2 is added
                // depending on composer.f(padding); for example changed 16 with f false gives 18,
                // and 18 & 19 = 18 then leaves the choice to composer.x().
                int flags = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
                if ((flags & 19) != 18 || !composer.x()) {
                    d0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(d0.n_2.e, padding).h(androidx.compose.foundation.layout.c_2.c), app.theme.AppColors.background, k0.L.a);
                    A0.H_2 measurePolicy = x.p_2.e(d0.b_2.e, false);
                    int compoundKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 materialized = d0.a_2.d(composer, modifier);
                    // emit the box layout node, then set its policy, locals, key hash and modifier
                    C0.n_2 constructor = C0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, measurePolicy, C0.i.e);
                    R.d_2.S(composer, localMap, C0.i.d);
                    C0.h_2 setKeyHash = C0.i.f;
                    // The key hash is written only for a new node (composer.O) or when the stored
                    // value differs from compoundKeyHash.
                    if (composer.O || !w4.k_2.a(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        c1.a_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    R.d_2.S(composer, materialized, C0.i.c);
                    BookingUi.renderAsyncState(this.state, ComposableCache.farmsListContent, composer, 48);
                    composer.p(true);
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            }
        }
    }
}
