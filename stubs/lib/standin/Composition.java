/*
 * Part of the UI stand-in: one composition per ComposeView stand-in (D0.x0_2). setContent composes
 * at once; a write to any state schedules one recomposition of the whole tree on the main looper
 * (Robolectric runs it when it idles). Its effects run on Dispatchers.Main in a scope that ends
 * when the view leaves its window.
 */
package standin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> live = new CopyOnWriteArrayList<>();

    public final Context context;
    public final R.p_2 composer;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final n4.i effectContext = Effects.mainContext();
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean again;
    private boolean disposed;

    public Composition(Context context) {
        this.context = context;
        this.composer = new R.p_2(this);
        live.add(this);
    }

    /** The coroutine context effects are launched in (CompositionContext.effectCoroutineContext). */
    public n4.i h() {
        return effectContext;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** The tree of the last pass. */
    public UiNode root() {
        return composer.rootNode();
    }

    public static List<Composition> all() {
        return live;
    }

    /** A state changed: every live composition composes again once the main looper runs. */
    public static void invalidateAll() {
        for (Composition composition : live) {
            composition.invalidate();
        }
    }

    private synchronized void invalidate() {
        if (composing) {
            again = true;
        } else if (!scheduled && !disposed) {
            scheduled = true;
            main.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        compose();
    }

    private void compose() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(this::compose);
            return;
        }
        synchronized (this) {
            if (disposed) return;
            composing = true;
        }
        try {
            composer.compose(content);
        } finally {
            boolean rerun;
            synchronized (this) {
                composing = false;
                rerun = again;
                again = false;
            }
            if (rerun) invalidate();
        }
    }

    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        live.remove(this);
        composer.dispose();
        Effects.cancel(effectContext);
    }
}
