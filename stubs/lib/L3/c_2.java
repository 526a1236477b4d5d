/*
 * Stand-in for the notification parameters of a push message: a message carries a notification
 * part when its bundle has "gcm.n.e" = "1", and its fields are the "gcm.n.<name>" (or the older
 * "gcm.notification.<name>") keys.
 */
package L3;

import android.os.Bundle;

public final class c_2 {
    private final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public static boolean O(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String get(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }
}
