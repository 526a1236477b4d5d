/*
 * The sign-in graph: a NavHost of its own controller that starts at "login" and holds the routes
 * NavGraphLambda kind 0 adds (login, register?m={m}).
 */
package app.entry;

import app.nav.NavGraphLambda;
import app.nav.ScreenLambda;

public abstract class EntryContent {

    public static final void Content(int changed, R.p_2 composer) {
        composer.S(1617309950);
        if (changed != 0 || !composer.x()) {
            K1.D_2 navController = p3.b_2.m0(new K1.N_2[0], composer);
            composer.Q(1617312653);
            boolean navChanged = composer.h(navController);
            Object graph = composer.G();
            if (navChanged || graph == R.l_2.a) {
                graph = new NavGraphLambda(navController, 0);
                composer.a0(graph);
            }
            composer.p(false);
            u0.c_2.g(navController, "login", null, null, null, null, null, null, null, null, (v4.c_2) graph, composer, 48, 0,
                    1020);
        } else {
            composer.L();
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(changed, 0);
        }
    }
}
