/*
 * Draws the payment section of a booking card: a heading, two selectable rows for wallet and cash,
 * and, while wallet is chosen, a note on the amount to be held plus a recharge button when the
 * balance falls short. The needed amount is worked out once per pass from the acreage, the
 * service's maximum price and the urgent charge, and only the wallet note uses it. Both rows read the shared
 * selected-method state to pick their look, and a click hands the row's key to a ClickActions (kind 3)
 * built on that same state. The Payments icon vector is built on first use and then reused from
 * W4.m_2.h.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import com.jaldelia.agridrone.data.Service;

/**
 * All inputs are final fields set once by the constructor, and d reads them again on every pass.
 */
public final class PaymentMethodCard implements v4.f {
    public final boolean $isHindi;
    /**
     * Holds the chosen method key as a String; rows compare it with "wallet" and "cash", so any
     * other value leaves both rows unselected and hides the wallet note.
     */
    public final R.Y_2 $selectedMethodState;
    public final Service $service;
    /**
     * May be null; d then treats the acreage as 0, so the required amount falls back to the
     * urgent charge alone.
     */
    public final Double $acres;
    public final K1.D_2 $navController;
    /**
     * Its value is cast to Double and may be null: null goes to formatCurrency for the label and
     * counts as 0 in the shortfall check.
     */
    public final R.Y_2 $walletBalanceState;
    public final double $urgentCharge;

    public PaymentMethodCard(boolean isHindi, Double acres, Service service, double urgentCharge, K1.D_2 navController, R.Y_2 walletBalanceState, R.Y_2 selectedMethodState) {
        this.$isHindi = isHindi;
        this.$acres = acres;
        this.$service = service;
        this.$urgentCharge = urgentCharge;
        this.$navController = navController;
        this.$walletBalanceState = walletBalanceState;
        this.$selectedMethodState = selectedMethodState;
    }

