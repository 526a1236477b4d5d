/* Stand-in for AppCompatActivity's SavedStateProvider (for its delegate) under its minified name; there is no AppCompat delegate here, so its saved state is empty. */
package N1;

import android.app.Activity;
import android.os.Bundle;

public class a_2 {
    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    /** saveState */
    public Bundle a() {
        return new Bundle();
    }
}
