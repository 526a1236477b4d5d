/* Stand-in for activity's EdgeToEdgeApi29 under its minified name: transparent bars with the system's contrast scrim on the navigation bar. */
package b;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void o0(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        decorDoesNotFit(window, view);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
