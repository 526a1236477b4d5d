/* Stand-in for activity's SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) under its minified name (night mode AUTO). */
package b;

import android.graphics.Color;

public final class G_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final v4.c_2 detectDarkMode;

    public G_2(int lightScrim, int darkScrim, v4.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim(isDark) */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast(isDark): with night mode AUTO the system's contrast scrim is used, so transparent. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        return Color.TRANSPARENT;
    }
}
