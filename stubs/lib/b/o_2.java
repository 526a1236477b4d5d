/* Stand-in for activity's EdgeToEdgeApi23 (the helper for releases before 26) under its minified name. */
package b;

import android.view.View;
import android.view.Window;

public class o_2 extends p3.b_2 {
    @Override
    public void o0(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        p_2.decorDoesNotFit(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        p_2.lightBars(window, view, !statusBarIsDark, false);
    }
}
