/* Stand-in for Navigation's NavType under its minified name: puts an argument's value, parsed from its route text, into the entry's arguments. */
package K1;

import android.os.Bundle;

public abstract class J_2 {
    /** isNullableAllowed */
    public final boolean nullable;

    protected J_2(boolean nullable) {
        this.nullable = nullable;
    }

    /** parseAndPut(bundle, key, value) */
    public abstract void put(Bundle bundle, String key, String value);
}
