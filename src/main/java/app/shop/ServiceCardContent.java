/*
 * Provides two three-argument content lambdas, selected by mode. Mode 0, built from a Service,
 * emits one layout node inside a SectionCard scope holding an element built from a.a_2.O(), a
 * spacing element of 10, the service name in Hindi or English, and a price line. Mode 1, built
 * from a WithdrawState, emits a padded node with the background colour and lets
 * BookingUi.renderAsyncState draw that state through a ServicesContent lambda. Both branches call
 * composer.L() and emit nothing when their flag test passes and composer.x() is true.
 */
package app.shop;

import O.l3_2;

import com.jaldelia.agridrone.data.Service;

import app.account.BookingUi;
import app.account.WithdrawState;
import app.theme.AppColors;

public final class ServiceCardContent implements v4.f {
    /**
     * mode is fixed by the constructor: 0 for the Service constructor and 1 for the WithdrawState
     * one. payload holds that constructor's argument.
     */
    public final int mode;
    public final Object payload;
    public final boolean hindi;

    public ServiceCardContent(boolean hindi, Service service) {
        this.mode = 0;
        this.hindi = hindi;
        this.payload = service;
    }

    public ServiceCardContent(WithdrawState loadState, boolean hindi) {
        this.mode = 1;
        this.payload = loadState;
        this.hindi = hindi;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                x.u_2 scope = (x.u_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                w4.k_2.f(scope, "$this$SectionCard");
                // Skipping needs bit 0x10 set and bit 0x1 clear in changed. For example, changed =
                // 0x10 together with a true composer.x() skips, while changed = 0x11 always emits.
                if ((changed & 0x11) == 0x10 && composer.x()) {
                    composer.L();
                } else {
                    d0.h_2 alignment = d0.b_2.o;
                    d0.n_2 modifier = d0.n_2.e;

                    x.Q_2 measurePolicy = x.P_2.a(x.k_2.a, alignment, composer, 0x30);

                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();

                    d0.q_2 resolvedModifier = d0.a_2.d(composer, modifier);

                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;

                    composer.U();

                    // composer.O chooses between creating the node with constructor and reusing
                    // the existing one via d0(). The R.d_2.S setters after this run on both paths.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, measurePolicy, C0.i.e);

                    R.d_2.S(composer, localMap, C0.i.d);

                    C0.h_2 setKeyHash = C0.i.f;

                    // The C0.i.f block runs only when the node is new or when composer.G() no
                    // longer equals the key hash read before composer.U().
                    if (composer.O || !w4.k_2.a(composer.G(), compositeKeyHash)) {
                        c1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.S(composer, resolvedModifier, C0.i.c);

                    x.S_2 rowScope = x.S_2.a_3;
                    q0.f icon = a.a_2.O();
                    R.R0_2 localColorScheme = O.i0_2.a;

                    O.U1_2.a(icon, null, null, ((O.g0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));

                    // Hindi or English service name
                    Service service = (Service) this.payload;
                    // A null name in the chosen language becomes an empty string; it does not fall
                    // back to the other language.
                    String name = this.hindi
                            ? service.getNameHi()
                            : service.getNameEn();
                    String label = name == null ? "" : name;

                    l3_2.b(label, x.S_2.a(rowScope, modifier, 1.0F), 0L, 0L, null, Q0.k_2.i,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131036);

                    // A single rate per acre, or a range between the lowest and highest rate
                    String message;
                    // When the lowest and highest price are equal, the line is the formatted
                    // per-acre rate followed by string resource R.string.per_acre. Otherwise resource
                    // R.string.rate_range_value is formatted with both prices as arguments, so a minimum of 800
                    // and a maximum of 1200 are both passed in, in that order.
                    if (BookingScreens.minPrice(service) == BookingScreens.maxPrice(service)) {
                        // Each branch calls composer.Q with its own constant, and both are matched
                        // by the single composer.p(false) after the if, so changing one side means
                        // changing the other.
                        composer.Q(880492060);
                        message = BookingUi.formatCurrency(service.getRatePerAcre())
                                + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.per_acre, composer);
                    } else {
                        composer.Q(880494237);
                        message = u0.c_2.R(com.jaldelia.agridrone.R.string.rate_range_value,
                                new Object[] {
                                        BookingScreens.formatAmount(BookingScreens.minPrice(service)),
                                        BookingScreens.formatAmount(BookingScreens.maxPrice(service))
                                },
                                composer);
                    }
                    composer.p(false);
                    l3_2.b(message, null, ((O.g0_2) composer.k(localColorScheme)).a, 0L, null, Q0.k_2.j,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131034);
                    // Matches the composer.U() that opened this node.
                    composer.p(true);
                }
                return j4.p_2.a;
            }
            default: {
                x.K paddingValues = (x.K) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                w4.k_2.f(paddingValues, "pad");
                // When bits 0x6 are clear, the caller said nothing about paddingValues, so bit 0x4
                // is set if composer.f(paddingValues) is true and bit 0x2 otherwise.
                if ((flags & 0x6) == 0) {
                    flags |= composer.f(paddingValues) ? 0x4 : 0x2;
                }
                // Skipping needs bits 0x10 and 0x2 set and bit 0x1 clear, as in flags 0x12,
                // together with a true composer.x().
                if ((flags & 0x13) == 0x12 && composer.x()) {
                    composer.L();
                } else {
                    // The padding from paddingValues comes first in the modifier chain, then it is
                    // combined with c_2.c and given AppColors.background.
                    d0.q_2 modifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.a_2.g(d0.n_2.e, paddingValues)
                                    .h(androidx.compose.foundation.layout.c_2.c),
                            AppColors.background,
                            k0.L.a);
                    A0.H_2 measurePolicy = x.p_2.e(d0.b_2.e, false);
                    int compositeKeyHash = composer.P;
                    R.i0_2 localMap = composer.m();
                    d0.q_2 resolvedModifier = d0.a_2.d(composer, modifier);
                    C0.j_2.a.getClass();
                    C0.n_2 constructor = C0.i.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    R.d_2.S(composer, measurePolicy, C0.i.e);
                    R.d_2.S(composer, localMap, C0.i.d);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer.O || !w4.k_2.a(composer.G(), compositeKeyHash)) {
                        c1.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    R.d_2.S(composer, resolvedModifier, C0.i.c);
                    // The inner content is a mode-1 ServicesContent carrying the same hindi flag,
                    // wrapped by Z.f.b under a fixed key and passed on with flags 0x30.
                    Z.a_2 content = Z.f.b(1547954179, new ServicesContent(1, this.hindi), composer);
                    BookingUi.renderAsyncState((WithdrawState) this.payload, content, composer, 0x30);
                    composer.p(true);
                }
                return j4.p_2.a;
            }
        }
    }
}
