/* Stand-in for the push message (RemoteMessage) under a second minified name; the one implementation is u_2. */
package com.google.firebase.messaging;

public abstract class v_2 {
}
