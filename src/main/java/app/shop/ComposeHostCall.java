/*
 * Calls one of two composables again with the arguments captured at construction, so it can be
 * stored and later invoked with a composer and a flag value. The first constructor sets kind 0 and
 * targets TitledAction.show with two strings. The second sets kind 1 and targets
 * ShopScreens.CategoryTile with an icon and a modifier. The extra and modifier fields are typed
 * Object so both shapes fit, and each branch casts them back to the types its constructor stored.
 */
package app.shop;

import app.components.TitledAction;

public final class ComposeHostCall implements v4.e_2 {
    // Selects which composable is recomposed.
    public final int kind;
    public final String title;
    public final Object extra;
    public final v4.a_2 onAction;
    public final Object modifier;
    public final int changed;

    public ComposeHostCall(String str, String str2, v4.a_2 function0, v4.e_2 function2, int i) {
        this.kind = 0;
        this.title = str;
        this.extra = str2;
        this.onAction = function0;
        this.modifier = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored flags are ORed with 1 before R.d_2.W, so 6 becomes 7 and 7 stays 7.
                // The second argument is unboxed, but its value is never used.
                int updateChangedFlags = R.d_2.W(this.changed | 1);
                TitledAction.show(this.title, (String) this.extra, this.onAction, (v4.e_2) this.modifier, composer, updateChangedFlags);
                return j4.p_2.a;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = R.d_2.W(this.changed | 1);
                // Argument order differs from the kind 0 call: the modifier comes before onAction
                // here.
                ShopScreens.CategoryTile(this.title, (q0.f) this.extra, (d0.q_2) this.modifier, this.onAction, composer2, updateChangedFlags2);
                return j4.p_2.a;
        }
    }

    public ComposeHostCall(String str, q0.f iconResource, d0.q_2 modifier, v4.a_2 function0, int i) {
        this.kind = 1;
        this.title = str;
        this.extra = iconResource;
        this.modifier = modifier;
        this.onAction = function0;
        this.changed = i;
    }
}
