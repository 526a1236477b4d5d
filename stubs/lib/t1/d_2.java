/* Stand-in for AndroidX's EdgeEffectCompat (before API 31) under its minified name: hands on to EdgeEffect.onPull. */
package t1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    /** onPull(deltaDistance, displacement) */
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
