/*
 * Stand-in for the payment checkout SDK's Checkout. The checkout is a billing service that cannot
 * be had here: open never completes a payment; it reports a cancelled payment to the activity's
 * PaymentResultWithDataListener (on the main looper, as the SDK's own screen would on return).
 */
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    /** the SDK's code for a payment the user cancelled */
    static final int PAYMENT_CANCELED = 0;

    private String keyId;

    /** preload(context): nothing to fetch here. */
    public static void preload(Context context) {
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    /** open(activity, options): reports a cancelled payment to the activity when it listens for results. */
    public void open(Activity activity, JSONObject options) {
        if (!(activity instanceof PaymentResultWithDataListener)) return;
        PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
        PaymentData data = new PaymentData(null, options.optString("order_id", null), null);
        new Handler(Looper.getMainLooper()).post(() -> listener.onPaymentError(PAYMENT_CANCELED,
                "Payment cancelled: the checkout service is not available", data));
    }
}
