/*
 * Re-invokes one of four screen composables with the stored onBack callback, chosen by kind: 0
 * goes to the BookingScreens add-farm screen, 1 to the services screen, 2 to the support screen,
 * and any other value to RestartOnlyComposables.backBar. invoke takes the composer as its first
 * argument. Its second argument must be an Integer, but the value is never used. The flags passed
 * on are the stored changedFlags with bit 0 set, run through R.d_2.W. Every branch returns
 * j4.p_2.a.
 */
package app.shop;

public final class ScreenCallWrapper implements v4.e_2 {
    public final int kind;
    public final v4.a_2 onBack;
    public final int changedFlags;

    public ScreenCallWrapper(v4.a_2 onBack, int changedFlags, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        switch (this.kind) {
            case 0: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on before R.d_2.W, so changedFlags of 4 are passed in as 5.
                flags = R.d_2.W(this.changedFlags | 1);
                BookingScreens.AddCropAreaScreen(this.onBack, composer, flags);
                return j4.p_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                BookingScreens.InfoScreen(this.onBack, composer, flags);
                return j4.p_2.a;
            }
            case 2: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                BookingScreens.ActionScreen(this.onBack, composer, flags);
                return j4.p_2.a;
            }
            // Every kind other than 0, 1 or 2 lands here, negative values included.
            default: {
                R.p_2 composer = (R.p_2) composerArg;
                ((Integer) changedArg).intValue();
                flags = R.d_2.W(this.changedFlags | 1);
                RestartOnlyComposables.backBar(this.onBack, composer, flags);
                return j4.p_2.a;
            }
        }
    }
}
