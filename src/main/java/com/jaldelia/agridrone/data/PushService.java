/*
 * Receives push messages and new registration tokens from Firebase Cloud Messaging and passes them
 * to Push. For a message, it builds a string map of the payload and takes the title and body from
 * the data first and the notification part second. It then parses an optional booking id and lets
 * a registered job-alert handler consume job alerts before anything is shown. Session is
 * initialised at the start of both callbacks because the service can run without MainActivity
 * having started.
 */
package com.jaldelia.agridrone.data;

import E4.p_2;

import L3.c_2;

import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.u_2;

import java.util.Iterator;

import o.G_2;
import o.e_2;

import w4.k_2;

public final class PushService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(u_2 m) {
        k_2.f(m, "m");
        Session.INSTANCE.init(getApplicationContext());

        // build the data map once, leaving out FCM's reserved keys
        if (m.f == null) {
            e_2 d = new e_2(0);

            BaseBundle b = m.e;

            Iterator<String> it = b.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                Object value = b.get(key);

                if (value instanceof String) {
                    String str = (String) value;

                    if (!key.startsWith("google.") && !key.startsWith("gcm.")
                            && !key.equals("from") && !key.equals("message_type")
                            && !key.equals("collapse_key")) {

                        d.put(key, str);
                    }
                }
            }

            m.f = d;
        }
        G_2 data = m.f;
        k_2.e(data, "getData(...)");
        // even for data messages: never display "null", fall back to the notification, then defaults
        Object n = data.get("title");
        String title;
        if (n instanceof String) {
            title = (String) n;
        } else {
            title = null;
        }
        if (title == null) {
            // The notification part is built lazily into m.g only when c_2.O accepts the bundle,
            // and the body lookup below reuses that cached object.
            if (m.g == null && c_2.O(m.e)) {
                m.g = new com.google.firebase.messaging.k_2(new c_2(m.e));
            }
            com.google.firebase.messaging.k_2 notification = m.g;
            title =
                    (notification != null) ? (String) notification.a :
                            null;

            // For example, a data message with no title and no notification part ends here with
            // the title "AgriDrone".
            if (title == null) {
                title = "AgriDrone";
            }
        }
        Object b = data.get("body");
        String body;
        if (b instanceof String) {
            body = (String) b;
        } else {
            body = null;
        }
        if (body == null) {
            if (m.g == null && c_2.O(m.e)) {
                m.g = new com.google.firebase.messaging.k_2(new c_2(m.e));
            }
            com.google.firebase.messaging.k_2 notification1 = m.g;
            String b2 =
                    (notification1 != null) ? (String) notification1.b :
                            null;

            // A missing body becomes an empty string, not a default text.
            if (b2 == null) {
                b2 = "";
            }
            body = b2;
        }
        Object b3 = data.get("booking_id");
        String s;
        if (b3 instanceof String) {
            s = (String) b3;
        } else {
            s = null;
        }
        Long bookingId;
        if (s == null) {
            bookingId = null;
        } else {
            // A non-null booking_id goes through p_2.C0. bookingId stays null when the key is absent
            // or its value is not a String.
            bookingId = p_2.C0(s);
        }
        // a job alert handler may take over the message entirely
        if (k_2.a(data.get("type"), "job_alert")) {
            v4.e_2 onJobAlert = Push.INSTANCE.getOnJobAlert();
            // Only a handler that returns true stops the notification. With no handler, or a false
            // return, a job alert still reaches show with its last argument true; for example,
            // type job_alert with a false return gives show(..., true).
            if (onJobAlert != null && (Boolean) onJobAlert.invoke(getApplicationContext(), data)) {
                return;
            }
        }
        Push push = Push.INSTANCE;
        push.show(getApplicationContext(), title, body, bookingId, k_2.a(data.get("type"), "job_alert"));
    }

    @Override
    public void onNewToken(String token) {
        k_2.f(token, "token");
        Session.INSTANCE.init(this.getApplicationContext());
        // Each new token is forwarded at once through Push.send.
        Push.INSTANCE.send(token);
    }

    public static final int $stable = 0;
}
