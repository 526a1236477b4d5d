/* Stand-in for AndroidX's ActivityResult under its minified name: e the result code, f the data. */
package e;

import android.content.Intent;

public class a_2 {
    /** resultCode */
    public final int e;
    /** data */
    public final Intent f;

    public a_2(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }
}
