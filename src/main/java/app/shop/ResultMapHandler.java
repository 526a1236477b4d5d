/*
 * Takes a map of permission results and, if at least one value is true, calls
 * BookingScreens.requestDeviceLocation with the stored scope, the five states, the context and
 * false. An empty map, or one holding only false values, does nothing and returns j4.p_2.a.
 */
package app.shop;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class ResultMapHandler implements v4.c_2 {
    public final Context context;
    /**
     * The five states are passed to requestDeviceLocation in constructor order.
     */
    public final R.Y_2 locatingState;
    public final R.Y_2 latitudeState;
    public final R.Y_2 longitudeState;
    public final K4.e_2 scope;
    public final R.Y_2 districtState;
    public final R.Y_2 localityState;

    public ResultMapHandler(Context context, R.Y_2 locatingState, R.Y_2 latitudeState,
                            R.Y_2 longitudeState, K4.e_2 scope, R.Y_2 districtState,
                            R.Y_2 localityState) {
        this.context = context;
        this.locatingState = locatingState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.scope = scope;
        this.districtState = districtState;
        this.localityState = localityState;
    }

    @Override
    public final Object invoke(Object result) {
        Map resultMap = (Map) result;
        w4.k_2.f(resultMap, "res");

        Iterable values = resultMap.values();
        // An Iterable that is not a Collection skips the empty check and goes straight to the
        // scan. The scan handles emptiness itself by returning as soon as the iterator runs out.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            // Continue only if at least one permission was granted
            Iterator iterator = values.iterator();
            do {
                if (!iterator.hasNext()) {
                    return j4.p_2.a;
                }
                Object next = iterator.next();
                // Each value is cast to Boolean, so a null or non-Boolean value throws. The first
                // true ends the scan: a map with values false and then true goes on to request the
                // location.
                if (((Boolean) next).booleanValue()) {
                    break;
                }
            } while (true);

            BookingScreens.requestDeviceLocation(this.scope, this.locatingState, this.latitudeState, this.longitudeState, this.districtState, this.localityState, this.context, false);
        }
        return j4.p_2.a;
    }
}
