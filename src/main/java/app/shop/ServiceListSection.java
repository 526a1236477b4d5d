/*
 * Draws step 3 of a booking form inside a section card: one clickable row per service in
 * serviceState.services, each with a check icon, the service name and a price chip. A row is
 * selected when its service's id matches the service held in selectedService, and that choice sets
 * the border, background, check icon, name weight and chip colours. A click runs a ClickActions (kind 4)
 * built with the service, 4 and selectedService. isHindi chooses which name getter is used.
 */
package app.shop;

import O.l3_2;

import app.account.BookingUi;
import app.theme.AppColors;
import com.jaldelia.agridrone.data.Service;

import java.util.List;

public final class ServiceListSection implements v4.f {
    public final SprayFormData serviceState;
    /**
     * Holds the chosen service, or null when none is chosen; rows match it by id.
     */
    public final R.Y_2 selectedService;
    public final boolean isHindi;

    public ServiceListSection(SprayFormData serviceState, R.Y_2 selectedService, boolean isHindi) {
        this.serviceState = serviceState;
        this.selectedService = selectedService;
        this.isHindi = isHindi;
    }

    /**
     * Unlike FarmListSection, the mask is not extended via composer.f, so the incoming value is
     * tested as it is: 16 gives 16 & 17 = 16 and may skip, while 0 or 17 always runs the body.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        x.u_2 sectionCard = (x.u_2) receiver;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(sectionCard, "$this$SectionCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        BookingScreens.NumberedStep(3, E4.i.f1(E4.i.U0(u0.c_2.Q(com.jaldelia.agridrone.R.string.choose_service, composer), "3.")).toString(), a.a_2.O(), composer, 6);
        // Each element is cast to Service, so an element of another type throws
        // ClassCastException.
        for (Service service : (List<Service>) this.serviceState.services) {
            Service chosen = (Service) this.selectedService.getValue();
            boolean selected = chosen != null && chosen.getId() == service.getId();
            d0.n_2 modifierCompanion = d0.n_2.e;
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            d0.q_2 background = androidx.compose.foundation.a_2.b(g2.a_2.f(fullWidth, E.e_2.b(cornerRadius)),
                    k0.L.d(selected ? 4293588715L : 4294507256L), k0.L.a);
            float borderWidth = selected ? 2 : 1;
            composer.Q(743748572);
            long borderColor = selected ? ((O.g0_2) composer.k(O.i0_2.a)).a : k0.L.d(4293061346L);
            composer.p(false);
            d0.q_2 bordered = g2.b_2.b(background, borderWidth, borderColor, E.e_2.b(cornerRadius));
            composer.Q(-1960950071);
            boolean serviceChanged = composer.f(service);
            Object onClick = composer.G();
            // The ClickActions is rebuilt only when composer.f(service) reports a change or the
            // stored value equals R.l_2.a.
            if (serviceChanged || onClick == R.l_2.a) {
                onClick = new ClickActions(service, 4, this.selectedService);
                composer.a0(onClick);
            }
            composer.p(false);
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (v4.a_2) onClick, 7);
            float padding = 12;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, padding, padding);
            // Row node
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, d0.b_2.o, composer, 48);
            int rowHash = composer.P;
            R.i0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.d(composer, padded);
            C0.j_2.a.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, rowPolicy, C0.i.e);
            R.d_2.S(composer, rowLocals, C0.i.d);
            C0.h_2 setHash = C0.i.f;
            if (composer.O || !w4.k_2.a(composer.G(), rowHash)) {
                c1.a_2.s(rowHash, composer, rowHash, setHash);
            }
            R.d_2.S(composer, rowModifier, C0.i.c);
            x.S_2 rowScope = x.S_2.a_3;
            q0.f checkIcon = selected ? y4.a_2.K() : p3.b_2.X();
            composer.Q(1571728346);
            long checkColor = selected ? ((O.g0_2) composer.k(O.i0_2.a)).a : k0.L.d(4290299576L);
            composer.p(false);
            O.U1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22), checkColor, composer, 432, 0);
            float gap = 10;
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, gap));
            // A missing name in the chosen language becomes an empty string, with no fallback to
            // the other language.
            String name = this.isHindi ? service.getNameHi() : service.getNameEn();
            if (name == null) {
                name = "";
            }
            d0.q_2 weighted = x.S_2.a(rowScope, modifierCompanion, 1.0F);
            // Selected rows draw the name with Q0.k_2.j and the others with Q0.k_2.h.
            Q0.k_2 weight = selected ? Q0.k_2.j : Q0.k_2.h;
            l3_2.b(name, weighted, 0L, M2.a_2.r(15), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131028);
            // Single rate, or a range when the two rates differ
            String priceLabel = BookingScreens.maxPrice(service) == BookingScreens.minPrice(service)
                    ? BookingUi.formatCurrency(service.getRatePerAcre()).concat("/\u090f\u0915\u0921\u093c")
                    : "\u20b9" + BookingScreens.formatAmount(Double.valueOf(BookingScreens.minPrice(service))) + "\u2013"
                    + BookingScreens.formatAmount(Double.valueOf(BookingScreens.maxPrice(service))) + "/\u090f\u0915\u0921\u093c";
            // In the label just built, equal prices use service.getRatePerAcre() through
            // BookingUi.formatCurrency rather than the compared values. Otherwise minPrice comes
            // first, as on the services page; for example, min 450 and max 600 give the escaped
            // sign, formatAmount(450), a dash, formatAmount(600) and the shared suffix.
            long priceColor = selected ? k0.t_2.d : AppColors.accent;
            // The chip background is AppColors.accent when the row is selected and a fixed colour
            // otherwise, padded with gap and 4.
            l3_2.b(priceLabel, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierCompanion, selected ? AppColors.accent : k0.L.d(4294963684L), E.e_2.a()), gap, 4), priceColor, M2.a_2.r(12), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // This call follows the row entered for the service; no box or column is entered here,
            // so there is one such call per service.
            composer.p(true);
        }
        return j4.p_2.a;
    }
}
