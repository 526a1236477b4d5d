/* Stand-in for AndroidX's ContextCompat under its minified name: the same as androidx.core.content.ContextCompat. */
package f1;

import android.content.Context;

public class d_2 extends androidx.core.content.ContextCompat {
    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
