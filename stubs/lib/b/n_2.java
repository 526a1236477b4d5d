/* Stand-in for activity's EdgeToEdge default scrims under their minified names. */
package b;

import android.graphics.Color;

public final class n_2 {
    /** DefaultLightScrim */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** DefaultDarkScrim */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private n_2() {
    }
}
