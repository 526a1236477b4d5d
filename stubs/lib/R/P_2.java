/* Stand-in for Compose's LaunchedEffectImpl under its minified name: launched when a composition stores it, cancelled when it leaves. */
package R;

import kotlinx.coroutines.Job;

public final class P_2 implements standin.Remembered {
    private final n4.i context;
    private final Object task;
    private Job job;

    public P_2(n4.i context, Object task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = standin.Effects.launch(standin.Effects.childScope(context), task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
