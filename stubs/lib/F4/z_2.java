/* Stand-in for kotlinx.coroutines' BuildersKt (launch) under its minified name; it hands on to kotlinx.coroutines through standin.Effects. */
package F4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch$default(scope, context, start, block, mask): runs block (a suspend lambda or decompiled
     * p4.i, called as (scope, continuation)) in a new job of scope. Bit 0 of mask defaults context,
     * bit 1 start (always the default start here).
     */
    public static Job s(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineScope target = (CoroutineScope) scope;
        if ((mask & 1) == 0 && context != null) {
            target = new K4.e_2(target.getCoroutineContext().plus((CoroutineContext) context));
        }
        return standin.Effects.launch(target, block);
    }
}
