/* Stand-in for the notification part of a push message (RemoteMessage.Notification): its title a and body b. */
package com.google.firebase.messaging;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(L3.c_2 params) {
        this.a = params.get("title");
        this.b = params.get("body");
    }
}
