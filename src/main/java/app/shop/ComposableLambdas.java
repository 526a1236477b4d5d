/*
 * Composable slot bodies that take only a composer and the changed flags (top bars, the text and
 * icon of the floating action buttons, icon-button contents), one class for all of them: each
 * static instance fixes a kind and invoke switches on it. ComposableCache and ComposableIcons
 * wrap the instances in Z.a_2 values; iconButtonContent and textFieldPlaceholder are such values
 * already.
 */
package app.shop;

import O.U1_2;
import O.l3_2;

import app.account.BookingUi;

public final class ComposableLambdas implements v4.e_2 {
    /** The bookings screen's top bar: its title. */
    public static final ComposableLambdas bookingsTopBarTitle = new ComposableLambdas(0);
    /** The new-booking button's text. */
    public static final ComposableLambdas newBookingButtonText = new ComposableLambdas(1);
    /** The new-booking button's icon. */
    public static final ComposableLambdas newBookingButtonIcon = new ComposableLambdas(2);
    /** The farms screen's top bar: its title. */
    public static final ComposableLambdas farmsTopBarTitle = new ComposableLambdas(3);
    /** The add-farm button's text. */
    public static final ComposableLambdas addFarmButtonText = new ComposableLambdas(4);
    /** The add-farm button's icon. */
    public static final ComposableLambdas addFarmButtonIcon = new ComposableLambdas(5);
    /** The quantity stepper's minus button: a Remove icon. */
    public static final ComposableLambdas stepperMinusIcon = new ComposableLambdas(6);
    /** The cart button with its count badge (ComposableIcons.badgedBoxCount and badgeFallback). */
    public static final ComposableLambdas secondaryCartButtonIcon = new ComposableLambdas(7);
    /** The shop header's profile button: a person icon. */
    public static final ComposableLambdas profileButtonIcon = new ComposableLambdas(8);
    /** The shop header's cart button: a cart icon (the header draws the count itself). */
    public static final ComposableLambdas headerCartButtonIcon = new ComposableLambdas(9);
    /** The quantity stepper's plus button: an Add icon. */
    public static final ComposableLambdas stepperPlusIcon = new ComposableLambdas(10);
    /** The cart button with its count badge (ComposableIcons.badgedBoxIcon and badgedBoxDefault). */
    public static final ComposableLambdas primaryCartButtonIcon = new ComposableLambdas(11);
    /** The agri feed's refresh button label. */
    public static final Z.a_2 iconButtonContent = new Z.a_2(-1602093411, ComposeLambdaHolder.REFRESH_LABEL, false);
    /** The hint of UiLambda's text field. */
    public static final Z.a_2 textFieldPlaceholder = new Z.a_2(1187263690, new ComposableLambdas(12), false);

    /** The Remove vector, built once. */
    private static q0.f removeIcon;

    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing to do when the caller says nothing changed and the composer may skip.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        switch (kind) {
            case 0:
                BookingUi.titledSection(u0.c_2.Q(com.jaldelia.agridrone.R.string.bookings, composer), null, null, composer, 0, 6);
                break;
            case 1:
                l3_2.b(u0.c_2.Q(com.jaldelia.agridrone.R.string.book_now, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
            case 5:
            case 10:
                U1_2.a(W4.m_2.B(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                BookingUi.titledSection(u0.c_2.Q(com.jaldelia.agridrone.R.string.my_farms, composer), null, null, composer, 0, 6);
                break;
            case 4:
                // The label without its leading "+", which the icon beside it stands for.
                l3_2.b(E4.i.f1(E4.i.U0(u0.c_2.Q(com.jaldelia.agridrone.R.string.add_farm, composer), "+")).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 6:
                U1_2.a(remove(), null, null, 0L, composer, 48, 12);
                break;
            case 7:
                badgedBox(ComposableIcons.badgedBoxCount, ComposableIcons.badgeFallback, composer);
                break;
            case 8:
                U1_2.a(W4.m_2.D(), null, null, 0L, composer, 48, 12);
                break;
            case 9:
                U1_2.a(u0.c_2.G(), null, null, 0L, composer, 48, 12);
                break;
            case 11:
                badgedBox(ComposableIcons.badgedBoxIcon, ComposableIcons.badgedBoxDefault, composer);
                break;
            default:
                l3_2.b("\u0916\u094b\u091c\u0947\u0902", null, k0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
        }
        return j4.p_2.a;
    }

    /** BadgedBox(badge) { icon }: a box holding the icon and, over it, the badge. */
    private static void badgedBox(Z.a_2 badge, Z.a_2 icon, R.p_2 composer) {
        A0.H_2 boxPolicy = x.p_2.e(d0.b_2.e, false);
        int boxKey = composer.P;
        R.i0_2 boxLocals = composer.m();
        d0.q_2 boxMaterialized = d0.a_2.d(composer, d0.n_2.e);
        C0.j_2.a.getClass();
        C0.n_2 nodeFactory = C0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        R.d_2.S(composer, boxPolicy, C0.i.e);
        R.d_2.S(composer, boxLocals, C0.i.d);
        C0.h_2 setKey = C0.i.f;
        if (composer.O || !w4.k_2.a(composer.G(), boxKey)) {
            c1.a_2.s(boxKey, composer, boxKey, setKey);
        }
        R.d_2.S(composer, boxMaterialized, C0.i.c);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        icon.d(boxScope, composer, 6);
        badge.d(boxScope, composer, 6);
        composer.p(true);
    }

    /** Icons.Filled.Remove, built once. */
    private static q0.f remove() {
        if (removeIcon == null) {
            q0.e_2 builder = new q0.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k0.T_2 fill = new k0.T_2(k0.t_2.b);
            q0.g_2 path = new q0.g_2();
            path.h(19.0F, 13.0F);
            path.d(5.0F);
            path.l(-2.0F);
            path.e(14.0F);
            path.l(2.0F);
            path.a();
            q0.e_2.a(builder, path.e, fill);
            removeIcon = builder.b();
        }
        return removeIcon;
    }
}
