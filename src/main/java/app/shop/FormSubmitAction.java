/*
 * Handles a form submit. When the missingFields list passed in is non-empty, it shows one toast
 * naming every missing label, with the prefix in Hindi or English. Otherwise it builds a SaveFarm
 * job from all the form states, the price, the context, the language flag and the success
 * callback, and hands it to F4.z_2.s on the stored scope. This class never computes missingFields;
 * it only reads the list it was given.
 */
package app.shop;

import android.content.Context;

import java.util.ArrayList;

import app.account.BookingUi;

public final class FormSubmitAction implements v4.a_2 {
    public final ArrayList missingFields;
    public final Context context;
    public final boolean hindi;
    public final K4.e_2 scope;
    public final R.Y_2 name;
    /**
     * price is a boxed Double that is passed to SaveFarm as is, with no null check here.
     */
    public final Double price;
    public final R.Y_2 quantity;
    public final R.Y_2 address;
    public final R.Y_2 phone;
    public final R.Y_2 notes;
    public final R.Y_2 paymentMode;
    public final R.Y_2 deliveryDate;
    public final R.Y_2 state;
    public final v4.a_2 onSuccess;

    public FormSubmitAction(ArrayList missingFields, Context context, boolean hindi, K4.e_2 navigator,
                            R.Y_2 name, Double price, R.Y_2 quantity, R.Y_2 address,
                            R.Y_2 phone, R.Y_2 notes, R.Y_2 paymentMode,
                            R.Y_2 deliveryDate, R.Y_2 state, v4.a_2 onSuccess) {
        this.missingFields = missingFields;
        this.context = context;
        this.hindi = hindi;
        // The constructor's navigator argument is stored as scope and is the only scope used for
        // the launch.
        this.scope = navigator;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.address = address;
        this.phone = phone;
        this.notes = notes;
        this.paymentMode = paymentMode;
        this.deliveryDate = deliveryDate;
        this.state = state;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        ArrayList missingFields = this.missingFields;
        Context context = this.context;
        boolean hindi = this.hindi;

        if (!missingFields.isEmpty()) {
            String prefix = hindi ? "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0947\u0902: " : "Please fill: ";
            // Labels are joined with ", ", so missing Name and Phone in English mode give "Please
            // fill: Name, Phone".
            String joined = k4.k_2.T(missingFields, ", ", null, null, null, 62);
            BookingUi.showToast(context, prefix.concat(joined));
        } else {
            K4.e_2 navigator = this.scope;
            R.Y_2 quantity = this.quantity;
            R.Y_2 address = this.address;
            R.Y_2 phone = this.phone;
            R.Y_2 paymentMode = this.paymentMode;
            R.Y_2 deliveryDate = this.deliveryDate;
            R.Y_2 name = this.name;
            Double price = this.price;
            R.Y_2 notes = this.notes;
            R.Y_2 state = this.state;
            v4.a_2 onSuccess = this.onSuccess;

            // SaveFarm takes its arguments in a different order from this constructor: name and
            // price, then quantity, address, phone, notes, payment mode, delivery date and state,
            // then context, hindi, onSuccess and null.
            SaveFarm farm = new SaveFarm(
                    name, price, quantity, address, phone, notes,
                    paymentMode, deliveryDate, state,
                    context, hindi, onSuccess, null
            );

            // a() returns right after the hand-off; onSuccess is passed to SaveFarm and is never
            // called here.
            F4.z_2.s(navigator, null, null, farm, 3);
        }
        return j4.p_2.a;
    }
}
