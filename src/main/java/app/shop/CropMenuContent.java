/*
 * The crop picker's dropdown: a read-only field showing the crop (or the "other" entry while the
 * crop is typed by hand) that opens the menu, and the menu of the crop names plus "other". Picking
 * a name sets the crop and leaves hand typing; picking "other" turns hand typing on.
 */
package app.shop;

import O.x1_2;

import java.util.List;

/**
 * Draws the field and the menu box's popup from values fixed at construction. Items walks the crop
 * list plus one trailing entry. Each entry's Pick writes back to the caller-owned typingOther and
 * expanded states and reports the chosen crop through onCropChange. The field's trailing icon and
 * the popup's dismiss both act on expanded, so opening and closing go through that one state.
 */
public final class CropMenuContent implements v4.f {
    public final String otherLabel;
    public final String crop;
    public final R.Y_2 typingOther;
    public final R.Y_2 expanded;
    public final List crops;
    public final v4.c_2 onCropChange;

    public CropMenuContent(String otherLabel, String crop, R.Y_2 typingOther, R.Y_2 expanded, List crops,
            v4.c_2 onCropChange) {
        this.otherLabel = otherLabel;
        this.crop = crop;
        this.typingOther = typingOther;
        this.expanded = expanded;
        this.crops = crops;
        this.onCropChange = onCropChange;
    }

    @Override
    public Object d(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 scope = (x1_2) scopeArg;
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        w4.k_2.f(scope, "$this$ExposedDropdownMenuBox");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return j4.p_2.a;
        }
        // While typingOther is on, the field shows otherLabel instead of crop, whatever crop
        // currently holds.
        String shown = (Boolean) typingOther.getValue() ? otherLabel : crop;
        composer.Q(-1205416120);
        Object noTyping = composer.G();
        // Created once on the first composition and reused afterwards, since it is built from a
        // constant alone.
        if (noTyping == R.l_2.a) {
            noTyping = new U1.d_2(9);
            composer.a0(noTyping);
        }
        composer.p(false);
        O.z2_2.b(shown, (v4.c_2) noTyping, androidx.compose.foundation.layout.c_2.d(scope.b(), 1.0f), true, true, null,
                Z.f.b(-1205410302, new TextLambda(u0.c_2.Q(com.jaldelia.agridrone.R.string.crop, composer), 7), composer), null, null,
                Z.f.b(-1205407519, new ButtonLambda(3, expanded), composer), null, null, null, false, null, null, null, true,
                0, 0, null, E.e_2.b(14), null, composer, 0, 0, 0, 0);
        // The popup's visibility follows expanded; its dismiss handler is likewise made once and
        // bound to expanded.
        boolean open = (Boolean) expanded.getValue();
        composer.Q(-1205401664);
        Object close = composer.G();
        if (close == R.l_2.a) {
            close = new StateResetAction(5, expanded);
            composer.a0(close);
        }
        composer.p(false);
        scope.a(open, (v4.a_2) close, null, null, false, null, 0L, 0.0f, 0.0f, null,
                Z.f.b(-1205396873, new Items(this), composer), composer, 48, 6);
        return j4.p_2.a;
    }

    /** The menu's items: each crop name, then "other". */
    static final class Items implements v4.f {
        final CropMenuContent menu;

        Items(CropMenuContent menu) {
            this.menu = menu;
        }

        @Override
        public Object d(Object scopeArg, Object composerArg, Object changedArg) {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return j4.p_2.a;
            }
            int n = menu.crops.size();
            // Runs n + 1 times, and the last pass has no name and stands for the other entry. With
            // crops [Wheat, Rice], n is 2, giving Wheat, Rice, then otherLabel; an empty list
            // gives only the other entry.
            for (int i = 0; i <= n; i++) {
                String name = i < n ? (String) menu.crops.get(i) : null;
                composer.Q(-1205388130);
                // The pick is rebuilt when the entry's name or onCropChange changes; the two
                // states are not part of the check.
                boolean changed = composer.f(name) | composer.h(menu.onCropChange);
                Object pick = composer.G();
                if (changed || pick == R.l_2.a) {
                    pick = new Pick(name, menu.onCropChange, menu.typingOther, menu.expanded);
                    composer.a0(pick);
                }
                composer.p(false);
                O.n_2.a(Z.f.b(-1205380255, new TextLambda(name != null ? name : menu.otherLabel, 5), composer), (v4.a_2) pick,
                        null, null, null, false, null, null, null, composer, 6);
            }
            return j4.p_2.a;
        }
    }

    /** A menu pick: a crop name (name) or "other" (name null); the menu closes either way. */
    static final class Pick implements v4.a_2 {
        final String name;
        final v4.c_2 onCropChange;
        final R.Y_2 typingOther;
        final R.Y_2 expanded;

        Pick(String name, v4.c_2 onCropChange, R.Y_2 typingOther, R.Y_2 expanded) {
            this.name = name;
            this.onCropChange = onCropChange;
            this.typingOther = typingOther;
            this.expanded = expanded;
        }

        @Override
        public Object a() {
            // Closing comes first, so the menu is shut whichever branch runs.
            expanded.setValue(Boolean.FALSE);
            if (name != null) {
                typingOther.setValue(Boolean.FALSE);
                onCropChange.invoke(name);
            } else {
                typingOther.setValue(Boolean.TRUE);
                // Choosing other reports an empty crop, so no earlier pick stays set while
                // typingOther is on.
                onCropChange.invoke("");
            }
            return j4.p_2.a;
        }
    }
}
