/*
 * Draws step 1 of a booking form inside a section card: one clickable card per farm in
 * farmState.farms, followed by either an empty-state prompt or a secondary add button. d receives
 * the card scope, the composer and an int mask, and can skip drawing entirely when the mask test
 * passes and composer.x() is true. Each card compares its farm's id with the farm held in
 * selectedFarm to choose its background, border and check icon. A click on a card runs a
 * FarmActions (kind 2) built from the farm, selectedFarm and cropState. Both trailing buttons wrap the
 * onAddFarm value in a NavigateLambda, with a different second argument for each.
 */
package app.shop;

import O.M2_2;
import O.l3_2;

import app.account.BookingUi;
import app.nav.NavigateLambda;
import app.theme.AppColors;
import com.jaldelia.agridrone.data.Farm;

import java.util.List;

/**
 * Implements the three-argument v4.f so an instance can be passed as section content; all fields
 * are set once in the constructor and read on every call of d.
 */
public final class FarmListSection implements v4.f {
    /**
     * Its farms list is iterated once per call of d and then tested for emptiness, which decides
     * which trailing button is drawn.
     */
    public final SprayFormData farmState;
    /**
     * Holds the chosen farm, or null when none is chosen; the match is by id, so a different Farm
     * object with the same id still counts as selected.
     */
    public final R.Y_2 selectedFarm;
    public final boolean isHindi;
    /**
     * Never invoked here: it is only handed to NavigateLambda by the empty-state button and by the
     * non-empty button.
     */
    public final K1.D_2 onAddFarm;
    /**
     * The crop text; only passed on to each card's FarmActions (kind 2), together with
     * selectedFarm, which fills it from the chosen farm while it is empty.
     */
    public final R.Y_2 cropState;

    public FarmListSection(SprayFormData farmState, boolean isHindi, K1.D_2 onAddFarm, R.Y_2 selectedFarm, R.Y_2 cropState) {
        this.farmState = farmState;
        this.isHindi = isHindi;
        this.onAddFarm = onAddFarm;
        this.selectedFarm = selectedFarm;
        this.cropState = cropState;
    }

