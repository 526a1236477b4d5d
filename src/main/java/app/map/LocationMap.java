/*
 * The booking page's map preview: where the farm is and where the operator was last seen. Plain
 * form: one line per marker with its coordinates, or a note while neither is known.
 */
package app.map;

import O.l3_2;

import app.account.BookingUi;

import java.util.Locale;

/**
 * Static-only holder: the private constructor keeps it from being instantiated.
 */
public final class LocationMap {
    private LocationMap() {
    }

    /** MapPreview(farmLat, farmLng, opLat, opLng, modifier): the farm and operator markers. */
    public static void MapPreview(Double farmLat, Double farmLng, Double opLat, Double opLng, d0.q_2 modifier,
            R.p_2 composer, int changed) {
        // There is no skip test here, so the body runs on every recomposition and reads the locale
        // each time.
        composer.S(-1163839207);
        boolean hindi = BookingUi.isHindiLocale(composer);
        x.t_2 policy = x.s_2.a(x.k_2.g(4), d0.b_2.q, composer, 6);
        int keyHash = composer.P;
        R.i0_2 locals = composer.m();
        // A null modifier falls back to d0.n_2.e, which is also the base the other screens chain
        // their modifiers from.
        d0.q_2 materialized = d0.a_2.d(composer, modifier == null ? d0.n_2.e : modifier);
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
        // This group wraps the markers and is closed by the p(false) after them; the following
        // p(true) then closes the column node.
        composer.Q(-1163828511);
        // A marker appears only when both of its coordinates are present; one missing value hides
        // the whole marker.
        if (farmLat != null && farmLng != null) {
            marker((hindi ? "\u0916\u0947\u0924" : "Farm") + ": " + point(farmLat, farmLng), composer);
        }
        if (opLat != null && opLng != null) {
            marker((hindi ? "\u0911\u092a\u0930\u0947\u091f\u0930" : "Operator") + ": " + point(opLat, opLng), composer);
        }
        // The note shows only when neither marker was drawn: for example, farm (12.3, null) with
        // no operator position yields only the note.
        if ((farmLat == null || farmLng == null) && (opLat == null || opLng == null)) {
            marker(hindi ? "\u0928\u0915\u094d\u0936\u093e \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902" : "Map not available", composer);
        }
        composer.p(false);
        composer.p(true);
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(farmLat, farmLng, opLat, opLng, modifier, changed);
        }
    }

    /**
     * Takes primitives, so the boxed Doubles are unboxed here; both call sites check for null
     * first.
     */
    private static String point(double lat, double lng) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale is; for
        // example, 12.3456789 and 77.1 give "12.34568, 77.10000".
        return String.format(Locale.US, "%.5f, %.5f", lat, lng);
    }

    private static void marker(String text, R.p_2 composer) {
        // Each marker is one line of 13 sp text, with every other style left at its default.
        l3_2.b(text, null, 0L, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3072, 0, 131062);
    }

    /** Re-invokes MapPreview with its arguments. */
    static final class Restart implements v4.e_2 {
        /**
         * Copies of MapPreview's arguments, replayed unchanged on each restart.
         */
        final Double farmLat;
        final Double farmLng;
        final Double opLat;
        final Double opLng;
        final d0.q_2 modifier;
        final int changed;

        Restart(Double farmLat, Double farmLng, Double opLat, Double opLng, d0.q_2 modifier, int changed) {
            this.farmLat = farmLat;
            this.farmLng = farmLng;
            this.opLat = opLat;
            this.opLng = opLng;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the low bit before R.d_2.W, as the other restart blocks in this
            // program do.
            MapPreview(farmLat, farmLng, opLat, opLng, modifier, (R.p_2) composer, R.d_2.W(changed | 1));
            return j4.p_2.a;
        }
    }
}
