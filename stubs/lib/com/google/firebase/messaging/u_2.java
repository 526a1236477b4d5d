/*
 * Stand-in for the push message (RemoteMessage) under its minified name: the Bundle it came in, and
 * the data map and notification part its reader caches.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

public final class u_2 extends v_2 {
    public final Bundle e;
    public o.G_2 f;
    public k_2 g;

    public u_2(Bundle bundle) {
        this.e = bundle;
    }
}
