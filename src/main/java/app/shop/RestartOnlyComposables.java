/*
 * Two composables reached only from their own restart blocks (DelegatingContent kind 0 and
 * ScreenCallWrapper's other kind); no screen calls them. frame shows the content it is given,
 * backBar is a bar whose back control runs onBack.
 */
package app.shop;

import app.account.BookingUi;

public final class RestartOnlyComposables {
    private RestartOnlyComposables() {
    }

    /** The content, as given. */
    public static void frame(v4.e_2 content, R.p_2 composer, int changed) {
        composer.S(-1093846107);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.invoke(composer, dirty & 0xe);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(content, changed, 0);
        }
    }

    /** A bar with the back control. */
    public static void backBar(v4.a_2 onBack, R.p_2 composer, int changed) {
        composer.S(-1093839250);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(onBack) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            BookingUi.titledSection("", onBack, null, composer, 6, 4);
        }
        R.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenCallWrapper(onBack, changed, 3);
        }
    }
}
