/* Stand-in for AndroidX's SavedStateRegistryController (the activity's field h_3; the code never names its type): d is the registry; restore and save go through the activity's Bundle. */
package N1;

import android.os.Bundle;

public class RegistryController {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** savedStateRegistry */
    public final e_2 d = new e_2();

    /** performRestore(savedInstanceState) */
    public void performRestore(Bundle savedInstanceState) {
        d.restore(savedInstanceState == null ? null : savedInstanceState.getBundle(KEY));
    }

    /** performSave(outState) */
    public void performSave(Bundle outState) {
        outState.putBundle(KEY, d.save());
    }
}
