/*
 * When a() runs, it hands a CancelOrderLoader for the stored order, context and onDone to F4.z_2.s
 * on the stored scope and then returns at once. Whatever the loader does happens after that
 * hand-off, not inside a().
 */
package app.shop;

import android.content.Context;

import com.jaldelia.agridrone.data.ShopOrder;

import app.account.WithdrawState;

public final class PlaceOrderAction implements v4.a_2 {
    public final K4.e_2 scope;
    public final ShopOrder order;
    public final Context context;
    public final WithdrawState onDone;

    public PlaceOrderAction(K4.e_2 scope, Context context, ShopOrder order, WithdrawState onDone) {
        this.scope = scope;
        this.order = order;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        // The constructor takes the context before the order, but the loader receives the order
        // first; keep the two orders straight when adding arguments.
        F4.z_2.s(
                this.scope,
                null,
                null,
                new CancelOrderLoader(this.order, this.context, this.onDone, null),
                3
        );
        return j4.p_2.a;
    }
}