    @Override // v4.f
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x.u_2 sectionCard = (x.u_2) scope;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(sectionCard, "$this$SectionCard");
        // Nothing is drawn and composer.L() is called only when (changed & 17) equals 16 and
        // composer.x() is true; for example changed = 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            l3_2.b(this.$isHindi ? "भुगतान का तरीका" : "Payment", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Example: 2.5 acres, a maximum price of 400 and an urgent charge of 100 give 2.5 * 400
            // + 100 = 1100; a null acreage gives just 100.
            double requiredAmount = (this.$acres != null ? this.$acres.doubleValue() : 0.0d) * BookingScreens.maxPrice(this.$service) + this.$urgentCharge;
            composer.Q(744016749);
            String walletPrefix = this.$isHindi ? "वॉलेट से" : "From wallet";
            // The label is the prefix, two spaces, then the formatted balance in brackets, so it
            // reflects the balance state at each pass.
            String walletLabel = walletPrefix + "  (" + app.account.BookingUi.formatCurrency((Double) this.$walletBalanceState.getValue()) + ")";
            q0.f walletIcon = W4.d_2.G();
            j4.n_2 walletOption = new j4.n_2("wallet", walletLabel, walletIcon);
            String cashLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.pay_cash, composer);
            q0.f paymentsIcon = W4.m_2.h;
            // The vector is built only while W4.m_2.h is null and is then stored there, so every
            // later pass and every card shares one instance.
            if (paymentsIcon == null) {
                float size = 24.0f;
                q0.e_2 builder = new q0.e_2("Filled.Payments", size, size, size, size, 0L, 0, false, 96);
                k0.T_2 brush = new k0.T_2(k0.t_2.b);
                q0.g_2 path = new q0.g_2();
                path.h(19.0f, 14.0f);
                path.f(19.0f, 6.0f);
                path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.f(3.0f, 4.0f);
                path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.l(8.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.e(14.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.a();
                path.h(10.0f, 13.0f);
                path.c(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                path.j(1.34f, -3.0f, 3.0f, -3.0f);
                path.j(3.0f, 1.34f, 3.0f, 3.0f);
                path.j(-1.34f, 3.0f, -3.0f, 3.0f);
                path.a();
                path.h(23.0f, 7.0f);
                path.l(11.0f);
                path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                path.f(4.0f, 20.0f);
                path.l(-2.0f);
                path.e(17.0f);
                path.f(21.0f, 7.0f);
                path.e(2.0f);
                path.a();
                q0.e_2.a(builder, path.e, brush);
                paymentsIcon = builder.b();
                W4.m_2.h = paymentsIcon;
            }
            // Rows appear in list order, wallet first and cash second, and each entry carries its
            // key, label and icon in that order.
            for (j4.n_2 option : k4.l_2.D(new j4.n_2[]{walletOption, new j4.n_2("cash", cashLabel, paymentsIcon)})) {
                String key = (String) option.e;
                String label = (String) option.f;
                q0.f icon = (q0.f) option.g;
                // Exactly the row whose key equals the current state value counts as selected; the
                // two keys differ, so at most one row is highlighted.
                boolean selected = w4.k_2.a((String) this.$selectedMethodState.getValue(), key);
                d0.n_2 modifier = d0.n_2.e;
                d0.h_2 centerVertically = d0.b_2.o;
                d0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                d0.q_2 clipped = g2.a_2.f(fillWidth, E.e_2.b(12.0f));
                long backgroundColor = k0.L.d(selected ? 4293588715L : 4294507256L);
                d0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, k0.L.a);
                // A selected row gets a 2-wide border in the theme colour and a 1-wide border in a
                // fixed colour otherwise.
                float borderWidth = selected ? 2 : 1;
                composer.Q(744025564);
                long borderColor = selected ? ((O.g0_2) composer.k(O.i0_2.a)).a : k0.L.d(4293061346L);
                composer.p(false);
                d0.q_2 bordered = g2.b_2.b(withBackground, borderWidth, borderColor, E.e_2.b(12.0f));
                composer.Q(-1960673079);
                boolean keyChanged = composer.f(key);
                Object onClick = composer.G();
                // A new ClickActions is made only when composer.f reports the key changed or
                // composer.G returns the R.l_2.a marker; otherwise the object from composer.G is
                // reused.
                if (keyChanged || onClick == R.l_2.a) {
                    onClick = new ClickActions(key, 3, this.$selectedMethodState);
                    composer.a0(onClick);
                }
                composer.p(false);
                d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(bordered, false, null, (v4.a_2) onClick, 7), 12.0f);
                x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, centerVertically, composer, 48);
                int compositeKey = composer.P;
                R.i0_2 locals = composer.m();
                d0.q_2 materialized = d0.a_2.d(composer, rowModifier);
                C0.j_2.a.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                composer.U();
                // composer.O picks between creating the row node with nodeFactory and calling
                // composer.d0(), and the same flag forces the composite key to be written below.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                R.d_2.S(composer, rowPolicy, C0.i.e);
                R.d_2.S(composer, locals, C0.i.d);
                C0.h_2 setCompositeKey = C0.i.f;
                // The composite key is written when composer.O is true or when the value from
                // composer.G() differs from compositeKey.
                if (composer.O || !w4.k_2.a(composer.G(), compositeKey)) {
                    c1.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                R.d_2.S(composer, materialized, C0.i.c);
                x.S_2 rowScope = x.S_2.a_3;
                R.R0_2 colorSchemeLocal = O.i0_2.a;
                O.U1_2.a(icon, null, null, ((O.g0_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 10));
                l3_2.b(label, x.S_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, selected ? Q0.k_2.j : Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                // The check icon and its colour switch with selection, the selected row using the
                // theme colour read through colorSchemeLocal.
                q0.f checkIcon = selected ? y4.a_2.K() : p3.b_2.X();
                composer.Q(1572009498);
                long checkColor = selected ? ((O.g0_2) composer.k(colorSchemeLocal)).a : k0.L.d(4290299576L);
                composer.p(false);
                O.U1_2.a(checkIcon, null, null, checkColor, composer, 48, 4);
                composer.p(true);
            }
            composer.p(false);
            // The note and any recharge button appear only while "wallet" is the chosen key;
            // choosing cash shows neither.
            if (w4.k_2.a((String) this.$selectedMethodState.getValue(), "wallet")) {
                Double balance = (Double) this.$walletBalanceState.getValue();
                // The test is strictly less-than: a balance of 1100 against 1100 required is
                // enough, 1099.99 is not, and a null balance is short whenever more than 0 is
                // required.
                boolean insufficient = (balance != null ? balance.doubleValue() : 0.0d) < requiredAmount;
                // When short, the note asks the user to recharge to reach the required amount;
                // otherwise it says up to that amount is held now and the rest returns after the
                // job, in Hindi when $isHindi is set.
                String message = insufficient ? this.$isHindi ? A.v_2.f("वॉलेट में ", app.account.BookingUi.formatCurrency(requiredAmount), " चाहिए। पहले वॉलेट रिचार्ज करें।") : A.v_2.f("Need ", app.account.BookingUi.formatCurrency(requiredAmount), " in wallet. Please recharge.") : this.$isHindi ? A.v_2.f("अभी अधिकतम ", app.account.BookingUi.formatCurrency(requiredAmount), " रोका जाएगा, काम के बाद बची राशि वापस वॉलेट में।") : A.v_2.f("Up to ", app.account.BookingUi.formatCurrency(requiredAmount), " is held now; the rest comes back after the job.");
                composer.Q(744067952);
                // A shortfall note takes its colour from the theme scheme's w field; otherwise it
                // uses AppColors.infoText.
                long messageColor = insufficient ? ((O.g0_2) composer.k(O.i0_2.a)).w : app.theme.AppColors.infoText;
                composer.p(false);
                l3_2.b(message, null, messageColor, M2.a_2.r(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The recharge button exists only while the balance is short, so topping up the
                // balance state removes it on the next pass.
                if (insufficient) {
                    composer.Q(744073525);
                    boolean navChanged = composer.h(this.$navController);
                    Object onClick = composer.G();
                    // The NavigateLambda around $navController is rebuilt only when composer.h
                    // reports a different controller or composer.G returns the R.l_2.a marker.
                    if (navChanged || onClick == R.l_2.a) {
                        onClick = new app.nav.NavigateLambda(this.$navController, 5);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    M2_2.g((v4.a_2) onClick, androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0f), false, E.e_2.b(12), null, null, null, null, null, Z.f.b(-1488921480, new ServicesContent(0, this.$isHindi), composer), composer, 805306416, 500);
                }
            }
        }
        return j4.p_2.a;
    }
}
