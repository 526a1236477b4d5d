/*
 * The app's root content: the sign-in screens (EntryContent) while Session holds no token, else the
 * main shell (MainScreen.AppNavigationBar). Session's token is state, so signing in, logging out
 * or a refused token (HTTP 401) recomposes the root and switches between the two; each side keeps
 * its own group, so the side left behind drops its navigation state.
 */
package app.root;

import app.entry.EntryContent;
import app.nav.ScreenLambda;
import app.shop.MainScreen;

import com.jaldelia.agridrone.data.Session;

public abstract class RootContent {

    public static final void Content(int changed, R.p_2 composer) {
        composer.S(-1162745206);
        if (changed != 0 || !composer.x()) {
            if (Session.INSTANCE.getToken() == null) {
                composer.Q(-1162742515);
                EntryContent.Content(0, composer);
                composer.p(false);
            } else {
                composer.Q(-1162740289);
                MainScreen.AppNavigationBar(0, composer);
                composer.p(false);
            }
        } else {
            composer.L();
        }
        R.m0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(changed);
        }
    }
}