    /**
     * The arguments are cast in order to the section scope, the composer and an int mask, so a
     * wrong type fails with ClassCastException; every path returns j4.p_2.a.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 sectionCard = (x.u_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        w4.k_2.f(sectionCard, "$this$SectionCard");
        // When neither bit 2 nor bit 4 is set, the mask gains 4 if composer.f(sectionCard) is true
        // and 2 otherwise; for example, 16 becomes 20 or 18.
        if ((flags & 6) == 0) {
            flags |= composer.f(sectionCard) ? 4 : 2;
        }
        // The test keeps bits 1, 2 and 16 and needs exactly 18: 18 & 19 is 18, but 20 & 19 is 16,
        // so the early return is possible only when composer.f reported false and composer.x() is
        // true.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        // The heading always shows step 1 and is built from a string resource and the literal
        // "1."; ServiceListSection draws step 3 the same way.
        BookingScreens.NumberedStep(1, E4.i.f1(E4.i.U0(u0.c_2.Q(com.jaldelia.agridrone.R.string.choose_farm, composer), "1.")).toString(), p3.b_2.W(), composer, 6);
        composer.Q(743628446);
        // The enhanced for loop casts each element to Farm, so any other element type in farms
        // throws ClassCastException at that element.
        for (Farm farm : (List<Farm>) this.farmState.farms) {
            Farm chosenFarm = (Farm) this.selectedFarm.getValue();
            // A null selection leaves every card unselected; for example, a selected farm with id
            // 5 marks only the card whose getId() also returns 5.
            boolean selected = chosenFarm != null && chosenFarm.getId() == farm.getId();
            // Card: the selected farm gets a tinted background and a thicker primary-coloured border
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0F);
            // One radius is shared by the clip, background and border shapes, so their corners
            // line up.
            float cornerRadius = 14;
            d0.q_2 background = androidx.compose.foundation.a_2.b(g2.a_2.f(fullWidth, E.e_2.b(cornerRadius)),
                    k0.L.d(selected ? 4293588715L : 4294507256L), k0.L.a);
            float borderWidth = selected ? 2 : 1;
            composer.Q(743638172);
            long borderColor = selected ? ((O.g0_2) composer.k(O.i0_2.a)).a : k0.L.d(4293061346L);
            composer.p(false);
            d0.q_2 bordered = g2.b_2.b(background, borderWidth, borderColor, E.e_2.b(cornerRadius));
            composer.Q(-1961060425);
            // The handler read from composer.G() is kept unless composer.f(farm) reports a change
            // or the stored value equals R.l_2.a; only then is a new FarmActions built and
            // stored with composer.a0.
            boolean changed = composer.f(farm);
            Object onClick = composer.G();
            if (changed || onClick == R.l_2.a) {
                onClick = new FarmActions(farm, this.selectedFarm, (Object) this.cropState, 2);
                composer.a0(onClick);
            }
            composer.p(false);
            d0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, (v4.a_2) onClick, 7);
            // The same 12 also sets the gap between the icon box and the text column.
            float padding = 12;
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, padding);
            // Row node
            x.Q_2 rowPolicy = x.P_2.a(x.k_2.a, d0.b_2.o, composer, 48);
            // The hash, locals and modifier are read before the node is entered; the same U(),
            // O-check and S sequence repeats for the box and the column below, sharing nodeFactory
            // and the three setters.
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
            C0.h_2 setMeasurePolicy = C0.i.e;
            R.d_2.S(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.i.d;
            R.d_2.S(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.i.f;
            // The hash is written only for a new node (composer.O) or when the stored value
            // differs from rowHash.
            if (composer.O || !w4.k_2.a(composer.G(), rowHash)) {
                c1.a_2.s(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.i.c;
            R.d_2.S(composer, rowModifier, setModifier);
            x.S_2 rowScope = x.S_2.a_3;
            // Round icon box
            d0.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.m(d0.n_2.e, 46);
            R.R0_2 localColorScheme = O.i0_2.a;
            d0.q_2 iconBoxBackground = androidx.compose.foundation.a_2.a(iconBoxSize,
                    AppColors.softened(((O.g0_2) composer.k(localColorScheme)).a), E.e_2.a, 4);
            A0.H_2 boxPolicy = x.p_2.e(d0.b_2.i, false);
            int boxHash = composer.P;
            R.i0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.d(composer, iconBoxBackground);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, boxPolicy, setMeasurePolicy);
            R.d_2.S(composer, boxLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), boxHash)) {
                c1.a_2.s(boxHash, composer, boxHash, setHash);
            }
            R.d_2.S(composer, boxModifier, setModifier);
            q0.f farmIcon = p3.b_2.W();
            long iconTint = k0.t_2.d;
            float iconSize = 26;
            // The farm icon and the check icon share iconSize 26; the farm icon sits inside a 46
            // box.
            O.U1_2.a(farmIcon, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.e, iconSize), iconTint, composer, 3504, 0);
            // This composer.p(true) follows the box; the next two follow the column and then the
            // row, which is the reverse of the order they were entered.
            composer.p(true);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(d0.n_2.e, padding));
            // Column with the farm's name and details
            d0.q_2 weighted = x.S_2.a(rowScope, d0.n_2.e, 1.0F);
            x.t_2 columnPolicy = x.s_2.a(x.k_2.c, d0.b_2.q, composer, 0);
            int columnHash = composer.P;
            R.i0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            R.d_2.S(composer, columnPolicy, setMeasurePolicy);
            R.d_2.S(composer, columnLocals, setLocals);
            if (composer.O || !w4.k_2.a(composer.G(), columnHash)) {
                c1.a_2.s(columnHash, composer, columnHash, setHash);
            }
            R.d_2.S(composer, columnModifier, setModifier);
            String farmName = farm.getFarmName();
            // A farm without a name shows a resource label followed by its id; for example, id 12
            // gives the label and then " #12".
            composer.Q(473554961);
            if (farmName == null) {
                farmName = u0.c_2.Q(com.jaldelia.agridrone.R.string.farm, composer) + " #" + farm.getId();
            }
            composer.p(false);
            l3_2.b(farmName, null, 0L, M2.a_2.r(16), null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            String village = farm.getVillage();
            // A missing village becomes a dash, so the detail line always has the pin, the
            // village, a separator, the acres formatted by BookingUi.formatQuantity and a unit
            // label.
            if (village == null) {
                village = "—";
            }
            l3_2.b("📍 " + village + "  ·  " + BookingUi.formatQuantity(farm.getAreaAcres()) + " " + u0.c_2.Q(com.jaldelia.agridrone.R.string.acres, composer), null, AppColors.textSecondary, M2.a_2.r(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // Selected cards show y4.a_2.K() in the colour read from composer.k; the others show
            // p3.b_2.X() in a fixed colour.
            q0.f checkIcon = selected ? y4.a_2.K() : p3.b_2.X();
            composer.Q(1571644730);
            long checkColor = selected ? ((O.g0_2) composer.k(localColorScheme)).a : k0.L.d(4290299576L);
            composer.p(false);
            O.U1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.m(d0.n_2.e, iconSize), checkColor, composer, 432, 0);
            composer.p(true);
        }
        composer.p(false);
        // Emptiness is checked after the loop, so with no farms the loop draws nothing and only
        // the prompt, the image and the button appear.
        if (this.farmState.farms.isEmpty()) {
            composer.Q(1579469853);
            g4.b_2.c(p3.b_2.f0(com.jaldelia.agridrone.R.drawable.empty_farms, composer, 0), null, sectionCard.a(androidx.compose.foundation.layout.c_2.m(d0.n_2.e, 150), d0.b_2.r), null, null, 0.0F, null, composer, 48, 120);
            // isHindi chooses between the escaped text and the English message; the button label,
            // by contrast, comes from a resource.
            String prompt = this.isHindi
                    ? "\u092a\u0939\u0932\u0947 \u0905\u092a\u0928\u093e \u0916\u0947\u0924 \u091c\u094b\u0921\u093c\u0947\u0902, \u092b\u093f\u0930 \u092c\u0941\u0915\u093f\u0902\u0917 \u0906\u0917\u0947 \u092c\u0922\u093c\u0947\u0917\u0940\u0964"
                    : "Add your farm first to continue booking.";
            long textColor = ((O.g0_2) composer.k(O.i0_2.a)).w;
            Q0.k_2 weight = Q0.k_2.i;
            l3_2.b(prompt, null, textColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            String buttonLabel = u0.c_2.Q(com.jaldelia.agridrone.R.string.add_farm, composer);
            composer.Q(743703767);
            // A new NavigateLambda is built only when composer.h(onAddFarm) reports a change
            // or the stored value equals R.l_2.a; otherwise the earlier handler is reused.
            boolean changed = composer.h(this.onAddFarm);
            Object onClick = composer.G();
            if (changed || onClick == R.l_2.a) {
                // The empty-state handler is built with 3 and the non-empty one with 4, both from
                // the same onAddFarm value.
                onClick = new NavigateLambda(this.onAddFarm, 3);
                composer.a0(onClick);
            }
            composer.p(false);
            BookingUi.actionButton(buttonLabel, null, false, false, (v4.a_2) onClick, composer, 0, 14);
            composer.p(false);
        } else {
            composer.Q(1580054823);
            composer.Q(743707447);
            boolean changed = composer.h(this.onAddFarm);
            Object onClick = composer.G();
            if (changed || onClick == R.l_2.a) {
                onClick = new NavigateLambda(this.onAddFarm, 4);
                composer.a0(onClick);
            }
            composer.p(false);
            // A full-width button with corner radius 12 and a 1-wide border whose colour comes
            // from k0.t_2.b(0.4F, ...) applied to the same colour as selected borders; its content
            // is BookingComposables.addFarmButtonContent.
            M2_2.g((v4.a_2) onClick, androidx.compose.foundation.layout.c_2.d(d0.n_2.e, 1.0F), false, E.e_2.b(12), null, null, g2.c_2.b(1, k0.t_2.b(0.4F, ((O.g0_2) composer.k(O.i0_2.a)).a)), null, null, BookingComposables.addFarmButtonContent, composer, 805306416, 436);
            composer.p(false);
        }
        // Both branches end with the same j4.p_2.a as the early return.
        return j4.p_2.a;
    }
}
