/* Stand-in for Navigation's NavType.StringType under its minified name (e is the instance): the text "null" is a null string. */
package K1;

import android.os.Bundle;

public class L extends J_2 {
    /** NavType.StringType */
    public static final J_2 e = new L();

    L() {
        super(true);
    }

    @Override
    public void put(Bundle bundle, String key, String value) {
        bundle.putString(key, "null".equals(value) ? null : value);
    }
}
