/*
 * When invoked, clears the loading flag and then starts a BookingRequester for categoryId through
 * F4.z_2.s on scope, handing it onLoaded and context. a() returns as soon as that call is made and
 * does not wait for the request to finish.
 */
package app.shop;

import android.content.Context;

import app.account.WithdrawState;

import java.util.List;

public final class ResetAndLoadAction implements v4.a_2 {
    public final K4.e_2 scope;
    public final R.Y_2 loading;
    public final long categoryId;
    public final WithdrawState onLoaded;
    public final Context context;

    public ResetAndLoadAction(long categoryId, K4.e_2 scope, R.Y_2 loading, Context context, WithdrawState onLoaded) {
        this.scope = scope;
        this.loading = loading;
        this.categoryId = categoryId;
        this.onLoaded = onLoaded;
        this.context = context;
    }

    @Override
    public final Object a() {
        R.Y_2 loading = this.loading;
        List list = BookingScreens.hindiCropNames;
        // Set to false before the request is started.
        loading.setValue(Boolean.FALSE);
        WithdrawState onLoaded = this.onLoaded;
        F4.z_2.s(this.scope, null, null, new BookingRequester(this.categoryId, onLoaded, this.context, null), 3);
        return j4.p_2.a;
    }
}
