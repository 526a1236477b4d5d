/* Stand-in for SystemBarStyle's default detectDarkMode under its minified name: f tells from Resources whether the night theme is on. */
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements v4.c_2<Object, Object> {
    /** the default detectDarkMode: (Resources) -> Boolean */
    public static final v4.c_2 f = new F_2();

    private F_2() {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
