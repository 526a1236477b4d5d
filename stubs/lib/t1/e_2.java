/* Stand-in for AndroidX's EdgeEffectCompat (API 31 path) under its minified name: hands on to EdgeEffect. */
package t1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    /** getDistance */
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    /** onPullDistance */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
