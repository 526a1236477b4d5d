/*
 * Shared Z.a_2 button contents of the booking detail (ProfileSectionsContent kind 1), built once in
 * the static initializer like ComposableIcons: primaryButtonContent, the label of the outlined
 * button that opens the farm on a map (BookingActions 0), and cancelButtonContent, the red "cancel"
 * label of the cancel-booking text button (ComposeLambdaHolder index 28).
 */
package app.shop;

import O.l3_2;

import app.account.BookingUi;

public abstract class BookingSingletons {
    public static final Z.a_2 primaryButtonContent = new Z.a_2(-1270631322, new MapButtonLabel(), false);
    public static final Z.a_2 cancelButtonContent = new Z.a_2(1952402517, ComposeLambdaHolder.CANCEL_LABEL, false);

    /** The map button's label, in Hindi or English as the locale says. */
    static final class MapButtonLabel implements v4.f {
        @Override
        public final Object d(Object receiver, Object composerObj, Object changed) {
            x.S_2 rowScope = (x.S_2) receiver;
            R.p_2 composer = (R.p_2) composerObj;
            w4.k_2.f(rowScope, "$this$OutlinedButton");
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                String label = BookingUi.isHindiLocale(composer) ? "\u0928\u0915\u094d\u0936\u0947 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902" : "Open in Maps";
                l3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return j4.p_2.a;
        }
    }
}
