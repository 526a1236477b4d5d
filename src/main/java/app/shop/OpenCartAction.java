/*
 * When a() runs, calls K1.D_2.m with the stored navigator, the string "cart", null and 6. Both
 * mode branches make this same call, so the value of mode has no effect on behaviour.
 */
package app.shop;

public final class OpenCartAction implements v4.a_2 {
    public final int mode;
    public final K1.D_2 navigator;

    public OpenCartAction(K1.D_2 navigator, int mode) {
        this.mode = mode;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                K1.D_2.m(this.navigator, "cart", null, 6);

                return j4.p_2.a;
            default:
                K1.D_2.m(this.navigator, "cart", null, 6);

                return j4.p_2.a;
        }
    }
}
