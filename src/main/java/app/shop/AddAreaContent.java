/*
 * The body of the add-farm page: farm name, the district / tehsil / village picker, the area in
 * acres, the crop, and the device location (a "use my location" button that asks for the location
 * permission, whose grant looks the location up, and the coordinates once found).
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import android.Manifest;

import app.account.BookingUi;
import app.progress.PermissionRequester;

import java.util.Locale;

/**
 * Holds the form's state holders and the permission launcher; fields are read during composition
 * and written back through the remembered setters.
 */
public final class AddAreaContent implements v4.f {
    public final PermissionRequester launcher;
    public final R.Y_2 areaName;
    public final R.Y_2 district;
    public final R.Y_2 subDistrict;
    public final R.Y_2 village;
    public final R.Y_2 areaSize;
    public final R.Y_2 crop;
    public final R.Y_2 locating;
    public final R.Y_2 latitude;
    public final R.Y_2 longitude;

    public AddAreaContent(PermissionRequester launcher, R.Y_2 areaName, R.Y_2 district, R.Y_2 subDistrict, R.Y_2 village,
            R.Y_2 areaSize, R.Y_2 crop, R.Y_2 locating, R.Y_2 latitude, R.Y_2 longitude) {
        this.launcher = launcher;
        this.areaName = areaName;
        this.district = district;
        this.subDistrict = subDistrict;
        this.village = village;
        this.areaSize = areaSize;
        this.crop = crop;
        this.locating = locating;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object d(Object padArg, Object composerArg, Object changedArg) {
        x.K pad = (x.K) padArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(pad, "pad");
        // Unless the caller already set them, pad's bits become 4 when composer.f(pad) is true,
        // else 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed;
        // With pad at 2 and bit 16 set in changed, the mask 19 gives 18 and, if composer.x() is
        // true, the whole form is skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        boolean hindi = BookingUi.isHindiLocale(composer);
        d0.n_2 modifier = d0.n_2.e;
        // The caller's padding comes first, then the scroll modifier with its remembered scroll
        // state, then 16 of inner padding, so that inner padding sits inside the scrolled area.
        d0.q_2 body = androidx.compose.foundation.layout.a_2.h(
                BookingUi.withScrollable(androidx.compose.foundation.layout.a_2.g(modifier, pad), BookingUi.rememberScrollState(composer)), 16);
        // Fields are spaced 12 apart; this column stays open until the composer.p(true) just
        // before returning.
        beginColumn(composer, body, 12);
        BookingUi.textInputField((String) areaName.getValue(), setter(composer, -1907226193, 0, areaName),
                u0.c_2.Q(com.jaldelia.agridrone.R.string.farm, composer), null, 0, false, null, false, composer, 0, 248);
        // District, tehsil and village are separate holders, each with its own keyed setter.
        BookingUi.areaSelector((String) district.getValue(), setter(composer, -1907223349, 0, district),
                (String) subDistrict.getValue(), setter(composer, -1907221012, 0, subDistrict),
                (String) village.getValue(), setter(composer, -1907218551, 0, village), composer, 0);
        BookingUi.textInputField((String) areaSize.getValue(), setter(composer, -1907215874, 6, areaSize),
                u0.c_2.Q(com.jaldelia.agridrone.R.string.area_hint, composer), null, 9, false, null, false,
                composer, 0, 232);
        BookingScreens.CropPicker((String) crop.getValue(), setter(composer, -1907212167, 0, crop), composer, 0);
        composer.Q(-1907209426);
        Object locate = composer.G();
        // A new LocateAction is stored when composer.h(launcher) is true or the slot is empty, so
        // the button holds the launcher of the latest check.
        if (composer.h(launcher) || locate == R.l_2.a) {
            locate = new LocateAction(launcher);
            composer.a0(locate);
        }
        composer.p(false);
        // The same flag goes to the button as !busy and picks the status line below.
        boolean busy = (Boolean) locating.getValue();
        M2_2.g((v4.a_2) locate, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), !busy, null, null, null, null,
                null, null, Z.f.b(-1907204305, ComposeLambdaHolder.LOCATION_BUTTON_CONTENT, composer), composer, 805306416, 504);
        Double lat = (Double) latitude.getValue();
        Double lng = (Double) longitude.getValue();
        composer.Q(-1907199810);
        // Busy shows the finding text in Hindi or English; otherwise the coordinates show only
        // when both are known; with either one null nothing is drawn here.
        if (busy) {
            l3_2.b(hindi ? "\u0932\u094b\u0915\u0947\u0936\u0928 \u0916\u094b\u091c \u0930\u0939\u0947 \u0939\u0948\u0902\u2026" : "Finding your location\u2026",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (lat != null && lng != null) {
            // Locale.US keeps a dot as the decimal separator on any device locale; for example
            // 26.9124 and 75.7873 give "26.912400, 75.787300".
            l3_2.b(String.format(Locale.US, "%.6f, %.6f", lat, lng), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Closes the text group, then the column node opened by beginColumn.
        composer.p(false);
        composer.p(true);
        return j4.p_2.a;
    }

    /** A remembered text setter for one field (FieldUpdateLambda index 0: as typed; 6: digits and point). */
    private static v4.c_2 setter(R.p_2 composer, int key, int index, R.Y_2 state) {
        composer.Q(key);
        Object setter = composer.G();
        // Only an empty slot builds a FieldUpdateLambda; later calls return the stored one, so
        // each key keeps the holder and index it was first built with.
        if (setter == R.l_2.a) {
            setter = new FieldUpdateLambda(index, state);
            composer.a0(setter);
        }
        composer.p(false);
        return (v4.c_2) setter;
    }

    /** Opens a column node (closed by the caller's composer.p(true)) with its children spaced by spacing. */
    private static void beginColumn(R.p_2 composer, d0.q_2 modifier, float spacing) {
        // The spacing and d0.b_2.q make the column's measure policy; the node steps that follow
        // mirror AdCategoryGrid.openNode.
        x.t_2 policy = x.s_2.a(x.k_2.g(spacing), d0.b_2.q, composer, 6);
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(C0.i.b);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, policy, C0.i.e);
        R.d_2.S(composer, locals, C0.i.d);
        if (composer.O || !w4.k_2.a(composer.G(), keyHash)) {
            c1.a_2.s(keyHash, composer, keyHash, C0.i.f);
        }
        R.d_2.S(composer, materialized, C0.i.c);
    }

    /** "Use my location": asks for the fine and coarse location permissions; the launcher's callback looks the location up. */
    static final class LocateAction implements v4.a_2 {
        final PermissionRequester launcher;

        LocateAction(PermissionRequester launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object a() {
            // Both location permissions go out in one request.
            launcher.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION});
            return j4.p_2.a;
        }
    }
}
