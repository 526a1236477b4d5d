/*
 * Draws the contents of an exposed dropdown box: a field built by z2_2.b from value, showing
 * label through TextLambda with a trailing ButtonLambda, and under it a menu whose rows come from
 * ProfileSectionsContent. The menu is open only while both enabled and expandedState are true.
 * Its dismiss action and the field's change callback are each built once per composer
 * slot and then reused.
 */
package app.account;

import O.g0_2;
import O.h3_2;
import O.i0_2;
import O.r2_2;
import O.x1_2;
import O.z2_2;

import R.S_2;
import R.Y_2;

import app.shop.ButtonLambda;
import app.shop.ProfileSectionsContent;
import app.shop.StateResetAction;
import app.shop.TextLambda;

import java.util.List;

public final class ExposedDropdownContent implements v4.f {
    public final String value;
    public final boolean enabled;
    public final String label;
    public final Y_2 expandedState;
    public final List options;
    public final v4.c_2 onOptionSelected;

    public ExposedDropdownContent(String value, boolean enabled, String label, Y_2 expandedState, List options, v4.c_2 onOptionSelected) {
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.expandedState = expandedState;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        x1_2 scope = (x1_2) o;
        R.p_2 composer = (R.p_2) o1;
        int changedFlags = ((Number) o2).intValue();
        w4.k_2.f(scope, "$this$ExposedDropdownMenuBox");
        // When bits 1 and 2 (mask 6) are both clear, the composer is asked about scope, through h
        // if bit 3 (value 8) is set and through f otherwise. A true answer adds 4 and a false one
        // adds 2. For example, 0 becomes 4 if f returns true, while 6 is kept as is.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changedFlags;
        // 0x13 keeps bits 0, 1 and 4. Only flags such as 18 or 22, with bit 0 clear, take the L
        // branch, and only when composer.x() is also true.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            L0.K textStyle = new L0.K(0L, M2.a_2.r(15), null, 0L, 0, 0L, 16777213);
            r2_2 colors = r2_2.a;
            long containerColor = k0.L.d(4294441719L);
            long textColor = k0.t_2.d;
            long borderColor = k0.L.d(4294112498L);
            long labelColor = k0.L.d(4292076243L);
            h3_2 fieldColors = r2_2.c(textColor, containerColor, borderColor, ((g0_2) composer.k(i0_2.a)).a, labelColor, composer, 2147477391);
            E.d_2 shape = E.e_2.b(14);
            d0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.d(scope.b(), 1.0F);
            composer.Q(1820761451);
            Object cached = composer.G();
            S_2 emptySlot = R.l_2.a;
            // A new callback is made only when G returns the emptySlot sentinel, and it is then
            // stored with a0. Any later pass that reads back a stored object reuses it.
            if (cached == emptySlot) {
                cached = new U1.d_2(9);
                composer.a0(cached);
            }
            v4.c_2 selectCallback = (v4.c_2) cached;
            composer.p(false);
            Z.a_2 labelContent = Z.f.b(-2047140435, new TextLambda(label, 4), composer);
            Y_2 state;
            Z.a_2 buttonContent = Z.f.b(-266674422, new ButtonLambda(5, state = this.expandedState), composer);
            z2_2.b(value, selectCallback, menuModifier, enabled, true, textStyle, labelContent, null, null, buttonContent, null, null, null, false, null, null, null, true, 0, 0,
                    null, shape, fieldColors, composer, 807100464, 12582912, 0, 1965440);
            // For example, a state of true with enabled false keeps the menu closed.
            boolean expandedNow = (Boolean) state.getValue() && enabled;
            composer.Q(1820789273);
            Object cachedReset = composer.G();
            Y_2 stateHolder;
            if (cachedReset == emptySlot) {
                cachedReset = new StateResetAction(21, stateHolder = state);
                composer.a0(cachedReset);
            } else {
                stateHolder = state;
            }
            v4.a_2 onDismissRequest = (v4.a_2) cachedReset;
            composer.p(false);
            // The last argument moves the scope bits of flags into bits 4 to 6. For flags 4: 4 <<
            // 3 = 32, masked with 0x70 is 32, and 6 | 32 = 38.
            scope.a(expandedNow, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    Z.f.b(-593803695, new ProfileSectionsContent(this.options, onOptionSelected, stateHolder, 4), composer), composer, 48, 6 | flags << 3 & 0x70);
        }
        return j4.p_2.a;
    }
}
