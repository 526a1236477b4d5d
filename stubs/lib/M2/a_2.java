/*
 * Stand-in for the library members of a class the minifier merged: TextUnit's .sp, the
 * listSaver factory, and icon caches the code fills. (Its member D is app code, not here.)
 */
package M2;

public final class a_2 {
    /** the cache of Icons.AutoMirrored.Filled.ArrowBack */
    public static q0.f c;
    /** the cache of Icons.Filled.MyLocation */
    public static q0.f e;
    /** the cache of Icons.Filled.Search */
    public static q0.f f_2;
    /** the cache of Icons.Outlined.FlightTakeoff */
    public static q0.f g;
    /** the cache of Icons.Outlined.Payments */
    public static q0.f h;
    /** the cache of Icons.Outlined.Verified */
    public static q0.f i_2;

    private a_2() {
    }

    /** Int.sp: a TextUnit packed as Compose packs it (type Sp, the float value) */
    public static long r(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A saver made of its save and restore functions (listSaver / Saver); nothing is saved here. */
    public static final class Saver {
        public final Object save;
        public final Object restore;

        Saver(Object save, Object restore) {
            this.save = save;
            this.restore = restore;
        }
    }

    /** listSaver(save, restore) */
    public static Object A(Object save, Object restore) {
        return new Saver(save, restore);
    }
}
