/*
 * Stand-in for the push messaging service base class (Firebase Cloud Messaging is a service that is
 * not rebuilt here). Whoever delivers a message (a test, the device stand-in) calls
 * onMessageReceived or onNewToken on the service, as the messaging service would.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(u_2 message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
