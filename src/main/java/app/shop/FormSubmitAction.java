/*
 * Handles a form submit. When the missingFields list passed in is non-empty, it shows one toast
 * naming every missing label, with the prefix in Hindi or English. Otherwise it builds a SaveFarm
 * job from all the form states, the area, the context, the language flag and the success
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
    public final R.Y_2 loadingState;
    /**
     * areaAcres is a boxed Double that is passed to SaveFarm as is, with no null check here.
     */
    public final Double areaAcres;
    public final R.Y_2 farmNameState;
    public final R.Y_2 districtState;
    public final R.Y_2 tehsilState;
    public final R.Y_2 villageState;
    public final R.Y_2 cropNameState;
    public final R.Y_2 latitudeState;
    public final R.Y_2 longitudeState;
    public final v4.a_2 onSuccess;

    public FormSubmitAction(ArrayList missingFields, Context context, boolean hindi, K4.e_2 scope,
                            R.Y_2 loadingState, Double areaAcres, R.Y_2 farmNameState, R.Y_2 districtState,
                            R.Y_2 tehsilState, R.Y_2 villageState, R.Y_2 cropNameState,
                            R.Y_2 latitudeState, R.Y_2 longitudeState, v4.a_2 onSuccess) {
        this.missingFields = missingFields;
        this.context = context;
        this.hindi = hindi;
        this.scope = scope;
        this.loadingState = loadingState;
        this.areaAcres = areaAcres;
        this.farmNameState = farmNameState;
        this.districtState = districtState;
        this.tehsilState = tehsilState;
        this.villageState = villageState;
        this.cropNameState = cropNameState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        if (!missingFields.isEmpty()) {
            String prefix = hindi ? "\u0915\u0943\u092a\u092f\u093e \u092d\u0930\u0947\u0902: " : "Please fill: ";
            // Labels are joined with ", ", so missing Name and Phone in English mode give "Please
            // fill: Name, Phone".
            String joined = k4.k_2.T(missingFields, ", ", null, null, null, 62);
            BookingUi.showToast(context, prefix.concat(joined));
        } else {
            // SaveFarm takes the loading state and the area first, then the farm name, district,
            // tehsil, village, crop name, latitude and longitude states, then context, hindi,
            // onSuccess and null.
            SaveFarm saveFarm = new SaveFarm(
                    loadingState, areaAcres, farmNameState, districtState, tehsilState, villageState,
                    cropNameState, latitudeState, longitudeState,
                    context, hindi, onSuccess, null
            );

            // a() returns right after the hand-off; onSuccess is passed to SaveFarm and is never
            // called here.
            F4.z_2.s(scope, null, null, saveFarm, 3);
        }
        return j4.p_2.a;
    }
}
