/*
 * Fixed contents of the booking detail page's dialogs: the notice dialog's icon and title (the
 * server's answer to a new booking is shown in it once), and the question of the cancel dialog.
 */
package app.shop;

import O.l3_2;

import app.account.BookingUi;

public abstract class BookingComposableSingletons {
    public static final Z.a_2 noticeIcon = new Z.a_2(-1207319412, new DialogContent(0), false);
    public static final Z.a_2 noticeTitle = new Z.a_2(1480913301, new DialogContent(1), false);
    public static final Z.a_2 actionConfirmText = new Z.a_2(-381724390, new DialogContent(2), false);

    private static q0.f checkIcon;

    /** The dialogs' slot contents, by kind: 0 the notice icon, 1 the notice title, 2 the cancel question. */
    static final class DialogContent implements v4.e_2 {
        final int kind;

        DialogContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return j4.p_2.a;
            }
            boolean hindi = BookingUi.isHindiLocale(composer);
            switch (kind) {
                case 0:
                    if (checkIcon == null) {
                        checkIcon = new q0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
                    }
                    O.U1_2.a(checkIcon, null, null, ((O.g0_2) composer.k(O.i0_2.a)).a, composer, 48, 4);
                    break;
                case 1:
                    l3_2.b(hindi ? "\u092c\u0941\u0915\u093f\u0902\u0917" : "Booking", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                default:
                    l3_2.b(hindi ? "\u0915\u094d\u092f\u093e \u0906\u092a \u092f\u0939 \u092c\u0941\u0915\u093f\u0902\u0917 \u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?"
                            : "Do you want to cancel this booking?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
            }
            return j4.p_2.a;
        }
    }
}
