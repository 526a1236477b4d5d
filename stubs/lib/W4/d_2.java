/*
 * Stand-in for a class the minifier merged: Material icon getters and icon caches, and
 * rememberSaveable (remembered across passes; nothing is saved to a bundle here).
 */
package W4;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    private static final q0.f NORTH_EAST = new q0.f("Filled.NorthEast");
    private static final q0.f GRASS = new q0.f("Filled.Grass");
    private static final q0.f WALLET = new q0.f("Filled.AccountBalanceWallet");

    /** the cache of Icons.Filled.ContentCopy (filled by the code) */
    public static q0.f g;
    /** the cache of Icons.Filled.SouthWest (filled by the code) */
    public static q0.f i_2;
    /** the cache of Icons.Outlined.Percent (filled by the code) */
    public static q0.f k;

    private d_2() {
    }

    /** Icons.Filled.NorthEast (the outgoing-money arrow) */
    public static q0.f K() {
        return NORTH_EAST;
    }

    /** Icons.Filled.Grass (the fields tile) */
    public static q0.f I() {
        return GRASS;
    }

    /** Icons.Filled.AccountBalanceWallet (the wallet payment option) */
    public static q0.f G() {
        return WALLET;
    }

    /** what rememberSaveable keeps in its slot: the inputs it was made for and the value */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init made, remembered across passes and
     * made again when the inputs change. The saver and key are kept out (no state is saved).
     */
    public static Object a0(Object[] inputs, Object saver, String key, Function0<?> init, R.p_2 composer,
            int changed, int defaults) {
        Object[] keys = inputs == null ? new Object[0] : inputs.clone();
        Object slot = composer.G();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, keys)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(keys, init.invoke());
        composer.a0(saved);
        return saved.value;
    }
}
