/*
 * Validates a contact form and, when it passes, marks the form as submitting and starts an
 * OrderSubmitter on the given coroutine scope. Every state the submitter needs is forwarded to it
 * unchanged, and the submitting state is set before the launch.
 */
package app.shop;

import android.content.Context;

public final class OnSubmitAction implements v4.a_2 {
    public final Context $context;
    public final R.Y_2 $paymentModeState;
    public final R.Y_2 $nameState;
    public final R.Y_2 $phoneState;
    public final R.Y_2 $addressState;
    public final R.Y_2 $submittingState;
    public final R.Y_2 $districtState;
    public final R.Y_2 $pincodeState;
    public final K1.D_2 $navigator;
    public final F4.w_2 $scope;

    public OnSubmitAction(Context context, F4.w_2 scope, R.Y_2 nameState, R.Y_2 phoneState, R.Y_2 addressState, R.Y_2 submittingState, R.Y_2 districtState, R.Y_2 pincodeState, R.Y_2 paymentModeState, K1.D_2 navigator) {
        this.$context = context;
        this.$scope = scope;
        this.$nameState = nameState;
        this.$phoneState = phoneState;
        this.$addressState = addressState;
        this.$submittingState = submittingState;
        this.$districtState = districtState;
        this.$pincodeState = pincodeState;
        this.$paymentModeState = paymentModeState;
        this.$navigator = navigator;
    }

    @Override // v4.a_2
    public final Object a() {
        // Submission stops with a Hindi toast asking for name, a 10-digit mobile and address when
        // E4.i.O0 is true for the name or address, or when the phone string is not exactly 10
        // characters long; 9 or 11 characters both fail.
        if (E4.i.O0((String) this.$nameState.getValue()) || ((String) this.$phoneState.getValue()).length() != 10 || E4.i.O0((String) this.$addressState.getValue())) {
            app.account.BookingUi.showToast(this.$context, "नाम, 10 अंकों का मोबाइल और पता भरें");
        } else {
            // The flag is raised before the launch, so it is already true by the time the
            // submitter first runs; the same state is passed to OrderSubmitter.
            this.$submittingState.setValue(Boolean.TRUE);
            OrderSubmitter submitter = new OrderSubmitter(this.$nameState, this.$phoneState, this.$addressState, this.$districtState, this.$pincodeState, this.$paymentModeState, this.$context, this.$navigator, this.$submittingState, null);
            // F4.z_2.s receives the scope, two nulls, the submitter and the flag value 3, and a()
            // returns at once without waiting for it.
            F4.z_2.s(this.$scope, null, null, submitter, 3);
        }
        return j4.p_2.a;
    }
}
