/*
 * Holds every value a booking submission needs. When run, it hands a new BookingSubmitter built
 * from them to F4.z_2.s together with the captured K4.e_2.
 */
package app.shop;

import android.content.Context;

import com.jaldelia.agridrone.data.Farm;
import com.jaldelia.agridrone.data.Service;

public final class LaunchAction implements v4.a_2 {
    public final R.Y_2 loadingState;
    public final Farm farm;
    public final Service service;
    public final Double areaAcres;
    public final R.Y_2 cropNameState;
    public final R.Y_2 serviceDateState;
    public final R.Y_2 serviceTimeState;
    public final R.Y_2 paymentModeState;
    public final R.Y_2 notesState;
    public final R.Y_2 urgentState;
    public final Context context;
    public final K1.D_2 controller;
    public final K4.e_2 scope;

    /**
     * Constructor parameter order differs from field order: scope comes first here, but it is used
     * only as the first argument to F4.z_2.s in a().
     */
    public LaunchAction(K4.e_2 scope, R.Y_2 loadingState, Farm farm, Service service, Double areaAcres, R.Y_2 cropNameState, R.Y_2 serviceDateState, R.Y_2 serviceTimeState, R.Y_2 paymentModeState, R.Y_2 notesState, R.Y_2 urgentState, Context context, K1.D_2 controller) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.farm = farm;
        this.service = service;
        this.areaAcres = areaAcres;
        this.cropNameState = cropNameState;
        this.serviceDateState = serviceDateState;
        this.serviceTimeState = serviceTimeState;
        this.paymentModeState = paymentModeState;
        this.notesState = notesState;
        this.urgentState = urgentState;
        this.context = context;
        this.controller = controller;
    }

    @Override // v4.a_2
    public final Object a() {
        F4.z_2.s(this.scope, null, null, new BookingSubmitter(this.loadingState, this.farm, this.service, this.areaAcres, this.cropNameState, this.serviceDateState, this.serviceTimeState, this.paymentModeState, this.notesState, this.urgentState, this.context, this.controller, null), 3);
        return j4.p_2.a;
    }
}
