/*
 * Two click handlers bound to one booking and context. Index 0 opens a map view at the booking's
 * place, and any other index dials the operator's mobile through BookingUi.dialPhone.
 */
package app.shop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.BookingUi;
import com.jaldelia.agridrone.data.Booking;

public final class BookingActions implements v4.a_2 {
    public final int index;
    public final Context context;
    public final Booking booking;

    public BookingActions(Context context, Booking booking, int index) {
        this.index = index;
        this.context = context;
        this.booking = booking;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                Double latitude = booking.getLatitude();
                Double longitude = booking.getLongitude();
                String place = k4.k_2.T(k4.j_2.Q(new String[]{booking.getVillage(), booking.getDistrict()}), ", ", null, null, null, 62);
                w4.k_2.f(context, "<this>");
                // Without both coordinates, the URI only searches the encoded village and district
                // label; with them, latitude 12.5 and longitude 77.25 give
                // geo:12.5,77.25?q=12.5,77.25(label).
                Uri uri = (latitude == null || longitude == null) ? Uri.parse("geo:0,0?q=" + Uri.encode(place)) : Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(place) + ")");
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Throwable error) {
                    g2.c_2.i(error);
                }
                return j4.p_2.a;
            default:
                BookingUi.dialPhone(context, booking.getOperatorMobile());
                return j4.p_2.a;
        }
    }
}
