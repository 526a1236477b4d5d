/*
 * When invoked, clears the confirm-dialog flag and then starts a BookingRequester for bookingId
 * through F4.z_2.s on scope, handing it the booking state and context. a() returns as soon as that
 * call is made and does not wait for the request to finish.
 */
package app.shop;

import android.content.Context;

import app.account.WithdrawState;

public final class ResetAndLoadAction implements v4.a_2 {
    public final K4.e_2 scope;
    public final R.Y_2 showConfirm;
    public final long bookingId;
    public final WithdrawState booking;
    public final Context context;

    public ResetAndLoadAction(long bookingId, K4.e_2 scope, R.Y_2 showConfirm, Context context, WithdrawState booking) {
        this.scope = scope;
        this.showConfirm = showConfirm;
        this.bookingId = bookingId;
        this.booking = booking;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Set to false before the request is started.
        this.showConfirm.setValue(Boolean.FALSE);
        F4.z_2.s(this.scope, null, null, new BookingRequester(this.bookingId, this.booking, this.context, null), 3);
        return j4.p_2.a;
    }
}
