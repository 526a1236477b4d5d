/*
 * Stand-in for the push messaging client (FirebaseMessaging; the messaging service is not rebuilt
 * here): it hands out this phone's registration token, one made for the run. When the messaging
 * service gives the phone a new token, whoever delivers it (the device stand-in) sets it here
 * before calling PushService.onNewToken, as the service would.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static volatile String token = "standin-" + UUID.randomUUID();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** getToken: the current token, as a task that has completed. */
    public Task<String> getToken() {
        return new Task<>(token);
    }

    /** The messaging service's new token for this phone. */
    public static void setToken(String newToken) {
        token = newToken;
    }
}
