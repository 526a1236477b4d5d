/*
 * Entry activity that prepares shared session and push state, switches the window to edge-to-edge
 * drawing, and installs the app's single content view. onCreate runs in a fixed order: the session
 * is set up before push registration, the bar styles are resolved before an SDK-specific helper
 * applies them, and the content is attached last. A content view already in the activity's content
 * frame is reused; otherwise a new one is created and set as the content view.
 */
package com.jaldelia.agridrone;

import D0.x0_2;

import N1.a_2;
import N1.e_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M;

import b.F_2;
import b.G_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;

import app.progress.d_2;

import com.jaldelia.agridrone.data.Push;
import com.jaldelia.agridrone.data.Session;

import h.h_2;
import h.i;

import p3.b_2;

import v4.c_2;

/** The whole UI lives in Compose, drawn edge-to-edge. */
public final class MainActivity extends i {

    public MainActivity() {
        // appcompat saved-state provider and context-available listener
        ((e_2) h_3.d).f("androidx:appcompat", new a_2(this));
        k(new h_2(this));
    }

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        // Session is initialised before Push.register, which is the same order PushService
        // follows.
        Session.INSTANCE.init(getApplicationContext());
        Push.INSTANCE.register();
        // A tapped notification carries the booking it is about.
        long booking = getIntent().getLongExtra(Push.EXTRA_BOOKING_ID, 0L);
        if (booking != 0L) {
            Push.INSTANCE.setPendingBooking(booking);
        }

        // edge-to-edge: transparent status bar, scrim on the navigation bar
        c_2 detectDarkMode = F_2.f;
        // The status bar style passes 0 for both colours, while the navigation bar style takes its
        // two colours from n_2; both use the same dark-theme test.
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        G_2 navigationBarStyle = new G_2(n_2.a, n_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The dark test is run once for each bar, each time against the decor view's resources.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        int sdk = Build.VERSION.SDK_INT;
        b_2 edgeToEdge;
        // One helper is picked per API band: 30 and up, 29, 28, 26 to 27, and anything older. For
        // example, SDK 27 fails the first three tests and gets p_2.
        if (sdk >= 30) {
            edgeToEdge = new s_2();
        } else if (sdk >= 29) {
            edgeToEdge = new r_2();
        } else if (sdk >= 28) {
            edgeToEdge = new q_2();
        } else if (sdk >= 26) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        edgeToEdge.o0(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.d(getWindow());

        // reuse an existing compose view if there is one, else attach a new one
        Z.a_2 content = app.nav.ComposableSingletons.contentThree;
        // getChildAt(0) returns null when the content frame is empty, which fails the instanceof
        // test and leads to the new-view branch.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        x0_2 composeView;
        if (existing instanceof x0_2) {
            composeView = (x0_2) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // The parent composition context is reset to null before setContent, just as the
            // new-view branch does.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            x0_2 newView = new x0_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View root = getWindow().getDecorView();
            // Each of three lookups on the decor view is given this activity only when it comes
            // back null, so values already present are kept. This all happens before
            // setContentView attaches the new view.
            if (M.g(root) == null) {
                M.l(root, this);
            }
            if (M.h(root) == null) {
                M.m(root, this);
            }
            if (a.a_2.H(root) == null) {
                a.a_2.Z(root, this);
            }
            setContentView(newView, d_2.a);
        }
    }
}
