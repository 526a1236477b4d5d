/* Stand-in for the payment checkout SDK's result listener (a billing service that is not rebuilt). */
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData data);

    void onPaymentError(int code, String message, PaymentData data);
}
