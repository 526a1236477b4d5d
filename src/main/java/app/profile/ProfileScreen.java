/*
 * The body of the profile route under its bar and buttons: loads GET profile through
 * BookingUi.rememberKeyedState and shows it with ProfileSectionsContent kind 5 (the form, Save,
 * the language buttons and logout), a spinner while it loads, or the error with retry. extra is
 * drawn inside the form's column after Save; without it nothing is drawn there.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ActionLambdas;
import app.account.BookingUi;
import app.account.FetchProfileResult;
import app.account.WithdrawState;
import app.shop.DelegatingContent;
import app.shop.ProfileSectionsContent;

public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static final void content(v4.f extra, R.p_2 composer, int changed) {
        composer.S(-1399651287);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(extra) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.S_2 empty = R.l_2.a;
            composer.Q(-1399648932);
            Object loaderSlot = composer.G();
            if (loaderSlot == empty) {
                loaderSlot = new FetchProfileResult(null);
                composer.a0(loaderSlot);
            }
            v4.c_2 loader = (v4.c_2) loaderSlot;
            composer.p(false);
            WithdrawState profile = BookingUi.rememberKeyedState(new Object[0], loader, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1399644391);
            Object scopeHolder = composer.G();
            K4.e_2 scope = ((R.x_2) (scopeHolder == empty ? A.v_2.b(R.d_2.z(composer), composer) : scopeHolder)).e;
            composer.p(false);
            // Kind 5 draws its host content unconditionally, so a missing extra becomes the empty
            // column content (ButtonLabelContent index 3).
            v4.f host = extra != null ? extra : ActionLambdas.emptyContent;
            BookingUi.renderAsyncState(profile, Z.f.b(-1399639850, new ProfileSectionsContent(scope, context, host, 5), composer),
                    composer, 48);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(extra, changed, 1);
        }
    }
}
