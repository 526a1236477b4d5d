/*
 * Holds every value a booking submission needs. When run, it hands a new BookingSubmitter built
 * from them to F4.z_2.s together with the captured K4.e_2.
 */
package app.shop;

import android.content.Context;

import com.jaldelia.agridrone.data.Farm;
import com.jaldelia.agridrone.data.Service;

public final class LaunchAction implements v4.a_2 {
    public final R.Y_2 firstState;
    public final Farm farm;
    public final Service service;
    public final Double amount;
    public final R.Y_2 secondState;
    public final R.Y_2 thirdState;
    public final R.Y_2 fourthState;
    public final R.Y_2 fifthState;
    public final R.Y_2 sixthState;
    public final R.Y_2 seventhState;
    public final Context context;
    public final K1.D_2 controller;
    public final K4.e_2 value;

    /**
     * Constructor parameter order differs from field order: value comes first here, but it is used
     * only as the first argument to F4.z_2.s in a().
     */
    public LaunchAction(K4.e_2 value, R.Y_2 firstState, Farm farm, Service service, Double amount, R.Y_2 secondState, R.Y_2 thirdState, R.Y_2 fourthState, R.Y_2 fifthState, R.Y_2 sixthState, R.Y_2 seventhState, Context context, K1.D_2 controller) {
        this.value = value;
        this.firstState = firstState;
        this.farm = farm;
        this.service = service;
        this.amount = amount;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.context = context;
        this.controller = controller;
    }

    @Override // v4.a_2
    public final Object a() {
        Farm farm = this.farm;
        Service service = this.service;
        Context context = this.context;
        K1.D_2 controller = this.controller;
        F4.z_2.s(this.value, null, null, new BookingSubmitter(this.firstState, farm, service, this.amount, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, context, controller, null), 3);
        return j4.p_2.a;
    }
}
