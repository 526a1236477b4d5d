/*
 * Re-runs StartScreen with its callback, the stored flags with bit 0 set, through R.d_2.W.
 */
package app.start;

public final class StartScreenRestart implements v4.e_2 {
    public final v4.c_2 onRegister;
    public final int changed;

    public StartScreenRestart(v4.c_2 onRegister, int changed) {
        this.onRegister = onRegister;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        StartScreens.StartScreen(onRegister, (R.p_2) composer, R.d_2.W(changed | 1));
        return j4.p_2.a;
    }
}
