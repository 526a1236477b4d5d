/* Stand-in for AppCompatActivity's OnContextAvailableListener under its minified name: it takes the delegate's restored state ("androidx:appcompat") from the registry. */
package h;

import android.content.Context;

public class h_2 {
    private final i activity;

    public h_2(i activity) {
        this.activity = activity;
    }

    /** onContextAvailable: there is no AppCompat delegate here to hand the consumed state to. */
    public void a(Context context) {
        activity.h_3.d.consumeRestoredStateForKey("androidx:appcompat");
    }
}
