/*
 * Opens Razorpay Checkout with details taken from the launching Intent and returns the outcome to
 * the caller as an activity result. onCreate builds the checkout options from the key, booking,
 * order, amount, contact and email extras. Checkout then calls back onPaymentSuccess or
 * onPaymentError, and each of these sets a result and finishes.
 */
package com.jaldelia.agridrone.farmer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.razorpay.Checkout;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import org.json.JSONObject;

public final class RazorpayActivity
        extends Activity
        implements PaymentResultWithDataListener {

    /**
     * Errors report RESULT_CANCELED with no data, which is the same code a caller gets when the
     * activity closes without setting a result.
     */
    public static final int DEFAULT_RESULT = RESULT_CANCELED;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // On recreation, such as after rotation, checkout is not opened again, so only the
            // first creation starts a payment.
            if (savedInstanceState != null) return;
            Checkout.preload(getApplicationContext());
            Checkout co = new Checkout();
            co.setKeyID(getIntent().getStringExtra("key"));
            String email = getIntent().getStringExtra("email");
            // amount is read as a long that defaults to 0 when absent. A missing email becomes an
            // empty string, while other missing extras are passed to put as null.
            JSONObject config = new JSONObject()
                    .put("name", "AgriDrone")
                    .put("description", getIntent().getStringExtra("booking"))
                    .put("order_id", getIntent().getStringExtra("order"))
                    .put("currency", "INR")
                    .put("amount", getIntent().getLongExtra("amount", 0L))
                    .put("prefill", new JSONObject()
                            .put("contact", getIntent().getStringExtra("contact"))
                            .put("email", email == null ? "" : email))
                    .put("theme", new JSONObject().put("color", "#1B6E2E"));
            co.open(this, config);
        } catch (Throwable t) {
            // JSONObject.put declares a checked exception, so any failure is rethrown unchanged
            // through sneakyThrow rather than wrapped.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData data) {
        // The payment id from PaymentData is preferred, and the callback's own id is used when
        // data or its id is null.
        String paymentId = data != null ? data.getPaymentId() : null;
        setResult(
                RESULT_OK,
                new Intent()
                        .putExtra("order", data != null ? data.getOrderId() : null)
                        .putExtra("payment", paymentId != null ? paymentId : razorpayPaymentId)
                        .putExtra("signature", data != null ? data.getSignature() : null));
        finish();
    }

    @Override
    public void onPaymentError(int code, String message, PaymentData data) {
        setResult(DEFAULT_RESULT);
        finish();
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
