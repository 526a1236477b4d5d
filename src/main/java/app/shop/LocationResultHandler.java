/*
 * Handles the result of a device location lookup. It always clears the loading state first. On a
 * non-null Location it stores the latitude and longitude in their state holders and hands a
 * ReverseGeocode job, built from the same coordinates plus the map and zoom states, to F4.z_2.s on
 * the stored scope; a toast follows. On a null Location the only effect besides clearing loading
 * is a "Location not available" toast, and quiet suppresses both toasts.
 */
package app.shop;

import android.content.Context;
import android.location.Location;

import app.account.BookingUi;

public final class LocationResultHandler implements v4.c_2 {
    public final boolean quiet;
    public final Context context;
    public final R.Y_2 loading;
    public final R.Y_2 latitude;
    public final R.Y_2 longitude;
    public final K4.e_2 scope;
    public final R.Y_2 mapState;
    public final R.Y_2 zoomState;

    public LocationResultHandler(K4.e_2 scope, R.Y_2 loading, R.Y_2 latitude, R.Y_2 longitude, R.Y_2 mapState,
                                R.Y_2 zoomState, Context context, boolean quiet) {
        this.quiet = quiet;
        this.context = context;
        this.loading = loading;
        this.latitude = latitude;
        this.longitude = longitude;
        this.scope = scope;
        this.mapState = mapState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object result) {
        Location location = (Location) result;
        // Loading is cleared before the null check, so anything driven by it stops on both
        // outcomes, including when no location came back.
        this.loading.setValue(Boolean.FALSE);

        if (location != null) {
            this.latitude.setValue(location.getLatitude());
            this.longitude.setValue(location.getLongitude());
            // ReverseGeocode gets the same coordinates that were just written to the states, with
            // null as its last argument.
            F4.z_2.s(
                this.scope,
                null,
                null,
                new ReverseGeocode(this.context, location.getLatitude(), location.getLongitude(), this.mapState, this.zoomState, null),
                3
            );
            // quiet hides only the toast. The coordinate updates and the ReverseGeocode launch
            // still happen.
            if (!this.quiet) {
                BookingUi.showToast(this.context, this.context.getString(com.jaldelia.agridrone.R.string.location_fetched));
            }
        } else if (!this.quiet) {
            BookingUi.showToast(this.context, "Location not available. Turn on GPS and try again.");
        }
        return j4.p_2.a;
    }
}
