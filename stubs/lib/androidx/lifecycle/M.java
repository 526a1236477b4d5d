/* Stand-in for AndroidX's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner under a minified name: an owner set on a view is found from that view and every view inside it (kept per view, weakly). */
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class M {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> viewModelStoreOwners = new WeakHashMap<>();

    private static Object find(Map<View, Object> owners, View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = owners.get(at);
            if (owner != null) return owner;
        }
        return null;
    }

    /** View.findViewTreeLifecycleOwner */
    public static Object g(View view) {
        return find(lifecycleOwners, view);
    }

    /** View.findViewTreeViewModelStoreOwner */
    public static Object h(View view) {
        return find(viewModelStoreOwners, view);
    }

    /** View.setViewTreeLifecycleOwner */
    public static void l(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** View.setViewTreeViewModelStoreOwner */
    public static void m(View view, Object owner) {
        viewModelStoreOwners.put(view, owner);
    }
}
