/*
 * Provides three composable bodies that share one set of fields, with kind choosing how those
 * fields are read. Kind 0 lays out a padded list whose content is a SubmitLambda built from four
 * state holders and a callback. Kind 1 draws one dropdown entry per option and wires each one to a
 * DropdownSelectLambda. Kind 2 draws a titled form of text fields bound to five state holders
 * through FieldUpdateLambda setters, with the last two fields placed in one row.
 */
package app.shop;

import O.l3_2;

import java.util.ArrayList;
import java.util.List;

// Content lambdas for the padded list, the dropdown menu and the address form, selected by kind.

public final class FormContent implements v4.f {
    public final int kind;
    public final R.Y_2 nameState;
    public final R.Y_2 phoneState;
    /**
     * Typed Object so it can hold a state holder (kinds 0 and 2) or the selected option String
     * (kind 1).
     */
    public final Object addressState;
    /**
     * Holds the fourth state holder in kind 0, the v4.c_2 selection callback in kind 1, and the
     * district state in kind 2.
     */
    public final Object pinCodeState;
    /**
     * Holds the v4.e_2 callback in kind 0, the option list in kind 1, and the pincode state in
     * kind 2.
     */
    public final Object dataSource;

    public FormContent(List list, String str, v4.c_2 onSelect, R.Y_2 nameState, R.Y_2 phoneState) {
        this.kind = 1;
        this.dataSource = list;
        this.addressState = str;
        this.pinCodeState = onSelect;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    public FormContent(R.Y_2 nameState, R.Y_2 phoneState, R.Y_2 addressState, R.Y_2 pinCodeState, v4.e_2 callback) {
        this.kind = 0;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.pinCodeState = pinCodeState;
        this.dataSource = callback;
    }

    public FormContent(R.Y_2 nameState, R.Y_2 phoneState, R.Y_2 addressState, R.Y_2 pinCodeState, R.Y_2 lastState) {
        this.kind = 2;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.pinCodeState = pinCodeState;
        this.dataSource = lastState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                x.K padding = (x.K) obj;
                R.p_2 composer = (R.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                int $dirty = changed;
                // Only bits 1–2, for the padding argument, are filled in, with 4 or 2 from
                // composer.f(padding).
                if ((changed & 6) == 0) {
                    $dirty |= composer.f(padding) ? 4 : 2;
                }
                // 19 masks bits 0, 1 and 4. The body is skipped only when the masked flags equal
                // 18 (2 + 16) and composer.x() returns true.
                if (($dirty & 19) != 18 || !composer.x()) {
                    // The modifier starts from the padding passed in, adds
                    // androidx.compose.foundation.layout.c_2.c, and then a fixed colour value with
                    // k0.L.a.
                    d0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(d0.n_2.e, padding).h(androidx.compose.foundation.layout.c_2.c), k0.L.d(4294244338L), k0.L.a);
                    float spacing = 12;
                    // A padding of 12 is applied on all four sides, and list items are spaced with
                    // x.k_2.g(10).
                    x.L contentPadding = new x.L(spacing, spacing, spacing, spacing);
                    x.h_2 arrangement = x.k_2.g(10);
                    composer.Q(1417543250);
                    // Only the callback is checked. The four state holders are captured when the
                    // SubmitLambda is first built and are not compared again.
                    boolean invalid = composer.f((v4.e_2) this.dataSource);
                    Object listContentValue = composer.G();
                    if (invalid || listContentValue == R.l_2.a) {
                        R.Y_2 addressState = (R.Y_2) this.addressState;
                        R.Y_2 pinCodeState = (R.Y_2) this.pinCodeState;
                        listContentValue = new SubmitLambda(this.nameState, this.phoneState, addressState, pinCodeState, (v4.e_2) this.dataSource);
                        composer.a0(listContentValue);
                    }
                    v4.c_2 listContent = (v4.c_2) listContentValue;
                    composer.p(false);
                    // 24960 and 234 are fixed flag words; nothing from $dirty is forwarded.
                    g2.g_2.e(modifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234);
                    return j4.p_2.a;
                }
                composer.L();
                return j4.p_2.a;
            case 1:
                R.p_2 composer2 = (R.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // 17 masks bits 0 and 4. The entries are skipped only when the masked flags equal
                // 16 and composer2.x() returns true; obj is never read in this kind.
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    List options = (List) this.dataSource;
                    String selected = (String) this.addressState;
                    // Iterates whatever k4.k_2.X returns for the options and the selected value,
                    // cast to ArrayList. An empty result draws no entries.
                    for (String option : (ArrayList<String>) k4.k_2.X(options, selected)) {
                        Z.a_2 text = Z.f.b(-880030042, new TextLambda(option, 2), composer2);
                        // This Q and p(false) pair opens and closes once per option inside the
                        // loop, so every entry gets its own group under the same key.
                        composer2.Q(-1734513354);
                        // The stored handler is replaced when the option, the selected value or
                        // onSelect reports a change.
                        boolean changedOption = composer2.f(option) | composer2.f(selected);
                        v4.c_2 onSelect = (v4.c_2) this.pinCodeState;
                        boolean invalid2 = changedOption | composer2.f(onSelect);
                        Object onClickValue = composer2.G();
                        if (invalid2 || onClickValue == R.l_2.a) {
                            // Each entry's lambda captures its own option, together with selected,
                            // onSelect and the two holders kept in nameState and phoneState.
                            DropdownSelectLambda selectLambda = new DropdownSelectLambda(option, selected, onSelect, this.nameState, this.phoneState);
                            composer2.a0(selectLambda);
                            onClickValue = selectLambda;
                        }
                        v4.a_2 onClick = (v4.a_2) onClickValue;
                        composer2.p(false);
                        O.n_2.a(text, onClick, null, null, null, false, null, null, null, composer2, 6);
                    }
                    return j4.p_2.a;
                }
                composer2.L();
                return j4.p_2.a;
            default:
                R.p_2 composer3 = (R.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                // Uses the same 17/16 skip rule as kind 1.
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // The title is a fixed string passed with Q0.k_2.j and the flag word 196614.
                    l3_2.b("\u0921\u093f\u0932\u0940\u0935\u0930\u0940 \u0915\u093e \u092a\u0924\u093e", null, 0L, 0L, null, Q0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                    String name = (String) this.nameState.getValue();
                    composer3.Q(-1515311471);
                    Object onNameChange = composer3.G();
                    R.S_2 empty = R.l_2.a;
                    // Setters are built once, because only the R.l_2.a marker is checked. A
                    // FieldUpdateLambda stays bound to the holder it was first built with, and the
                    // other four fields work the same way.
                    if (onNameChange == empty) {
                        // FieldUpdateLambda kinds 13 to 17 give one setter per field, each paired
                        // with the holder it writes.
                        onNameChange = new FieldUpdateLambda(13, this.nameState);
                        composer3.a0(onNameChange);
                    }
                    v4.c_2 nameSetter = (v4.c_2) onNameChange;
                    composer3.p(false);
                    app.account.BookingUi.textInputField(name, nameSetter, "\u0928\u093e\u092e", null, 0, false, null, false, composer3, 432, 248);
                    String phone = (String) this.phoneState.getValue();
                    composer3.Q(-1515309807);
                    Object onPhoneChange = composer3.G();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new FieldUpdateLambda(14, this.phoneState);
                        composer3.a0(onPhoneChange);
                    }
                    v4.c_2 phoneSetter = (v4.c_2) onPhoneChange;
                    composer3.p(false);
                    // The phone field passes 4 where name and address pass 0, and the flag word
                    // 25008 instead of 432.
                    app.account.BookingUi.textInputField(phone, phoneSetter, "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", null, 4, false, null, false, composer3, 25008, 232);
                    R.Y_2 addressState = (R.Y_2) this.addressState;
                    String address = (String) addressState.getValue();
                    composer3.Q(-1515305868);
                    Object onAddressChange = composer3.G();
                    if (onAddressChange == empty) {
                        onAddressChange = new FieldUpdateLambda(15, addressState);
                        composer3.a0(onAddressChange);
                    }
                    v4.c_2 addressSetter = (v4.c_2) onAddressChange;
                    composer3.p(false);
                    app.account.BookingUi.textInputField(address, addressSetter, "\u092a\u0942\u0930\u093e \u092a\u0924\u093e (\u0917\u093e\u0902\u0935, \u092a\u094b\u0938\u094d\u091f)", null, 0, false, null, false, composer3, 12583344, 120);
                    // Row holding the district and pincode fields side by side
                    x.h_2 rowArrangement = x.k_2.g(8);
                    d0.n_2 modifierCompanion = d0.n_2.e;
                    x.Q_2 measurePolicy = x.P_2.a(rowArrangement, d0.b_2.n, composer3, 6);
                    // The compound key hash is read before the node opens. It is written only when
                    // the node is new (composer3.O) or when w4.k_2.a finds that the stored value
                    // differs.
                    int compoundKeyHash = composer3.P;
                    R.i0_2 localMap = composer3.m();
                    d0.q_2 materialized = d0.a_2.d(composer3, modifierCompanion);
                    C0.n_2 constructor = C0.i.b;
                    // composer3.U() opens the row node that composer3.p(true) closes after the
                    // pincode field, so any field placed between them goes inside the row.
                    composer3.U();
                    // When composer3.O is true the node is created with C0.i.b; otherwise
                    // composer3.d0() is called instead.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order through R.d_2.S and the C0.i setters.
                    R.d_2.S(composer3, measurePolicy, C0.i.e);
                    R.d_2.S(composer3, localMap, C0.i.d);
                    C0.h_2 setKeyHash = C0.i.f;
                    if (composer3.O || !w4.k_2.a(composer3.G(), compoundKeyHash)) {
                        c1.a_2.s(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                    }
                    R.d_2.S(composer3, materialized, C0.i.c);
                    x.S_2 rowScope = x.S_2.a_3;
                    // In this kind the pinCodeState field holds the district text, while
                    // dataSource holds the pincode.
                    R.Y_2 districtState = (R.Y_2) this.pinCodeState;
                    String district = (String) districtState.getValue();
                    composer3.Q(361461300);
                    Object onDistrictChange = composer3.G();
                    if (onDistrictChange == empty) {
                        onDistrictChange = new FieldUpdateLambda(16, districtState);
                        composer3.a0(onDistrictChange);
                    }
                    v4.c_2 districtSetter = (v4.c_2) onDistrictChange;
                    composer3.p(false);
                    // District and pincode are each passed x.S_2.a(rowScope, modifierCompanion,
                    // 1.0f), so both get the same 1.0f value within the row.
                    app.account.BookingUi.textInputField(district, districtSetter, "\u091c\u093f\u0932\u093e", x.S_2.a(rowScope, modifierCompanion, 1.0f), 0, false, null, false, composer3, 432, 240);
                    R.Y_2 pinState = (R.Y_2) this.dataSource;
                    String pin = (String) pinState.getValue();
                    composer3.Q(361463853);
                    Object onPinChange = composer3.G();
                    if (onPinChange == empty) {
                        onPinChange = new FieldUpdateLambda(17, pinState);
                        composer3.a0(onPinChange);
                    }
                    v4.c_2 pinSetter = (v4.c_2) onPinChange;
                    composer3.p(false);
                    // The pincode field passes 3 in the slot where the phone field passes 4.
                    app.account.BookingUi.textInputField(pin, pinSetter, "\u092a\u093f\u0928\u0915\u094b\u0921", x.S_2.a(rowScope, modifierCompanion, 1.0f), 3, false, null, false, composer3, 25008, 224);
                    composer3.p(true);
                    return j4.p_2.a;
                }
                composer3.L();
                return j4.p_2.a;
        }
    }
}
