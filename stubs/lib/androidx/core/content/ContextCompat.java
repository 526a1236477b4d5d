/* Stand-in for AndroidX's ContextCompat under its real name (f1.d_2 is the same thing, minified): hands on to Android. */
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    /** checkSelfPermission */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
